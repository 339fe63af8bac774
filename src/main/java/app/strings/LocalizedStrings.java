package app.strings;

public final class LocalizedStrings implements StringResources {
    /**
     * accountName sits between two escaped segments, with one space on each side, so the caller
     * passes only the bare name. With + concatenation a null argument does not throw; it appears
     * as the four letters "null" inside the message.
     */
    @Override public String cancellationFeeWarning(String accountName) { return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + accountName + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?"; }
    /**
     * wait is appended verbatim, so the caller decides the unit and format. For example, "5 min"
     * yields "Try again in 5 min". A null yields "Try again in null".
     */
    @Override public String tryAgainIn(String wait) { return "Try again in " + wait; }
    /**
     * Arguments are placed in parameter order, profile first and companyName second, so a call
     * site that swaps them swaps their places in the sentence. For example, ("work", "North")
     * gives "Both your accounts have work profiles in the North company." followed by the fixed
     * second sentence.
     */
    @Override public String mergeConflictMessage(String profile, String companyName) { return "Both your accounts have " + profile + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * The argument is joined directly to the escaped character just before it, with no space
     * between them. One space and the rest of the fixed escaped text follow it. Whatever spacing
     * the argument needs on its left must already be part of the string passed in.
     */
    @Override public String smsSentTo(String amount) { return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + amount + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229"; }
    /**
     * The leading fixed text, including its trailing space, repeats the literal that userContact()
     * returns, but as a copy rather than a call. Editing userContact() therefore leaves this
     * prefix unchanged. service and adminSupport follow, joined by exactly one space.
     */
    @Override public String fromUserContact(String service, String adminSupport) { return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + service + " " + adminSupport; }
    /**
     * The argument is glued to a one-character escaped prefix with no space. The text after it, a
     * space followed by the escaped word, is the same literal that callUs() and callUsTitle()
     * return on their own. Each of these is a separate copy.
     */
    @Override public String callUsAt(String nonPrioritized) { return "\u1260" + nonPrioritized + " \u12ed\u12f0\u12cd\u1209\u120d\u1295"; }
    /**
     * quantity follows "Including " unchanged. For example, "3 items" gives "Including 3 items",
     * and null gives "Including null".
     */
    @Override public String includingItems(String quantity) { return "Including " + quantity; }
    /**
     * The value leads and the fixed suffix follows after " - ". For example, "10:30" gives "10:30
     * - planned order".
     */
    @Override public String plannedOrderLabel(String value) { return value + " - planned order"; }
    /**
     * count is copied into the text and never parsed. Only grammarNumber decides between the
     * singular and plural ending, so the caller must pass a category that agrees with count. With
     * ("3", "one") the result reads "3 digit".
     */
    @Override public String lastPhoneDigitsPrompt(String count, String grammarNumber) {
        // StringBuilder.append with a null String adds the text "null", so a null count does not
        // throw.
        StringBuilder sb = new StringBuilder().append("Enter the last ").append(count);
        // A null category becomes "other" before equals runs, so the comparison never calls a
        // method on null. Only the exact, case-sensitive value "one" picks the singular wording.
        // ("1", "one") gives "Enter the last 1 digit of the phone number that is calling you:".
        // ("4", "other"), ("4", "few") and ("4", null) all give "Enter the last 4 digits of the
        // phone number that is calling you:".
        if ((grammarNumber != null ? grammarNumber : "other").equals("one")) { sb.append(" digit of the phone number that is calling you:"); } else { sb.append(" digits of the phone number that is calling you:"); }
        return sb.toString();
    }
    /**
     * minutes is inserted after "at " and followed by a full stop and a fixed second sentence. For
     * example, "14:05" gives "The call has already been made at 14:05. Please check your call
     * history."
     */
    @Override public String callAlreadyMade(String minutes) { return "The call has already been made at " + minutes + ". Please check your call history."; }
    /**
     * Unlike smsSentTo, the escaped prefix here ends in a space, and a space also separates the
     * argument from the escaped suffix. The argument therefore needs no padding of its own.
     */
    @Override public String paidWith(String countSuffix) { return "\u1260 " + countSuffix + " \u12e8\u1270\u12a8\u1348\u1208"; }
    /**
     * The result has the same shape as lastPhoneDigitsPrompt. stops is copied as given, and only
     * the category picks the ending.
     */
    @Override public String stopCountLabel(String stops, String grammarNumber) {
        StringBuilder sb = new StringBuilder().append(stops);
        // Null falls back to "other", so the plural is chosen and no exception is thrown. ("1",
        // "one") gives "1 stop". ("3", null) and ("3", "many") give "3 stops".
        if ((grammarNumber != null ? grammarNumber : "other").equals("one")) { sb.append(" stop"); } else { sb.append(" stops"); }
        return sb.toString();
    }
    /**
     * The embedded \n splits the result into two lines wherever the display honours line breaks.
     * The value ends the second line, so "18:00" gives "You can order again from 18:00" on that
     * line.
     */
    @Override public String cancelledTooOften(String value) { return "You cancel too often :(\nYou can order again from " + value; }
    /**
     * This returns the same sentence as paidWithWalletAndCardLabel() plus a space and the value.
     * The two are separate literals, so editing one leaves the other unchanged.
     */
    @Override public String paidWithWalletAndCard(String value) { return "Paid with the wallet and card " + value; }
    /**
     * name is joined straight onto a one-character escaped prefix with no space. A space and the
     * rest of the escaped text follow it.
     */
    @Override public String reconnectingInSeconds(String name) { return "\u1260" + name + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026"; }
    /**
     * The value follows "Paid " unchanged. paid() returns the same word without the space or any
     * argument.
     */
    @Override public String paidPrefix(String name) { return "Paid " + name; }
    /**
     * The plural word is added whatever count holds, so "1" gives "1 stops". stopCountLabel is the
     * variant that chooses the ending from a plural category.
     */
    @Override public String stopsSuffix(String count) { return count + " stops"; }
    /**
     * Order matters: ("2", "5") gives "2 of 5", and swapping the arguments gives "5 of 2".
     */
    @Override public String ofPair(String current, String total) { return current + " of " + total; }
    /**
     * email is placed mid-sentence, before a full stop and a second sentence, so it should carry
     * no trailing punctuation of its own.
     */
    @Override public String codeSentToEmail(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    /**
     * actionText leads. After it come a space, the escaped text, a colon, a space and finally
     * time, so both arguments must be ready to display as they are.
     */
    @Override public String timeLimitMessage(String actionText, String time) { return actionText + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: " + time; }
    /**
     * The argument is appended directly after the escaped word with no separator. Any space
     * between the two must come at the front of name. The same escaped word opens
     * additionalDocuments(), where a space follows it.
     */
    @Override public String prefixedLabel(String name) { return "\u1270\u1328\u121b\u122a" + name; }
    @Override public String industrialCargoTransport() { return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3"; }
    @Override public String notAccepted() { return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d"; }
    @Override public String enterCvv() { return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261"; }
    @Override public String appPermissionsLaterHint() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String enterValidPhoneNumber() { return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261"; }
    /**
     * This is the fixed form of the sentence that paidWithWalletAndCard extends with a value.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }
    @Override public String tryingAppOnly() { return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed"; }
    @Override public String dialer() { return "\u1218\u12f0\u12c8\u12eb"; }
    @Override public String allowAppStoreData() { return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1"; }
    @Override public String accountPhoneNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String van() { return "\u126b\u1295"; }
    @Override public String playAroundHint() { return "Play around, you won't break anything :)"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String cashPaymentFee() { return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb"; }
    @Override public String profile() { return "\u1355\u122e\u134b\u12ed\u120d"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String day() { return "\u1240\u1295"; }
    @Override public String writeYourMessage() { return "Write your message..."; }
    @Override public String doctor() { return "\u1210\u12aa\u121d"; }
    @Override public String cancelPaymentImpossible() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String customerReason() { return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275"; }
    @Override public String addCard() { return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d"; }
    @Override public String back() { return "Back"; }
    @Override public String emailLinkedToAnotherAccount() { return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd"; }
    @Override public String tryNow() { return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String orderCancellationFee() { return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb"; }
    @Override public String time() { return "Time"; }
    @Override public String claimsManager() { return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a"; }
    @Override public String enterTheCode() { return "Enter the code"; }
    /**
     * The number 300 is part of the literal and is read from no shared value.
     * messageCharacterLimit() states the same figure in its own literal, so changing the limit
     * means editing both strings.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String verificationRequestFailed() { return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229."; }
    @Override public String radiusHint() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String payments() { return "\u12ad\u134d\u12eb\u12ce\u127d"; }
    @Override public String accountBlockedContactAdmin() { return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String appOutOfService() { return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295"; }
    /**
     * Unit abbreviations such as this one hold only the unit symbol, with no number and no leading
     * space. The caller adds the value and any spacing.
     */
    @Override public String yardsUnit() { return "yd"; }
    @Override public String termsAndConditions() { return "Terms and Conditions"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String additionalDocuments() { return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String paid() { return "Paid"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "\u1325\u1241\u122d \u1273\u12ad\u1232"; }
    @Override public String waitingForLocation() { return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String unexpectedVerificationError() { return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String cancelationFee() { return "Cancelation fee"; }
    @Override public String no() { return "\u12a0\u12ed"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String usageTerms() { return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d"; }
    /**
     * The fifteen-minute wait is fixed text, so it does not change with any timing setting.
     */
    @Override public String cardAddedMessage() { return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; }
    @Override public String minute() { return "\u12f0\u1242\u1243"; }
    @Override public String noConnection() { return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d"; }
    @Override public String iAgreeTo() { return "I agree to"; }
    @Override public String bajaj() { return "\u1263\u1303\u1305"; }
    @Override public String pedicab() { return "\u1354\u12f2 \u12ab\u1265"; }
    @Override public String subscriptionPayment() { return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb"; }
    @Override public String download() { return "Download"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String paidWithCorporateAccount() { return "Paid with corporate account"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String date() { return "Date"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String ambulance() { return "\u12a0\u121d\u1261\u120b\u1295\u1235"; }
    /**
     * This is an unspaced one-letter unit symbol, like yardsUnit and secondUnit.
     */
    @Override public String hoursUnit() { return "h"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String update() { return "\u12dd\u121b\u1294"; }
    @Override public String estimatedCost() { return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String deliveryCar() { return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293"; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String nanny() { return "\u121e\u130d\u12da\u1275"; }
    @Override public String gettingThingsDone() { return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed."; }
    @Override public String driverAskedToCancel() { return "Driver asked to cancel"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String publicRegistrationNotAllowed() { return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String emailUs() { return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295"; }
    @Override public String tesla() { return "\u1274\u1235\u120b"; }
    @Override public String exit() { return "\u12cd\u1323"; }
    @Override public String close() { return "Close"; }
    @Override public String courier() { return "\u1270\u120b\u120b\u12aa"; }
    @Override public String demoHint() { return "This is demo. Have fun!"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String paidViaThirdPartyService() { return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208"; }
    @Override public String addToCalendar() { return "Add to calendar"; }
    /**
     * Short button texts such as this one are returned as single escaped literals and take no
     * arguments.
     */
    @Override public String ok() { return "\u12a5\u123a"; }
    @Override public String orderPaymentInCash() { return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265"; }
    @Override public String activeOrdersExist() { return "You have active orders"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String dataSaveFailed() { return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d"; }
    @Override public String plumber() { return "\u1267\u1295\u1267 \u1320\u130b\u129d"; }
    @Override public String cardAuthorizationRequested() { return "Card authorization requested."; }
    @Override public String downloadPayment() { return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1"; }
    @Override public String authFailed() { return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d"; }
    @Override public String takePhoto() { return "\u134e\u1276 \u12a0\u1295\u1233"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String appUpdate() { return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    /**
     * This returns a one-letter symbol. second() returns a separate escaped word, so the two are
     * not interchangeable.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String postalCode() { return "\u12e8\u12da\u1355 \u1241\u1325\u122d"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String noDontCancel() { return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd"; }
    @Override public String search() { return "Search"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String duration() { return "\u1246\u12ed\u1273"; }
    /**
     * retry() and retryAgain() return identical text. They are separate methods with separate
     * literals, so changing one leaves the other as it is.
     */
    @Override public String retry() { return "Try again"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String cardAuthorizationInProgress() { return "Card authorization in progress"; }
    @Override public String retryAgain() { return "Try again"; }
    @Override public String appIncompatibleWithSystem() { return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d"; }
    @Override public String juniorMedicalStaff() { return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d"; }
    @Override public String creditCardAdded() { return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361"; }
    @Override public String message() { return "Message"; }
    /**
     * Unlike the other templates, this one uses String.concat. concat throws NullPointerException
     * when day is null, whereas + elsewhere in the class would write "null". The escaped prefix
     * ends in a space, so the argument needs no padding.
     */
    @Override public String entrance(String day) { return "\u1218\u130d\u1262\u12eb ".concat(day); }
    @Override public String successfullyAdded() { return "Successfully added!"; }
    @Override public String threeDSecureNotSupported() { return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d."; }
    @Override public String paidAtTerminal() { return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208"; }
    @Override public String minivan() { return "\u121a\u1292 \u126b\u1295"; }
    @Override public String tripInfoQuestion() { return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String registration() { return "\u121d\u12dd\u1308\u1263"; }
    /**
     * This returns exactly the same text as emailVerification(). The two are kept as separate
     * literals.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String copyright() { return "\u12e8\u1245\u1302 \u1218\u1265\u1275"; }
    @Override public String registerInPublicCompany() { return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261"; }
    @Override public String wrongValue() { return "Wrong value"; }
    @Override public String usefulTips() { return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d"; }
    @Override public String withdrawal() { return "\u121b\u12cd\u1323\u1275"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    /**
     * The escaped unit contains a full stop between its two characters, written as plain ASCII
     * inside the escapes.
     */
    @Override public String kilometersUnit() { return "\u12aa.\u121c"; }
    @Override public String refill() { return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275"; }
    @Override public String permissionRequired() { return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d"; }
    @Override public String appSetupErrorUpdate() { return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)"; }
    @Override public String waitAMoment() { return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00A0location"; }
    @Override public String required() { return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d"; }
    /**
     * \' is a legal escape inside a double-quoted Java literal and produces the same apostrophe as
     * a bare ', so the output is "you'll".
     */
    @Override public String phoneVerificationHint() { return "To verify your phone number, you\'ll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String enterReply() { return "\u1218\u120d\u1230\u1205 \u12a0\u1235\u1308\u1263"; }
    @Override public String updateForFeatures() { return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String dontAcceptCall() { return "Don\'t accept the call"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String callUs() { return "\u12ed\u12f0\u12cd\u1209\u120d\u1295"; }
    @Override public String getLegalInformation() { return "Get legal information"; }
    @Override public String limousine() { return "\u120a\u121e\u12da\u1295"; }
    @Override public String registrationNumber() { return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * The literal combines \' escapes with a \n that puts the request to re-send the code on its
     * own line.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren\'t available now.\nPlease, try to re-send sms code again."; }
    @Override public String carDetails() { return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303"; }
    @Override public String allowCameraAccess() { return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1"; }
    @Override public String companyPayment() { return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb"; }
    @Override public String name() { return "\u1235\u121d"; }
    @Override public String declineService() { return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d"; }
    @Override public String dataNotUpdated() { return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d"; }
    @Override public String legalExpert() { return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb"; }
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String appStillImproving() { return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321"; }
    @Override public String processing() { return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026"; }
    @Override public String speedboat() { return "\u1348\u1323\u1295 \u1300\u120d\u1263"; }
    @Override public String terminalPaymentRate() { return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b"; }
    @Override public String country() { return "Country"; }
    @Override public String personalDetails() { return "\u12e8\u130d\u120d \u1218\u1228\u1303"; }
    @Override public String noFunds() { return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d"; }
    @Override public String second() { return "\u1230\u12a8\u1295\u12f5"; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String settings() { return "\u1234\u1272\u1295\u130d"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String unspecified() { return "\u12eb\u120d\u1270\u1308\u1208\u1338"; }
    @Override public String deletePhoto() { return "\u134e\u1276 \u1230\u122d\u12dd"; }
    /**
     * This returns the digit as a String, not a number, so callers can place it in text without
     * converting it.
     */
    @Override public String one() { return "1"; }
    @Override public String signUp() { return "\u12ed\u1218\u12dd\u1308\u1261"; }
    @Override public String customerAskedToCancel() { return "Customer asked to cancel"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    @Override public String abort() { return "\u12a0\u124b\u122d\u1325"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String distance() { return "\u122d\u1240\u1275"; }
    @Override public String organization() { return "\u12f5\u122d\u1305\u1275"; }
    @Override public String electrician() { return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b"; }
    @Override public String simCard() { return "SIM card"; }
    /**
     * This symbol has no leading space, the same convention as metersUnit and kilometersUnit.
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String additionalItems() { return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d"; }
    @Override public String save() { return "\u12a0\u1235\u1240\u121d\u1325"; }
    @Override public String confirm() { return "Confirm"; }
    @Override public String legal() { return "\u1205\u130b\u12ca"; }
    @Override public String selectOrganization() { return "\u12f5\u122d\u1305\u1275 \u12ed\u121d\u1228\u1321"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String paidByCard() { return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208"; }
    @Override public String orderWithCoupon() { return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd"; }
    @Override public String notificationsOnOrderStatus() { return "We\'ll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String invalidVerificationCode() { return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String noDriverAssigned() { return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d"; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String tax() { return "Tax"; }
    @Override public String loggingOut() { return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321"; }
    @Override public String insuranceAdjuster() { return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a"; }
    @Override public String comfort() { return "\u121d\u127e\u1275"; }
    @Override public String changedMyMind() { return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201"; }
    /**
     * metersUnit() and metersUnitLocal() are separate literals. One is the ASCII symbol and the
     * other an escaped form, and callers choose which one to show.
     */
    @Override public String metersUnit() { return "m"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String bus() { return "\u12a0\u12cd\u1276\u1261\u1235"; }
    @Override public String smallBoat() { return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265"; }
    @Override public String metersUnitLocal() { return "\u121c"; }
    @Override public String demoModeInfo() { return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String verificationError() { return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275."; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String dontForget() { return "\u12a0\u1275\u122d\u1231\u1295"; }
    @Override public String perHour() { return "\u1260 \u1230\u12d3\u1275"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String cardNotSupportedForTransport() { return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209."; }
    @Override public String city() { return "City"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String updateAvailable() { return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d"; }
    @Override public String pending() { return "Pending"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String selectDefault() { return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321"; }
    @Override public String breakdown() { return "\u1265\u120d\u123d\u1275"; }
    /**
     * This returns the same escaped word as callUs(), held as its own separate literal.
     */
    @Override public String callUsTitle() { return "\u12ed\u12f0\u12cd\u1209\u120d\u1295"; }
    @Override public String cvvRequiredForPayment() { return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d"; }
    @Override public String smallProblemRetry() { return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361"; }
    @Override public String disabilities() { return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d"; }
    @Override public String newVersionAvailable() { return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!"; }
    @Override public String payerName() { return "Name of the payer"; }
    @Override public String skip() { return "\u12a5\u1208\u1348"; }
    @Override public String connecting() { return "Connecting\u2026"; }
    @Override public String userContact() { return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String goToUsefulServices() { return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361"; }
    @Override public String cancel3DSVerification() { return "Cancel 3DS verification?"; }
    @Override public String phoneNumberVerification() { return "Phone number verification"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String yes() { return "\u12a0\u12ce"; }
    @Override public String enterYourName() { return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261"; }
    @Override public String electric() { return "\u12a4\u120c\u12ad\u1275\u122a\u12ad"; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String tryOnceMore() { return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String checkInternetConnection() { return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239"; }
    @Override public String paymentTooHigh() { return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String verificationErrorTitle() { return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275"; }
    @Override public String askToNotifyAboutUpdates() { return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    /**
     * The \' escapes produce plain apostrophes, so the output reads "We'll".
     */
    @Override public String notificationsAboutOrders() { return "We\'ll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public String helicopter() { return "\u12a4\u120a\u12ae\u1355\u1270\u122d"; }
    @Override public String amount() { return "Amount"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * The \n inside the escaped text splits the message into two lines on displays that honour
     * line breaks.
     */
    @Override public String currentVersionOutdated() { return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209"; }
    @Override public String addCreditCardError() { return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String enteredLiveStream() { return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d"; }
    @Override public String selectPublicCompany() { return "\u12e8\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12ed\u121d\u1228\u1321"; }
    @Override public String economy() { return "\u12a2\u12ae\u1296\u121a"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String bankSideError() { return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d."; }
    @Override public String openNotificationSettingsHint() { return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String thirdPartyPaymentServices() { return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d"; }
    @Override public String blacksmith() { return "\u12a0\u1295\u1325\u1228\u129b"; }
    @Override public String transaction() { return "\u130d\u1265\u12ed\u1275"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can\'t be changed"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String newLabel() { return "New"; }
    @Override public String receiveNotificationsOnStatus() { return "Receive notifications when the order status changes"; }
    @Override public String validEmailPrompt() { return "Please enter a valid email."; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String email() { return "\u12a2\u121c\u12ed\u120d"; }
    @Override public String notInOrganization() { return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String orderPayment() { return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb"; }
    @Override public String notifyAboutUpdates() { return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d"; }
    @Override public String accountAuthorizationFailed() { return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229"; }
    @Override public String cleaners() { return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String orderPaymentByCreditCard() { return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5"; }
    @Override public String driverDidNotArrive() { return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d"; }
    @Override public String smallTowTruck() { return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String classic() { return "\u12ad\u120b\u1232\u12ad"; }
    /**
     * The embedded \n splits this escaped message into two lines.
     */
    @Override public String incorrectEmail() { return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261"; }
    @Override public String appImproved() { return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d"; }
    @Override public String activityTrackingInfo() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    /**
     * The escaped text contains a \n, so the message is shown as two lines.
     */
    @Override public String alreadyRegistered() { return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209"; }
    @Override public String motorbike() { return "\u121e\u1276"; }
    @Override public String loggingIn() { return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026"; }
    @Override public String driverNumberHidden() { return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361"; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String importantDontAccept() { return "Important! Don\'t accept the call."; }
    @Override public String completed() { return "\u1270\u1320\u1293\u1245\u124b\u120d"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    /**
     * The \" escapes put literal double quotes around the button name inside the sentence. The
     * quoted words match confirmAndMerge() apart from the capital letter but are typed out
     * separately, so renaming that button does not change this text.
     */
    @Override public String mergeConfirmation() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String turnOnWifi() { return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275"; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String deleteAccount() { return "Delete account"; }
    @Override public String personalDataProtection() { return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243"; }
    /**
     * The limit of 300 is literal text, the same figure that messageLimitReached() repeats in its
     * own string.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    /**
     * The \n puts the second sentence of this escaped message on its own line.
     */
    @Override public String invalidPhoneNumber() { return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261"; }
    @Override public String creditCardTransactionFee() { return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d"; }
    @Override public String mediumTowTruck() { return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String tooManyAttempts() { return "Sorry, we can\'t process that many attempts. Please, try later"; }
    @Override public String poBoxNumber() { return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d"; }
    @Override public String receiveOrderNotifications() { return "Receive notifications about new orders"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String networkDisconnectedRetry() { return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String logIn() { return "\u12ed\u130d\u1261"; }
    @Override public String carTooFar() { return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd"; }
    @Override public String allowTrackingForBetterExperience() { return "Allow tracking for a better experience"; }
    @Override public String phoneVerificationTitle() { return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b"; }
    @Override public String smsCodeSent() { return "We\'ve sent you an SMS with the code to"; }
    /**
     * This returns the same escaped text as takePhoto(), held in a separate literal.
     */
    @Override public String takePicture() { return "\u134e\u1276 \u12a0\u1295\u1233"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String suv() { return "\u12a4\u1235 \u12e9 \u126a"; }
    @Override public String paidInCash() { return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String vehicleClassMismatch() { return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d"; }
    @Override public String emailCodeSent() { return "We\'ve sent you email with the code to"; }
    @Override public String internetConnectionMissing() { return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String view() { return "View"; }
    /**
     * This returns the same escaped word as exit(), and the two literals are kept apart.
     */
    @Override public String leave() { return "\u12cd\u1323"; }
    @Override public String refund() { return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265"; }
    @Override public String femaleDriverForWomen() { return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275"; }
    @Override public String autoLocationHint() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    /**
     * The text is fixed and carries no card details. Any card-specific information must be shown
     * by the caller.
     */
    @Override public String threeDSCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String enterPasswordOfMergedAccount() { return "Enter your password of the account you merge"; }
    @Override public String phoneNumberInUse() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String disconnected() { return "\u1270\u124b\u122d\u1327\u120d"; }
    @Override public String orderPaymentWithWallet() { return "Order payment with the wallet"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String handyman() { return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b"; }
    @Override public String motoXl() { return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String selectPaymentMethod() { return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121d\u1228\u1321"; }
    @Override public String fixedPrice() { return "\u124b\u121a \u12c8\u132a"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String sending() { return "Sending\u2026"; }
    @Override public String customerDidNotCome() { return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d"; }
    @Override public String creditTransfer() { return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d"; }
    @Override public String goodNewsNewVersion() { return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291"; }
    @Override public String verificationServerUnreachable() { return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String dontAbort() { return "\u12a0\u1273\u124b\u122d\u1325"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String comment() { return "Comment"; }
    @Override public String incorrectTotal() { return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265"; }
    @Override public String confirmLogout() { return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?"; }
    @Override public String tripSummaryEmailNotice() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String incorrectCode() { return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d."; }
    @Override public String yesCancelOrder() { return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    /**
     * This message ends with the same escaped words as emailLinkedToAnotherAccount(). The two are
     * independent literals, so keeping them in step means editing both.
     */
    @Override public String phoneLinkedToAnotherAccount() { return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String blackCar() { return "\u1325\u1241\u122d \u1218\u12aa\u1293"; }
    /**
     * Like every other parameterless member, this returns one fixed literal and reads no state, so
     * repeated calls return equal strings.
     */
    @Override public String switchAccount() { return "\u1218\u1208\u12eb \u1240\u12ed\u122d"; }
}
