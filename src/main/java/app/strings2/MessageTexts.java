/*
 * Supplies the Simplified Chinese text for each message key declared by Translations, as one
 * stateless implementation that callers pick in place of other language sets. Every method returns
 * either a fixed literal or a literal joined to caller-supplied strings, so no call depends on
 * another and they can run in any order or from any thread. Arguments are already-formatted
 * strings, such as amounts, dates, counts and plate numbers; no method parses, rounds or localises
 * them. Most joins use + (a null argument prints as "null"), but two use String.concat, which
 * throws on null.
 */
package app.strings2;

/**
 * Final and field-free, so an instance carries no state and one shared object serves every caller.
 * Several methods return identical text under different names, for example accept and
 * acceptButton, scheduledOrders and scheduledOrdersTitle, or depositSendFailed and
 * depositSendFailedTitle. Each of these is a separate literal, so editing one leaves its twin
 * unchanged and the two screens can drift apart.
 */
public final class MessageTexts implements Translations {

    @Override public String enterValidVehicleYear() { return "请输入您车辆的有效生产年份"; }
    @Override public String channel() { return "频道"; }
    @Override public String keepLevelGoalsIntro() { return "要保持在此级别，您需要实现以下目标："; }
    @Override public String pickupOutsideRadiusPrompt() { return "上车点位于您选择的半径之外，但上车地点附近没有可用的司机。要接受吗？"; }
    @Override public String transactionHistory() { return "交易记录"; }
    @Override public String whyGoalsChangedQuestion() { return "为什么我的每月目标和/或计划条款发生变化？"; }
    @Override public String switchOff() { return "关"; }
    @Override public String orderStatusChangeRejected() { return "订单状态更改被拒绝"; }
    @Override public String currentlyLabel() { return "目前"; }
    /**
     * The \n ends the first line straight after the opening word, so appName starts the second
     * line, followed by a space and the rest of the notice. Because + is used, a null appName
     * shows up as the text "null" rather than failing.
     */
    @Override public String backgroundLocationDisclosure(String appName) { return "应用程序 \n" + appName + " 收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。"; }
    @Override public String floatingButton() { return "浮动按钮"; }
    /**
     * A space separates the label from the value, so minimumAmount("5") gives "最低金额 5"; the amount
     * is printed exactly as passed, with no currency handling here.
     */
    @Override public String minimumAmount(String amount) { return "最低金额 " + amount; }
    @Override public String today() { return "今天"; }
    @Override public String cashPayment() { return "现金支付"; }
    @Override public String collectPaymentNextStep() { return "在下一步收款"; }
    @Override public String drivingLicense() { return "驾驶执照"; }
    @Override public String addWebsiteHint() { return "当被要求添加您的网站时，只需点击“添加产品描述”，然后输入“出租车司机”即可。"; }
    @Override public String contactUs() { return "联系我们"; }
    @Override public String other() { return "其他"; }
    /**
     * The shown count comes first and the total second, joined by " / ": newOrdersCount("3", "10")
     * gives "3 / 10 新的订单". If the two arguments are swapped, the text reads wrongly but nothing
     * detects it.
     */
    @Override public String newOrdersCount(String shown, String total) { return shown + " / " + total + " 新的订单"; }
    /**
     * The newline places the label and the time on separate lines, so a single-line view shows
     * only part of the result.
     */
    @Override public String currentTime(String time) { return "当前时间\n" + time; }
    @Override public String nextBillingDate() { return "下一个账单日期："; }
    /**
     * Uses full-width parentheses with no spaces, so todayWithDate("X") gives "今天（X）";
     * tomorrowWithDate below follows the same pattern.
     */
    @Override public String todayWithDate(String date) { return "今天（" + date + "）"; }
    @Override public String arrived() { return "已到达"; }
    @Override public String scheduledOrders() { return "预约订单"; }
    @Override public String addImage() { return "添加图片"; }
    @Override public String scheduledOrdersTitle() { return "预约订单"; }
    @Override public String productionYear() { return "生产年份"; }
    @Override public String workProfile() { return "工作资料"; }
    /**
     * The fee is placed inside the sentence with no surrounding spaces, following Chinese spacing:
     * chargedCancellationFee("5") gives "您被收取了5的订单取消费。".
     */
    @Override public String chargedCancellationFee(String fee) { return "您被收取了" + fee + "的订单取消费。"; }
    @Override public String topLevelDescription() { return "此级别提供了最佳条款，因为它专为动力和意志最坚强的司机而创建。要保持此级别，请在审核日期之前实现以下目标。"; }
    @Override public String next() { return "下一个"; }
    @Override public String licensePlateNumber() { return "车牌号码"; }
    @Override public String paidByWallet() { return "订单将通过钱包支付"; }
    @Override public String swipeToConfirmArrival() { return "滑动屏幕确认到达"; }
    @Override public String successReadyToWork() { return "成功了！\n您现在可以开始工作。"; }
    @Override public String carColor() { return "车色"; }
    @Override public String passengerSeats() { return "乘客座位数"; }
    @Override public String recipientLicensePlate() { return "收件人车牌号"; }
    @Override public String getPayoutsViaStripe() { return "通过您的 Stripe 账户获得打款"; }
    @Override public String anotherDriverTookOrder() { return "加油！另一名司机已取订单。"; }
    @Override public String rating() { return "评价"; }
    @Override public String total() { return "总计"; }
    @Override public String paymentDetailsUnderReview() { return "付款详情正在审核中…"; }
    @Override public String howItWorks() { return "运作方式"; }
    @Override public String labelOrNumber() { return "标签或编号"; }
    /**
     * The date goes after an ASCII space inside full-width parentheses, so currentUntil("X") gives
     * "当前（直到 X）".
     */
    @Override public String currentUntil(String date) { return "当前（直到 " + date + "）"; }
    @Override public String createStripeAccount() { return "创建 Stripe 账户"; }
    @Override public String enterTaxiLicense() { return "请输入您的出租车/礼宾车驾驶执照"; }
    @Override public String cancelled() { return "已取消"; }
    @Override public String carModel() { return "车型"; }
    @Override public String cancellationRate() { return "取消率"; }
    @Override public String approvalRequired() { return "需获批准"; }
    /**
     * The coupon text sits between two fixed parts: couponApplied("A1") gives "已应用A1优惠券".
     */
    @Override public String couponApplied(String coupon) { return "已应用" + coupon + "优惠券"; }
    @Override public String payByCardInApp() { return "通过应用使用银行卡付款"; }
    /**
     * The literal keeps a space after the first full stop, so the result has "时间更改。 在", then the
     * time, then "载客。".
     */
    @Override public String timeChangedPickupAt(String time) { return "时间更改。 在" + time + "载客。"; }
    @Override public String orderFeeClientApp() { return "订单费用\n（客户应用）"; }
    @Override public String enterMaxPassengerSeats() { return "请输入您可提供的最大乘客座位数"; }
    @Override public String levelEvaluationDescription() { return "每 30 天，将根据司机级别的标准评估您的表现。如果您达到当前级别的目标，则该级别会延长到下一个月。如果您已满足更高级别的标准，您将在当前司机计划结束时升级到该级别。"; }
    @Override public String recipientNotFound() { return "找不到收款人"; }
    /**
     * The count sits in the middle of the phrase, so freeOrdersLeft("2") gives "剩下2个免费订单"; the
     * measure word 个 is fixed and never pluralised.
     */
    @Override public String freeOrdersLeft(String count) { return "剩下" + count + "个免费订单"; }
    @Override public String accept() { return "接受"; }
    @Override public String noServiceTypesAvailable() { return "没有可用的服务类型"; }
    @Override public String acceptButton() { return "接受"; }
    @Override public String swipeToConfirmCompletion() { return "滑动屏幕确认完成"; }
    @Override public String confirmContactGuest() { return "您确定要联系客人吗？"; }
    @Override public String enterCarColor() { return "请输入您汽车的车色"; }
    /**
     * The lower bound comes first and the upper bound second: passengerCountRange("1", "4") gives
     * "从1至4的乘客数量". No check confirms that from is not greater than to.
     */
    @Override public String passengerCountRange(String from, String to) { return "从" + from + "至" + to + "的乘客数量"; }
    @Override public String confirm() { return "确认"; }
    @Override public String fixedTripFare() { return "固定行程费用"; }
    @Override public String customerNotifiedArrival() { return "已通知客户您已到达"; }
    @Override public String notEnoughCreditsToWork() { return "没有开始工作所需的足够积分。"; }
    @Override public String service() { return "服务"; }
    @Override public String billingPlan() { return "计费套餐"; }
    @Override public String enterExtraFee() { return "输入额外费用"; }
    @Override public String completedOrders() { return "已完成的订单"; }
    @Override public String priceMultiplier() { return "价格倍数"; }
    @Override public String completed() { return "已完成"; }
    /**
     * Wraps the extra value in full-width parentheses after the fixed word, so otherWithValue("X")
     * gives "其他（X）".
     */
    @Override public String otherWithValue(String value) { return "其他（" + value + "）"; }
    @Override public String tooFarFromPickup() { return "您距离上车地点太远。"; }
    /**
     * Joins a fixed first sentence to the fee, so guestNotFoundFeeCharged("5") gives
     * "客人找不到您。您已被收取5的订单取消费。".
     */
    @Override public String guestNotFoundFeeCharged(String fee) { return "客人找不到您。您已被收取" + fee + "的订单取消费。"; }
    @Override public String stripeDashboardRedirectInfo() { return "点击下方按钮后，您将被重定向到 Stripe，在那里您可以访问您的 Stripe 账户以查看余额或编辑打款详细信息。"; }
    @Override public String paidByTerminal() { return "订单将通过终端支付"; }
    @Override public String shortRide() { return "短途乘车"; }
    @Override public String batteryOptimizationHint() { return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。禁用优化也将提高行程中 GPS 跟踪的质量。"; }
    @Override public String yesCallNow() { return "是，立即致电"; }
    @Override public String orderError() { return "订单出错"; }
    @Override public String metricsLast30Days() { return "这些指标基于您过去 30 天的驾驶表现。"; }
    @Override public String navigateInWaze() { return "在Waze中导航"; }
    @Override public String driverRating() { return "司机评分"; }
    @Override public String noScheduledOrders() { return "您没有任何预约订单"; }
    @Override public String confirmExtraFee() { return "确认额外费用"; }
    @Override public String highest() { return "最高"; }
    @Override public String selectReason() { return "请选择原因"; }
    @Override public String targetTerms() { return "目标条款"; }
    @Override public String floatingButtonDescription() { return "浮动按钮是显示在屏幕边缘其他应用程序顶部的按钮，可以将您快速切换到 Driver 应用。"; }
    @Override public String depositSent() { return "已发送存款"; }
    @Override public String orderCancelled() { return "订单已取消"; }
    @Override public String viewLater() { return "稍后查看"; }
    @Override public String orderPrice() { return "订单价格"; }
    @Override public String paymentDetailsRejected() { return "付款详情已被拒绝。"; }
    @Override public String finishCurrentTrip() { return "完成目前行程"; }
    @Override public String whatIfGoalsMissedQuestion() { return "如果我没有达到当前级别的目标，会怎么样？"; }
    @Override public String tryAgain() { return "再试一次"; }
    @Override public String howItWorksQuestion() { return "运作方式"; }
    @Override public String trackProgressHere() { return "在此处跟踪您的进度"; }
    @Override public String commissionFreeOrdersSupported() { return "支持免佣金订单"; }
    @Override public String paymentMethod() { return "付款方式"; }
    @Override public String scheduledOrderAdded() { return "已成功添加预约订单"; }
    @Override public String guestPickedUp() { return "接到客人"; }
    @Override public String enterPlateNumber() { return "请输入您的车号牌"; }
    @Override public String cancelOrder() { return "取消订单"; }
    @Override public String enterTotalFee() { return "输入总费用"; }
    /**
     * The amount follows the label directly with no separator: enterAmount("10") gives "输入金额10".
     */
    @Override public String enterAmount(String amount) { return "输入金额" + amount; }
    @Override public String negativeBalanceWarning() { return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。"; }
    @Override public String details() { return "详情"; }
    @Override public String getAddCreditText() { return "充值"; }
    @Override public String prepaidOrder() { return "预付订单"; }
    @Override public String changePaymentDetailsConfirm() { return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？"; }
    @Override public String navigateInAppleMaps() { return "在Apple地图中导航"; }
    @Override public String orderCancelledTitle() { return "订单已取消"; }
    @Override public String payoutsViaStripe() { return "通过 Stripe 的打款"; }
    @Override public String contactManagerForStripe() { return "请联系您的出租车经理，并等待您的 Stripe 登录信息添加到系统中。一旦添加完成，您将在此屏幕上看到“前往 Stripe 管理平台”按钮。"; }
    @Override public String insufficientFunds() { return "资金不足"; }
    @Override public String receipt() { return "收据"; }
    @Override public String decline() { return "拒绝"; }
    @Override public String enterCarModel() { return "请输入您汽车的车型"; }
    @Override public String notPaidYet() { return "尚未付款"; }
    @Override public String enableFloatingButton() { return "启用浮动按钮"; }
    @Override public String waiting() { return "等待"; }
    @Override public String cancelOrderAction() { return "取消订单"; }
    @Override public String noLocationData() { return "没有位置数据 :("; }
    @Override public String previous() { return "上一个"; }
    @Override public String backToCurrentOrder() { return "返回目前的订单"; }
    @Override public String awaitingApprovalInfo() { return "请等待我们审批您的请求。此过程通常需要 1-4 个工作日。在请求获得批准后，我们将通过短信通知您。"; }
    @Override public String periodLabel() { return "周期："; }
    @Override public String save() { return "保存"; }
    /**
     * Uses String.concat instead of +, so a null zone throws NullPointerException instead of
     * printing "null", unlike correctTimeZone, which uses +. The newline puts the zone on its own
     * line below the label.
     */
    @Override public String deviceTimeZone(String zone) { return "您设备的时区\n".concat(zone); }
    @Override public String terminalPayment() { return "终端支付"; }
    @Override public String whatIsLevelSystemQuestion() { return "什么是司机级别系统？"; }
    @Override public String inAppPaymentInfo() { return "客户将通过应用内付款支付。如果付款失败，您将获得进一步的说明。"; }
    @Override public String goToStripeDashboard() { return "前往 Stripe 管理平台"; }
    @Override public String swipeWhenDeparting() { return "出发时，请滑动屏幕"; }
    @Override public String confirmArrivalAtDestination() { return "您刚刚开始移动！确定您已到达终点站？"; }
    @Override public String done() { return "完成"; }
    @Override public String haveYouStartedTrip() { return "您是否已开始行程？"; }
    @Override public String platformFeeLabel() { return "平台费用："; }
    @Override public String addExtraFee() { return "添加额外费用"; }
    @Override public String baseLevelNote() { return "这是您的基础级别。"; }
    @Override public String setTime() { return "设置时间"; }
    /**
     * Same shape as todayWithDate: tomorrowWithDate("X") gives "明天（X）".
     */
    @Override public String tomorrowWithDate(String date) { return "明天（" + date + "）"; }
    @Override public String waitBeforeCalling() { return "致电前等候5分钟"; }
    @Override public String paymentDetailsMissing() { return "缺少付款详情。"; }
    @Override public String guestCannotFindYou() { return "客人找不到您"; }
    /**
     * The amount comes before the label, so tipAmount("3") gives "3小费"; miscFee and perOrder
     * further down use the same amount-first order.
     */
    @Override public String tipAmount(String amount) { return amount + "小费"; }
    @Override public String stripeOnboardingInfo() { return "为了更快获得打款，您可以创建一个 Stripe 账户或者告诉您的经理您想要使用的现有账户。一旦您成功完成入职流程（或者经理将您现有的 Stripe 账户添加到系统中），您就可以访问 Stripe 管理平台。"; }
    @Override public String enterFare() { return "请输入车费"; }
    @Override public String serviceType() { return "服务类型"; }
    @Override public String deviceTimeIncorrect() { return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。"; }
    @Override public String freeOrdersLabel() { return "免费订单："; }
    @Override public String platformFeeTitle() { return "平台费用："; }
    @Override public String enterExtraCharge() { return "输入额外费用"; }
    @Override public String baseLevelDescription() { return "基础级别可供所有新用户使用。这是最低级别，您不会从此级别降级。要晋升到更高的级别，您需要达到其目标，您将在审核日期后自动升级。"; }
    @Override public String swipeToGoToPickup() { return "滑动以前去接人"; }
    @Override public String topUpAtOfficeOnly() { return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。"; }
    @Override public String selectCancellationReason() { return "选择取消原因"; }
    @Override public String navigateInYandex() { return "在Yandex中导航"; }
    /**
     * The argument is the receiver of concat, so a null amount throws NullPointerException before
     * any text is built; withFees("12") gives "12，含费用", with a full-width comma.
     */
    @Override public String withFees(String amount) { return amount.concat("，含费用"); }
    @Override public String platformFeeChanged() { return "您的平台费被更改。请在一分钟后再试。"; }
    @Override public String finish() { return "完成"; }
    @Override public String levelSystemDescription() { return "司机级别系统鼓励良好的表现，并根据他们在设定时间段内的表现将他们从一个级别转移到下一个级别来激励他们更加积极。每个新级别的条款都比前一个级别的更好。"; }
    @Override public String recheckMyClock() { return "再次验证我的时钟"; }
    /**
     * A space sits between the label and the level: levelNumber("2") gives "级别 2".
     */
    @Override public String levelNumber(String level) { return "级别 " + level; }
    @Override public String locationUndetected() { return "手机无法检测您的位置以发送新订单。更改您的位置，最好是到一个空旷的地方。"; }
    /**
     * The value goes between "已通知客户" and the fixed follow-up sentence, with no spaces around it.
     */
    @Override public String customerNotifiedCheckDropoff(String value) { return "已通知客户" + value + "。检查下车地点并开始行程。"; }
    /**
     * The fee is the only variable part; everything from "的订单取消费" onward is fixed.
     */
    @Override public String youCancelledFeeCharged(String fee) { return "您已取消订单。客户被收取" + fee + "的订单取消费，这笔钱会直接转入您的帐户。"; }
    @Override public String allowBackgroundRun() { return "要在应用最小化时接收新订单，请允许应用在后台运行。"; }
    @Override public String previousTerms() { return "以前的条款"; }
    @Override public String orderCancelledDueToChange() { return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。"; }
    @Override public String orderCancellation() { return "订单取消"; }
    /**
     * The count comes before the plate, matching the parameter order: driversFoundByPlate("2",
     * "AB12") gives "我们找到了2名司机拥有车牌号AB12". driversFoundByPhone follows the same order with a phone
     * number.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "我们找到了" + count + "名司机拥有车牌号" + plate; }
    @Override public String deviceTimeZoneIncorrect() { return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。"; }
    /**
     * The number goes first with no space: daysCount("7") gives "7天".
     */
    @Override public String daysCount(String days) { return days + "天"; }
    /**
     * Unlike daysCount, a space separates the time from the label, so onlineDuration("2h") gives
     * "2h 在线".
     */
    @Override public String onlineDuration(String time) { return time + " 在线"; }
    /**
     * ordersWithoutPlatformFee("5") gives "5个订单免平台费"; the count is inserted as passed.
     */
    @Override public String ordersWithoutPlatformFee(String count) { return count + "个订单免平台费"; }
    /**
     * All four parts are placed in parameter order, with a full-width comma between each date and
     * its time: routeFromTo("A", "B", "C", "D") gives "从A，B到C，D".
     */
    @Override public String routeFromTo(String fromDate, String fromTime, String toDate, String toTime) { return "从" + fromDate + "，" + fromTime + "到" + toDate + "，" + toTime; }
    @Override public String swipeToNextPoint() { return "滑动进入下一点"; }
    @Override public String paidByCompany() { return "该订单将由公司支付"; }
    @Override public String deposit() { return "存款"; }
    @Override public String driversFoundByPhone(String count, String phone) { return "我们找到了" + count + "名司机拥有电话号码" + phone; }
    @Override public String depositSendFailed() { return "存款发送失败"; }
    /**
     * The date is padded with spaces on both sides inside the sentence. autoDowngradeFrom below is
     * built the same way but ends without a full stop.
     */
    @Override public String autoUpgradeFrom(String date) { return "如果您在审核日期之前达到以下目标，您将从 " + date + " 开始自动升级到此级别。"; }
    /**
     * The amount comes first, as in tipAmount: perOrder("2") gives "2每个订单".
     */
    @Override public String perOrder(String amount) { return amount + "每个订单"; }
    @Override public String callNow() { return "立即致电"; }
    @Override public String waitingForCardPayment() { return "等待客户通过银行卡付款"; }
    @Override public String cancelledBySupport() { return "客服已取消订单"; }
    @Override public String tomorrow() { return "明天"; }
    @Override public String sending() { return "正在发送…"; }
    /**
     * Only count appears in the output, and the second argument has no effect: tripsCount("7",
     * anything) gives "7 个行程", with a space before the measure word.
     */
    @Override public String tripsCount(String count, String ignored) { return count + " 个行程"; }
    @Override public String shortTripLabel() { return "短途乘车"; }
    @Override public String assignmentCancelledBySupport() { return "您已被客服取消工作的分配。"; }
    @Override public String customerToPay() { return "客户应付款"; }
    @Override public String goalsChangedByManager() { return "您的每月目标和计划条款只能由您的公司经理更改。请直接向他们提问。"; }
    @Override public String anotherDriverCloser() { return "另一位司机可以比您早接到客人"; }
    /**
     * Unlike the other fee messages, the fee is wrapped in ASCII parentheses with spaces outside
     * them: guestCancelledFeeCredited("5") gives "… 订单取消费 (5) 会直接加到您的账户".
     */
    @Override public String guestCancelledFeeCredited(String fee) { return "客人已取消订单。 订单取消费 (" + fee + ") 会直接加到您的账户"; }
    @Override public String confirmEarlyFinish() { return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？"; }
    /**
     * Mirrors autoUpgradeFrom but has no closing full stop, so callers that add punctuation treat
     * the two differently.
     */
    @Override public String autoDowngradeFrom(String date) { return "如果您未能在审核日期之前达到当前级别目标，您将从 " + date + " 开始自动降级到此级别"; }
    @Override public String otherItem() { return "其他"; }
    @Override public String transfersDisabledByCompany() { return "按公司的禁止转账"; }
    @Override public String send() { return "发送"; }
    @Override public String activeDays() { return "活跃天数"; }
    /**
     * Uses a full-width colon, so plateNumberLabel("AB12") gives "车牌号：AB12".
     */
    @Override public String plateNumberLabel(String plate) { return "车牌号：" + plate; }
    @Override public String recipientPhoneNumber() { return "收件人电话号码"; }
    @Override public String nextTask() { return "下一个任务"; }
    @Override public String awaitingPayment() { return "等待付款"; }
    @Override public String changeImage() { return "更改图片"; }
    /**
     * Amount-first like tipAmount: miscFee("4") gives "4杂费".
     */
    @Override public String miscFee(String amount) { return amount + "杂费"; }
    @Override public String downgradeExplanation() { return "您将被降级到之前的级别。如果您处于基础级别，您会再保持该级别一个月。"; }
    @Override public String orderStarted() { return "订单已开始"; }
    @Override public String getOrdersWhenMinimized() { return "在应用最小化时获取订单。"; }
    @Override public String depositSendFailedTitle() { return "存款发送失败"; }
    @Override public String changeFee() { return "更改费用"; }
    @Override public String orderFeeOperatorApp() { return "订单费用\n（操作员应用）"; }
    @Override public String topUpSuccessful() { return "已充值成功！"; }
    @Override public String contactSupportToFinishSetup() { return "请联系客服，忘记帮您完成设定。"; }
    @Override public String orderJustCancelled() { return "订单刚刚被取消。"; }
    @Override public String switchOn() { return "开"; }
    @Override public String skipAndDontAsk() { return "跳过并不再询问"; }
    @Override public String howToKeepLevel() { return "如何保持在此级别？"; }
    @Override public String enterTaxiLicenseHint() { return "请输入您的出租车/礼宾车驾驶执照"; }
    @Override public String tooManyCancellationsWarning() { return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。"; }
    @Override public String guestCancelledOrder() { return "客人已取消订单"; }
    @Override public String sendDeposit() { return "发送存款"; }
    @Override public String payoutsViaStripeTitle() { return "通过 Stripe 的打款"; }
    @Override public String scheduled() { return "已安排"; }
    @Override public String trip() { return "行程"; }
    @Override public String topUpAction() { return "充值"; }
    /**
     * Only days is used, and the second argument is dropped. The newline moves the bracketed day
     * count to a second line: subscriptionFee("30", x) gives "订阅费\n（30 天）".
     */
    @Override public String subscriptionFee(String days, String ignored) { return "订阅费\n（" + days + " 天）"; }
    @Override public String paymentDetails() { return "付款详情"; }
    @Override public String enter() { return "输入"; }
    @Override public String grabOrder() { return "抢单"; }
    @Override public String enterTotalCost() { return "输入总费用"; }
    @Override public String noRecentOrders() { return "最近没有订单"; }
    @Override public String highestLevelReached() { return "恭喜，您已达到最高级别！"; }
    @Override public String howToUpgrade() { return "如何升级？"; }
    @Override public String findRecipientByPlate() { return "按车牌号查找收件人"; }
    @Override public String backgroundRestrictions() { return "后台限制"; }
    @Override public String whatIfGoalsMissedBeforeReview() { return "如果我在审核日期之前没有达到当前级别的目标，会怎样？"; }
    @Override public String findRecipientByPhone() { return "按手机号码查找收件人"; }
    @Override public String nameShownToCustomers() { return "向客户显示的名称"; }
    /**
     * Uses + rather than the concat in deviceTimeZone, so a null zone prints as "null" here
     * instead of throwing.
     */
    @Override public String correctTimeZone(String zone) { return "您的正确时区\n" + zone; }
    @Override public String yesStartTrip() { return "是，开始行程"; }
    /**
     * The date sits inside full-width parentheses after "自", so nextFrom("X") gives "下一（自X）".
     */
    @Override public String nextFrom(String date) { return "下一（自" + date + "）"; }
    @Override public String totalSum() { return "总计"; }
    @Override public String haveStripeAccount() { return "我已经拥有 Stripe 账户"; }
    @Override public String allServiceTypesDisabled() { return "糟糕。看来该公司已停用您所有的服务类型。请联系公司管理员。"; }
    @Override public String pleaseAddPhoto() { return "请添加照片"; }
    @Override public String locationProblem() { return "您的定位好像有问题"; }
    @Override public String currentTerms() { return "当前条款"; }
    @Override public String enterCarProductionYear() { return "请输入您汽车的生产年份"; }
    @Override public String paymentDetailsApproved() { return "付款详情已获批准"; }
    @Override public String topUpTitle() { return "充值"; }
    /**
     * Fixed text that asks the user to confirm before calling a guest; callers decide what to do
     * with the answer.
     */
    @Override public String respectGuestHours() { return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？"; }
    @Override public String navigateInGoogleMaps() { return "在Google地图中导航"; }
}
