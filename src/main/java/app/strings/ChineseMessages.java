/*
 * Supplies the Chinese wording for the messages of the StringResources interface, with one method
 * per message. Most methods return a fixed literal. The parameterized ones pass their fixed
 * fragments and the caller's values, in reading order, to ViewUtils, SuffixFormatter or
 * PrefixJoiner, or append with String.concat, and return what that yields. The class declares no
 * fields, so nothing is shared between calls, and the methods can be called in any order and any
 * number of times.
 */
package app.strings;

import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Stateless and final: each override depends only on its arguments, its literals and the helper it
 * calls, so one instance can serve every caller. Translation edits belong in the literals. The
 * argument order in each helper call decides where a caller's value appears in the sentence, so
 * reordering those arguments changes the sentence and not just the code.
 */
public final class ChineseMessages implements StringResources {

    // 1
    @Override public String cancelOrderPrompt(String driverName) {
        // driverName is the middle of three parts, between the charging phrase and the closing
        // question. For driverName "Li", concatThree receives "将向您收取", "Li" and "的取消费。您仍然要取消订单吗？"
        // in that order.
        return ViewUtils.concatThree("将向您收取", driverName, "的取消费。您仍然要取消订单吗？");
    }

    // 2
    @Override public String retryLaterHint(String delay) {
        // delay comes first and "后再试一次" follows it. The suffix literal holds no time unit, so the
        // caller's value has to carry its own unit (for example "5分钟"); otherwise the sentence
        // shows a bare number.
        return SuffixFormatter.withSuffix(delay, "后再试一次");
    }

    // 3
    @Override public String accountMergeConflict(String field, String company) {
        // The placement does not follow the parameter order: company is the second of five parts
        // and field is the fourth. concatFive receives "您在", company, "公司中的两个帐户具有", field, and
        // then the closing sentence about not being able to merge. Swapped arguments at a call
        // site would put the field where the company name belongs.
        return ViewUtils.concatFive("您在", company, "公司中的两个帐户具有", field, "资料。您无法合并这两个具有冲突资料的帐户。");
    }

    // 4
    @Override public String smsCodeSent(String phone) {
        // phone is the only variable part. It sits between the sent-notice fragment and the
        // sentence telling the user to check messages for the code.
        return ViewUtils.concatThree("短信验证码已在", phone, "发出。请查询您的讯息已获取验证码。");
    }

    // 5
    @Override public String contactFromUser(String userName, String detail) {
        // The single-space literal is the third of five parts and keeps the two caller values
        // apart. For userName "Wang" and detail "#12", concatFive receives "来自用户", "Wang", " ",
        // "#12", "的联系".
        return ViewUtils.concatFive("来自用户", userName, " ", detail, "的联系");
    }

    // 6
    @Override public String contactUsVia(String channel) {
        // channel is framed between "通过" and "致电我们？", so the finished text is a question ending in
        // a full-width question mark.
        return ViewUtils.concatThree("通过", channel, "致电我们？");
    }

    // 7
    @Override public String includesLabel(String item) {
        // PrefixJoiner.join gets the label "包括" first and the item second. This label has no
        // trailing space, unlike the labels in payPrefix and extraChargeLabel, which end with one.
        return PrefixJoiner.join("包括", item);
    }

    // 8
    @Override public String plannedOrderSuffix(String base) {
        // The suffix starts with " - ", so base and the planned-order tag are separated by a
        // spaced dash without any work from the caller.
        return SuffixFormatter.withSuffix(base, " - 计划订单");
    }

    // 9
    @Override public String enterPhoneLastDigits(String digitCount, String extra) {
        // The spaces inside both fragments set the number apart from the Chinese text. For
        // digitCount "4", concatThree receives "输入呼叫您的电话号码的最后 ", "4" and " 位数字：", ending in a
        // full-width colon.
        return ViewUtils.concatThree("输入呼叫您的电话号码的最后 ", digitCount, " 位数字：");
    }

    // 10
    @Override public String calledAt(String time) {
        // time is padded by the space at the end of "已在 " and the space at the start of " 呼叫。…",
        // the same spacing style as the last-digits prompt.
        return ViewUtils.concatThree("已在 ", time, " 呼叫。请检查您的呼叫历史记录。");
    }

    // 11
    @Override public String paymentLabel(String method) {
        // method comes first and "支付" is appended, so the caller supplies only the payment-method
        // name.
        return SuffixFormatter.withSuffix(method, "支付");
    }

    // 12
    @Override public String parkingSpotCount(String count, String extra) {
        // The leading space in " 个停车点" separates the number from the measure word. For count "3",
        // withSuffix receives "3" and " 个停车点".
        return SuffixFormatter.withSuffix(count, " 个停车点");
    }

    // 13
    @Override public String cancelRateTooHigh(String interval) {
        // The first fragment contains "\n", so the message spans two lines. The first line is the
        // complaint ending in ":(". On the second line, interval is inserted before "开始再次取消订单",
        // which names when cancelling is allowed again.
        return ViewUtils.concatThree("您取消的频率过高 :(\n您可以从", interval, "开始再次取消订单");
    }

    // 14
    @Override public String walletCardPayment(String card) {
        // card sits between two fragments that each have a space on the side facing it, so a card
        // label passed as-is stays separated from the Chinese text on both sides.
        return ViewUtils.concatThree("已从钱包使用银行卡 ", card, " 支付");
    }

    // 15
    @Override public String reconnectCountdown(String seconds) {
        // The unit "秒" is already in the closing fragment, so seconds should be the bare number. A
        // value such as "10秒" would show the unit twice.
        return ViewUtils.concatThree("在", seconds, "秒内尝试重新连接…");
    }

    // 16
    @Override public String payPrefix(String amount) {
        // The prefix "支付 " ends with a space, so amount does not touch the Chinese word. amount is
        // passed to the join exactly as given.
        return PrefixJoiner.join("支付 ", amount);
    }

    // 17
    @Override public String stationSuffix(String name) {
        // "站" is appended directly, with no space, as Chinese writes a station name followed by
        // the word for station.
        return SuffixFormatter.withSuffix(name, "站");
    }

    // 18
    @Override public String joinWithSlash(String first, String second) {
        // The separator "/" is the middle argument of joinWithSeparator, so first and second go on
        // either side of it. The arguments here are "A", "/", "B" for first "A" and second "B".
        return SuffixFormatter.joinWithSeparator(first, "/", second);
    }

    // 19
    @Override public String verificationCodeSentOn(String date) {
        // date is embedded between "我们已于" and the sentence asking the user to check their email.
        // Date formatting is left entirely to the caller.
        return ViewUtils.concatThree("我们已于", date, "向您发送验证码。请检查您的电子邮件获取验证码。");
    }

    // 20
    @Override public String verificationErrorWithDetail(String stage, String detail) {
        // concatFourStrings receives the stage, then the label "错误：" with a full-width colon, then
        // detail. For stage "短信" and detail "超时", the parts are "验证过程发生", "短信", "错误：", "超时".
        return ViewUtils.concatFourStrings("验证过程发生", stage, "错误：", detail);
    }

    // 21
    @Override public String extraChargeLabel(String amount) {
        // As in payPrefix, the label ends with a space so the amount that follows is set off from
        // the Chinese text.
        return PrefixJoiner.join("额外收取 ", amount);
    }

    /**
     * From here on, the methods take no input, and each call returns the same literal. Changing a
     * word therefore means editing only that method's string.
     */
    @Override public String industrialTowTruck(){return "工业用拖车";}
    @Override public String rejected(){return "已拒绝";}
    @Override public String enterCvv(){return "输入CVV";}
    @Override public String permissionChangeHint(){return "您稍后可以在手机的“设置”中更改应用权限。";}
    @Override public String enterValidContactNumber(){return "请输入有效联络号码";}
    /**
     * paidByWalletCard, paidByWalletTerminal and paidByWalletCash share the lead "已从钱包使用" and
     * differ only in the payment means. A wording change to the shared part has to be made in all
     * three.
     */
    @Override public String paidByWalletCard(){return "已从钱包使用银行卡支付";}
    @Override public String justBrowsing(){return "只是试试看";}
    @Override public String phoneCall(){return "致电";}
    @Override public String allowPhoneDataStorage(){return "允许应用把数据保存在电话上";}
    @Override public String accountNotFoundForPhone(){return "使用此电话号码的帐户不存在";}
    @Override public String van(){return "面包车";}
    /**
     * The literal ends with the text emoticon ":)" after a full-width comma. It is plain text, not
     * a format placeholder.
     */
    @Override public String browseFreely(){return "随便看看，您不会破坏任何东西 :)";}
    @Override public String enterCurrentPassword(){return "输入您当前帐户的密码";}
    @Override public String cashPaymentFee(){return "现金付款费";}
    @Override public String personalProfile(){return "个人资料";}
    @Override public String childSeatOption(){return "带儿童座椅";}
    /**
     * day, time, minutes and hoursShort return single unit words, with no number and no spacing,
     * so any number must be joined to them elsewhere.
     */
    @Override public String day(){return "天";}
    @Override public String composeMessage(){return "撰写您的消息…";}
    @Override public String doctor(){return "医生";}
    @Override public String cannotCancelPayment(){return "无法取消付款。请重试。";}
    @Override public String authorization(){return "授权";}
    @Override public String customReason(){return "自定义原因";}
    @Override public String addCard(){return "添加卡";}
    @Override public String back(){return "返回";}
    @Override public String emailLinkedToOtherAccount(){return "选择的电子邮件已和其他账户关联。";}
    @Override public String tryNow(){return "现在试试";}
    @Override public String paidByWalletTerminal(){return "已从钱包使用终端支付";}
    @Override public String smallVan(){return "小型货车";}
    @Override public String noInternetConnection(){return "无互联网连接";}
    @Override public String commercialMinibusLong(){return "商用小型公共汽车（长）";}
    @Override public String workProfile(){return "工作资料";}
    /**
     * orderCancellationFee and orderCancellationCharge return the identical text "订单取消费". They are
     * separate methods, so editing one leaves the other unchanged.
     */
    @Override public String orderCancellationFee(){return "订单取消费";}
    @Override public String time(){return "时间";}
    @Override public String claimant(){return "理赔人";}
    @Override public String enterCode(){return "输入代码";}
    /**
     * The limit of 300 is written into the text itself rather than passed in. messageLimit300
     * further down also states 300, so a different limit needs both literals edited.
     */
    @Override public String messageLimitReached(){return "您已达到 300 条消息的限制。";}
    @Override public String verificationRequestFailed(){return "验证请求失败。请重试。";}
    @Override public String receiveOrdersInArea(){return "这将使您能够在您的活动范围内接收订单。";}
    @Override public String payout(){return "提现";}
    @Override public String accountFrozen(){return "您的账户已被冻结。请联系客服。";}
    @Override public String chatWithDriver(){return "与司机聊天";}
    @Override public String appClosed(){return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";}
    @Override public String code(){return "码";}
    /**
     * termsAndConditions and termsText return the same literal, "条款与条件".
     */
    @Override public String termsAndConditions(){return "条款与条件";}
    @Override public String phoneInUse(){return "此电话已被使用";}
    @Override public String otherDocuments(){return "其他文档";}
    @Override public String orderFrozen(){return "订单已冻结。请稍后再试。";}
    @Override public String phoneVerificationTimedOut(){return "电话验证已超时，请重试。";}
    @Override public String paid(){return "已支付";}
    @Override public String captchaError(){return "验证码输入错误";}
    /**
     * The model names are kept in Latin script, while tesla() returns the Chinese brand name
     * "特斯拉".
     */
    @Override public String teslaModel3(){return "Tesla Model 3";}
    @Override public String blackTaxi(){return "黑色出租车";}
    @Override public String waitingForLocation(){return "等待获取您的位置…";}
    @Override public String transactionFee(){return "交易费用";}
    @Override public String cancelOrder(){return "取消订单";}
    /**
     * The "错误！" lead uses a full-width exclamation mark, as incorrectCode does.
     */
    @Override public String codeExpired(){return "错误！该代码已过期。";}
    @Override public String cannotDeleteCardWithPayment(){return "由于存在有效付款，无法删除信用卡";}
    @Override public String unexpectedVerificationError(){return "验证时出现意外错误。请重试。";}
    @Override public String mediumTruck(){return "中型货车";}
    @Override public String orderCancellationCharge(){return "订单取消费";}
    @Override public String no(){return "否";}
    @Override public String paidByWalletCash(){return "已从钱包使用现金支付";}
    @Override public String termsText(){return "条款与条件";}
    /**
     * The wait of up to 15 minutes is part of the fixed text, not a parameter.
     */
    @Override public String cardAddedBankAuthorizing(){return "您的信用卡已成功添加。银行正在授权，请稍候，此过程最多可能需要 15 分钟。";}
    /**
     * minutes and minutesShort both return "分". secondUnit and secondsSuffix both return "秒".
     */
    @Override public String minutes(){return "分";}
    @Override public String noConnection(){return "无连接。";}
    @Override public String agree(){return "我同意";}
    @Override public String rickshaw(){return "人力车";}
    @Override public String tricycle(){return "三轮车";}
    @Override public String platformFee(){return "平台费";}
    @Override public String download(){return "下载";}
    /**
     * The "1" in the address-line label is literal text, not a parameter.
     */
    @Override public String streetAddressLine1(){return "街道地址第1行";}
    @Override public String payWithCompanyAccount(){return "使用公司帐户支付";}
    @Override public String saveProofDocument(){return "保存证明文件";}
    @Override public String date(){return "日期";}
    @Override public String chooseEmergencyNumber(){return "选择紧急联系号码";}
    @Override public String nonEmergencyAmbulance(){return "非紧急救护车";}
    @Override public String hoursShort(){return "时";}
    @Override public String teslaModelX(){return "Tesla Model X";}
    @Override public String update(){return "更新";}
    @Override public String estimatedFare(){return "估计车费";}
    @Override public String payViaThirdParty(){return "通过第三方系统付款";}
    @Override public String deliveryTruck(){return "送货卡车";}
    @Override public String noCashNoProblem(){return "没有现金，没有问题";}
    @Override public String emailVerificationLabel(){return "电子邮件验证";}
    @Override public String nanny(){return "保姆";}
    @Override public String gettingThingsDone(){return "正在处理中…";}
    @Override public String requestDriverCancel(){return "要求司机取消";}
    @Override public String creditCardNotDeleted(){return "信用卡未删除";}
    @Override public String balanceAfterTransaction(){return "交易后余额";}
    @Override public String registrationNotAllowedPublic(){return "不允许公开注册。请尝试在其他公司注册。";}
    @Override public String mercedesVClass(){return "梅赛德斯-奔驰V级";}
    @Override public String weAreCallingYou(){return "我们在呼叫您";}
    @Override public String emailUs(){return "发电邮给我们";}
    @Override public String tesla(){return "特斯拉";}
    @Override public String logout(){return "推出登陆";}
    @Override public String close(){return "关闭";}
    @Override public String courier(){return "快递员";}
    @Override public String demoVersionNotice(){return "这是演示版本。 祝您使用愉快！";}
    @Override public String freightTruck(){return "货运卡车";}
    @Override public String payViaThirdPartyService(){return "通过第三方服务付款";}
    @Override public String addToCalendar(){return "添加到日历";}
    /**
     * confirmButton returns "确定" while confirmAction returns "确认". The two are distinct literals,
     * so one cannot be substituted for the other without changing the wording shown.
     */
    @Override public String confirmButton(){return "确定";}
    @Override public String cashPayment(){return "现金支付";}
    @Override public String activeOrderExists(){return "您有活跃订单";}
    @Override public String tryItOut(){return "尝试一下！";}
    @Override public String saveFailed(){return "保存失败";}
    @Override public String plumber(){return "水管工";}
    @Override public String cardAuthorizationRequested(){return "已请求卡片授权。";}
    @Override public String baseFare(){return "起步价";}
    @Override public String authFailed(){return "验证失败";}
    @Override public String takePhoto(){return "拍照";}
    @Override public String payFromWallet(){return "从钱包支付";}
    @Override public String appUpdate(){return "程序更新";}
    @Override public String driverPortal(){return "司机门户";}
    @Override public String cargoVan(){return "货运小巴";}
    @Override public String secondUnit(){return "秒";}
    @Override public String postCode(){return "邮编";}
    @Override public String emergencyCall(){return "紧急呼叫";}
    @Override public String accountNotFoundForEmail(){return "使用此电子邮件的帐户不存在";}
    @Override public String deleteCardError(){return "删除信用卡时出错";}
    @Override public String noDoNotCancel(){return "否，不要取消";}
    @Override public String search(){return "搜索";}
    /**
     * This message, insufficientFunds and bankCardDeclined each end by suggesting another bank
     * card. Consistent edits to that advice touch all three.
     */
    @Override public String exceedsWithdrawLimit(){return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。";}
    @Override public String imageUnavailable(){return "图片不可用。请更改图片。";}
    @Override public String duration(){return "持续时间";}
    @Override public String retry(){return "再试";}
    @Override public String spaceship(){return "飞船";}
    @Override public String cardAuthorizationInProgress(){return "正在进行卡片授权";}
    @Override public String retryOnce(){return "再试一次";}
    @Override public String appIncompatible(){return "您的应用程序与系统不兼容。";}
    @Override public String emtBasic(){return "初级医护人员";}
    @Override public String cardAddedSuccessfully(){return "信用卡添加成功";}
    @Override public String message(){return "消息";}

    /**
     * Uses String.concat, so a null base throws NullPointerException, and an empty base yields
     * just "入口". For base "东", the result is "东入口".
     */
    @Override public String appendEntrance(String base) { return base.concat("入口"); }
    @Override public String addedSuccessfully() { return "已成功添加！"; }
    /**
     * "3D" is part of the fixed sentence, written without spaces around it.
     */
    @Override public String unsupported3DSecureCard() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }
    @Override public String terminalPayment() { return "终端支付"; }
    @Override public String smallMinibus() { return "小型面包车"; }
    @Override public String wantTripNotifications() { return "您是否想要获得关于您的行程的通知？"; }
    @Override public String businessJet() { return "公务机"; }
    @Override public String register() { return "注册"; }
    /**
     * emailVerificationTitle and emailVerificationLabel return the same text, "电子邮件验证".
     */
    @Override public String emailVerificationTitle() { return "电子邮件验证"; }

    // remaining simple returns
    @Override public String copyright(){return "版权";}
    @Override public String registeredPublicCompany(){return "在上市公司注册";}
    @Override public String valueError(){return "值错误";}
    @Override public String tip(){return "小费";}
    @Override public String withdrawal(){return "提款";}
    @Override public String petFriendly(){return "宠物友好";}
    @Override public String kilometer(){return "公里";}
    @Override public String topUp(){return "充值";}
    @Override public String vehicleNotEligible(){return "要求具备权限";}
    /**
     * The literal puts ":(" in the middle of the text, followed by a space before the advice to
     * update.
     */
    @Override public String appConfigError(){return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";}
    @Override public String pleaseWait(){return "请稍等…";}
    @Override public String contactSupport(){return "联系支持团队";}
    @Override public String errorOrderDetails(){return "错误订单详情";}
    @Override public String allowLocationAccess(){return "允许应用获取您的位置";}
    @Override public String required(){return "必需";}
    @Override public String phoneVerificationPrompt(){return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。";}
    @Override public String resubmit(){return "重新提交";}
    @Override public String downloadNewAppHint(){return "请下载新应用以获得更好体验";}
    @Override public String noNearbyPublicCompany(){return "附近没有公众公司";}
    @Override public String declineCalls(){return "不接受呼叫";}
    @Override public String retakePhoto(){return "重新拍照";}
    @Override public String callUsNow(){return "致电我们";}
    @Override public String legalInfo(){return "法律信息";}
    @Override public String luxurySedan(){return "豪华轿车";}
    @Override public String requestCode(){return "请求码";}
    /**
     * rormork returns "Rormork" unchanged, in Latin script.
     */
    @Override public String rormork(){return "Rormork";}
    @Override public String requestUnavailable(){return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";}
    @Override public String vehicleDetails(){return "车辆详情";}
    @Override public String allowCameraAccess(){return "允许应用使用相机";}
    @Override public String companyCharges(){return "公司收费";}
    @Override public String name(){return "姓名";}
    @Override public String rejectService(){return "拒绝服务";}
    @Override public String profileNotUpdated(){return "您的个人资料未更新。";}
    @Override public String lawyer(){return "律师";}
    @Override public String doNotCancel(){return "不要取消";}
    /**
     * Three sentences are held in one literal with no line breaks, so any wrapping is up to the
     * view that shows it.
     */
    @Override public String appUpToDateMessage(){return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";}
    @Override public String processingEllipsis(){return "处理中…";}
    @Override public String speedboat(){return "快艇";}
    @Override public String cardTerminalFee(){return "卡终端交易费";}
    @Override public String countryRegion(){return "国家/地区";}
    @Override public String personalInfo(){return "个人信息";}
    @Override public String guestNoMoney(){return "客人没有钱";}
    /**
     * secondsSuffix repeats the value of secondUnit above.
     */
    @Override public String secondsSuffix(){return "秒";}
    @Override public String paymentMethod(){return "支付方式";}
    @Override public String settings(){return "设置";}
    @Override public String openTruckWithTrailer(){return "带拖车的开放式卡车";}
    @Override public String undefined(){return "未定义";}
    @Override public String deletePhoto(){return "删除照片";}
    /**
     * constantOne returns the digit "1" as a string. It carries no Chinese text.
     */
    @Override public String constantOne(){return "1";}
    @Override public String registration(){return "注册";}
    @Override public String customerRequestedCancel(){return "客户要求取消";}
    @Override public String deleteMyAccount(){return "删除我的账户";}
    @Override public String cancel(){return "取消";}
    @Override public String profileCannotBeDeleted(){return "个人资料无法删除";}
    @Override public String distance(){return "距离";}
    @Override public String business(){return "商务";}
    @Override public String electrician(){return "电工";}
    /**
     * A space is kept between the Latin acronym and the Chinese word "卡".
     */
    @Override public String simCard(){return "SIM 卡";}
    @Override public String miles(){return "英里";}
    @Override public String extra(){return "额外";}
    @Override public String save(){return "保存";}
    @Override public String confirmAction(){return "确认";}
    @Override public String law(){return "法律";}
    @Override public String chooseCompany(){return "选择公司";}
    @Override public String emailInUse(){return "此电子邮件已被使用";}
    @Override public String phoneAttemptsExceeded(){return "电话验证尝试次数过多。请稍后再试。";}
    /**
     * paidByCard and cardPaymentOption return the same text. cashPayment and cashPaymentOption are
     * also equal to each other.
     */
    @Override public String paidByCard(){return "信用卡支付";}
    @Override public String couponSubsidy(){return "优惠券补贴";}
    @Override public String driverNotifications(){return "当司机接受或取消您的订单以及司机到达上车点时，我们会向您发送通知。";}
    @Override public String sendMessage(){return "发送消息";}
    @Override public String invalidCode(){return "输入的验证码无效。";}
    @Override public String airportTransfer(){return "机场接送";}
    @Override public String garbageTruck(){return "垃圾车";}
    @Override public String noDriverAssigned(){return "没有安排到司机";}
    @Override public String wrongCodeAlert(){return "错误的验证码！";}
    @Override public String gotIt(){return "知道了";}
    @Override public String tax(){return "税费";}
    @Override public String loggingOut(){return "退出…";}
    @Override public String insuranceInspector(){return "保险检查员";}
    @Override public String luxury(){return "豪华";}
    @Override public String changePlan(){return "改变计划";}
    @Override public String minutesShort(){return "分";}
    @Override public String viewImage(){return "查看图像";}
    @Override public String bus(){return "巴士";}
    @Override public String yacht(){return "游艇";}
    @Override public String meters(){return "米";}
    /**
     * demoModeNotice and demoVersionNotice are separate literals with different wording, not
     * aliases.
     */
    @Override public String demoModeNotice(){return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";}
    @Override public String downloadApp(){return "下载新应用";}
    @Override public String verificationErrorMessage(){return "验证错误。";}
    @Override public String chooseFromGallery(){return "从照片库中选择";}
    @Override public String contact(){return "联系";}
    @Override public String perHour(){return "每小时";}
    @Override public String cargoMotorcycle(){return "货运摩托车";}
    /**
     * The longest literal here holds three sentences in one string, with no embedded line breaks.
     */
    @Override public String cardRegionNotVerifiable(){return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";}
    @Override public String city(){return "城市";}
    @Override public String privacyStatement(){return "隐私声明";}
    @Override public String myDocuments(){return "我的文档";}
    @Override public String updateAvailable(){return "更新可用";}
    @Override public String pending(){return "待处理";}
    @Override public String addProofDocument(){return "添加证明文件";}
    @Override public String chooseExisting(){return "选择现有";}
    @Override public String failed(){return "失败";}
    /**
     * phoneUsLabel and callUsNow both return "致电我们".
     */
    @Override public String phoneUsLabel(){return "致电我们";}
    @Override public String cvvRequiredForPayment(){return "必须提供CVV才能付款。";}
    @Override public String errorRelogin(){return "糟糕，出现错误。请重新登录。";}
    @Override public String auxiliaryPassengerSystem(){return "辅助客运系统";}
    @Override public String newVersionAvailable(){return "新版本可用！";}
    @Override public String payerName(){return "付款人姓名";}
    @Override public String skip(){return "跳过";}
    @Override public String connecting(){return "正在连接…";}
    @Override public String userContact(){return "来自用户的联系";}
    @Override public String bankCardDeclined(){return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。";}
    @Override public String billingAddress(){return "账单地址";}
    @Override public String enableLocationService(){return "开启地点服务";}
    @Override public String cancel3DSPrompt(){return "取消3DS验证？";}
    @Override public String phoneNumberVerification(){return "电话号码验证";}
    @Override public String emailAlreadyUsed(){return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";}
    @Override public String electricBlackTaxi(){return "黑色出租车（电动）";}
    @Override public String yes(){return "是";}
    @Override public String enterName(){return "请输入您的姓名";}
    @Override public String electricCar(){return "电动车";}
    @Override public String fakeOrder(){return "虚假订单";}
    @Override public String pickupTruck(){return "小卡车";}
    /**
     * retryOnce and retryAttempt return identical text, while retry returns the shorter "再试".
     */
    @Override public String retryAttempt(){return "再试一次";}
    @Override public String chatWithCustomer(){return "与客户聊天";}
    @Override public String checkNetwork(){return "请检查您的网络连接";}
    @Override public String fareTooHigh(){return "车费太贵";}
    @Override public String profileNotDeleted(){return "个人资料未被删除";}
    @Override public String validationErrorTitle(){return "验证错误";}
    @Override public String dontNotifyAppUpdates(){return "不要通知我有关应用的更新";}
    @Override public String duplicateOrder(){return "订单重复";}
    @Override public String driverNotificationsDescription(){return "我们会向您发送有关新订单、订单取消和新聊天消息的通知。";}
    @Override public String helicopter(){return "直升机";}
    @Override public String amount(){return "金额";}
    @Override public String tooManyCancellations(){return "太多取消操作";}
    /**
     * The embedded "\n" splits this message onto two lines. invalidEmailMessage,
     * alreadyRegisteredPrompt and invalidPhoneNumber do the same.
     */
    @Override public String outdatedVersion(){return "当前的程序版本已落后。\n请更新。";}
    @Override public String addCardError(){return "添加信用卡时出错。";}
    @Override public String minibus(){return "微型巴士";}
    @Override public String movedToValidAction(){return "太好了！您已被移到有效操作。";}
    @Override public String choosePublicCompany(){return "选择上市公司";}
    @Override public String economy(){return "经济";}
    @Override public String bicycleCourier(){return "自行车快递";}
    @Override public String bankErrorAddingCard(){return "添加信用卡时银行端出错。";}
    @Override public String enableNotificationsHint(){return "前往“设置 → 通知”以启用通知。";}
    @Override public String refuel(){return "加油";}
    @Override public String thirdPartyFee(){return "第三方交易费";}
    @Override public String locksmith(){return "锁匠";}
    @Override public String transaction(){return "交易";}
    @Override public String emailLocked(){return "帐户电子邮件已被锁定，无法更改";}
    @Override public String emailAttemptsExceeded(){return "电子邮件验证尝试次数过多。请稍后再试。";}
    @Override public String newLabel(){return "新";}
    @Override public String orderStatusNotifications(){return "当订单状态发生变化时接收通知";}
    @Override public String enterValidEmail(){return "请输入有效电子邮件。";}
    @Override public String driverNoShow(){return "司机未出现";}
    @Override public String email(){return "电子邮件";}
    @Override public String notRegisteredCompany(){return "您未在任何公司注册。请联系一家公司进行注册。";}
    @Override public String containerTruck(){return "货柜车";}
    /**
     * platformCharge returns the same "平台费" as platformFee.
     */
    @Override public String platformCharge(){return "平台费";}
    @Override public String notifyAppUpdates(){return "通知我有关应用的更新";}
    @Override public String accountApprovalFailed(){return "我们无法批核您的账户。请联系客户服务部。";}
    @Override public String cleaner(){return "清洁人员";}
    @Override public String mercedesMaybach(){return "梅赛德斯-迈巴赫";}
    @Override public String cardPaymentOption(){return "信用卡支付";}
    @Override public String driverNotShowed(){return "司机没有出现";}
    @Override public String smallTrailer(){return "小型拖车";}
    @Override public String openTruck(){return "开放式卡车";}
    @Override public String addCardDetails(){return "添加卡详情";}
    @Override public String classic(){return "经典";}
    @Override public String invalidEmailMessage(){return "输入的电子邮件无效。\n请输入正确的电子邮件。";}
    @Override public String appUpdated(){return "应用程序已更新";}
    @Override public String activityTracking(){return "活动跟踪使我们能够更好地了解您的兴趣，并使我们的应用程序更出色、更方便您使用。";}
    @Override public String alreadyRegisteredPrompt(){return "看来您已注册。\n要登录吗？";}
    @Override public String motorcycle(){return "摩托车";}
    @Override public String loggingIn(){return "正在登陆…";}
    @Override public String driverBookingLimit(){return "已达到司机预约数量限制。请联系公司以了解更多信息。";}
    @Override public String noVehicleAvailable(){return "无车辆空闲";}
    @Override public String importantNoticeCalls(){return "重要提示！不接受呼叫。";}
    @Override public String done(){return "完成";}
    @Override public String phoneNumber(){return "电话号码";}
    @Override public String tooManyCancelAttempts(){return "太多取消操作。请稍后再试。";}
    /**
     * The sentence quotes the button text "确认并合并", which confirmAndMerge returns. If that label
     * changes, this literal must change with it to keep the reference correct.
     */
    @Override public String mergeConfirmation(){return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";}
    @Override public String enableWifi(){return "开启Wifi";}
    @Override public String continueLabel(){return "继续";}
    @Override public String tempCancelUnavailable(){return "临时取消不可用。请稍后再试。";}
    @Override public String deleteAccount(){return "删除账户";}
    @Override public String privacyPolicy(){return "隐私政策";}
    /**
     * This is the second place where the 300 limit is fixed in text, next to messageLimit.
     */
    @Override public String messageLimit300(){return "消息字符数限制为 300。";}
    @Override public String imageLoadError(){return "获取图片出错";}
    @Override public String invalidPhoneNumber(){return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";}
    @Override public String creditCardTransactionFee(){return "信用卡交易费";}
    @Override public String mediumTrailer(){return "中型拖车";}
    @Override public String golfCart(){return "高尔夫球车";}
    @Override public String tooManyAttempts(){return "抱歉，我们无法处理过多的尝试。请稍后再试";}
    /**
     * zipCode and postCode return the same literal, "邮编".
     */
    @Override public String zipCode(){return "邮编";}
    @Override public String receiveNewOrderNotice(){return "接收有关新订单的通知";}
    @Override public String largeYacht(){return "大型游艇";}
    @Override public String remoteDisconnected(){return "远程连接已断开。需要重新连接吗？";}
    @Override public String walletTransactionFee(){return "钱包交易费";}
    @Override public String login(){return "登录";}
    @Override public String driverTooFar(){return "司机距离太远";}
    @Override public String allowTrackingForBetterExperience(){return "允许跟踪以获得更好的体验";}
    @Override public String phoneVerificationLabel(){return "电话号码验证";}
    /**
     * smsSentTo and emailSentTo end with "至" and no punctuation, leaving the phone number or
     * address to follow them.
     */
    @Override public String smsSentTo(){return "包含验证码的短信已发送至";}
    @Override public String capturePhoto(){return "拍照";}
    @Override public String notAuthorized(){return "您未获授权";}
    @Override public String suv(){return "SUV";}
    @Override public String cashPaymentOption(){return "现金支付";}
    @Override public String pleaseRetry(){return "请再重新尝试。";}
    @Override public String vehicleLevelMismatch(){return "车辆不符合级别";}
    @Override public String emailSentTo(){return "包含验证码的电子邮件已发送至";}
    @Override public String noNetwork(){return "无网络";}
    @Override public String updatingProfile(){return "正在更新个人资料。请稍候";}
    @Override public String view(){return "查看";}
    @Override public String exitLabel(){return "退出";}
    @Override public String refund(){return "退款";}
    @Override public String femaleDriverPickup(){return "女司机接送女乘客";}
    @Override public String autoLocationPermission(){return "允许应用自动识别您的位置将帮助您更快、更轻松地下达订单。";}
    @Override public String require3DSCheck(){return "需要 3DS 检查。请选择另一张银行卡。";}
    @Override public String enterMergePassword(){return "输入您合并的帐户的密码";}
    @Override public String phoneNumberInUse(){return "该电话号码已在系统中使用。请使用其他电话号码。";}
    @Override public String disconnected(){return "已断开链接";}
    @Override public String payWithWallet(){return "使用钱包付款";}
    @Override public String addOtherDocuments(){return "请添加其他证件";}
    @Override public String handyman(){return "杂务工";}
    /**
     * motoXL returns Latin text, like the Tesla model names.
     */
    @Override public String motoXL(){return "Moto XL";}
    @Override public String insufficientFunds(){return "资金不足。请检查您的银行卡余额或选择另一张银行卡。";}
    @Override public String mediumYacht(){return "中型游艇";}
    @Override public String choosePaymentMethod(){return "选择付款方式";}
    @Override public String fixedFee(){return "固定费用";}
    @Override public String emailVerificationTimedOut(){return "电子邮件验证已超时，请重试。";}
    @Override public String sending(){return "正在发送…";}
    @Override public String guestNotFound(){return "没有找到客人";}
    @Override public String creditsTransfer(){return "转账";}
    @Override public String newVersionAvailableMessage(){return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";}
    @Override public String googleConnectFailed(){return "无法连接Google进行验证，请检查您的网路连接。";}
    @Override public String addImage(){return "添加图片";}
    @Override public String addPersonalInfo(){return "添加一些个人信息";}
    @Override public String detourCorrection(){return "绕行更正";}
    @Override public String dontCancelLabel(){return "不要取消";}
    @Override public String deleteImage(){return "删除图像";}
    /**
     * This label is quoted verbatim inside mergeConfirmation's sentence.
     */
    @Override public String confirmAndMerge(){return "确认并合并";}
    @Override public String changeImage(){return "更改图片";}
    @Override public String note(){return "备注";}
    @Override public String billingError(){return "计费错误";}
    @Override public String confirmLogout(){return "您确定要登出您的账号？";}
    @Override public String sendSummaryToEmail(){return "我们会将您的行程概要或发票发送到此电子邮箱";}
    /**
     * incorrectCode and codeExpired share the "错误！" lead but give different causes.
     */
    @Override public String incorrectCode(){return "错误！代码不正确。";}
    @Override public String yesCancelOrder(){return "是，取消订单";}
    @Override public String flatbed(){return "平板车";}
    @Override public String phoneLinkedToOtherAccount(){return "输入的电话号码已和其他账户关联。";}
    @Override public String exception(){return "异常";}
    @Override public String blackSedan(){return "黑色轿车";}
    /**
     * switchAccount is the last override. Any new abstract method added to StringResources needs a
     * matching method in this final class, or the class no longer compiles.
     */
    @Override public String switchAccount(){return "切换账户";}
}
