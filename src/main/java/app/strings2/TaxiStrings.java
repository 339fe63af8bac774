/*
 * Implements Translations with the Traditional Chinese wording of the driver app. Methods without
 * parameters return a fixed string literal. Methods with parameters place their arguments between
 * fixed fragments and pass the pieces, in reading order, to a helper: a ViewUtils concat helper,
 * PrefixJoiner.join for a leading label, SuffixFormatter.withSuffix for a trailing word, or
 * String.concat directly. The class has no fields, so each result depends only on the arguments,
 * and the methods can be called in any order.
 */
package app.strings2;

import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Traditional Chinese texts of the driver app.
 */
public final class TaxiStrings implements Translations
{
    /**
     * The first fragment ends in a newline, so the time argument starts the second line and the
     * rest of the sentence follows it there. The three pieces go to ViewUtils.concatThree in the
     * order they are read.
     */
    @Override
    public final String locationCollectionNotice(String time)
    {
        return ViewUtils.concatThree("應用程式\n", time,
                                   " 會收集位置資料，以便在應用程式關閉或未使用時接收訂單並追蹤您的路徑。");
    }

    /**
     * PrefixJoiner.join takes the label first and the value second. The trailing space inside the
     * label literal is what separates the two, so for pricePerMile "5" the pieces are "最低額度 " and
     * "5".
     */
    @Override
    public final String minimumAmount(String pricePerMile)
    {
        return PrefixJoiner.join("最低額度 ", pricePerMile);
    }

    /**
     * The four pieces go to concatFour by position: busLabel, a spaced slash, taxiLabel, then the
     * trailing word. Swapping the two arguments swaps their places in the shown text.
     */
    @Override
    public final String newItemsCount(String busLabel, String taxiLabel)
    {
        return ViewUtils.concatFour(busLabel, " / ", taxiLabel, " 新");
    }

    /**
     * The label ends in a newline, so the currentTime value is shown on its own line below the
     * label.
     */
    @Override
    public final String currentTime(String currentTime)
    {
        return PrefixJoiner.join("目前時間\n", currentTime);
    }

    /**
     * The tomorrowDate argument goes between full-width parentheses after the word for today. It
     * follows the same three-piece shape as tomorrowWithDate, with only the leading word
     * differing.
     */
    @Override
    public final String todayWithDate(String tomorrowDate)
    {
        return ViewUtils.concatThree("今天（", tomorrowDate, "）");
    }

    /**
     * Both fixed fragments carry a space next to the inserted value, so penaltyString stands apart
     * from the Chinese text on each side.
     */
    @Override
    public final String cancellationFeeCharged(String penaltyString)
    {
        return ViewUtils.concatThree("您已被收取了 ", penaltyString, " 的取消費");
    }

    /**
     * This text uses ASCII parentheses split across the two fragments, with spaces inside them.
     * The opening "(" sits in the first literal and the closing ")" in the last, so both literals
     * must change together.
     */
    @Override
    public final String currentUntil(String tomorrowString)
    {
        return ViewUtils.concatThree("目前 (至 ", tomorrowString, " 為止)");
    }

    /**
     * couponString sits between two fragments that each carry a space toward it.
     */
    @Override
    public final String couponApplied(String couponString)
    {
        return ViewUtils.concatThree("已套用 ", couponString, " 優惠券");
    }

    /**
     * Neither fragment carries a space, so dollarAmount is joined directly to the Chinese text on
     * both sides. The full stop closing the message is part of the last literal.
     */
    @Override
    public final String timeChangedPickupAt(String dollarAmount)
    {
        return ViewUtils.concatThree("時間更改。在", dollarAmount, "載客。");
    }

    /**
     * count is written as given between the two fragments, with no spaces around it.
     */
    @Override
    public final String freeOrdersLeft(String count)
    {
        return ViewUtils.concatThree("剩下", count, "個免費訂單");
    }

    /**
     * Five pieces alternate fixed text and arguments: "從", fromTime, "至", toTime, "的乘客數". Passing
     * the two times in the other order reverses the range the reader sees.
     */
    @Override
    public final String passengerCountBetween(String fromTime, String toTime)
    {
        return ViewUtils.concatFive("從", fromTime, "至", toTime, "的乘客數");
    }

    /**
     * count goes inside full-width parentheses after the word for "other", matching the bracket
     * style of todayWithDate.
     */
    @Override
    public final String otherWithCount(String count)
    {
        return ViewUtils.concatThree("其他（", count, "）");
    }

    /**
     * Two sentences share the first fragment. The fee goes before the closing words, with no
     * spaces around it.
     */
    @Override
    public final String clientNotFoundFeeCharged(String fee)
    {
        return ViewUtils.concatThree("顧客找不到您。您已被收取", fee, "的取消費。");
    }

    /**
     * Unlike minimumAmount, the label has no trailing space, so fiveString follows it directly.
     */
    @Override
    public final String enterAmount(String fiveString)
    {
        return PrefixJoiner.join("輸入金額", fiveString);
    }

    @Override
    public final String tomorrowWithDate(String tomorrowDate)
    {
        return ViewUtils.concatThree("明天（", tomorrowDate, "）");
    }

    /**
     * SuffixFormatter.withSuffix takes the value first and the word second, the reverse argument
     * order of PrefixJoiner.join. Here the word literal has no leading space.
     */
    @Override
    public final String tipsAmount(String tips)
    {
        return SuffixFormatter.withSuffix(tips, "小費");
    }

    /**
     * The label literal ends in a space that separates it from the tier value.
     */
    @Override
    public final String tierLabel(String tier)
    {
        return PrefixJoiner.join("等級 ", tier);
    }

    /**
     * username goes between the notification phrase and the next instruction sentence, with no
     * spaces on either side.
     */
    @Override
    public final String clientNotifiedCheckDropOff(String username)
    {
        return ViewUtils.concatThree("已通知客戶", username, "。檢查下車地址並開始行程。");
    }

    /**
     * The fee sits between spaced fragments, in the middle of a sentence that continues after it.
     */
    @Override
    public final String youCancelledFeeCharged(String fee)
    {
        return ViewUtils.concatThree("您已取消訂單。系統會向客戶收取 ",
                                   fee,
                                   " 的訂單取消費，並直接加進您的帳戶。");
    }

    /**
     * This uses concatFourStrings, not concatFour, with pieces in the order text, companyType,
     * text, licensePlate. The companyType value lands right before "名司機", so it is read as the
     * number of drivers found. The plate comes last, with nothing after it.
     */
    @Override
    public final String driversFoundByPlate(String companyType, String licensePlate)
    {
        return ViewUtils.concatFourStrings("我們找到了", companyType, "名司機擁有車牌號", licensePlate);
    }

    /**
     * The day word is appended to time with no space.
     */
    @Override
    public final String daysCount(String time)
    {
        return SuffixFormatter.withSuffix(time, "天");
    }

    /**
     * The suffix literal starts with a space, so path and the word stay apart.
     */
    @Override
    public final String onlineLabel(String path)
    {
        return SuffixFormatter.withSuffix(path, " 上線");
    }

    @Override
    public final String includesOrders(String orderCount)
    {
        return ViewUtils.concatThree("包括", orderCount, "個訂單");
    }

    /**
     * The first five pieces ("由", date, ", ", address, "發送給") go to ViewUtils.builderFive. Its
     * result is then passed to ViewUtils.appendThree together with attempt, ", " and timeStamp.
     * The text reads in that order, so the parameter order differs from the order of the sentence
     * only by where the helpers split it.
     */
    @Override
    public final String sentByTo(String date, String address,
                                 String attempt, String timeStamp)
    {
        return ViewUtils.appendThree(ViewUtils.builderFive("由", date, ", ", address, "發送給"),
                                   attempt, ", ", timeStamp);
    }

    /**
     * This has the same shape as driversFoundByPlate, with the phone number in the last slot. Keep
     * the two in step when the wording changes.
     */
    @Override
    public final String driversFoundByPhone(String companyType, String phoneNumber)
    {
        return ViewUtils.concatFourStrings("我們找到了", companyType, "名司機擁有電話號碼", phoneNumber);
    }

    /**
     * completionDeadline goes between spaced fragments inside a long conditional sentence.
     */
    @Override
    public final String upgradeConditions(String completionDeadline)
    {
        return ViewUtils.concatThree("如果您在審核日期前成到以下目標，就會自動升級至此等級，並從 ",
                                   completionDeadline,
                                   " 開始生效。");
    }

    /**
     * The per-order word is appended directly after the date argument.
     */
    @Override
    public final String perOrder(String date)
    {
        return SuffixFormatter.withSuffix(date, "每一訂單");
    }

    /**
     * distance goes before the trip word, which begins with a space inside its literal.
     */
    @Override
    public final String tripsCount(String distance, String unit)
    {
        return SuffixFormatter.withSuffix(distance, " 趟行程");
    }

    /**
     * fee sits inside ASCII parentheses whose halves belong to the two fixed fragments.
     */
    @Override
    public final String clientCancelledFeeTransferred(String fee)
    {
        return ViewUtils.concatThree("顧客已取消訂單。取消費用 (", fee, ") 將匯至您的帳號。");
    }

    /**
     * tierLevelDeadline is set off by spaces on both sides, inside the sentence that describes the
     * downgrade.
     */
    @Override
    public final String downgradeConditions(String tierLevelDeadline)
    {
        return ViewUtils.concatThree("如果您在審核日期前無法達到目前等級的目標，您將在 ",
                                   tierLevelDeadline,
                                   " 從自動降級至此等級。");
    }

    /**
     * The label ends in a full-width colon and no space, so licensePlate follows the colon
     * directly.
     */
    @Override
    public final String licensePlateLabel(String licensePlate)
    {
        return PrefixJoiner.join("車牌號：", licensePlate);
    }

    /**
     * The fee word is appended to the pricePerMile value.
     */
    @Override
    public final String miscFees(String pricePerMile)
    {
        return SuffixFormatter.withSuffix(pricePerMile, "雜費");
    }

    /**
     * The first fragment ends in a newline and an opening parenthesis, so numberOfDays is shown on
     * the second line inside parentheses, followed by a space and the day word.
     */
    @Override
    public final String subscriptionFeeForDays(String numberOfDays, String currencyCode)
    {
        return ViewUtils.concatThree("訂閱費用\n(", numberOfDays, " 天)");
    }

    /**
     * The label ends in a newline, so the date value takes its own line. deviceTimeZone has the
     * same layout but builds its text with String.concat.
     */
    @Override
    public final String correctTimeZone(String date)
    {
        return PrefixJoiner.join("您的正確時區\n", date);
    }

    /**
     * slogan goes inside full-width parentheses after the word for "next".
     */
    @Override
    public final String nextSince(String slogan)
    {
        return ViewUtils.concatThree("下一（自", slogan, "以來）");
    }

    /**
     * From here most methods take no arguments and return a literal. Java interns string literals,
     * so each call returns the same String instance.
     */
    @Override
    public final String enterValidCarYear()
    {
        return "請輸入您汽車的有效生產年份";
    }

    @Override
    public final String channel()
    {
        return "頻道";
    }

    @Override
    public final String keepTierGoals()
    {
        return "要維持在這個等級，您需要達成以下目標：";
    }

    @Override
    public final String pickupOutsideRadius()
    {
        return "上車點位於您所選擇的半徑之外，且上車地點附近沒有可提供服務的司機。您仍想接受嗎？";
    }

    @Override
    public final String transactionHistory()
    {
        return "交易記錄";
    }

    @Override
    public final String whyGoalsChanged()
    {
        return "為何我的每月目標和/或方案條件變了？";
    }

    @Override
    public final String close()
    {
        return "關閉";
    }

    @Override
    public final String orderStatusChangeRejected()
    {
        return "訂單狀態更改被拒絕";
    }

    @Override
    public final String current()
    {
        return "目前";
    }

    @Override
    public final String floatingButton()
    {
        return "浮動按鈕";
    }

    @Override
    public final String today()
    {
        return "今天";
    }

    @Override
    public final String cashPayment()
    {
        return "現金付款";
    }

    @Override
    public final String collectPaymentNextStep()
    {
        return "在下一步收款";
    }

    @Override
    public final String driverLicense()
    {
        return "駕照";
    }

    @Override
    public final String stripeWebsiteHint()
    {
        return "當系統要求您新增網站時，只需按一下「新增產品說明」並輸入「計程車司機」即可。";
    }

    @Override
    public final String contactUs()
    {
        return "聯繫我們";
    }

    @Override
    public final String other()
    {
        return "其他";
    }

    @Override
    public final String nextBillingDate()
    {
        return "下一帳單日期：";
    }

    @Override
    public final String arrived()
    {
        return "已到達";
    }

    /**
     * The text is the same as preorder. Each method holds its own literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public final String preorders()
    {
        return "預訂";
    }

    @Override
    public final String addPicture()
    {
        return "添加圖片";
    }

    /**
     * The text is the same as preorders. Both return the same interned instance while the literals
     * stay equal.
     */
    @Override
    public final String preorder()
    {
        return "預訂";
    }

    @Override
    public final String productionYear()
    {
        return "生產年份";
    }

    @Override
    public final String workInfo()
    {
        return "工作資料";
    }

    @Override
    public final String topTierDescription()
    {
        return "這個等級是專為最有動力且目標明確的司機而設計的，因此提供了最佳的條件。要維持在這個等級，請在審核日期前達成以下目標。";
    }

    @Override
    public final String next()
    {
        return "下一個";
    }

    @Override
    public final String licensePlateNumber()
    {
        return "車牌號碼";
    }

    @Override
    public final String payWithWallet()
    {
        return "將使用錢包來支付訂單";
    }

    @Override
    public final String swipeToArrive()
    {
        return "滑動螢幕以表示到達";
    }

    /**
     * The embedded newline splits the success message into two lines.
     */
    @Override
    public final String successReadyToWork()
    {
        return "成功了！\n您現在可以開始工作。";
    }

    @Override
    public final String carColor()
    {
        return "車色";
    }

    @Override
    public final String maxPassengers()
    {
        return "最大乘客數";
    }

    @Override
    public final String recipientLicensePlate()
    {
        return "收款人車牌號";
    }

    @Override
    public final String collectViaYourStripeAccount()
    {
        return "透過您的 Stripe 帳戶收取款項";
    }

    @Override
    public final String orderTakenByAnotherDriver()
    {
        return "您的手腳得更快點，另一名司機取得了訂單。";
    }

    @Override
    public final String rating()
    {
        return "評價";
    }

    @Override
    public final String total()
    {
        return "總計";
    }

    @Override
    public final String paymentDetailsUnderReview()
    {
        return "付款細節正在審核中…";
    }

    /**
     * The text is the same as howItWorksQuestion, but each method holds a separate literal.
     */
    @Override
    public final String howItWorks()
    {
        return "這是怎麼運作的？";
    }

    @Override
    public final String labelOrNumber()
    {
        return "標籤或編號";
    }

    @Override
    public final String createStripeAccount()
    {
        return "建立 Stripe 帳戶";
    }

    @Override
    public final String enterDriverLicenseNumber()
    {
        return "請輸入您的駕照號碼";
    }

    @Override
    public final String cancelled()
    {
        return "已取消";
    }

    @Override
    public final String carModel()
    {
        return "車型";
    }

    @Override
    public final String cancellationRate()
    {
        return "取消率";
    }

    @Override
    public final String approvalRequired()
    {
        return "需獲批准";
    }

    @Override
    public final String cardPaymentInApp()
    {
        return "透過應用程式使用銀行卡付款";
    }

    /**
     * The newline puts the parenthesised source label on a second line. orderFeeDispatcherApp uses
     * the same layout.
     */
    @Override
    public final String orderFeePassengerApp()
    {
        return "訂單費用\n（乘客應用程式）";
    }

    @Override
    public final String enterMaxPassengers()
    {
        return "請輸入車輛的最大載客數";
    }

    /**
     * The day count is fixed inside the literal rather than passed in, so changing the wording of
     * the period means editing this text. metricsLast30Days has the same count in its own literal.
     */
    @Override
    public final String tierEvaluationExplanation()
    {
        return "每 30 天，系統都會根據司機等級的標準來評估您的表現。如果您已達到目前等級的目標，則該等級會在下個月自動延長。如果您達到了更高等級的標準，您會在目前的司機方案結束時提升到該等級。";
    }

    @Override
    public final String recipientNotFound()
    {
        return "找不到收款人";
    }

    /**
     * The text is the same as acceptButton. Each method keeps its own literal.
     */
    @Override
    public final String accept()
    {
        return "接受";
    }

    @Override
    public final String noServiceTypesAvailable()
    {
        return "沒有可用的服務類型";
    }

    @Override
    public final String acceptButton()
    {
        return "接受";
    }

    @Override
    public final String swipeToComplete()
    {
        return "滑動螢幕以表示完成";
    }

    @Override
    public final String confirmCallClient()
    {
        return "您確定要致電客戶嗎？";
    }

    @Override
    public final String enterCarColor()
    {
        return "請輸入您的車色";
    }

    @Override
    public final String confirmTotal()
    {
        return "確認總計";
    }

    @Override
    public final String fixedTripFee()
    {
        return "固定行程費用";
    }

    @Override
    public final String clientNotifiedArrival()
    {
        return "已通知客戶您已到達";
    }

    @Override
    public final String notEnoughCredits()
    {
        return "沒有開始工作所需的足夠積分。";
    }

    @Override
    public final String service()
    {
        return "服務";
    }

    @Override
    public final String tariffPlan()
    {
        return "計費套餐";
    }

    @Override
    public final String enterExtraExpenses()
    {
        return "輸入額外花費";
    }

    @Override
    public final String completedOrders()
    {
        return "已完成訂單";
    }

    @Override
    public final String priceMultiplier()
    {
        return "價格乘數";
    }

    @Override
    public final String completed()
    {
        return "已完成";
    }

    @Override
    public final String tooFarFromPickup()
    {
        return "您距離上車地址太遠。";
    }

    @Override
    public final String stripeDashboardRedirectInfo()
    {
        return "按下下方的按鈕後，系統會將您重新導向 Stripe，方便您存取自己的 Stripe 帳戶並檢查餘額或編輯付款的詳細資料。";
    }

    @Override
    public final String payByTerminal()
    {
        return "將透過終端來支付訂單";
    }

    @Override
    public final String shortRide()
    {
        return "短途乘車";
    }

    @Override
    public final String batteryOptimizationHint()
    {
        return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。將最佳化停用也能在旅途中提升 GPS 追蹤的品質。";
    }

    @Override
    public final String yesCallNow()
    {
        return "是，立即致電";
    }

    @Override
    public final String report()
    {
        return "報告";
    }

    /**
     * The day count here is part of the text, as in tierEvaluationExplanation.
     */
    @Override
    public final String metricsLast30Days()
    {
        return "這些指標是基於您過去 30 天的駕駛表現計算而成的。";
    }

    /**
     * This is one of four navigation labels built the same way: "在", a map product name with no
     * space, then "中導航".
     */
    @Override
    public final String navigateWithWaze()
    {
        return "在Waze中導航";
    }

    @Override
    public final String driverRating()
    {
        return "司機評分";
    }

    @Override
    public final String noPreorders()
    {
        return "您沒有任何預訂";
    }

    @Override
    public final String confirmExtraFee()
    {
        return "確認額外費用";
    }

    @Override
    public final String topTier()
    {
        return "頂級";
    }

    @Override
    public final String selectReason()
    {
        return "選擇原因";
    }

    @Override
    public final String goalConditions()
    {
        return "目標條件";
    }

    @Override
    public final String floatingButtonExplanation()
    {
        return "浮動按鈕是指能顯示於螢幕邊緣、其他應用程式上方的按鈕，這能方便您快速切換回司機應用程式。";
    }

    @Override
    public final String amountSent()
    {
        return "金額已送出";
    }

    @Override
    public final String orderCancelled()
    {
        return "訂單已取消";
    }

    @Override
    public final String seeLater()
    {
        return "稍後再看";
    }

    @Override
    public final String orderPrice()
    {
        return "訂單價格";
    }

    @Override
    public final String paymentDetailsRejected()
    {
        return "付款細節已被拒絕。";
    }

    @Override
    public final String finishCurrentTrip()
    {
        return "完成目前行程";
    }

    @Override
    public final String whatIfGoalsMissed()
    {
        return "如果我沒達成目前等級的目標呢？";
    }

    @Override
    public final String retry()
    {
        return "重試";
    }

    @Override
    public final String howItWorksQuestion()
    {
        return "這是怎麼運作的？";
    }

    @Override
    public final String trackProgressHere()
    {
        return "在此處追蹤您的進度";
    }

    @Override
    public final String freeOrdersAvailable()
    {
        return "免費訂單可用。";
    }

    @Override
    public final String paymentMethod()
    {
        return "付款方式";
    }

    @Override
    public final String preorderAdded()
    {
        return "已成功新增預訂";
    }

    @Override
    public final String inRide()
    {
        return "乘車中";
    }

    @Override
    public final String enterLicensePlate()
    {
        return "請輸入您的車牌";
    }

    @Override
    public final String cancelOrder()
    {
        return "取消訂單";
    }

    @Override
    public final String enterTotal()
    {
        return "輸入總計";
    }

    /**
     * The newline separates the refusal sentence from the instruction to top up.
     */
    @Override
    public final String negativeBalanceCannotAccept()
    {
        return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
    }

    @Override
    public final String details()
    {
        return "詳情";
    }

    @Override
    public final String topUpBalance()
    {
        return "增加儲值";
    }

    @Override
    public final String prepaidOrder()
    {
        return "預付訂單";
    }

    @Override
    public final String changePaymentDetailsConfirm()
    {
        return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
    }

    @Override
    public final String navigateWithAppleMaps()
    {
        return "在Apple地圖中導航";
    }

    /**
     * The text is the same as cancelled, kept as a separate literal.
     */
    @Override
    public final String cancelledStatus()
    {
        return "已取消";
    }

    @Override
    public final String collectViaStripe()
    {
        return "透過 Stripe 收取款項";
    }

    @Override
    public final String contactManagerForStripe()
    {
        return "請聯絡您的計程車經理，並等待您的 Stripe 登入資訊新增至系統中。資訊新增後，您將會此螢幕上看到「前往 Stripe 控制面板」按鈕。";
    }

    /**
     * This text is distinct from notEnoughCredits, which covers the start-of-work case.
     */
    @Override
    public final String insufficientFunds()
    {
        return "金額不足";
    }

    @Override
    public final String receipt()
    {
        return "收據";
    }

    @Override
    public final String decline()
    {
        return "拒絕";
    }

    @Override
    public final String enterCarModel()
    {
        return "請輸入您的車型";
    }

    @Override
    public final String notPaidYet()
    {
        return "尚未付款";
    }

    @Override
    public final String enableFloatingButton()
    {
        return "啟用浮動按鈕";
    }

    @Override
    public final String waiting()
    {
        return "等待";
    }

    @Override
    public final String cancel()
    {
        return "取消";
    }

    @Override
    public final String noLocationData()
    {
        return "沒有位置資料 :(";
    }

    @Override
    public final String previous()
    {
        return "上一個";
    }

    @Override
    public final String returnTrip()
    {
        return "返回行程";
    }

    /**
     * The day range is written into the literal, so it does not follow any value elsewhere in the
     * app.
     */
    @Override
    public final String waitForApproval()
    {
        return "請等待我們核准您的要求。這通常需要 1-4 個工作日。要求獲得核准後，我們將透過簡訊來通知您。";
    }

    @Override
    public final String periodLabel()
    {
        return "期間：";
    }

    @Override
    public final String save()
    {
        return "儲存";
    }

    /**
     * String.concat appends selectedTimezone after the newline. For "UTC+8" the result is
     * "您設備的時區\nUTC+8". An empty argument gives back the label alone, and a null argument makes
     * concat throw NullPointerException.
     */
    @Override
    public final String deviceTimeZone(String selectedTimezone)
    {
        return "您設備的時區\n".concat(selectedTimezone);
    }

    @Override
    public final String cardTerminalPayment()
    {
        return "刷卡機付款";
    }

    @Override
    public final String whatIsTierSystem()
    {
        return "什麼是司機等級系統？";
    }

    @Override
    public final String paidInApp()
    {
        return "該訂單將在應用程式內付款。如果付款失敗，您將獲得進一步說明。";
    }

    @Override
    public final String goToStripeDashboard()
    {
        return "前往 Stripe 控制面板";
    }

    @Override
    public final String swipeToStartTrip()
    {
        return "滑動螢幕以開始行程";
    }

    @Override
    public final String justStartedMovingConfirm()
    {
        return "您才剛開始移動！確定到達終點了嗎？";
    }

    /**
     * The text is the same as finish, kept as a separate literal.
     */
    @Override
    public final String done()
    {
        return "完成";
    }

    @Override
    public final String haveYouStartedTrip()
    {
        return "您是否已開始行程？";
    }

    @Override
    public final String orderFeeLabel()
    {
        return "訂單費用：";
    }

    @Override
    public final String addExtra()
    {
        return "增加額外";
    }

    @Override
    public final String baseTierDescription()
    {
        return "這是您的基本等級。";
    }

    @Override
    public final String setTime()
    {
        return "設置時間";
    }

    /**
     * The minute count is part of this literal.
     */
    @Override
    public final String waitBeforeCalling()
    {
        return "致電前等待5分鐘";
    }

    @Override
    public final String paymentDetailsMissing()
    {
        return "缺少付款細節。";
    }

    @Override
    public final String becauseClientCouldNotFindYou()
    {
        return "因為客戶找不到您";
    }

    @Override
    public final String stripeAccountInfo()
    {
        return "為加快付款速度，請建立一個 Stripe 帳戶，或者將您想用於此工作的現有帳戶告訴您的經理。一旦您成功通過就職培訓 (或經理將您現有的 Stripe 帳戶新增至系統中)，您就可以存取 Stripe 控制面板了。";
    }

    @Override
    public final String enterTripFee()
    {
        return "請輸入行程費用。";
    }

    @Override
    public final String serviceType()
    {
        return "服務類型";
    }

    /**
     * The text matches wrongDeviceTimeZone apart from the opening clause. Both direct the user to
     * the same automatic-time setting.
     */
    @Override
    public final String wrongDeviceTimeOrZone()
    {
        return "您設備的時間或時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public final String freeOrdersLabel()
    {
        return "免費訂單：";
    }

    @Override
    public final String subscriptionFeeLabel()
    {
        return "訂閱費用：";
    }

    @Override
    public final String enterExtra()
    {
        return "輸入額外";
    }

    @Override
    public final String baseTierExplanation()
    {
        return "新使用者均能使用基本等級。這是最低的等級，無法再從這個等級降級。要晉升到更高的等級，就需要達到其目標，以便在審核日期後自動升級。";
    }

    @Override
    public final String swipeToGoToPickup()
    {
        return "滑動即可前往載客";
    }

    @Override
    public final String topUpAtOfficeOnly()
    {
        return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
    }

    /**
     * This differs from selectReason only by the word for cancellation.
     */
    @Override
    public final String selectCancellationReason()
    {
        return "選擇取消原因";
    }

    @Override
    public final String navigateWithYandex()
    {
        return "在Yandex中導航";
    }

    /**
     * concat is called on result, so a null result throws NullPointerException before any text is
     * built. For "NT$120" the method returns "NT$120 含費用", with the value first and the spaced
     * suffix after it.
     */
    @Override
    public final String withFees(String result)
    {
        return result.concat(" 含費用");
    }

    @Override
    public final String subscriptionBeingModified()
    {
        return "您所訂閱的服務正被修改。請過一分鐘後再試。";
    }

    @Override
    public final String finish()
    {
        return "完成";
    }

    @Override
    public final String tierSystemExplanation()
    {
        return "司機等級系統旨在鼓勵優良的表現。系統在設定好的時段內，根據司機的表現，來將其從一個等級移轉至另一個等級，藉此激勵司機更加積極投入。每個新等級的條件，都會來得比前一個等級更好。";
    }

    @Override
    public final String verifyClockAgain()
    {
        return "再次驗證我的時鐘";
    }

    @Override
    public final String locationNotDetected()
    {
        return "手機無法偵測您的位置，因此無法傳送新訂單。請改變你的位置，最好前往空曠的地方。";
    }

    @Override
    public final String allowBackgroundWork()
    {
        return "若要在應用程式最小化時接收新訂單，請允許該應用程式在背景中執行。";
    }

    @Override
    public final String previousConditions()
    {
        return "之前的條件";
    }

    @Override
    public final String unassignedJobChanged()
    {
        return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
    }

    @Override
    public final String unassigned()
    {
        return "未分配";
    }

    @Override
    public final String wrongDeviceTimeZone()
    {
        return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public final String swipeToNextPoint()
    {
        return "滑動進入下一點";
    }

    @Override
    public final String paidByCompany()
    {
        return "該訂單將由公司付款";
    }

    @Override
    public final String deposit()
    {
        return "存款";
    }

    @Override
    public final String sendAmountFailed()
    {
        return "金額送出失敗";
    }

    @Override
    public final String callNow()
    {
        return "立即致電";
    }

    @Override
    public final String waitingForCardPayment()
    {
        return "等待客戶透過銀行卡付款";
    }

    @Override
    public final String cancelledByOperator()
    {
        return "操作員已取消訂單";
    }

    @Override
    public final String tomorrow()
    {
        return "明天";
    }

    @Override
    public final String sending()
    {
        return "正在送出…";
    }

    /**
     * The text is the same as shortRide, kept as a separate literal.
     */
    @Override
    public final String shortTripLabel()
    {
        return "短途乘車";
    }

    @Override
    public final String unassignedByOperator()
    {
        return "您已被操作員取消分配該工作。";
    }

    @Override
    public final String passengerShouldPay()
    {
        return "乘客應支付";
    }

    @Override
    public final String goalsChangedByManagerOnly()
    {
        return "您的每月目標和方案條件只能由公司經理進行變更。請將您的問題轉告他們。";
    }

    @Override
    public final String bidFailed()
    {
        return "競標失敗";
    }

    @Override
    public final String rideStartedFinishConfirm()
    {
        return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
    }

    /**
     * The text is the same as other. Each method keeps its own literal.
     */
    @Override
    public final String others()
    {
        return "其他";
    }

    @Override
    public final String transfersDisabledByCompany()
    {
        return "轉帳已被公司禁止";
    }

    @Override
    public final String send()
    {
        return "送出";
    }

    @Override
    public final String activeDays()
    {
        return "活動天數";
    }

    @Override
    public final String recipientPhoneNumber()
    {
        return "收款人電話號碼";
    }

    @Override
    public final String nextJob()
    {
        return "下一個工作";
    }

    @Override
    public final String waitingForPayment()
    {
        return "等待付款";
    }

    @Override
    public final String changePicture()
    {
        return "更改圖片";
    }

    @Override
    public final String downgradeExplanation()
    {
        return "您將降級回上一個等級。如果您目前已處於基本等級，您將在該等級停留一個月。";
    }

    @Override
    public final String orderStarted()
    {
        return "訂單已開始";
    }

    @Override
    public final String receiveOrdersWhenMinimized()
    {
        return "在應用程式最小化時取得訂單。";
    }

    /**
     * The text is the same as sendAmountFailed, so editing one does not change the other.
     */
    @Override
    public final String sendingAmountFailed()
    {
        return "金額送出失敗";
    }

    @Override
    public final String changeFee()
    {
        return "更改費用";
    }

    /**
     * This has the same two-line layout as orderFeePassengerApp, with a different label in the
     * parentheses.
     */
    @Override
    public final String orderFeeDispatcherApp()
    {
        return "訂單費用\n（調度人員應用程式）";
    }

    @Override
    public final String amountIncreased()
    {
        return "金額已增加！";
    }

    @Override
    public final String noActiveSubscriptions()
    {
        return "您沒有任何啟用的訂閱服務";
    }

    @Override
    public final String orderJustCancelled()
    {
        return "訂單剛剛被取消。";
    }

    @Override
    public final String open()
    {
        return "開啟";
    }

    @Override
    public final String skipDontAskAgain()
    {
        return "跳過並不再詢問";
    }

    @Override
    public final String howToKeepTier()
    {
        return "如何維持在這個等級？";
    }

    /**
     * The text is the same as enterDriverLicenseNumber, kept as a separate literal.
     */
    @Override
    public final String enterLicenseNumberHint()
    {
        return "請輸入您的駕照號碼";
    }

    @Override
    public final String tooManyCancellationsWarning()
    {
        return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。";
    }

    @Override
    public final String clientCancelledOrder()
    {
        return "客戶已取消訂單";
    }

    @Override
    public final String sendAmount()
    {
        return "發送金額";
    }

    /**
     * The text is the same as collectViaStripe.
     */
    @Override
    public final String stripePayouts()
    {
        return "透過 Stripe 收取款項";
    }

    @Override
    public final String assigned()
    {
        return "已分配";
    }

    @Override
    public final String trip()
    {
        return "行程";
    }

    /**
     * The text is the same as topUpBalance and increaseBalance. Each of the three methods returns
     * its own literal.
     */
    @Override
    public final String addBalance()
    {
        return "增加儲值";
    }

    @Override
    public final String paymentDetails()
    {
        return "付款細節";
    }

    @Override
    public final String enter()
    {
        return "輸入";
    }

    @Override
    public final String bidding()
    {
        return "競標";
    }

    @Override
    public final String enterTotalExpenses()
    {
        return "輸入總花費";
    }

    @Override
    public final String noRecentOrders()
    {
        return "沒有最近訂單";
    }

    @Override
    public final String highestTierReached()
    {
        return "恭喜！您已經達到最高等級！";
    }

    @Override
    public final String howToUpgradeTier()
    {
        return "如何提升等級？";
    }

    @Override
    public final String findRecipientByPlate()
    {
        return "按車牌號查找收款人";
    }

    @Override
    public final String backgroundRestrictions()
    {
        return "背景限制";
    }

    @Override
    public final String whatHappensIfGoalsMissed()
    {
        return "假如我到了審核日期仍未達成目前等級的目標，會發生什麼情況呢？";
    }

    @Override
    public final String findRecipientByPhone()
    {
        return "按手機號碼查找收款人";
    }

    @Override
    public final String nameShownToClient()
    {
        return "向客戶顯示的名稱";
    }

    @Override
    public final String yesStartTrip()
    {
        return "是，開始行程";
    }

    /**
     * The text is the same as total, without the verb that enterTotal and confirmTotal add.
     */
    @Override
    public final String setTotal()
    {
        return "總計";
    }

    @Override
    public final String alreadyHaveStripeAccount()
    {
        return "我已經有 Stripe 帳戶了";
    }

    @Override
    public final String allServiceTypesDisabled()
    {
        return "糟糕。看來公司已停用您所有的服務類型。請聯絡公司管理員。";
    }

    @Override
    public final String addPhotoPrompt()
    {
        return "請增加照片";
    }

    @Override
    public final String locationDetectionError()
    {
        return "抱歉，偵測您的位置時出現問題";
    }

    @Override
    public final String currentConditions()
    {
        return "目前條件";
    }

    @Override
    public final String enterCarYear()
    {
        return "請輸入您汽車的生產年份";
    }

    @Override
    public final String paymentDetailsApproved()
    {
        return "付款細節已獲批准";
    }

    @Override
    public final String increaseBalance()
    {
        return "增加儲值";
    }

    @Override
    public final String callOnlyInEmergencies()
    {
        return "只有在緊急和重要情況下才致電客戶！";
    }

    /**
     * The fourth navigation label follows the same shape as the other three.
     */
    @Override
    public final String navigateWithGoogleMaps()
    {
        return "在Google地圖中導航";
    }
}
