/*
 * Supplies the Traditional Chinese user-interface texts of the StringResources interface. Most
 * methods return one fixed literal. The methods that take arguments hand those arguments, together
 * with fixed text pieces and in sentence order, to the ViewUtils, PrefixJoiner or SuffixFormatter
 * helpers. entranceIfAny instead appends its literal with String.concat. The class keeps no
 * fields, so no call depends on an earlier one and any instance behaves like any other.
 */
package app.strings;

import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Every method is final and overrides a StringResources member, and the class declares no
 * constructor, so it relies on the implicit public no-argument one. Literal-returning methods hand
 * back a compile-time constant, so each call yields the same interned String instance, and methods
 * with identical literals share that instance.
 */
public final class DefaultTextCatalog implements StringResources {
    /**
     * Passes the opening words, the fee and the closing question to ViewUtils.concat3 in that
     * order, giving "You will be charged a cancellation fee of <fee>. Do you still want to cancel
     * the order?". The literals add no spaces around fee, and this method does no formatting of
     * its own, so fee must already carry any currency sign.
     */
    @Override
    public final String cancellationFeeWarning(String fee) {
        return ViewUtils.concat3("將向您收取", fee, "的取消費。您仍然要取消訂單嗎？");
    }

    /**
     * The first literal ends with a space and the second starts with one, so time is padded on
     * both sides. For a time text of "5 分鐘" the three pieces are "請在 ", "5 分鐘" and " 後再試一次".
     */
    @Override
    public final String tryAgainAfter(String time) {
        return ViewUtils.concat3("請在 ", time, " 後再試一次");
    }

    /**
     * The sentence names the company before the profile, so companyName is passed second and
     * profileName fourth, the reverse of the parameter order. Anyone reordering the parameters or
     * the literal pieces has to keep each value next to its own counter word (公司 for the company,
     * 個人資料 for the profile).
     */
    @Override
    public final String mergeProfileConflict(String profileName, String companyName) {
        return ViewUtils.concat5("您的兩個帳戶在 ", companyName, " 公司中都有 ", profileName, " 個人資料。這兩個帳戶有個人資料衝突，無法合併。");
    }

    /**
     * Only phone varies. The literals carry no spaces, so the number is placed directly between
     * the word for "sent at" and the sentence telling the user to look in their SMS messages for
     * the code.
     */
    @Override
    public final String smsCodeSentTo(String phone) {
        return ViewUtils.concat3("含驗證碼的簡訊已在", phone, "發出。請查詢您的簡訊以獲取驗證碼。");
    }

    /**
     * Passes five pieces: the "contact from user" prefix, firstName, a one-space literal, lastName
     * and the closing word. For "A" and "B" the pieces are "來自用戶", "A", " ", "B", "的聯絡". First
     * name always comes before last name here, with no reordering for family-name-first
     * conventions.
     */
    @Override
    public final String contactFromUser(String firstName, String lastName) {
        return ViewUtils.concat5("來自用戶", firstName, " ", lastName, "的聯絡");
    }

    /**
     * Wraps phone between the word for "call" and the words for "this number for us". Neither
     * literal holds a space, so phone should not rely on this method for spacing.
     */
    @Override
    public final String callUsAtNumber(String phone) {
        return ViewUtils.concat3("打", phone, "這個號碼給我們");
    }

    /**
     * Hands the fixed word for "including" to PrefixJoiner.join, followed by item. Unlike the
     * ViewUtils calls there is no closing literal, so whatever follows item has to come from the
     * caller.
     */
    @Override
    public final String including(String item) {
        return PrefixJoiner.join("包括", item);
    }

    /**
     * Hands date first and the fixed suffix second to SuffixFormatter.append. The suffix starts
     * with a space, hyphen and space, so a date text "D" is paired with " - 預訂行程" (scheduled
     * trip).
     */
    @Override
    public final String scheduledTripTitle(String date) {
        return SuffixFormatter.append(date, " - 預訂行程");
    }

    /**
     * The prompt asks for the last digitCount digits of the calling number. The closing literal
     * ends with a full-width colon, so it reads as a label in front of an input. A digitCount of
     * "4" gives the pieces "請輸入來電號碼的末 ", "4", " 碼：".
     */
    @Override
    public final String enterLastDigitsOfCallerNumber(String digitCount, String callerNumber) {
        return ViewUtils.concat3("請輸入來電號碼的末 ", digitCount, " 碼：");
    }

    /**
     * Puts time between padded literals, reading "A call was placed at <time>. Please check your
     * call log."
     */
    @Override
    public final String callPlacedAt(String time) {
        return ViewUtils.concat3("曾在 ", time, " 撥打過電話。請檢查您的通話記錄。");
    }

    /**
     * Chinese word order puts the payment means before the verb here, so method is the first
     * argument and "支付" (pay) the appended suffix. For "現金" the pieces are "現金" and "支付".
     */
    @Override
    public final String payWith(String method) {
        return SuffixFormatter.append(method, "支付");
    }

    /**
     * Prefix "站 " (stop) ends with a space, so stopNumber "3" yields the pieces "站 " and "3".
     */
    @Override
    public final String stopLabel(String stopNumber, String address) {
        return PrefixJoiner.join("站 ", stopNumber);
    }

    /**
     * The first literal ends with ":(" and a newline character, so the wait-time sentence ("can
     * cancel an order again only after <waitTime>") starts on its own line wherever the text is
     * shown with line breaks honoured.
     */
    @Override
    public final String cancelTooOften(String waitTime) {
        return ViewUtils.concat3("取消頻率過高 :(\n", waitTime, " 後才能再次取消訂單");
    }

    /**
     * Same sentence as getWalletCardPaymentLabel ("pay from a wallet with a card"), with the card
     * text inserted after the word for card. The two must be edited together to keep their wording
     * matched.
     */
    @Override
    public final String payFromWalletWithCard(String card) {
        return ViewUtils.concat3("從具有卡片 ", card, " 的錢包支付");
    }

    /**
     * seconds sits between literals without spaces, and the text ends with the single ellipsis
     * character "…" rather than three dots.
     */
    @Override
    public final String reconnectingIn(String seconds) {
        return ViewUtils.concat3("將在", seconds, "秒內重新連線…");
    }

    /**
     * Prefix is the same word as paid() plus a trailing space, so paid() cannot serve as the
     * prefix without the spacing changing.
     */
    @Override
    public final String paidAmount(String amount) {
        return PrefixJoiner.join("已付款 ", amount);
    }

    /**
     * count leads and the suffix starts with a space, so "2" yields "2" and " 次停靠" (stops).
     */
    @Override
    public final String stopsCount(String count) {
        return SuffixFormatter.append(count, " 次停靠");
    }

    /**
     * No leading literal: count comes first. For count "3" and total "10" the four pieces are "3",
     * " 項，共 ", "10", " 項", meaning "3 items, 10 items in total".
     */
    @Override
    public final String itemsOfTotal(String count, String total) {
        return ViewUtils.concat4(count, " 項，共 ", total, " 項");
    }

    /**
     * Same shape as tryAgainAfter, with time padded by spaces inside "We sent you the code at
     * <time>. Please check your email for the code."
     */
    @Override
    public final String emailCodeSentAt(String time) {
        return ViewUtils.concat3("我們已在 ", time, " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。");
    }

    /**
     * Uses ViewUtils.join4 rather than a concat helper. The pieces alternate literal, errorType,
     * literal, details, giving "An <errorType> error occurred during verification: <details>". The
     * full-width colon sits in the third piece, ahead of details.
     */
    @Override
    public final String verificationError(String errorType, String details) {
        return ViewUtils.join4("驗證過程發生", errorType, "錯誤：", details);
    }

    /**
     * Prefix is the word returned by extra() followed by a space, so it stays in step with that
     * method only if both literals are edited together.
     */
    @Override
    public final String extraAmount(String amount) {
        return PrefixJoiner.join("額外 ", amount);
    }

    @Override
    public final String getIndustrialTowTruck() {
        return "工業用拖車";
    }

    @Override
    public final String getRejected() {
        return "已拒絕";
    }

    /**
     * Mixes the Chinese for "enter security code" with ASCII "CVV" in half-width parentheses after
     * a space.
     */
    @Override
    public final String getEnterCvv() {
        return "輸入安全碼 (CVV)";
    }

    /**
     * "Settings" is set in the corner brackets 「」, the quotation marks used in this text set.
     * getEnableNotificationsHint uses curly quotes instead.
     */
    @Override
    public final String getPermissionSettingsNote() {
        return "您稍後可以在手機的「設定」中變更應用程式的權限。";
    }

    @Override
    public final String getEnterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public final String getWalletCardPaymentLabel() {
        return "從具有卡片的錢包支付";
    }

    @Override
    public final String getTestingAppNote() {
        return "只是在試用app";
    }

    @Override
    public final String callLabel() {
        return "致電";
    }

    @Override
    public final String allowStoragePermission() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public final String getPhoneAccountMissing() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public final String getCoupeCar() {
        return "廂型車";
    }

    @Override
    public final String getLookAroundNote() {
        return "請隨意看看，不會有任何東西遭到破壞 :)";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "輸入您目前帳戶的密碼";
    }

    /**
     * "Cash payment fee". getCashPayment returns only "cash payment", without the fee word.
     */
    @Override
    public final String cashPaymentFee() {
        return "現金付款費";
    }

    @Override
    public final String profile() {
        return "個人資料";
    }

    @Override
    public final String today() {
        return "具備兒童座椅";
    }

    @Override
    public final String day() {
        return "天";
    }

    /**
     * Ends with the single character "…", used as the ellipsis in every text here that shows
     * ongoing or unfinished input.
     */
    @Override
    public final String composeMessageHint() {
        return "撰寫您的訊息…";
    }

    @Override
    public final String doctor() {
        return "醫生";
    }

    @Override
    public final String paymentCancelFailed() {
        return "無法取消支付。請重試。";
    }

    @Override
    public final String balance() {
        return "授權";
    }

    @Override
    public final String customReason() {
        return "自定理由";
    }

    @Override
    public final String addCard() {
        return "新增卡片";
    }

    @Override
    public final String backLabel() {
        return "返回";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public final String tryItNow() {
        return "現在試試";
    }

    @Override
    public final String payFromWalletWithTerminal() {
        return "從具有終端的錢包支付";
    }

    @Override
    public final String smallVan() {
        return "小型貨車";
    }

    @Override
    public final String noInternetConnection() {
        return "無網路連線";
    }

    @Override
    public final String commercialMinibusLong() {
        return "商用小型公車 (長)";
    }

    @Override
    public final String appVersion() {
        return "工作資料";
    }

    @Override
    public final String orderCancellationFee() {
        return "訂單取消費";
    }

    @Override
    public final String time() {
        return "時間";
    }

    @Override
    public final String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public final String enterCode() {
        return "輸入代碼";
    }

    /**
     * The limit of 300 messages is written into the literal and no argument feeds it.
     * getMessageCharLimit also says 300, but counts characters, not messages.
     */
    @Override
    public final String messageCountLimitReached() {
        return "您已達到 300 則訊息的限制。";
    }

    @Override
    public final String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public final String activityAreaOrdersNote() {
        return "這將使您能夠在您的活動範圍內接收訂單。";
    }

    @Override
    public final String payout() {
        return "付款";
    }

    @Override
    public final String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public final String chatWithDriver() {
        return "與司機聊天";
    }

    @Override
    public final String appClosedNote() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public final String digits() {
        return "碼";
    }

    @Override
    public final String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public final String phoneAlreadyInUse() {
        return "此電話已有人使用";
    }

    @Override
    public final String additionalDocuments() {
        return "其他文件";
    }

    /**
     * Two sentences separated by a full-width stop followed by an ASCII space, so the space is
     * part of the text as shown.
     */
    @Override
    public final String orderFrozen() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public final String paid() {
        return "已付款";
    }

    @Override
    public final String orders() {
        return "驗證碼錯誤";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String getBlackRentalCar() {
        return "黑色出租車";
    }

    @Override
    public final String waitingForLocation() {
        return "等待您的位置…";
    }

    @Override
    public final String transactionFee() {
        return "交易費用";
    }

    @Override
    public final String cancelOrder() {
        return "取消訂單";
    }

    @Override
    public final String codeExpired() {
        // Starts with "錯誤！" (Error!) and a full-width exclamation mark, the same opening as
        // codeIncorrect. The two differ only in saying the code expired rather than being wrong.
        return "錯誤！代碼過期。";
    }

    @Override
    public final String getCardDeleteBlocked() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    @Override
    public final String getUnexpectedVerifyError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public final String mediumVan() {
        return "中型貨車";
    }

    @Override
    public final String cancellationFee() {
        return "取消費";
    }

    @Override
    public final String no() {
        return "否";
    }

    @Override
    public final String payFromWalletWithCash() {
        return "從具有現金的錢包支付";
    }

    @Override
    public final String sideMenu() {
        return "條款與條件";
    }

    @Override
    public final String cardAddedMessage() {
        // The wait of up to 15 minutes for bank authorization is part of the literal, so changing
        // that period means editing the text itself.
        return "您的卡片已新增成功。銀行正在授權，請稍候，最多可能需要 15 分鐘。";
    }

    /**
     * Returns the same "分" (minute) as getMinuteLabel, and being a literal it is the same String
     * instance. Editing one does not change the other.
     */
    @Override
    public final String minutesUnit() {
        return "分";
    }

    @Override
    public final String getNoConnection() {
        return "無連線。";
    }

    @Override
    public final String iAgree() {
        return "我同意";
    }

    @Override
    public final String rickshaw() {
        return "人力車";
    }

    @Override
    public final String tricycle() {
        return "三輪車";
    }

    @Override
    public final String subscriptionFee() {
        return "預約費";
    }

    @Override
    public final String download() {
        return "下載";
    }

    @Override
    public final String getAddressLine1() {
        return "街道地址第 1 行";
    }

    @Override
    public final String getCompanyAccountPayment() {
        return "使用公司帳戶付款";
    }

    @Override
    public final String getSaveCertificate() {
        return "保存證明文件";
    }

    @Override
    public final String date() {
        return "日期";
    }

    @Override
    public final String getSelectEmergencyCode() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public final String getHour() {
        return "時";
    }

    @Override
    public final String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String update() {
        return "更新";
    }

    @Override
    public final String estimatedFee() {
        return "預估費用";
    }

    @Override
    public final String payViaThirdPartySystem() {
        return "經由第三方系統付款";
    }

    @Override
    public final String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public final String getNoCashNoProblem() {
        return "沒有現金，沒有問題";
    }

    @Override
    public final String emailVerification() {
        // Same text as emailVerificationTitle ("email verification"). The two are kept as separate
        // members, so each can be changed alone.
        return "電子郵件驗證";
    }

    @Override
    public final String getGuarantee() {
        return "保姆";
    }

    @Override
    public final String getProcessingInProgress() {
        // Reads "processing in progress…". getProcessing returns the shorter "處理中…" without "正在".
        return "正在處理中…";
    }

    @Override
    public final String getDriverRequestedCancel() {
        return "司機要求取消";
    }

    @Override
    public final String getCardNotDeleted() {
        return "卡片未刪除";
    }

    @Override
    public final String getBalanceAfter() {
        return "交易後餘額";
    }

    @Override
    public final String getRegistrationNotPublic() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public final String getMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String calling() {
        return "我們正在撥打電話給您";
    }

    /**
     * Same "電子郵件" (email) as email().
     */
    @Override
    public final String getEmailLabel() {
        return "電子郵件";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String exit() {
        return "退出";
    }

    @Override
    public final String close() {
        return "關閉";
    }

    @Override
    public final String courier() {
        return "快遞員";
    }

    @Override
    public final String getDemoVersion() {
        return "這是示範版本。 祝您使用愉快！";
    }

    @Override
    public final String getFreightTruck() {
        return "貨運卡車";
    }

    @Override
    public final String paidViaThirdParty() {
        return "第三方支付";
    }

    @Override
    public final String addToCalendar() {
        return "新增至日曆";
    }

    @Override
    public final String ok() {
        return "確定";
    }

    @Override
    public final String orderPaymentCash() {
        return "訂單付款現金";
    }

    @Override
    public final String getActivityOrders() {
        return "您有活躍訂單";
    }

    @Override
    public final String tryItOut() {
        return "試用一下！";
    }

    @Override
    public final String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public final String getPlumber() {
        return "水管工";
    }

    @Override
    public final String getCardAuthorizationNeeded() {
        return "需要卡片授權";
    }

    @Override
    public final String getStartingPrice() {
        return "起跳價";
    }

    @Override
    public final String getVerificationFailed() {
        return "驗證失敗";
    }

    @Override
    public final String takePhoto() {
        // Same "拍照" (take photo) as getCapturePhoto.
        return "拍照";
    }

    @Override
    public final String payFromWallet() {
        return "從錢包支付";
    }

    @Override
    public final String appUpdate() {
        return "App 更新";
    }

    @Override
    public final String driverPortal() {
        return "司機入口網站";
    }

    @Override
    public final String getFreightMixedDriver() {
        return "貨運迷你巴士";
    }

    /**
     * Same "秒" (second) as secondsUnit.
     */
    @Override
    public final String secondUnit() {
        return "秒";
    }

    @Override
    public final String getPostalCode() {
        // Same "郵遞區號" (postal code) as getZipCode.
        return "郵遞區號";
    }

    @Override
    public final String emergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public final String emailAccountMissing() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override
    public final String cardDeleteError() {
        return "刪除卡片時發生錯誤";
    }

    @Override
    public final String getNoDontCancel() {
        // "No, don't cancel". It pairs with getYesCancelOrder as the two answers to
        // cancellationFeeWarning's question.
        return "否，不要取消";
    }

    @Override
    public final String getSearch() {
        return "搜索";
    }

    @Override
    public final String getWithdrawalLimitExceeded() {
        return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
    }

    @Override
    public final String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public final String getDuration() {
        return "時間長度";
    }

    @Override
    public final String getRetry() {
        // Same "重試" (retry) as tryAgain(). getTryAgain returns the longer "please try again once
        // more".
        return "重試";
    }

    @Override
    public final String getAirplane() {
        return "飛船";
    }

    @Override
    public final String cardAuthorizationInProgress() {
        return "正在進行卡片授權";
    }

    @Override
    public final String getTryAgain() {
        return "請再試一次";
    }

    @Override
    public final String getIncompatibleApp() {
        return "您的app與系統不相容。";
    }

    @Override
    public final String getBeginnerNurse() {
        return "初級醫護人員";
    }

    @Override
    public final String getCreditCardAdded() {
        return "信用卡增加成功";
    }

    @Override
    public final String messageTitle() {
        return "訊息";
    }

    /**
     * Appends the fixed text "entrance (if any)" to label with String.concat, so label "A" gives
     * "A入口(如有)" with no space. A null label throws NullPointerException on the call, unlike the
     * helper-based methods. An empty label returns the literal on its own.
     */
    @Override
    public final String entranceIfAny(String label) {
        return label.concat("入口(如有)");
    }

    @Override
    public final String addedSuccessfully() {
        return "已成功新增！";
    }

    @Override
    public final String threeDSecureNotSupported() {
        // Says debit and credit cards using 3D Secure verification are not supported for now.
        // threeDsCheckRequired instead asks the user to choose another card.
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public final String cardTerminalPayment() {
        return "刷卡機付款";
    }

    @Override
    public final String miniVan() {
        return "小廂型車";
    }

    @Override
    public final String getReconnectPrompt() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public final String businessJet() {
        return "商務機";
    }

    @Override
    public final String registration() {
        // Same "註冊" (register) as getRegisterLabel.
        return "註冊";
    }

    @Override
    public final String emailVerificationTitle() {
        return "電子郵件驗證";
    }

    @Override
    public final String getCopyright() {
        return "版權";
    }

    @Override
    public final String registerInPublicCompany() {
        return "在公開公司註冊";
    }

    @Override
    public final String valueError() {
        return "值錯誤";
    }

    @Override
    public final String getSmallFee() {
        return "小費";
    }

    @Override
    public final String withdrawal() {
        return "提款";
    }

    @Override
    public final String petFriendly() {
        return "友善寵物";
    }

    @Override
    public final String kilometer() {
        return "公里";
    }

    @Override
    public final String topUp() {
        return "儲值";
    }

    @Override
    public final String permissionNeeded() {
        return "需要權限";
    }

    @Override
    public final String appConfigError() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public final String getPleaseWait() {
        return "請稍等…";
    }

    @Override
    public final String contactSupport() {
        return "聯絡客服";
    }

    @Override
    public final String orderDetailsError() {
        return "訂單細節錯誤";
    }

    @Override
    public final String getAllowLocation() {
        return "允許應用程式存取您的\u00a0位置";
    }

    @Override
    public final String required() {
        return "必需";
    }

    @Override
    public final String getRequiredLabel() {
        return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。";
    }

    @Override
    public final String resend() {
        return "重新送出";
    }

    @Override
    public final String downloadNewAppForBetterExperience() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "附近沒有公眾公司";
    }

    @Override
    public final String doNotAnswer() {
        return "請勿接聽";
    }

    @Override
    public final String getRetakePhoto() {
        return "重新拍照";
    }

    @Override
    public final String callServiceHotline() {
        // Same "call the service hotline" text as callHotline.
        return "撥打服務專線";
    }

    @Override
    public final String getLegalInfo() {
        return "取得法律資訊";
    }

    @Override
    public final String luxuryLongVehicle() {
        return "豪華加長車";
    }

    @Override
    public final String requestCode() {
        return "請求驗證碼";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String callRequestUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public final String getVehicleInfo() {
        return "車輛資料";
    }

    @Override
    public final String allowCameraPermission() {
        return "允許 app 使用相機";
    }

    @Override
    public final String getCompanyFee() {
        return "公司收費";
    }

    @Override
    public final String getSurname() {
        return "姓名";
    }

    @Override
    public final String getRejectService() {
        return "拒絕服務";
    }

    @Override
    public final String personalDataNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public final String lawyer() {
        return "律師";
    }

    @Override
    public final String dontCancel() {
        return "不要取消";
    }

    @Override
    public final String serverUpdatingNote() {
        // Several sentences with full-width punctuation, telling the user the app is current but
        // the servers are still updating and to try later.
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public final String getProcessing() {
        return "處理中…";
    }

    @Override
    public final String speedboat() {
        return "快艇";
    }

    @Override
    public final String cardTerminalTransactionFee() {
        return "刷卡機交易費";
    }

    @Override
    public final String getCountry() {
        return "國家";
    }

    /**
     * Same "個人資料" (personal data) as profile().
     */
    @Override
    public final String personalDataTitle() {
        return "個人資料";
    }

    @Override
    public final String insufficientAmount() {
        return "金額不足";
    }

    @Override
    public final String secondsUnit() {
        return "秒";
    }

    @Override
    public final String getPaymentMethod() {
        return "支付方式";
    }

    @Override
    public final String settings() {
        return "設定";
    }

    @Override
    public final String getTestModeTow() {
        return "測開式拖車";
    }

    @Override
    public final String getUndefined() {
        return "未定義";
    }

    @Override
    public final String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public final String getOne() {
        return "1";
    }

    @Override
    public final String getRegisterLabel() {
        return "註冊";
    }

    @Override
    public final String passengerRequestedCancel() {
        return "乘客要求取消";
    }

    @Override
    public final String deleteMyAccountAction() {
        return "刪除我的帳戶";
    }

    @Override
    public final String cancelAction() {
        return "取消";
    }

    @Override
    public final String getPersonalDataNotDeletable() {
        return "個人資料無法刪除";
    }

    @Override
    public final String distance() {
        return "距離";
    }

    @Override
    public final String businessClass() {
        return "商務車款";
    }

    @Override
    public final String electrician() {
        return "電工";
    }

    @Override
    public final String simCard() {
        return "SIM 卡";
    }

    @Override
    public final String mile() {
        return "英里";
    }

    /**
     * The bare word "extra". extraAmount prefixes it with a trailing space before the amount.
     */
    @Override
    public final String extra() {
        return "額外";
    }

    @Override
    public final String getSave() {
        return "儲存";
    }

    @Override
    public final String getConfirmLabel() {
        return "確認";
    }

    @Override
    public final String getLaw() {
        return "法律";
    }

    @Override
    public final String chooseCompany() {
        return "選擇公司";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "此電子郵件已有人使用";
    }

    @Override
    public final String tooManyPhoneVerificationAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public final String bankCardPayment() {
        return "銀行卡支付";
    }

    @Override
    public final String orderPaymentWithCoupon() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public final String orderStatusNotificationsNote() {
        // Passenger-side note: notices come when a driver accepts or cancels the order or arrives
        // at the pickup point. driverNotificationsNote is the driver-side counterpart.
        return "當司機接受或取消您的訂單或者司機抵達上車點時，我們都會向您傳送通知。";
    }

    @Override
    public final String sendMessage() {
        return "發送訊息";
    }

    @Override
    public final String invalidCodeEntered() {
        return "輸入的驗證碼無效";
    }

    @Override
    public final String airportTransfer() {
        return "機場接送";
    }

    @Override
    public final String garbageTruck() {
        return "垃圾車";
    }

    @Override
    public final String tripNotAssignedToDriver() {
        return "車趟未分派給司機";
    }

    @Override
    public final String wrongVerificationCode() {
        return "驗證碼錯誤";
    }

    @Override
    public final String getUnderstood() {
        return "明白了";
    }

    @Override
    public final String getSurcharge() {
        return "稅費";
    }

    @Override
    public final String loggingOut() {
        return "登出…";
    }

    @Override
    public final String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public final String luxuryClass() {
        return "豪華車款";
    }

    @Override
    public final String getChangedMind() {
        return "已改變主意";
    }

    @Override
    public final String getMinuteLabel() {
        return "分";
    }

    @Override
    public final String viewImage() {
        return "檢視圖像";
    }

    @Override
    public final String bus() {
        return "巴士";
    }

    @Override
    public final String searchPlaceholder() {
        return "遊艇";
    }

    @Override
    public final String getMetre() {
        return "公尺";
    }

    @Override
    public final String demoModeNote() {
        // Long demo-mode note. getDemoVersion is the shorter "this is a demo version" greeting
        // with its own wording.
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public final String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public final String verificationErrorShort() {
        return "驗證錯誤。";
    }

    @Override
    public final String getChooseFromAlbum() {
        return "從相片庫中選擇";
    }

    @Override
    public final String contactUs() {
        return "聯絡我們";
    }

    @Override
    public final String getHourlyBilling() {
        return "以小時為單位計費";
    }

    @Override
    public final String getFreightMotorcycle() {
        return "貨運摩托車";
    }

    @Override
    public final String cardLocalVerificationFailed() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public final String city() {
        return "城市";
    }

    @Override
    public final String privacyStatement() {
        // "Privacy statement". getPrivacyPolicy returns the different term "privacy policy".
        return "隱私聲明";
    }

    @Override
    public final String myDocuments() {
        return "我的文件";
    }

    @Override
    public final String getUpdateAvailable() {
        return "有新版本可更新";
    }

    @Override
    public final String pendingLaunch() {
        return "待啟動";
    }

    @Override
    public final String getAddCertificate() {
        return "新增證明文件";
    }

    @Override
    public final String chooseExisting() {
        return "選擇現有";
    }

    @Override
    public final String error() {
        return "錯誤";
    }

    /**
     * Same text as callServiceHotline.
     */
    @Override
    public final String callHotline() {
        return "撥打服務專線";
    }

    @Override
    public final String cvvRequiredForPayment() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public final String errorPleaseRelogin() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public final String accessibleVehicle() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public final String newVersionAvailable() {
        return "有新版本可用";
    }

    @Override
    public final String payerName() {
        return "付款人名稱";
    }

    @Override
    public final String skip() {
        return "跳過";
    }

    @Override
    public final String connecting() {
        return "正在連線…";
    }

    @Override
    public final String contactFromUserTitle() {
        return "來自用戶的聯絡";
    }

    @Override
    public final String cardDeclined() {
        return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
    }

    @Override
    public final String billingAddress() {
        return "帳單地址";
    }

    @Override
    public final String goToLocationServices() {
        return "前往定位服務";
    }

    @Override
    public final String cancel3dsVerification() {
        return "取消3DS驗證？";
    }

    @Override
    public final String phoneNumberVerification() {
        // Same "phone number verification" as getPhoneCodeVerification.
        return "電話號碼驗證";
    }

    @Override
    public final String emailInUseUseAnother() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public final String blackTaxiElectric() {
        return "黑色計程車 (電動)";
    }

    @Override
    public final String yes() {
        return "是";
    }

    @Override
    public final String getEnterName() {
        return "請輸入您的姓名";
    }

    @Override
    public final String getElectricCar() {
        return "電動車";
    }

    @Override
    public final String fakeOrder() {
        return "假訂單";
    }

    @Override
    public final String pickupTruck() {
        return "小卡車";
    }

    @Override
    public final String tryAgain() {
        return "重試";
    }

    @Override
    public final String getChatWithPassenger() {
        return "與乘客聊天";
    }

    @Override
    public final String checkNetworkConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public final String getFeeTooHigh() {
        return "費用過高";
    }

    @Override
    public final String getPersonalDataNotDeleted() {
        return "個人資料未被刪除";
    }

    @Override
    public final String verificationErrorTitle() {
        return "驗證錯誤";
    }

    @Override
    public final String getDontNotifyUpdate() {
        return "不要通知我 app 的更新";
    }

    @Override
    public final String getDuplicateOrder() {
        return "重複訂單";
    }

    @Override
    public final String driverNotificationsNote() {
        // Driver-side note listing new orders, cancellations and new chat messages as the notice
        // triggers.
        return "我們會向您傳送有關新訂單、訂單取消和新聊天訊息的通知。";
    }

    @Override
    public final String getHelicopter() {
        return "直升機";
    }

    @Override
    public final String getAmount() {
        return "金額";
    }

    @Override
    public final String tooManyCancellations() {
        // Short heading form. tooManyCancellationsTryLater adds "please try again later".
        return "過多取消操作";
    }

    @Override
    public final String getAppVersionExpired() {
        // Holds a newline character, so "App version has expired." and "Please update." fall on
        // separate lines where line breaks are shown.
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public final String addCreditCardError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public final String getMicroTaxi() {
        return "微型巴士";
    }

    @Override
    public final String getWelcomeOfficial() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public final String choosePublicCompany() {
        return "選擇公開公司";
    }

    @Override
    public final String getEconomyTaxi() {
        return "經濟車款";
    }

    @Override
    public final String getBikeExpress() {
        return "自行車快遞";
    }

    @Override
    public final String bankCardAddError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public final String getEnableNotificationsHint() {
        // Uses curly double quotes and an arrow to give the path "Settings → Notifications".
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public final String refuel() {
        return "加油";
    }

    @Override
    public final String getThirdPartyFee() {
        return "第三方交易費";
    }

    @Override
    public final String getLocksmith() {
        return "鎖匠";
    }

    @Override
    public final String getTransaction() {
        return "交易";
    }

    @Override
    public final String getAccountEmailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    @Override
    public final String tooManyEmailVerificationAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public final String getNewFeature() {
        return "新功能";
    }

    @Override
    public final String getOrderStateNotice() {
        return "訂單狀態改變時接收通知";
    }

    @Override
    public final String getEnterValidEmail() {
        return "請輸入有效的電子郵件。";
    }

    @Override
    public final String getNoDispatch() {
        return "司機未出現";
    }

    @Override
    public final String email() {
        return "電子郵件";
    }

    @Override
    public final String getNotRegisteredAnyCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public final String containerTruck() {
        return "貨櫃車";
    }

    @Override
    public final String getOrderFee() {
        return "訂單費";
    }

    @Override
    public final String getNotifyAppUpdate() {
        return "通知我 app 的更新";
    }

    @Override
    public final String accountReviewFailed() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public final String cleaner() {
        return "清潔工人";
    }

    @Override
    public final String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String orderPaymentCard() {
        return "訂單付款信用卡";
    }

    @Override
    public final String driverNotArrived() {
        return "司機未到";
    }

    @Override
    public final String smallTowTruck() {
        return "小型拖車";
    }

    @Override
    public final String sideLoaderTruck() {
        return "側開式卡車";
    }

    @Override
    public final String getAddCardDetails() {
        return "添加卡詳細資料";
    }

    @Override
    public final String getClassicCar() {
        return "經典車款";
    }

    @Override
    public final String getInvalidEmailHint() {
        // A newline splits "The email entered is invalid." from the request to enter a correct
        // one.
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public final String getAppUpdated() {
        return "app 已更新";
    }

    @Override
    public final String trackingNote() {
        return "追蹤活動使我們能深入理解您的興趣，並藉此改善我們的應用程式，以便提供您更方便的服務。";
    }

    @Override
    public final String getAlreadyRegistered() {
        // A newline splits "Looks like you're already registered." from the question "Log in?".
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public final String motorcycle() {
        return "摩托車";
    }

    @Override
    public final String getLoggingIn() {
        return "正在登入…";
    }

    @Override
    public final String driverBookingLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public final String noVehiclesAvailable() {
        return "無可用的車輛";
    }

    @Override
    public final String getImportantDontListen() {
        return "重要！請勿接聽";
    }

    @Override
    public final String getComplete() {
        return "完成";
    }

    @Override
    public final String getPhoneCode() {
        return "電話號碼";
    }

    @Override
    public final String tooManyCancellationsTryLater() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override
    public final String getMergeConfirmNote() {
        // The note quotes the button text "確認並合併" inside 「」. That must stay identical to what
        // getConfirmMerge returns, or the note will name a button that does not exist.
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public final String enableWifi() {
        return "開啟Wifi";
    }

    @Override
    public final String getContinueLabel() {
        return "繼續";
    }

    @Override
    public final String temporaryCancelUnavailable() {
        return "臨時取消不可用。請稍後重試。";
    }

    @Override
    public final String deleteAccountLabel() {
        return "刪除帳戶";
    }

    @Override
    public final String getPrivacyPolicy() {
        return "隱私政策";
    }

    /**
     * 300 is part of the literal, here as a character count per message, separate from the message
     * count in messageCountLimitReached.
     */
    @Override
    public final String getMessageCharLimit() {
        return "訊息上限為 300 個字元。";
    }

    @Override
    public final String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public final String invalidPhoneFormat() {
        // A newline separates the "invalid phone number" sentence from the instruction to enter
        // the full number in international standard format.
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public final String getCreditCardFee() {
        return "信用卡交易費";
    }

    @Override
    public final String getMediumTowTruck() {
        return "中型拖車";
    }

    @Override
    public final String getAll() {
        return "高爾夫球車";
    }

    @Override
    public final String getAttemptsLimitReached() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public final String getZipCode() {
        return "郵遞區號";
    }

    @Override
    public final String getNewOrderNotices() {
        return "接收新訂單的通知";
    }

    @Override
    public final String getLargeYacht() {
        return "大型遊艇";
    }

    @Override
    public final String remoteDisconnectPrompt() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public final String getWalletTransactionFee() {
        return "錢包交易費";
    }

    @Override
    public final String getLogin() {
        return "登入";
    }

    @Override
    public final String driverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public final String allowTracking() {
        return "允許追蹤以獲得更佳體驗";
    }

    @Override
    public final String getPhoneCodeVerification() {
        return "電話號碼驗證";
    }

    @Override
    public final String codeSent() {
        // Ends on "至" (to) with no destination and takes no argument. The number the SMS went to
        // is therefore not part of this text.
        return "我們已透過簡訊，將驗證碼傳送至";
    }

    @Override
    public final String getCapturePhoto() {
        return "拍照";
    }

    @Override
    public final String getNotAuthorized() {
        return "您未獲授權";
    }

    @Override
    public final String getSuv() {
        return "休旅車";
    }

    @Override
    public final String getCashPayment() {
        return "現金付款";
    }

    @Override
    public final String getErrorRetry() {
        return "發生錯誤，請重試";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "車輛不符合等級";
    }

    @Override
    public final String getCodeSentBySms() {
        return "我們已透過電子郵件，將驗證碼傳送至";
    }

    @Override
    public final String getOffline() {
        // Same "no network connection" text as noInternetConnection.
        return "無網路連線";
    }

    @Override
    public final String getUpdatingPersonalData() {
        return "正在更新個人資料。請稍候";
    }

    @Override
    public final String getReview() {
        return "檢視";
    }

    @Override
    public final String getLogout() {
        return "登出";
    }

    @Override
    public final String refund() {
        return "退款";
    }

    @Override
    public final String femaleDriverForFemalePassenger() {
        // Joins "female driver" and "female passenger" with an ASCII plus sign and no spaces.
        return "女司機+女乘客";
    }

    @Override
    public final String allowLocationNote() {
        return "允許應用程式自動識別您的位置，能使訂單建立得更快更輕鬆。";
    }

    @Override
    public final String threeDsCheckRequired() {
        // Two sentences: a 3DS check is required, and the user should choose another card.
        return "需要 3DS 檢查。請選擇另一張卡片。";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public final String getPhoneNumberInUse() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public final String getDisconnected() {
        return "已斷線";
    }

    @Override
    public final String getWalletOneTimePayment() {
        return "使用錢包下單付款";
    }

    @Override
    public final String addOtherDocuments() {
        return "請新增其他證件";
    }

    @Override
    public final String handyman() {
        return "雜務工";
    }

    @Override
    public final String motoXl() {
        return "摩托車";
    }

    @Override
    public final String getInsufficientFunds() {
        // Asks the user to check the card balance or use another card. getWithdrawalLimitExceeded
        // has the same shape for a withdrawal limit.
        return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
    }

    @Override
    public final String getMidYacht() {
        return "中型遊艇";
    }

    @Override
    public final String getChoosePaymentMethod() {
        return "選擇付款方式";
    }

    @Override
    public final String getFixedFee() {
        return "固定費用";
    }

    @Override
    public final String emailVerificationExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    @Override
    public final String sending() {
        return "正在發送…";
    }

    @Override
    public final String clientNoShow() {
        return "客戶未出現";
    }

    @Override
    public final String amountTransfer() {
        return "金額轉移";
    }

    @Override
    public final String newAppVersionNote() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public final String googleVerificationUnavailable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public final String addImage() {
        return "添加圖片";
    }

    @Override
    public final String getAddPersonalInfo() {
        return "新增一些個人資訊";
    }

    @Override
    public final String getDiscardCorrection() {
        return "捨入校正";
    }

    @Override
    public final String getKeepOrder() {
        // Same "不要取消" (don't cancel) as dontCancel(). getNoDontCancel adds the leading "no".
        return "不要取消";
    }

    @Override
    public final String deleteImage() {
        return "刪除圖像";
    }

    @Override
    public final String getConfirmMerge() {
        // Button label quoted verbatim by getMergeConfirmNote, so the two literals have to change
        // together.
        return "確認並合併";
    }

    @Override
    public final String getChangePhoto() {
        return "更改圖片";
    }

    @Override
    public final String comment() {
        return "評論";
    }

    @Override
    public final String getPriceError() {
        return "價格錯誤";
    }

    @Override
    public final String confirmExitAccount() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public final String receiptEmailNote() {
        return "明細將寄至此電子信箱";
    }

    @Override
    public final String codeIncorrect() {
        // Same "錯誤！" opening as codeExpired, followed by "code is incorrect".
        return "錯誤！代碼不正確。";
    }

    @Override
    public final String getYesCancelOrder() {
        // "Yes, cancel the order". It is the affirmative partner of getNoDontCancel.
        return "是，取消訂單";
    }

    @Override
    public final String getFlatbedTruck() {
        return "平板車";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public final String getAbnormal() {
        return "異常";
    }

    @Override
    public final String getBlackWheelCar() {
        return "黑色轎車";
    }

    /**
     * "Switch account". Like the other labels, it is a fixed literal with no argument.
     */
    @Override
    public final String getSwitchAccount() {
        return "切換帳號";
    }
}
