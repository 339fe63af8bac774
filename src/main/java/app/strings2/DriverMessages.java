package app.strings2;

/**
 * Driver app message catalog.
 */
public final class DriverMessages implements Translations {
    @Override public final String cancel() { return "\u0426\u0443\u0446\u043b\u0430\u0445"; }
    @Override public final String save() { return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445"; }
    /**
     * Returns a string literal, so each call hands back the same interned String instance and
     * allocates nothing. This holds for every override here that has no parameters and no
     * delegation.
     */
    @Override public final String letsGo() { return "\u0425\u04e9\u0434\u04e9\u043b\u0446\u0433\u04e9\u04e9\u0435"; }
    /** The set has no transaction history text of its own: the default set's. */
    @Override public final String transactionHistory() { return new DriverStrings2().transactionHistory(); }
    /**
     * This text is plain English even though most neighbouring entries are escaped. Nothing in
     * this class picks wording by locale, so the string reaches the caller exactly as written.
     */
    @Override public final String basicLevel() { return "This is your basic level."; }
    /**
     * The amount goes first, then a space and a fixed suffix. No formatting or validation is
     * applied: bonus("500") yields "500" followed by the space and the suffix. Because Java
     * concatenation turns a null reference into the four characters "null", bonus(null) returns
     * "null" plus the suffix and does not throw.
     */
    @Override public final String bonus(String amount) { return amount + " \u0431\u043e\u043d\u0443\u0441"; }
    /**
     * The literal ends in a colon and carries no value of its own, the same as orderFeeLabel and
     * feeLabel further down.
     */
    @Override public final String freeOrdersLabel() { return "\u04ae\u043d\u044d\u0433\u04af\u0439 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0443\u0443\u0434:"; }
    @Override public final String contactSupportToAddCredit() { return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u043a\u0440\u0435\u0434\u0438\u0442 \u043d\u044d\u043c\u04af\u04af\u043b\u043d\u044d \u04af\u04af"; }
    /**
     * Returns exactly the same escape sequence as done() further down, but as a separate literal.
     * Changing the wording in one of them does not change the other.
     */
    @Override public final String doneButton() { return "\u0411\u043e\u043b\u0441\u043e\u043d"; }
    /**
     * The argument comes first, followed by a single space and a long literal, so the result
     * always begins with whatever text the caller passed. An empty argument leaves the result
     * starting with that space.
     */
    @Override public final String passengerInformed(String value) { return value + " \u0417\u043e\u0440\u0447\u0438\u0433\u0447\u0438\u0434 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u04e9\u0433\u0441\u04e9\u043d. \u0411\u0443\u0443\u043b\u0433\u0430\u0445 \u0433\u0430\u0437\u0440\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u0430\u0434 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u044d\u0445\u043b\u044d\u044d\u0440\u044d\u0439"; }
    @Override public final String driverNotFound() { return "\u0416\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u043e\u0433\u04af\u0439"; }
    /**
     * The result is the first argument, a space, a literal run, a space, the second argument, a
     * space and a closing literal run. For example, ("A", "B") gives "A", then the first run, then
     * " B ", then the closing run. driverWithPhone has the same shape with a different first run,
     * so changes to one should be weighed against the other.
     */
    @Override public final String driverWithPlate(String month, String level) { return month + " \u0443\u043b\u0441\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440\u0442\u0430\u0439 " + level + " \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u043d\u0430"; }
    /**
     * The count is inserted verbatim before a fixed suffix, with no singular or plural choice,
     * unlike tripCount. ordersIncluded("1") and ordersIncluded("7") differ only in the leading
     * digits.
     */
    @Override public final String ordersIncluded(String count) { return count + " \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0431\u0430\u0433\u0442\u0441\u0430\u043d"; }
    /**
     * The four arguments appear in declaration order. A literal prefix and ", " come before
     * arrivedTime, and ", " separates arrivedTime from appVersion. A space, a literal run and a
     * space sit between appVersion and gitCommitHash, and ", " separates gitCommitHash from
     * userId. For ("a", "b", "c", "d") the result reads prefix, ", a, b ", middle run, " c, d".
     * Callers must pass the values in exactly this order, because every parameter is a String and
     * the compiler cannot catch a swap.
     */
    @Override public final String senderAndRecipient(String arrivedTime, String appVersion, String gitCommitHash, String userId) { return "\u0418\u043b\u0433\u044d\u044d\u0433\u0447, " + arrivedTime + ", " + appVersion + " \u0425\u04af\u044d\u044d\u043d \u0430\u0432\u0430\u0433\u0447 " + gitCommitHash + ", " + userId; }
    /**
     * Same concatenation pattern as driverWithPlate: first argument, space, literal run, space,
     * second argument, space, closing run. Only the first run differs, so driverWithPhone("X",
     * "Y") and driverWithPlate("X", "Y") share their ending.
     */
    @Override public final String driverWithPhone(String date, String level) { return date + " \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440\u0442\u0430\u0439 " + level + " \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public final String noRecords() { return "\u0411\u04af\u0440\u0442\u0433\u044d\u043b \u0430\u043b\u0433\u0430"; }
    /**
     * The date is followed by a literal full stop, so the sentence ends right after it.
     * levelDowngradeNotice below appends nothing after its date, and callers that add punctuation
     * need to know which of the two they are calling.
     */
    @Override public final String levelUpgradeNotice(String date) { return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + date + "."; }
    @Override public final String levelDowngradeNotice(String date) { return "If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from " + date; }
    @Override public final String allowBackgroundWork() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    /**
     * Fixed escaped literal with no parameters. Any waiting period the message refers to is not
     * computed or passed in here.
     */
    @Override public final String systemUpdating() { return "\u0421\u0438\u0441\u0442\u0435\u043c \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af"; }
    /**
     * Plain English literal. No part of the payment state is inserted, so the wording stays the
     * same whatever the outcome of the payment.
     */
    @Override public final String inAppPaymentInfo() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    /**
     * Identical escape sequence to paymentDetailsFailed() further down, kept as a separate
     * literal. The two methods return equal strings, and editing one leaves the other unchanged.
     */
    @Override public final String paymentDetailsFailedMessage() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e"; }
    /**
     * The same escape sequence appears in wrongPhoneTimeMessage on the next line. Both methods
     * return equal text today, and changing one does not change the other.
     */
    @Override public final String wrongPhoneTime() { return "\u0422\u0430\u043d\u044b \u0443\u0442\u0430\u0441\u043d\u044b \u0446\u0430\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0426\u0430\u0433\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    /**
     * Duplicate of the wrongPhoneTime literal directly above. Keep both in step if the wording of
     * either changes.
     */
    @Override public final String wrongPhoneTimeMessage() { return "\u0422\u0430\u043d\u044b \u0443\u0442\u0430\u0441\u043d\u044b \u0446\u0430\u0433 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430. \u0426\u0430\u0433\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    /** The set has no report text of its own: the default set's. */
    @Override public final String report() { return new DriverStrings2().report(); }
    /**
     * Fixed escaped literal. Its leading word matches the start of wrongPhoneTime's second
     * sentence in the escape codes, but the two are separate literals.
     */
    @Override public final String setTime() { return "\u0426\u0430\u0433 \u0442\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u0430\u0445"; }
    @Override public final String customerDidNotFindYou() { return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0442\u0430\u043d\u044b\u0433 \u043e\u043b\u043e\u043e\u0433\u04af\u0439 \u0443\u0447\u0438\u0440"; }
    @Override public final String anotherOfferWon() { return "\u04e8\u04e9\u0440 \u0441\u0430\u043d\u0430\u043b \u044f\u043b\u0441\u0430\u043d"; }
    /**
     * Single-word literal. Several other entries, such as cancelOrderQuestion and startOrder,
     * begin with the same escape codes but are written out in full rather than built from this
     * method.
     */
    @Override public final String order() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430"; }
    /** The set has no order status change text of its own: the default set's. */
    @Override public final String orderStatusChangeRejected() { return new DriverStrings2().orderStatusChangeRejected(); }
    /**
     * Fixed literal. The same escape run appears inside creditSendFailed and requestFailed, each
     * as its own text.
     */
    @Override public final String failed() { return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439"; }
    @Override public final String paymentDetails() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439"; }
    /**
     * English text, while the neighbouring swipe entries such as swipeToNextLocation and
     * swipeToNotifyArrival are escaped. Nothing here links these entries to each other.
     */
    @Override public final String swipeToStart() { return "Swipe to start"; }
    @Override public final String swipeToNextLocation() { return "\u0413\u04af\u0439\u043b\u0433\u044d\u044d\u0434 \u0434\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0431\u0430\u0439\u0440\u0448\u0438\u043b\u0440\u0443\u0443"; }
    @Override public final String call() { return "\u0417\u0430\u043b\u0433\u0430\u0445"; }
    @Override public final String nextJob() { return "Next job"; }
    @Override public final String currentTerms() { return "Current terms"; }
    @Override public final String howToStayOnLevel() { return "How to stay on this level?"; }
    @Override public final String searchReceiptByPlate() { return "\u0423\u043b\u0441\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440\u0430\u0430\u0440 \u0431\u0430\u0440\u0438\u043c\u0442 \u0445\u0430\u0439\u0445"; }
    @Override public final String cancelOrderQuestion() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u0446\u0443\u0446\u043b\u0430\u0445 \u0443\u0443?"; }
    /** The set has no order-canceled text of its own: the default set's. */
    @Override public final String orderJustCanceled() { return new DriverStrings2().orderJustCanceled(); }
    /**
     * The amount is prepended to a fixed English suffix: withFees("12.50") yields "12.50 with
     * fees". The value is not parsed, so any text the caller passes, including an empty string,
     * appears as given.
     */
    @Override public final String withFees(String amount) { return amount + " with fees"; }
    @Override public final String automaticTimeSetting() { return "\u0410\u0432\u0442\u043e\u043c\u0430\u0442 \u0446\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e"; }
    @Override public final String clientShouldPay() { return "Client should pay"; }
    @Override public final String orderStartedQuestion() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u044d\u0445\u044d\u043b\u0441\u044d\u043d \u04af\u04af"; }
    @Override public final String recipientPhoneNumber() { return "\u0425\u04af\u043b\u044d\u044d\u043d \u0430\u0432\u0430\u0433\u0447\u0438\u0439\u043d \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440"; }
    /**
     * The name is appended after "Level " with one space: level("2") yields "Level 2", and
     * level("") yields "Level " with a trailing space.
     */
    @Override public final String level(String name) { return "Level " + name; }
    /**
     * The digit 5 is part of the literal and is not supplied by a parameter, so changing the
     * number means editing this string.
     */
    @Override public final String waitFiveMinutes() { return "5 \u043c\u0438\u043d\u0443\u0442 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af"; }
    /**
     * The count is placed before a fixed suffix with no plural-category parameter. days("1") and
     * days("3") use the same suffix, unlike tripCount and subscriptionFee, which switch wording on
     * a category.
     */
    @Override public final String days(String count) { return count + " \u04e9\u0434\u04e9\u0440"; }
    /**
     * Same escape codes as channels() further down. The two methods return equal strings from
     * separate literals.
     */
    @Override public final String channelsTitle() { return "\u0421\u0443\u0432\u0433\u0443\u0443\u0434"; }
    /** The set has no bid text of its own: the default set's. */
    @Override public final String bid() { return new DriverStrings2().bid(); }
    /**
     * Fixed escaped literal with no order identifier inserted, so the text is the same for every
     * order it is shown against.
     */
    @Override public final String unassignedJobChanged() { return "\u0422\u0430 \u044d\u043d\u044d \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430\u0441 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430."; }
    /**
     * Amount first, then a space and a fixed suffix. The space comes from the literal, so an
     * amount that already ends in whitespace produces a double space.
     */
    @Override public final String extraAmount(String amount) { return amount + " \u043d\u044d\u043c\u044d\u043b\u0442"; }
    /**
     * Present-progress literal. It is separate from send(), which has its own shorter escape run.
     */
    @Override public final String sending() { return "\u0418\u043b\u0433\u044d\u044d\u0436 \u0431\u0430\u0439\u043d\u0430"; }
    /**
     * Single-word literal. confirmTotal and totalPrice begin with the same escape codes, but each
     * is written out in full rather than built from this method.
     */
    @Override public final String total() { return "\u041d\u0438\u0439\u0442"; }
    @Override public final String orderFeeLabel() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436:"; }
    /**
     * Duration first, then " online". onlineDuration("3 h") yields "3 h online", and no unit is
     * added by this method.
     */
    @Override public final String onlineDuration(String duration) { return duration + " online"; }
    /**
     * Starts with the same escape run that later() returns, then appends the English " (since ",
     * the date, and ")". For a date "X" the result is that run followed by " (since X)". The date
     * is inserted unformatted.
     */
    @Override public final String laterSince(String date) { return "\u0414\u0430\u0440\u0430\u0430 (since " + date + ")"; }
    @Override public final String chooseCancellationReason() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d \u0448\u0430\u043b\u0442\u0433\u0430\u0430\u043d\u0430\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443"; }
    /**
     * English question text. It is distinct from missedGoalsQuestion further down, which asks a
     * shorter question in a different literal.
     */
    @Override public final String missedGoalsReviewQuestion() { return "What happens if I don't meet the goals of the current level before the review date?"; }
    // A null plural category counts as "other"; only "one" takes the singular form.
    @Override public final String subscriptionFee(String days, String pluralCategory) { switch (pluralCategory != null ? pluralCategory : "other") { case "one": return "Subscription fee" + "\n(" + days + " day)"; }; return "Subscription fee" + "\n(" + days + " days)"; }
    /**
     * Java's String switch compares with equals, so only the exact lowercase "one" selects the
     * singular "trip". Any other value, including "ONE", "few" or an empty string, falls through
     * to "trips", and null is first mapped to "other". For example, ("1", "one") gives "1 trip",
     * and ("1", null) gives "1 trips". The count argument itself plays no part in the choice.
     */
    @Override public final String tripCount(String count, String pluralCategory) { switch (pluralCategory != null ? pluralCategory : "other") { case "one": return count + " trip"; }; return count + " trips"; }
    @Override public final String searchReceiptByPhone() { return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440\u0430\u0430\u0440 \u0431\u0430\u0440\u0438\u043c\u0442 \u0445\u0430\u0439\u0445"; }
    /**
     * Long English warning with no values inserted. The number of cancellations that triggers it
     * is decided elsewhere, not in this text.
     */
    @Override public final String frequentCancellationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public final String sendCredit() { return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0438\u043b\u0433\u044d\u044d\u0445"; }
    @Override public final String otherTitle() { return "\u0411\u0443\u0441\u0430\u0434"; }
    /**
     * Fixed English description. Level names are not inserted, so renaming levels elsewhere does
     * not change this text.
     */
    @Override public final String driverLevelsDescription() { return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one."; }
    /**
     * Fixed English answer. It is paired in wording with missedGoalsQuestion, but the methods are
     * independent and return separate literals.
     */
    @Override public final String missedGoalsAnswer() { return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month."; }
    @Override public final String basicLevelDescription() { return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date."; }
    @Override public final String paidByCompany() { return "The company will pay this order"; }
    /**
     * A label literal ending in ": " followed by the plate value: ("AB123") yields that label plus
     * ": AB123". The label's escape codes match plateNumber() and plateNumberError(), but here
     * they are a separate literal.
     */
    @Override public final String plateNumberWithValue(String plate) { return "\u0423\u043b\u0441\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440: " + plate; }
    /**
     * This escape sequence reappears as the second line of insufficientCreditContactSupport.
     * contactSupportToAddCredit begins with the same words but continues differently.
     */
    @Override public final String contactSupport() { return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    @Override public final String callPassengerOnlyIfNeeded() { return "\u0417\u0430\u0439\u043b\u0448\u0433\u04af\u0439 \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439 \u04af\u0435\u0434 \u0437\u043e\u0440\u0447\u0438\u0433\u0447\u0440\u0443\u0443 \u0437\u0430\u043b\u0433\u0430\u0430\u0440\u0430\u0439"; }
    @Override public final String credit() { return "Credit"; }
    @Override public final String locationUnavailable() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public final String extraFeeTitle() { return "\u041d\u044d\u043c\u044d\u043b\u0442 \u0442\u04e9\u043b\u0431\u04e9\u0440"; }
    /**
     * The first word is written in escapes, and its tail differs from the shared escaped tail used
     * by the three other navigation entries further down.
     */
    @Override public final String yandexMaps() { return "\u042f\u043d\u0434\u0435\u043a\u0441 \u0433\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433"; }
    @Override public final String goalsChangedByManagers() { return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them."; }
    @Override public final String topLevelReached() { return "Congrats, you've reached the top level!"; }
    /**
     * Unlike bonus and extraAmount, the amount comes last: the result is the literal, a space,
     * then the amount. perOrder("3") therefore ends in "3".
     */
    @Override public final String perOrder(String amount) { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0431\u04af\u0440\u0434 " + amount; }
    @Override public final String startOrder() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u044d\u0445\u043b\u044d\u0445"; }
    @Override public final String locationDetectionProblem() { return "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u0438\u043b \u043e\u043b\u0434\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430"; }
    /**
     * The label, a line-break character and the zone are joined by three concatenations, producing
     * two display lines. phoneTimeZone builds the same layout with the line break written inside
     * its literal instead.
     */
    @Override public final String correctTimeZone(String timeZone) { return "\u0422\u0430\u043d\u044b \u0437\u04e9\u0432 \u0446\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u0441" + "\n" + timeZone; }
    @Override public final String enter() { return "\u041e\u0440\u0443\u0443\u043b\u0430\u0445"; }
    @Override public final String makeOffer() { return "\u0421\u0430\u043d\u0430\u043b \u04e9\u0433\u04e9\u0445"; }
    @Override public final String totalPrice() { return "\u041d\u0438\u0439\u0442 \u04af\u043d\u0438\u0439\u043d \u0434\u04af\u043d"; }
    @Override public final String noOrders() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0431\u0430\u0439\u0445\u0433\u04af\u0439"; }
    @Override public final String backgroundOrdersHint() { return "Get orders while the app is minimized."; }
    @Override public final String driverLicenseNumberHint() { return "\u0416\u043e\u043b\u043e\u043e\u043d\u044b \u04af\u043d\u044d\u043c\u043b\u044d\u0445\u0438\u0439\u043d \u0434\u0443\u0433\u0430\u0430\u0440"; }
    @Override public final String daysActive() { return "Days active"; }
    @Override public final String previousTerms() { return "Previous terms"; }
    @Override public final String howToLevelUp() { return "How to level up?"; }
    @Override public final String addCreditTitle() { return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043d\u044d\u043c\u044d\u0445"; }
    @Override public final String period() { return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430"; }
    @Override public final String send() { return "\u0418\u043b\u0433\u044d\u044d\u0445"; }
    @Override public final String previous() { return "Previous"; }
    @Override public final String orderStarted() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u044d\u0445\u044d\u043b\u043b\u044d\u044d"; }
    @Override public final String tooShortOrder() { return "\u0425\u044d\u0442 \u0431\u043e\u0433\u0438\u043d\u043e \u0437\u0430\u0439\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430"; }
    /**
     * Same escape codes, including the trailing full stop, as operatorCancelledOrder() further
     * down. The two return equal strings from separate literals.
     */
    @Override public final String operatorCancelledOrderMessage() { return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430."; }
    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public final String transferForbidden() { return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0438\u043b\u0433\u044d\u044d\u043b\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439"; }
    @Override public final String displayedName() { return "Name displayed for customers"; }
    @Override public final String noLocationData() { return "No location data :("; }
    /**
     * English text with no account data inserted. Every account-related wording is fixed here.
     */
    @Override public final String stripeOnboardingInfo() { return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard."; }
    @Override public final String added() { return "\u041d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d"; }
    @Override public final String pleaseAddPhoto() { return "\u0417\u0443\u0440\u0430\u0433 \u043d\u044d\u043c\u043d\u044d \u04af\u04af"; }
    /**
     * Mixes a plain ASCII acronym with escaped text in one literal. The escapes and ordinary
     * characters can sit side by side because Java resolves the escapes before parsing.
     */
    @Override public final String paidByPos() { return "POS \u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d"; }
    /**
     * The amount is inserted mid-sentence between two literal runs, each with a space at the join.
     * A null amount shows up as "null" inside the sentence.
     */
    @Override public final String driverCancelledCompensation(String amount) { return "\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430. \u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u044d\u044d\u0441 " + amount + " \u0445\u0430\u0441\u0430\u0433\u0434\u0430\u0436 \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u0430\u043d\u0434 \u043e\u0440\u043e\u0445 \u0431\u043e\u043b\u043d\u043e."; }
    @Override public final String changePrice() { return "Change price"; }
    @Override public final String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public final String backgroundRestrictions() { return "Background restrictions"; }
    @Override public final String addCreditButton() { return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043d\u044d\u043c\u044d\u0445"; }
    @Override public final String haveStripeAccount() { return "I already have a Stripe account"; }
    @Override public final String paymentDetailsSucceeded() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439"; }
    /**
     * The \n in the literal splits the text into two lines, with no space before the break.
     * customerAppOrderFee has a space before its \n, so the first lines of the two labels differ
     * by one trailing space.
     */
    @Override public final String operatorAppOrderFee() { return "Order fee\n(operator app)"; }
    @Override public final String changePhoto() { return "Change photo"; }
    @Override public final String operatorCancelledOrder() { return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430."; }
    @Override public final String manufactureYearHint() { return "\u04ae\u0439\u043b\u0434\u0432\u044d\u0440\u043b\u044d\u0441\u044d\u043d \u043e\u043d"; }
    /**
     * The amount is placed after the first sentence's closing ". " and before the second literal
     * run. The result always contains both sentences whatever the amount.
     */
    @Override public final String passengerCancelledCompensation(String amount) { return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430. " + amount + " \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u0430\u043d\u0434 \u043e\u0440\u043e\u0445 \u0431\u043e\u043b\u043d\u043e."; }
    /**
     * The line break is inside the literal, so the result is the label, a line break, then the
     * zone verbatim. phoneTimeZone("UTC+8") ends with "\nUTC+8".
     */
    @Override public final String phoneTimeZone(String timeZone) { return "\u0422\u0430\u043d\u044b \u0443\u0442\u0430\u0441\u043d\u044b \u0446\u0430\u0433\u0438\u0439\u043d \u0431\u04af\u0441\n" + timeZone; }
    /**
     * Begins with the same escape codes that tomorrow() returns, then adds " (", the date, and
     * ")". An empty date yields an empty pair of parentheses.
     */
    @Override public final String tomorrowWithDate(String date) { return "\u041c\u0430\u0440\u0433\u0430\u0430\u0448 (" + date + ")"; }
    @Override public final String backToOrder() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0440\u0443\u0443 \u0431\u0443\u0446\u0430\u0445"; }
    /**
     * English text with the number of working days fixed in the literal, so changing the stated
     * period means editing this string.
     */
    @Override public final String requestApprovalPending() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String whatAreDriverLevels() { return "What is the Driver levels system?"; }
    @Override public final String goToStripeDashboard() { return "Go to Stripe Dashboard"; }
    @Override public final String justStartedMovingWarning() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    /**
     * Returns the same escape sequence as doneButton(). Both exist as separate literals.
     */
    @Override public final String done() { return "\u0411\u043e\u043b\u0441\u043e\u043d"; }
    @Override public final String extras() { return "\u041d\u044d\u043c\u044d\u043b\u0442"; }
    @Override public final String enterOrderAmount() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0434\u04af\u043d\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    @Override public final String feeLabel() { return "\u0425\u0443\u0440\u0430\u0430\u043c\u0436:"; }
    @Override public final String creditSendFailed() { return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0438\u043b\u0433\u044d\u044d\u0445 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e"; }
    @Override public final String tomorrow() { return "\u041c\u0430\u0440\u0433\u0430\u0430\u0448"; }
    @Override public final String waitingForPayment() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u04e9\u04e9 \u0445\u04af\u043b\u044d\u044d\u0436 \u0431\u0430\u0439\u043d\u0430"; }
    /**
     * Same escape codes as cancelledStatus() and cancelled() further down. All three return equal
     * strings from separate literals.
     */
    @Override public final String cancelledTitle() { return "\u0426\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d"; }
    /** The set has no approval-required text of its own: the default set's. */
    @Override public final String approvalRequired() { return new DriverStrings2().approvalRequired(); }
    /**
     * Short English literal paired with off() further down. Both are fixed and independent.
     */
    @Override public final String on() { return "On"; }
    @Override public final String customerCancelledOrder() { return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430\u0430 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430"; }
    @Override public final String stripePayoutsTitle() { return "Payouts via Stripe"; }
    @Override public final String selected() { return "\u0421\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d"; }
    /**
     * Starts with a plain ASCII word followed by an escaped tail. appleMapsNavigation and
     * wazeNavigation use the same tail codes, each as a separate literal.
     */
    @Override public final String googleMapsNavigation() { return "Google \u0433\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0433\u0438\u0439\u043d \u043d\u0430\u0432\u0438\u0433\u0430\u0446"; }
    @Override public final String manufactureYear() { return "\u04ae\u0439\u043b\u0434\u0432\u044d\u0440\u043b\u044d\u0441\u044d\u043d \u043e\u043d"; }
    @Override public final String whyGoalsChangedQuestion() { return "Why did my monthly goals and/or plan terms change?"; }
    @Override public final String floatingButton() { return "Floating Button"; }
    @Override public final String driverLicenseNumber() { return "\u0416\u043e\u043b\u043e\u043e\u043d\u044b \u04af\u043d\u044d\u043c\u043b\u044d\u0445\u0438\u0439\u043d \u0434\u0443\u0433\u0430\u0430\u0440"; }
    /**
     * Label literal with an embedded \n, followed by the time verbatim, so the time always appears
     * on its own line.
     */
    @Override public final String currentTime(String time) { return "\u0426\u0430\u0433 \u044f\u0433 \u043e\u0434\u043e\u043e\n" + time; }
    @Override public final String addPhoto() { return "Add a photo"; }
    @Override public final String topLevelDescription() { return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date."; }
    /**
     * The \n inside the literal splits the text into two lines, the second starting directly after
     * the break with no leading space.
     */
    @Override public final String readyToAcceptOrders() { return "\u0410\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.\n\u0422\u0430 \u043e\u0434\u043e\u043e \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0445\u04af\u043b\u044d\u044d\u043d \u0430\u0432\u0447 \u0431\u043e\u043b\u043d\u043e"; }
    /** The set has no swipe-to-accept text of its own: the default set's. */
    @Override public final String swipeToAccept() { return new DriverStrings2().swipeToAccept(); }
    @Override public final String anotherDriverSelected() { return "\u04e8\u04e9\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0441\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d. \u0425\u0443\u0440\u0434\u0430\u043d \u0445\u0430\u0440\u0438\u0443 \u04e9\u0433\u0447 \u0431\u0430\u0439\u043d\u0430 \u0443\u0443"; }
    @Override public final String number() { return "\u0414\u0443\u0433\u0430\u0430\u0440"; }
    @Override public final String model() { return "\u0417\u0430\u0433\u0432\u0430\u0440"; }
    /**
     * The time goes first, then a space and a fixed run ending in a full stop. driverArrivesIn("5
     * min") starts with "5 min ".
     */
    @Override public final String driverArrivesIn(String time) { return time + " \u0434\u0430\u0440\u0430\u0430 \u0436\u043e\u043b\u043e\u043e\u0447 \u043e\u0447\u043d\u043e."; }
    /**
     * The count is placed before a fixed suffix with no plural selection, so "1" and "10" get the
     * same wording.
     */
    @Override public final String freeOrdersLeft(String count) { return count + " \u04af\u043d\u044d\u0433\u04af\u0439 \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430 \u04af\u043b\u0434\u043b\u044d\u044d"; }
    @Override public final String callPassengerQuestion() { return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447\u0440\u0443\u0443 \u0437\u0430\u043b\u0433\u0430\u0445 \u0443\u0443"; }
    @Override public final String passengerNotifiedOfArrival() { return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447\u0438\u0434 \u0442\u0430\u043d\u044b \u0438\u0440\u0441\u043d\u0438\u0439\u0433 \u043c\u044d\u0434\u044d\u0433\u0434\u0441\u044d\u043d"; }
    @Override public final String completedOrders() { return "Completed orders"; }
    /**
     * The amount is inserted between two literal runs, each with a space at the join, and the text
     * ends with a literal full stop.
     */
    @Override public final String passengerNotFoundCharge(String amount) { return "\u0417\u043e\u0440\u0447\u0438\u0433\u0447 \u0442\u0430\u043d\u044b\u0433 \u043e\u043b\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u043d\u0430\u0430\u0441 " + amount + " \u0445\u0430\u0441\u0430\u0433\u0434\u0430\u0445 \u0431\u043e\u043b\u043d\u043e."; }
    @Override public final String yesCallNow() { return "\u0422\u0438\u0439\u043c, \u041e\u0434\u043e\u043e \u0437\u0430\u043b\u0433\u0430\u0445"; }
    @Override public final String noPreOrders() { return "\u0422\u0430\u043d\u0434 \u0443\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430."; }
    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    /**
     * Equal to paymentDetailsFailedMessage() above, as a separate literal.
     */
    @Override public final String paymentDetailsFailed() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e"; }
    @Override public final String trackProgress() { return "Track your progress here"; }
    /**
     * Same escape codes as plateNumber() further down. This method adds nothing else to the label.
     */
    @Override public final String plateNumberError() { return "\u0423\u043b\u0441\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440"; }
    @Override public final String details() { return "Details"; }
    @Override public final String cancelledStatus() { return "\u0426\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d"; }
    @Override public final String decline() { return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0430\u0445"; }
    /**
     * Equal to channelsTitle() above, as a separate literal.
     */
    @Override public final String channels() { return "\u0421\u0443\u0432\u0433\u0443\u0443\u0434"; }
    @Override public final String stayOnLevelGoals() { return "To stay on this level you need to achieve the following goals:"; }
    @Override public final String off() { return "Off"; }
    /**
     * The amount is appended after "Minimum amount " with one space. No currency symbol or
     * formatting is added.
     */
    @Override public final String minimumAmount(String amount) { return "Minimum amount " + amount; }
    @Override public final String stripeWebsiteHint() { return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\"."; }
    @Override public final String nextPaymentDate() { return "\u0414\u0430\u0440\u0430\u0430\u0433\u0438\u0439\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430"; }
    @Override public final String preOrderTitle() { return "\u0423\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430"; }
    @Override public final String next() { return "Next"; }
    @Override public final String color() { return "\u04e8\u043d\u0433\u04e9"; }
    @Override public final String rating() { return "\u04ae\u043d\u044d\u043b\u0433\u044d\u044d"; }
    /**
     * The month is inserted inside a fixed parenthesis: currentUntil("M") yields "Current (until
     * M)".
     */
    @Override public final String currentUntil(String month) { return "Current (until " + month + ")"; }
    @Override public final String cancellationRate() { return "Cancellation rate"; }
    /**
     * The literal has a space before its \n, so the first line ends in a trailing space, unlike
     * operatorAppOrderFee.
     */
    @Override public final String customerAppOrderFee() { return "Order fee \n(customer app)"; }
    @Override public final String allow() { return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445"; }
    /** The set has no billing plan text of its own: the default set's. */
    @Override public final String billingPlan() { return new DriverStrings2().billingPlan(); }
    /**
     * Same escape codes as color() above, as a separate literal.
     */
    @Override public final String colorTitle() { return "\u04e8\u043d\u0433\u04e9"; }
    /**
     * Fixed escaped text ending in a full stop. insufficientCreditContactSupport uses a different
     * first line rather than reusing this literal.
     */
    @Override public final String insufficientCredit() { return "\u0422\u0430\u043d\u044b \u043a\u0440\u0435\u0434\u0438\u0442 \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430."; }
    @Override public final String priceMultiplier() { return "Price multiplier"; }
    @Override public final String stripeDashboardRedirectInfo() { return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details."; }
    @Override public final String information() { return "\u041c\u044d\u0434\u044d\u044d\u043b\u044d\u043b"; }
    /** The set has no top-up-at-the-office text of its own: the default set's. */
    @Override public final String topUpAtOffice() { return new DriverStrings2().topUpAtOffice(); }
    @Override public final String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public final String creditSent() { return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0438\u043b\u0433\u044d\u044d\u0433\u0434\u043b\u044d\u044d"; }
    @Override public final String finishCurrentTrip() { return "\u0414\u0443\u0443\u0441\u0433\u0430\u0445"; }
    @Override public final String freeOrdersAvailable() { return "Free orders available"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String addCredit() { return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043d\u044d\u043c\u044d\u0445"; }
    @Override public final String stripePayouts() { return "Payouts via Stripe"; }
    @Override public final String enterCarModel() { return "\u041c\u0430\u0448\u0438\u043d\u044b \u0437\u0430\u0433\u0432\u0430\u0440\u0430\u0430 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    @Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public final String requestFailed() { return "\u0425\u04af\u0441\u044d\u043b\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439"; }
    /** The set has no assigned text of its own: the default set's. */
    @Override public final String assigned() { return new DriverStrings2().assigned(); }
    @Override public final String today() { return "\u04e8\u043d\u04e9\u04e9\u0434\u04e9\u0440"; }
    @Override public final String contactUs() { return "Contact us"; }
    /**
     * Starts with the escape codes of today() directly above, then adds " (", the date, and ")".
     * For a date "X" the result ends " (X)".
     */
    @Override public final String todayWithDate(String date) { return "\u04e8\u043d\u04e9\u04e9\u0434\u04e9\u0440 (" + date + ")"; }
    @Override public final String manufactureYearTitle() { return "\u04ae\u0439\u043b\u0434\u0432\u044d\u0440\u043b\u044d\u0441\u044d\u043d \u043e\u043d"; }
    @Override public final String plateNumber() { return "\u0423\u043b\u0441\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440"; }
    @Override public final String seatCount() { return "\u0421\u0443\u0443\u0434\u043b\u044b\u043d \u0442\u043e\u043e"; }
    @Override public final String setTotal() { return "Set total"; }
    @Override public final String createStripeAccount() { return "Create a Stripe account"; }
    @Override public final String pleaseConfirm() { return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    /** The set has no subscription-changing text of its own: the default set's. */
    @Override public final String subscriptionChanging() { return new DriverStrings2().subscriptionChanging(); }
    /**
     * Equal to seatCount() above, as a separate literal.
     */
    @Override public final String seatCountTitle() { return "\u0421\u0443\u0443\u0434\u043b\u044b\u043d \u0442\u043e\u043e"; }
    @Override public final String notPossible() { return "\u0411\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430"; }
    /** The set has no early finish text of its own: the default set's. */
    @Override public final String finishJustStartedConfirm() { return new DriverStrings2().finishJustStartedConfirm(); }
    /**
     * Both bounds are inserted verbatim in order: ("1", "4") yields "Number of passengers from 1
     * to 4". Bounds passed in the wrong order are not checked or swapped.
     */
    @Override public final String passengerCountRange(String fromCount, String toCount) { return "Number of passengers from " + fromCount + " to " + toCount; }
    @Override public final String service() { return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d"; }
    @Override public final String finished() { return "\u0414\u0443\u0443\u0441\u043b\u0430\u0430"; }
    @Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }
    /**
     * The number of days is part of the English literal rather than a parameter, so it does not
     * change if the metrics period changes elsewhere.
     */
    @Override public final String metricsPeriodInfo() { return "These metrics are based on your driving performance over the last 30 days."; }
    @Override public final String top() { return "Top"; }
    @Override public final String orderCancelled() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d"; }
    @Override public final String missedGoalsQuestion() { return "What if I don\u2019t meet current level goals?"; }
    @Override public final String paymentMethods() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u044d\u043b\u0431\u044d\u0440\u04af\u04af\u0434"; }
    @Override public final String enterTotal() { return "\u041d\u0438\u0439\u043b\u0431\u044d\u0440\u044d\u044d \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    @Override public final String prepaidOrder() { return "\u0423\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0442 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430"; }
    @Override public final String stripeLoginPending() { return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen."; }
    @Override public final String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public final String paymentStatement() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0443\u043b\u0433\u0430"; }
    /** The set has no accept text of its own: the default set's. */
    @Override public final String acceptOrder() { return new DriverStrings2().acceptOrder(); }
    @Override public final String now() { return "\u041e\u0434\u043e\u043e"; }
    @Override public final String paidInCash() { return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d"; }
    @Override public final String other() { return "\u0411\u0443\u0441\u0430\u0434"; }
    @Override public final String arrived() { return "\u0418\u0440\u0441\u044d\u043d."; }
    @Override public final String workProfile() { return "Work Profile"; }
    @Override public final String paidWithWallet() { return "Order will be paid with the wallet"; }
    @Override public final String recipientPlateNumber() { return "\u0425\u04af\u043b\u044d\u044d\u043d \u0430\u0432\u0430\u0433\u0447\u0438\u0439\u043d \u0443\u043b\u0441\u044b\u043d \u0434\u0443\u0433\u0430\u0430\u0440"; }
    @Override public final String checkingPaymentDetails() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439\u0433 \u0448\u0430\u043b\u0433\u0430\u0436 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public final String driverLicenseNumberTitle() { return "\u0416\u043e\u043b\u043e\u043e\u043d\u044b \u04af\u043d\u044d\u043c\u043b\u044d\u0445\u0438\u0439\u043d \u0434\u0443\u0433\u0430\u0430\u0440"; }
    /**
     * The code is prepended before " coupon applied": couponApplied("SAVE10") yields "SAVE10
     * coupon applied". The code is shown as given.
     */
    @Override public final String couponApplied(String code) { return code + " coupon applied"; }
    @Override public final String levelReviewExplanation() { return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends."; }
    @Override public final String allowPermission() { return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u0445"; }
    /** The set has no swipe-to-start text of its own: the default set's. */
    @Override public final String swipeToGoToPickup() { return new DriverStrings2().swipeToGoToPickup(); }
    /**
     * Begins with the same escape run that total() returns, plus one more word. It is written as
     * its own literal, not built from total().
     */
    @Override public final String confirmTotal() { return "\u041d\u0438\u0439\u0442 \u0434\u04af\u043d"; }
    @Override public final String paymentSchedule() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0432\u0430\u0430\u0440\u044c"; }
    /** The set has no trip text of its own: the default set's. */
    @Override public final String trip() { return new DriverStrings2().trip(); }
    /**
     * The value is wrapped in parentheses after a fixed label: for "X" the result is the label, a
     * space, then "(X)".
     */
    @Override public final String otherDays(String value) { return "\u0411\u0443\u0441\u0430\u0434 \u04e9\u0434\u0440\u04af\u04af\u0434 (" + value + ")"; }
    @Override public final String shortTripLabel() { return "Short trip"; }
    @Override public final String wazeNavigation() { return "Waze \u0433\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0433\u0438\u0439\u043d \u043d\u0430\u0432\u0438\u0433\u0430\u0446"; }
    @Override public final String chooseReason() { return "\u0428\u0430\u043b\u0442\u0433\u0430\u0430\u043d\u0430\u0430 \u0441\u043e\u043d\u0433\u043e\u043d\u043e \u0443\u0443"; }
    @Override public final String later() { return "\u0414\u0430\u0440\u0430\u0430"; }
    @Override public final String retry() { return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u0445"; }
    @Override public final String preOrderAdded() { return "\u0423\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d"; }
    /**
     * The value comes first, followed by a space and a fixed run. An empty value leaves the result
     * starting with that space.
     */
    @Override public final String enterAmountOf(String value) { return value + " \u0434\u04af\u043d\u0433 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443"; }
    @Override public final String paymentDetailsRecheckWarning() { return "\u0422\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439\u0433 \u04e9\u04e9\u0440\u0447\u0438\u043b\u0431\u04e9\u043b \u0434\u0430\u0445\u0438\u043d \u0448\u0430\u043b\u0433\u0430\u0445 \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439 \u0431\u043e\u043b\u043d\u043e. \u04ae\u0440\u0433\u044d\u043b\u0436\u043b\u04af\u04af\u043b\u044d\u0445 \u04af\u04af"; }
    @Override public final String insufficientBalance() { return "\u04ae\u043b\u0434\u044d\u0433\u0434\u044d\u043b \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430"; }
    @Override public final String enableFloatingButton() { return "Enable floating button"; }
    /**
     * The literal "Application \n" puts a trailing space before the line break. The app name then
     * starts the second line, followed directly by the fixed sentence with its leading space.
     */
    @Override public final String backgroundLocationDisclosure(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }
    /**
     * The two counts are joined with " / " and followed by a space and a fixed suffix: ("3", "10")
     * yields "3 / 10" and then the suffix. The counts are not compared or checked.
     */
    @Override public final String newOfTotal(String newCount, String totalCount) { return newCount + " / " + totalCount + " \u0448\u0438\u043d\u044d"; }
    @Override public final String preOrder() { return "\u0423\u0440\u044c\u0434\u0447\u0438\u043b\u0441\u0430\u043d \u0437\u0430\u0445\u0438\u0430\u043b\u0433\u0430"; }
    /**
     * The amount is appended after a fixed label and a space, so the amount is always the last
     * thing in the string.
     */
    @Override public final String cancellationFee(String amount) { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 " + amount; }
    @Override public final String swipeToNotifyArrival() { return "\u0413\u04af\u0439\u043b\u0433\u044d\u044d\u0434 \u0438\u0440\u0441\u043d\u044d\u044d \u043c\u044d\u0434\u044d\u0433\u0434\u044d\u044d\u0440\u044d\u0439"; }
    @Override public final String stripePayoutsDescription() { return "Get payouts via your Stripe account"; }
    @Override public final String howItWorks() { return "How it works"; }
    /**
     * Equal to cancelledTitle() and cancelledStatus(), as a separate literal.
     */
    @Override public final String cancelled() { return "\u0426\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d"; }
    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public final String noReceipt() { return "\u0411\u0430\u0440\u0438\u043c\u0442 \u0430\u043b\u0433\u0430"; }
    /** The set has no no-subscription text of its own: the default set's. */
    @Override public final String noActiveSubscriptions() { return new DriverStrings2().noActiveSubscriptions(); }
    @Override public final String finishOrder() { return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0434\u0443\u0443\u0441\u0433\u0430\u0445"; }
    @Override public final String agreedPrice() { return "\u0422\u043e\u0445\u0438\u0440\u0441\u043e\u043d \u04af\u043d\u044d"; }
    /** The set has no unassigned text of its own: the default set's. */
    @Override public final String unassigned() { return new DriverStrings2().unassigned(); }
    @Override public final String extraFee() { return "\u041d\u044d\u043c\u044d\u043b\u0442 \u0442\u04e9\u043b\u0431\u04e9\u0440"; }
    /**
     * Fixed escaped text ending in a full stop. No distance value is inserted, so the message
     * reads the same however far away the driver is.
     */
    @Override public final String tooFarFromPickup() { return "\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u04e9\u0433\u0447 \u0431\u0430\u0439\u0433\u0430\u0430 \u0433\u0430\u0437\u0440\u0430\u0430\u0441\u0430\u0430 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430."; }
    @Override public final String batteryOptimizationInfo() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public final String driverRating() { return "Driver rating"; }
    @Override public final String targetTerms() { return "Target terms"; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String howDoesItWork() { return "How does it work?"; }
    @Override public final String onTheWay() { return "\u0417\u0430\u043c\u0434"; }
    /**
     * The \n splits the text into two lines. The second line repeats the exact escape codes
     * returned by contactSupport(), but as text in this literal rather than a call.
     */
    @Override public final String insufficientCreditContactSupport() { return "\u041a\u0440\u0435\u0434\u0438\u0442 \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443"; }
    /** The set has no fixed trip cost text of its own: the default set's. */
    @Override public final String fixedTripCost() { return new DriverStrings2().fixedTripCost(); }
    /**
     * Shares its escaped tail with the other navigation entries and differs only in the leading
     * plain word.
     */
    @Override public final String appleMapsNavigation() { return "Apple \u0433\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0433\u0438\u0439\u043d \u043d\u0430\u0432\u0438\u0433\u0430\u0446"; }
    @Override public final String receipt() { return "\u0411\u0430\u0440\u0438\u043c\u0442"; }
    /**
     * Last override in the set. Like most of the file, it is a single fixed literal with no
     * parameters.
     */
    @Override public final String waitMoment() { return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d"; }
}
