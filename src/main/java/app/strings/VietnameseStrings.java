package app.strings;

public final class VietnameseStrings implements StringResources {
    /**
     * Inserts p verbatim between the two sentences of the literal, with no formatting, trimming or
     * validation here. The caller must pass p already in its display form. Because + concatenation
     * is used, a null p produces the four letters null in the text instead of an exception.
     */
    @Override public final String confirmCancelOrder(String p) { return "B\u1ea1n s\u1ebd b\u1ecb t\u00ednh ph\u00ed h\u1ee7y b\u1ecf l\u00e0 " + p + ". B\u1ea1n v\u1eabn mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?"; }
    /**
     * Appends p as the last token with no trailing punctuation. For example, p = "5 min" yields
     * "Try again in 5 min", so any unit or full stop must already be part of p.
     */
    @Override public final String retryIn(String p) { return "Try again in " + p; }
    /**
     * Argument order matters. p1 fills the first slot and p2 the second, so calling with ("A",
     * "B") yields "...have A profiles in the B company...", and swapping the arguments swaps the
     * two words in the sentence. Both values are inserted unchanged.
     */
    @Override public final String conflictingProfilesMessage(String p1, String p2) { return "Both your accounts have " + p1 + " profiles in the " + p2 + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * The phone value sits in the middle of the first sentence and is followed directly by a full
     * stop. A value that already ends with punctuation therefore produces a doubled mark. A null
     * value yields the literal word null.
     */
    @Override public final String smsCodeSentMessage(String phone) { return "\u0110\u00e3 g\u1eedi m\u00e3 SMS v\u00e0o " + phone + ". Vui l\u00f2ng ki\u1ec3m tra \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n \u0111\u1ec3 xem tin nh\u1eafn ch\u1ee9a m\u00e3 x\u00e1c minh."; }
    /**
     * Joins the fixed prefix, name, a single space and phone, in that order. For example, name "A"
     * and phone "123" gives prefix + "A 123". An empty name leaves two consecutive spaces between
     * the prefix and the phone, because the separating space is always added.
     */
    @Override public final String contactFromUser(String name, String phone) { return "Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng " + name + " " + phone; }
    /**
     * The number is appended as the final token with nothing after it. Any spacing or grouping
     * inside the number therefore comes from the caller.
     */
    @Override public final String callUsAtNumber(String number) { return "G\u1ecdi cho ch\u00fang t\u00f4i theo s\u1ed1 " + number; }
    /**
     * Produces "Including " followed by item, so item "X" gives "Including X". An empty item
     * leaves just the prefix with its trailing space.
     */
    @Override public final String includingItem(String item) { return "Including " + item; }
    /**
     * The time value comes first and the fixed suffix follows. For example, "14:30" gives "14:30 -
     * planned order". Whatever format the caller passes is shown as is.
     */
    @Override public final String plannedOrderLabel(String time) { return time + " - planned order"; }
    /**
     * Picks singular or plural wording from pluralForm and never looks at count itself. A null
     * pluralForm is first replaced by "other", so the equals call cannot throw. Only the exact
     * string "one" selects the singular sentence: ("1", "one") yields "...last 1 digit...", while
     * ("4", "few"), ("4", null) and ("1", "ONE") all yield "...last 4 digits..." or "...last 1
     * digits...". The count text itself is inserted unchanged in both branches.
     */
    @Override public final String enterLastDigitsPrompt(String count, String pluralForm) { String form = pluralForm != null ? pluralForm : "other"; return form.equals("one") ? "Enter the last " + count + " digit of the phone number that is calling you:" : "Enter the last " + count + " digits of the phone number that is calling you:"; }
    /**
     * The time value is inserted before the first sentence's full stop, so it should carry no
     * trailing punctuation of its own.
     */
    @Override public final String callAlreadyMadeMessage(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * Appends method directly after the fixed prefix and a space, with no quoting or case change.
     */
    @Override public final String paidByMessage(String method) { return "Thanh to\u00e1n b\u1eb1ng " + method; }
    /**
     * Follows the same rule as enterLastDigitsPrompt. A null pluralForm becomes "other", and only
     * an exact "one" gives the singular form. For example, ("1", "one") returns "1 stop", while
     * ("1", "other") or ("3", null) return "1 stops" and "3 stops". The decision rests entirely on
     * the category string the caller supplies.
     */
    @Override public final String stopsCount(String count, String pluralForm) { String form = pluralForm != null ? pluralForm : "other"; return form.equals("one") ? count + " stop" : count + " stops"; }
    /**
     * The embedded \n splits the result into two lines wherever the text is rendered with line
     * breaks. The couponCode argument is appended after the word "from" at the very end, with no
     * trailing punctuation.
     */
    @Override public final String cancelTooOftenMessage(String couponCode) { return "You cancel too often :(\nYou can order again from " + couponCode; }
    /**
     * Appends amount after the fixed sentence and a single space. walletAndCardPayment returns the
     * same sentence without the amount.
     */
    @Override public final String paidWithWalletAndCard(String amount) { return "Paid with the wallet and card " + amount; }
    /**
     * The caller passes only the number. This method then adds a space, a unit word and a closing
     * escape character. The unit word is the same escaped text that seconds() returns, so passing
     * a value that already contains a unit shows the unit twice.
     */
    @Override public final String retryConnectionIn(String seconds) { return "Th\u1eed k\u1ebft n\u1ed1i l\u1ea1i trong " + seconds + " gi\u00e2y\u2026"; }
    /**
     * The amount follows the fixed prefix directly after one space and is not formatted here.
     */
    @Override public final String paidAmountMessage(String amount) { return "\u0110\u00e3 thanh to\u00e1n " + amount; }
    /**
     * Always uses the plural word, whatever count holds. For example, "1" gives "1 stops". Callers
     * that need singular wording for one stop must use stopsCount with a plural category instead.
     */
    @Override public final String stopsLabel(String count) { return count + " stops"; }
    /**
     * Builds a position string. For example, index "2" and total "5" give "2 of 5". Neither value
     * is checked, so an index larger than the total is shown as given.
     */
    @Override public final String ofCount(String index, String total) { return index + " of " + total; }
    /**
     * The email address is spliced into the middle of the first sentence and followed by a full
     * stop, then a second fixed sentence is appended.
     */
    @Override public final String codeSentToEmail(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    /**
     * The type string comes first, then the fixed escaped text and a colon, then message. For
     * example, type "T" and message "M" produce "T" + fixed text + ": M", so message is always the
     * last part of the result.
     */
    @Override public final String verificationError(String type, String message) { return type + " x\u1ea3y ra trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c: " + message; }
    /**
     * The item is appended after the fixed escaped word and a single space, with no trailing
     * punctuation.
     */
    @Override public final String addItem(String item) { return "Th\u00eam " + item; }
    /**
     * From here onward the methods take no arguments and each returns one constant literal.
     * Changing a literal changes only that method's result, because no method in this class calls
     * another.
     */
    @Override public final String industrialTowTruck() { return "Xe k\u00e9o c\u00f4ng nghi\u1ec7p"; }
    @Override public final String rejected() { return "B\u1ecb t\u1eeb ch\u1ed1i"; }
    @Override public final String enterCvv() { return "Nh\u1eadp s\u1ed1 CVV"; }
    @Override public final String appPermissionsNote() { return "You can later change app permissions in your phone's Settings."; }
    @Override public final String invalidPhoneHint() { return "Vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i li\u00ean l\u1ea1c h\u1ee3p l\u1ec7"; }
    @Override public final String walletAndCardPayment() { return "Paid with the wallet and card"; }
    @Override public final String testAppOnly() { return "Ch\u1ec9 d\u00f9ng th\u1eed \u1ee9ng d\u1ee5ng"; }
    @Override public final String call() { return "G\u1ecdi"; }
    @Override public final String storageAccessPermission() { return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng l\u01b0u d\u1eef li\u1ec7u tr\u00ean \u0111i\u1ec7n tho\u1ea1i"; }
    @Override public final String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public final String vanVehicle() { return "Xe van"; }
    @Override public final String playAroundHint() { return "Play around, you won't break anything :)"; }
    @Override public final String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public final String cashPaymentFee() { return "Ph\u00ed thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t"; }
    @Override public final String profile() { return "H\u1ed3 s\u01a1"; }
    @Override public final String childSeat() { return "With child seat"; }
    /**
     * Returns a one-character lowercase string. letterH, letterG, letterP and letterM follow the
     * same pattern, each returning its own single letter as plain ASCII.
     */
    @Override public final String letterN() { return "n"; }
    @Override public final String messagePlaceholder() { return "Write your message..."; }
    @Override public final String doctorVehicle() { return "B\u00e1c s\u0129"; }
    @Override public final String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String authorization() { return "Authorization"; }
    @Override public final String chooseReason() { return "T\u00f9y ch\u1ec9nh l\u00fd do"; }
    @Override public final String addCard() { return "Th\u00eam th\u1ebb"; }
    /**
     * back, close, ok and similar short labels are plain ASCII literals, independent of any other
     * method here.
     */
    @Override public final String back() { return "Back"; }
    @Override public final String emailLinkedElsewhere() { return "E-mail b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c."; }
    @Override public final String tryNow() { return "Th\u1eed ngay b\u00e2y gi\u1edd"; }
    @Override public final String walletAndTerminalPayment() { return "Paid with the wallet and terminal"; }
    @Override public final String smallCargoVan() { return "Small cargo van"; }
    @Override public final String noInternet() { return "Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i Internet"; }
    @Override public final String longCommercialMinibus() { return "Commercial minibus long"; }
    @Override public final String workProfile() { return "Work profile"; }
    /**
     * cancelFee and cancelFeeLabel return different escaped literals, so they are not
     * interchangeable even though both relate to cancellation charges.
     */
    @Override public final String cancelFee() { return "Ph\u00ed h\u1ee7y \u0111\u01a1n h\u00e0ng"; }
    @Override public final String time() { return "Time"; }
    @Override public final String compensationGuarantor() { return "Ng\u01b0\u1eddi gi\u00e1m \u0111\u1ecbnh b\u1ed3i th\u01b0\u1eddng"; }
    @Override public final String enterCode() { return "Nh\u1eadp m\u00e3"; }
    /**
     * The number 300 is part of the literal text and is not linked to any constant in this class.
     * messageCharLimit also states 300 as literal text, so if the limit shown to users changes,
     * both literals must be edited separately.
     */
    @Override public final String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public final String verificationRequestFailed() { return "Y\u00eau c\u1ea7u x\u00e1c minh th\u1ea5t b\u1ea1i. Vui l\u00f2ng th\u1eed l\u1ea1i."; }
    @Override public final String radiusNotice() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public final String payment() { return "Thanh to\u00e1n"; }
    @Override public final String accountSuspended() { return "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb \u0111\u00ecnh ch\u1ec9. Vui l\u00f2ng li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty."; }
    @Override public final String chatWithDriver() { return "Chat with the driver"; }
    @Override public final String appInactive() { return "\u1ee8ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i hi\u1ec7n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng. Xin h\u00e3y li\u00ean h\u1ec7 v\u1edbi ch\u00fang t\u00f4i theo d\u01b0\u1edbi \u0111\u00e2y n\u1ebfu b\u1ea1n c\u00f3 b\u1ea5t k\u1ef3 c\u00e2u h\u1ecfi n\u00e0o."; }
    /**
     * Returns the two-letter ASCII string "yd" unchanged.
     */
    @Override public final String ydKey() { return "yd"; }
    @Override public final String termsAndConditions() { return "Terms and Conditions"; }
    @Override public final String phoneInUse() { return "This phone is in use"; }
    @Override public final String supplementaryDocuments() { return "T\u00e0i li\u1ec7u b\u1ed5 sung"; }
    @Override public final String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public final String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public final String paid() { return "Paid"; }
    @Override public final String captchaError() { return "L\u1ed7i Captcha"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String greenTaxi() { return "Taxi m\u00e0u \u0111en"; }
    @Override public final String locatingYou() { return "\u0110ang \u0111\u1ee3i \u0111\u1ecbnh v\u1ecb c\u1ee7a b\u1ea1n\u2026"; }
    @Override public final String transactionFee() { return "Transaction fee"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    /**
     * codeExpiredError, wrongCodeError and wrongCode return three separate literals. Changing the
     * wording of one leaves the other two as they are.
     */
    @Override public final String codeExpiredError() { return "Error! The code is expired."; }
    @Override public final String cardDeletionBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public final String unexpectedVerificationError() { return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i kh\u00f4ng mong mu\u1ed1n trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c. Vui l\u00f2ng th\u1eed l\u1ea1i sau."; }
    @Override public final String mediumCargoVan() { return "Medium cargo van"; }
    @Override public final String cancelFeeLabel() { return "Ph\u00ed h\u1ee7y b\u1ecf"; }
    @Override public final String no() { return "Kh\u00f4ng"; }
    @Override public final String walletAndCashPayment() { return "Paid with the wallet and cash"; }
    @Override public final String termsAndConditionsAgreement() { return "\u0110i\u1ec1u kho\u1ea3n v\u00e0 \u0111i\u1ec1u ki\u1ec7n"; }
    /**
     * The 15-minute figure is fixed inside the sentence text. No duration value is read or
     * computed here.
     */
    @Override public final String cardAddedMessage() { return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; }
    /**
     * Returns only a unit word with no number. Callers that build a duration must join the number
     * and this word themselves, including the space between them.
     */
    @Override public final String minutes() { return "ph\u00fat"; }
    @Override public final String noConnection() { return "Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i."; }
    @Override public final String agreeTo() { return "I agree to"; }
    @Override public final String handCart() { return "Xe tay"; }
    @Override public final String sidecarMotorcycle() { return "Xe ba g\u00e1c"; }
    @Override public final String registrationFee() { return "Ph\u00ed \u0111\u0103ng k\u00fd"; }
    @Override public final String download() { return "T\u1ea3i v\u1ec1"; }
    @Override public final String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public final String corporateAccountPayment() { return "Paid with corporate account"; }
    @Override public final String saveDocuments() { return "Save documents"; }
    @Override public final String date() { return "Date"; }
    @Override public final String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public final String ambulance() { return "Xe c\u1ee9u th\u01b0\u01a1ng d\u00e0nh cho \u0111\u01b0a \u0111\u00f3n ng\u01b0\u1eddi b\u1ec7nh"; }
    /**
     * Another single-letter ASCII return, matching the letterN group.
     */
    @Override public final String letterH() { return "h"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String update() { return "C\u1eadp nh\u1eadt"; }
    @Override public final String estimatedPrice() { return "Gi\u00e1 \u01b0\u1edbc t\u00ednh"; }
    @Override public final String thirdPartyPayment() { return "Thanh to\u00e1n qua h\u1ec7 th\u1ed1ng c\u1ee7a b\u00ean th\u1ee9 ba"; }
    @Override public final String deliveryTruck() { return "Xe t\u1ea3i chuy\u1ec3n h\u00e0ng"; }
    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }
    /**
     * emailVerification and emailVerificationTitle return identical text. Editing one does not
     * update the other, so both need the same change if the wording must stay in sync.
     */
    @Override public final String emailVerification() { return "Email verification"; }
    @Override public final String child() { return "Ng\u01b0\u1eddi tr\u00f4ng tr\u1ebb"; }
    /**
     * Ends with an escaped character after the word. processing, connecting, loggingIn, loggingOut
     * and pleaseWait end the same way, so all of these texts share one visual style.
     */
    @Override public final String finishing() { return "\u0110ang ho\u00e0n t\u1ea5t\u2026"; }
    @Override public final String driverRequestedCancel() { return "T\u00e0i x\u1ebf \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf"; }
    @Override public final String cardNotDeleted() { return "Card not deleted"; }
    @Override public final String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public final String publicRegistrationDenied() { return "\u0110\u0103ng k\u00fd c\u00f4ng c\u1ed9ng l\u00e0 kh\u00f4ng \u0111\u01b0\u1ee3c ph\u00e9p. Vui l\u00f2ng th\u1eed \u0111\u0103ng k\u00fd v\u00e0o c\u00f4ng ty kh\u00e1c."; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String callingYou() { return "We are calling you"; }
    @Override public final String emailToUs() { return "E-mail cho ch\u00fang t\u00f4i"; }
    @Override public final String teslaModelS() { return "Xe Tesla Model S"; }
    /**
     * logout and logoutLabel return identical escaped text. loggingOut reuses the same word but
     * adds the closing escape character, so it is a different string.
     */
    @Override public final String logout() { return "\u0110\u0103ng xu\u1ea5t"; }
    @Override public final String close() { return "Close"; }
    @Override public final String expressDelivery() { return "Chuy\u1ec3n ph\u00e1t nhanh"; }
    @Override public final String demoNotice() { return "This is demo. Have fun!"; }
    @Override public final String cargoTruck() { return "Cargo truck"; }
    @Override public final String thirdPartyServicePayment() { return "Thanh to\u00e1n qua d\u1ecbch v\u1ee5 b\u00ean th\u1ee9 ba"; }
    @Override public final String addToCalendar() { return "Add to calendar"; }
    @Override public final String ok() { return "Ok"; }
    @Override public final String cashOrderPayment() { return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng ti\u1ec1n m\u1eb7t"; }
    @Override public final String activeOrders() { return "You have active orders"; }
    @Override public final String tryItOut() { return "Try it out!"; }
    @Override public final String saveFailed() { return "L\u01b0u kh\u00f4ng th\u00e0nh c\u00f4ng"; }
    @Override public final String waterTanker() { return "Th\u1ee3 \u1ed1ng n\u01b0\u1edbc"; }
    @Override public final String cardAuthorizationRequested() { return "Card authorization requested."; }
    @Override public final String carMoveFee() { return "Ph\u00ed v\u1eaby xe"; }
    @Override public final String authFailed() { return "X\u00e1c th\u1ef1c kh\u00f4ng th\u00e0nh c\u00f4ng"; }
    /**
     * takePhoto and takePhotoLabel return identical escaped text, and each must be edited
     * separately.
     */
    @Override public final String takePhoto() { return "Ch\u1ee5p \u1ea3nh"; }
    @Override public final String paidFromWallet() { return "Paid with the wallet"; }
    @Override public final String updateApp() { return "C\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String cargoMinibus() { return "Cargo minibus"; }
    @Override public final String letterG() { return "g"; }
    /**
     * postalCode and postalCodeLabel return identical escaped text, with no link between the two
     * methods.
     */
    @Override public final String postalCode() { return "M\u00e3 b\u01b0u ch\u00ednh"; }
    @Override public final String emergencyCall() { return "Emergency call"; }
    @Override public final String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public final String cardDeletionError() { return "An error occurred while deleting the card"; }
    @Override public final String noDontCancel() { return "Kh\u00f4ng, kh\u00f4ng h\u1ee7y \u0111\u01a1n h\u00e0ng"; }
    @Override public final String search() { return "Search"; }
    @Override public final String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public final String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public final String timeOfDay() { return "Th\u1eddi gian"; }
    /**
     * retryLabel and tryAgain return the identical escaped literal. retryAgain instead returns a
     * different plain ASCII literal, so the three methods are not interchangeable.
     */
    @Override public final String retryLabel() { return "Th\u1eed l\u1ea1i"; }
    @Override public final String spaceship() { return "Spaceship"; }
    @Override public final String cardAuthorizationInProgress() { return "Card authorization in progress"; }
    @Override public final String retryAgain() { return "Try again"; }
    @Override public final String appNotWorkingWithSystem() { return "\u1ee8ng d\u1ee5ng c\u1ee7a b\u1ea1n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng v\u1edbi h\u1ec7 th\u1ed1ng."; }
    @Override public final String medicalStaff() { return "C\u00e1n b\u1ed9 y t\u1ebf c\u1ea5p c\u01a1 s\u1edf"; }
    @Override public final String cardAddedSuccess() { return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng."; }
    @Override public final String messages() { return "Tin nh\u1eafn"; }
    /**
     * This is the only method that joins text with String.concat instead of +. As a result, a null
     * place throws NullPointerException instead of producing the word null. An empty place returns
     * the prefix alone, ending in its trailing space. Any non-empty place, for example "B", is
     * appended directly after that space.
     */
    @Override public final String entranceTo(String place) { return "l\u1ed1i v\u00e0o ".concat(place); }
    @Override public final String successfullyAdded() { return "Successfully added!"; }
    @Override public final String card3dUnsupported() { return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D."; }
    @Override public final String terminalPayment() { return "Thanh to\u00e1n qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i"; }
    @Override public final String minivan() { return "Xe t\u1ea3i nh\u1ecf"; }
    @Override public final String tripNotificationsPrompt() { return "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o v\u1ec1 c\u00e1c l\u01b0\u1ee3t \u0111i c\u1ee7a b\u1ea1n?"; }
    @Override public final String businessJet() { return "Business jet"; }
    /**
     * registration and registerButton return identical escaped text.
     */
    @Override public final String registration() { return "\u0110\u0103ng k\u00fd"; }
    @Override public final String emailVerificationTitle() { return "Email verification"; }
    @Override public final String copyright() { return "B\u1ea3n quy\u1ec1n"; }
    @Override public final String registerPublicCompany() { return "\u0110\u0103ng k\u00fd v\u00e0o c\u00f4ng ty c\u00f4ng c\u1ed9ng"; }
    @Override public final String wrongValue() { return "Wrong value"; }
    @Override public final String tip() { return "Ti\u1ec1n th\u01b0\u1edfng"; }
    @Override public final String withdraw() { return "R\u00fat ti\u1ec1n"; }
    @Override public final String petFriendly() { return "Pet-friendly"; }
    /**
     * Returns the unit abbreviation as plain ASCII. mile, by contrast, returns an escaped literal.
     */
    @Override public final String kilometers() { return "km"; }
    @Override public final String topUp() { return "N\u1ea1p ti\u1ec1n"; }
    @Override public final String permissionRequired() { return "C\u1ea7n \u0111\u01b0\u1ee3c cho ph\u00e9p"; }
    @Override public final String appConfigError() { return "R\u1ea5t ti\u1ebfc. D\u01b0\u1eddng nh\u01b0 c\u00f3 l\u1ed7i c\u1ea5u h\u00ecnh \u1ee9ng d\u1ee5ng :( Xin h\u00e3y th\u1eed c\u1eadp nh\u1eadt phi\u00ean b\u1ea3n m\u1edbi h\u01a1n."; }
    @Override public final String pleaseWait() { return "Vui l\u00f2ng ch\u1edd trong gi\u00e2y l\u00e1t\u2026"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String wrongOrderDetails() { return "Chi ti\u1ebft \u0111\u01a1n h\u00e0ng sai"; }
    @Override public final String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public final String mandatory() { return "B\u1eaft bu\u1ed9c"; }
    @Override public final String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public final String resend() { return "N\u1ed9p l\u1ea1i"; }
    @Override public final String downloadNewAppHint() { return "Vui l\u00f2ng t\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi \u0111\u1ec3 c\u00f3 tr\u1ea3i nghi\u1ec7m t\u1ed1t h\u01a1n"; }
    @Override public final String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public final String doNotAcceptCall() { return "Don't accept the call"; }
    @Override public final String retakePhoto() { return "Retake photo"; }
    /**
     * callUs and callUsAction return the identical escaped literal. callUsAtNumber extends the
     * same opening words with a number argument.
     */
    @Override public final String callUs() { return "G\u1ecdi cho ch\u00fang t\u00f4i"; }
    @Override public final String legalInformation() { return "Get legal information"; }
    @Override public final String limousine() { return "Xe Limousine"; }
    @Override public final String requestCode() { return "Y\u00eau c\u1ea7u m\u00e3"; }
    @Override public final String scooter() { return "R\u01a1-mo\u00f3c"; }
    /**
     * The embedded \n places the second sentence on its own line when the text is rendered.
     */
    @Override public final String callRequestUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public final String vehicleInfo() { return "Th\u00f4ng tin xe"; }
    @Override public final String cameraPermission() { return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng s\u1eed d\u1ee5ng camera"; }
    @Override public final String companyFee() { return "Ph\u00ed c\u00f4ng ty"; }
    @Override public final String name() { return "T\u00ean"; }
    @Override public final String declineService() { return "T\u1eeb ch\u1ed1i d\u1ecbch v\u1ee5"; }
    @Override public final String profileNotUpdated() { return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt."; }
    @Override public final String lawyer() { return "Lu\u1eadt s\u01b0"; }
    @Override public final String dontCancel() { return "Don\u2019t cancel"; }
    @Override public final String upToDateMessage() { return "Tuy\u1ec7t v\u1eddi! D\u01b0\u1eddng nh\u01b0 \u1ee9ng d\u1ee5ng c\u1ee7a b\u1ea1n \u0111ang ch\u1ea1y phi\u00ean b\u1ea3n m\u1edbi nh\u1ea5t! Kh\u00f4ng may l\u00e0 ch\u00fang t\u00f4i v\u1eabn \u0111ang c\u1eadp nh\u1eadt kho \u0111\u00e1m m\u00e2y c\u1ee7a ch\u00fang t\u00f4i. Xin h\u00e3y ki\u1ec3m tra l\u1ea1i sau v\u00e0i ph\u00fat."; }
    @Override public final String processing() { return "\u0110ang x\u1eed l\u00fd\u2026"; }
    @Override public final String speedboat() { return "Thuy\u1ec1n cao t\u1ed1c"; }
    @Override public final String cardTerminalTransactionFee() { return "Ph\u00ed giao d\u1ecbch th\u1ebb theo qu\u00fd"; }
    @Override public final String country() { return "Country"; }
    @Override public final String personalInfo() { return "Th\u00f4ng tin c\u00e1 nh\u00e2n"; }
    @Override public final String noMoney() { return "Kh\u00f4ng c\u00f3 ti\u1ec1n"; }
    /**
     * Returns the same escaped unit word that retryConnectionIn appends after its number.
     */
    @Override public final String seconds() { return "gi\u00e2y"; }
    @Override public final String paymentMethods() { return "Payment methods"; }
    @Override public final String settings() { return "C\u00e0i \u0111\u1eb7t"; }
    @Override public final String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public final String unknown() { return "Kh\u00f4ng x\u00e1c \u0111\u1ecbnh"; }
    @Override public final String deletePhoto() { return "X\u00f3a \u1ea3nh"; }
    /**
     * Returns the digit 1 as a String, not as a number, so callers that need a numeric value must
     * parse it themselves.
     */
    @Override public final String literalOne() { return "1"; }
    @Override public final String registerButton() { return "\u0110\u0103ng k\u00fd"; }
    @Override public final String customerCancelled() { return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf"; }
    @Override public final String deleteMyAccount() { return "X\u00f3a t\u00e0i kho\u1ea3n c\u1ee7a t\u00f4i"; }
    @Override public final String cancel() { return "H\u1ee7y"; }
    @Override public final String profileDeletionBlocked() { return "Profile can't be deleted"; }
    @Override public final String distance() { return "Kho\u1ea3ng c\u00e1ch"; }
    @Override public final String business() { return "Kinh doanh"; }
    @Override public final String electrician() { return "Th\u1ee3 \u0111i\u1ec7n"; }
    @Override public final String simCard() { return "SIM card"; }
    /**
     * Returns an escaped unit word. kilometers instead returns a plain ASCII abbreviation.
     */
    @Override public final String mile() { return "d\u1eb7m"; }
    @Override public final String surcharge() { return "Ph\u1ee5 ph\u00ed"; }
    @Override public final String save() { return "L\u01b0u"; }
    @Override public final String confirm() { return "X\u00e1c nh\u1eadn"; }
    @Override public final String legal() { return "H\u1ee3p ph\u00e1p"; }
    @Override public final String chooseCompany() { return "Ch\u1ecdn c\u00f4ng ty"; }
    @Override public final String emailInUse() { return "This email is in use"; }
    @Override public final String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public final String cardPayment() { return "Thanh to\u00e1n b\u1eb1ng th\u1ebb"; }
    @Override public final String voucherPayment() { return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng b\u1eb1ng phi\u1ebfu gi\u1ea3m gi\u00e1"; }
    @Override public final String orderNotificationsText() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public final String sendMessage() { return "Send a message"; }
    @Override public final String invalidVerificationCode() { return "B\u1ea1n \u0111\u00e3 nh\u1eadp m\u00e3 s\u1ed1 x\u00e1c minh kh\u00f4ng h\u1ee3p l\u1ec7"; }
    @Override public final String airportTransfer() { return "Airport transfer"; }
    @Override public final String garbageTruck() { return "Garbage truck"; }
    @Override public final String noDriverAssigned() { return "Kh\u00f4ng c\u00f3 t\u00e0i x\u1ebf \u0111\u01b0\u1ee3c ch\u1ec9 \u0111\u1ecbnh"; }
    @Override public final String wrongCode() { return "Sai m\u00e3 x\u00e1c minh!"; }
    @Override public final String gotIt() { return "Got it!"; }
    @Override public final String tax() { return "Tax"; }
    /**
     * Combines the logout word with the closing escape character, which makes it differ from
     * logout and logoutLabel.
     */
    @Override public final String loggingOut() { return "\u0110\u0103ng xu\u1ea5t\u2026"; }
    @Override public final String insuranceInspector() { return "Thanh tra b\u1ea3o hi\u1ec3m"; }
    @Override public final String serious() { return "Sang tr\u1ecdng"; }
    @Override public final String decisionChanged() { return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh"; }
    /**
     * Single-letter ASCII literal, in the same pattern as the other letter methods.
     */
    @Override public final String letterP() { return "p"; }
    @Override public final String viewImage() { return "View image"; }
    @Override public final String bus() { return "Xe bu\u00fdt"; }
    @Override public final String ferry() { return "Du thuy\u1ec1n"; }
    /**
     * Single-letter ASCII literal, in the same pattern as the other letter methods.
     */
    @Override public final String letterM() { return "m"; }
    @Override public final String demoModeInfo() { return "B\u1ea1n \u0111ang \u1edf Ch\u1ebf \u0111\u1ed9 d\u00f9ng th\u1eed. B\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m kh\u00e1m ph\u00e1 m\u00e0 kh\u00f4ng lo t\u1ea1o b\u1ea5t c\u1ee9 l\u1ed7i g\u00ec."; }
    @Override public final String downloadNewAppAction() { return "T\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi"; }
    @Override public final String confirmationError() { return "L\u1ed7i x\u00e1c nh\u1eadn."; }
    @Override public final String chooseFromGallery() { return "Choose from gallery"; }
    @Override public final String keepContact() { return "Gi\u1eef li\u00ean l\u1ea1c"; }
    @Override public final String hourly() { return "Theo gi\u1edd"; }
    @Override public final String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public final String cardUnverifiedWithCarriers() { return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3."; }
    @Override public final String city() { return "City"; }
    @Override public final String privacyNotice() { return "Privacy notice"; }
    @Override public final String myDocuments() { return "My documents"; }
    @Override public final String updateAvailable() { return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n c\u1eadp nh\u1eadt"; }
    @Override public final String pending() { return "Pending"; }
    @Override public final String addDocuments() { return "Add documents"; }
    @Override public final String chooseExistingPhoto() { return "Ch\u1ecdn \u1ea3nh c\u00f3 s\u1eb5n"; }
    @Override public final String failed() { return "Kh\u00f4ng th\u00e0nh c\u00f4ng"; }
    /**
     * Identical text to callUs. Neither method calls the other.
     */
    @Override public final String callUsAction() { return "G\u1ecdi cho ch\u00fang t\u00f4i"; }
    @Override public final String cvvRequired() { return "Ph\u1ea3i c\u00f3 s\u1ed1 CVV \u0111\u1ec3 thanh to\u00e1n."; }
    @Override public final String errorRelogin() { return "R\u1ea5t ti\u1ebfc, \u0111\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng \u0111\u0103ng nh\u1eadp l\u1ea1i."; }
    @Override public final String mobileTransport() { return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng"; }
    @Override public final String updateAvailableNotice() { return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n m\u1edbi!"; }
    @Override public final String payerName() { return "Name of the payer"; }
    @Override public final String skip() { return "B\u1ecf qua"; }
    @Override public final String connecting() { return "\u0110ang k\u1ebft n\u1ed1i\u2026"; }
    @Override public final String contactUserLabel() { return "Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng"; }
    @Override public final String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String billingAddress() { return "Billing address"; }
    @Override public final String locationService() { return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb"; }
    @Override public final String cancel3ds() { return "Cancel 3DS verification?"; }
    @Override public final String phoneVerification() { return "Phone number verification"; }
    @Override public final String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public final String electricBlackCab() { return "Black cab (electric)"; }
    @Override public final String yes() { return "C\u00f3"; }
    @Override public final String enterName() { return "Vui l\u00f2ng nh\u1eadp t\u00ean c\u1ee7a b\u1ea1n"; }
    @Override public final String electricVehicle() { return "Xe \u0111i\u1ec7n"; }
    @Override public final String fakeOrder() { return "\u0110\u01a1n h\u00e0ng gi\u1ea3 m\u1ea1o"; }
    @Override public final String pickupTruck() { return "Pickup truck"; }
    /**
     * Identical escaped literal to retryLabel.
     */
    @Override public final String tryAgain() { return "Th\u1eed l\u1ea1i"; }
    @Override public final String chatWithCustomer() { return "Chat with the customer"; }
    @Override public final String checkInternet() { return "Ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n."; }
    @Override public final String priceTooHigh() { return "Gi\u00e1 qu\u00e1 cao"; }
    @Override public final String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public final String verificationErrorLabel() { return "L\u1ed7i x\u00e1c nh\u1eadn"; }
    @Override public final String hideUpdateNotices() { return "Kh\u00f4ng th\u00f4ng b\u00e1o cho t\u00f4i v\u1ec1 c\u00e1c c\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng"; }
    @Override public final String duplicateOrder() { return "\u0110\u01a1n h\u00e0ng tr\u00f9ng l\u1eb7p"; }
    @Override public final String orderNotificationsHint() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public final String direct() { return "Tr\u1ef1c th\u0103ng"; }
    @Override public final String amount() { return "Amount"; }
    @Override public final String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * The \n splits the two sentences onto separate lines. invalidEmailMessage,
     * alreadyRegisteredPrompt and invalidPhoneMessage use the same embedded break.
     */
    @Override public final String outdatedApp() { return "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng hi\u1ec7n t\u1ea1i \u0111\u00e3 l\u1ed7i th\u1eddi.\nVui l\u00f2ng c\u1eadp nh\u1eadt."; }
    @Override public final String cardAddErrors() { return "M\u1ed9t s\u1ed1 l\u1ed7i x\u1ea3y ra khi th\u00eam th\u1ebb t\u00edn d\u1ee5ng."; }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String dispatched() { return "Th\u1eadt tuy\u1ec7t! B\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c chuy\u1ec3n sang \u0111i\u1ec1u ph\u1ed1i tr\u1ef1c ti\u1ebfp."; }
    @Override public final String choosePublicCompany() { return "Ch\u1ecdn c\u00f4ng ty c\u00f4ng c\u1ed9ng"; }
    @Override public final String economy() { return "Kinh t\u1ebf"; }
    @Override public final String bikeCourier() { return "Bike courier"; }
    @Override public final String bankError() { return "L\u1ed7i th\u00eam th\u1ebb t\u00edn d\u1ee5ng c\u1ee7a b\u1ea1n t\u1eeb ph\u00eda ng\u00e2n h\u00e0ng."; }
    @Override public final String enableNotifications() { return "Ch\u1ecdn Settings (C\u00e0i \u0111\u1eb7t) \u2192 Notifications \u0111\u1ec3 b\u1eadt th\u00f4ng b\u00e1o."; }
    @Override public final String refueling() { return "Refueling"; }
    @Override public final String thirdPartyFee() { return "Ph\u00ed giao d\u1ecbch b\u00ean th\u1ee9 ba"; }
    @Override public final String lockRepair() { return "Th\u1ee3 s\u1eeda kh\u00f3a"; }
    @Override public final String transactions() { return "Giao d\u1ecbch"; }
    @Override public final String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public final String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String newLabel() { return "New"; }
    @Override public final String statusNotifications() { return "Receive notifications when the order status changes"; }
    @Override public final String validEmailPrompt() { return "Please enter a valid email."; }
    @Override public final String noDriverAvailable() { return "T\u00e0i x\u1ebf kh\u00f4ng xu\u1ea5t hi\u1ec7n"; }
    @Override public final String email() { return "E-mail"; }
    @Override public final String notRegisteredCompany() { return "B\u1ea1n kh\u00f4ng \u0111\u0103ng k\u00fd v\u00e0o b\u1ea5t k\u1ef3 c\u00f4ng ty n\u00e0o. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 \u0111\u0103ng k\u00fd."; }
    @Override public final String containerTruck() { return "Container truck"; }
    @Override public final String orderFee() { return "Ph\u00ed \u0111\u01a1n h\u00e0ng"; }
    @Override public final String notifyAppUpdates() { return "Th\u00f4ng b\u00e1o cho t\u00f4i v\u1ec1 c\u00e1c c\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng"; }
    @Override public final String accountNotAllowed() { return "Ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 cho ph\u00e9p t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 d\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng."; }
    @Override public final String cleaner() { return "Nh\u00e2n vi\u00ean v\u1ec7 sinh"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String cardOrderPayment() { return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng th\u1ebb t\u00edn d\u1ee5ng"; }
    @Override public final String notShown() { return "Kh\u00f4ng hi\u1ec3n th\u1ecb"; }
    @Override public final String smallTowTruck() { return "Xe k\u00e9o nh\u1ecf"; }
    @Override public final String openSidedTruck() { return "Open-sided truck"; }
    @Override public final String addCardDetails() { return "Add your card details"; }
    @Override public final String standard() { return "Ti\u00eau chu\u1ea9n"; }
    /**
     * The two sentences are separated by the embedded \n, not by a space.
     */
    @Override public final String invalidEmailMessage() { return "E-mail \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp \u0111\u1ecba ch\u1ec9 e-mail th\u1ef1c c\u1ee7a b\u1ea1n."; }
    @Override public final String updated() { return "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt"; }
    @Override public final String activityTracking() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    /**
     * The embedded \n puts the question on its own line.
     */
    @Override public final String alreadyRegisteredPrompt() { return "D\u01b0\u1eddng nh\u01b0 b\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd tr\u01b0\u1edbc \u0111\u00e2y.\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng nh\u1eadp kh\u00f4ng?"; }
    @Override public final String motorbike() { return "M\u00f4t\u00f4"; }
    @Override public final String loggingIn() { return "\u0110ang \u0111\u0103ng nh\u1eadp\u2026"; }
    @Override public final String driverLimitReached() { return "\u0110\u00e3 \u0111\u1ea1t m\u1ee9c gi\u1edbi h\u1ea1n v\u1ec1 s\u1ed1 \u0111\u0103ng k\u00fd t\u00e0i x\u1ebf. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin."; }
    @Override public final String noVehicleAvailable() { return "Kh\u00f4ng c\u00f3 s\u1eb5n xe"; }
    @Override public final String importantCallWarning() { return "Important! Don't accept the call."; }
    @Override public final String complete() { return "Ho\u00e0n t\u1ea5t"; }
    @Override public final String phoneNumber() { return "Phone number"; }
    /**
     * tooManyCancelations and tooManyCancellations return different texts under two spellings of
     * the method name, so a caller gets different wording depending on which one it calls.
     */
    @Override public final String tooManyCancelations() { return "Too many cancelations. Try again later."; }
    /**
     * The inner double quotes are written as \" so the literal stays a single Java string.
     * Removing either backslash ends the literal early and the file no longer compiles.
     */
    @Override public final String mergeConfirmation() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final String turnOnWifi() { return "B\u1eadt Wifi"; }
    @Override public final String continueLabel() { return "Continue"; }
    @Override public final String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public final String deleteAccount() { return "X\u00f3a t\u00e0i kho\u1ea3n"; }
    @Override public final String privacyPolicy() { return "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt"; }
    /**
     * Also states 300 as literal text, independently of messageLimitReached.
     */
    @Override public final String messageCharLimit() { return "The message character limit is 300."; }
    @Override public final String imageError() { return "Error on obtain image"; }
    /**
     * The \n separates the two sentences of the message.
     */
    @Override public final String invalidPhoneMessage() { return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i th\u1ef1c \u0111\u1ea7y \u0111\u1ee7 theo \u0111\u1ecbnh d\u1ea1ng qu\u1ed1c t\u1ebf."; }
    @Override public final String creditTransactionFee() { return "Ph\u00ed giao d\u1ecbch th\u1ebb t\u00edn d\u1ee5ng"; }
    @Override public final String mediumTowTruck() { return "Xe k\u00e9o c\u1ee1 trung"; }
    @Override public final String golfCart() { return "Golf cart"; }
    @Override public final String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    /**
     * Identical text to postalCode.
     */
    @Override public final String postalCodeLabel() { return "M\u00e3 b\u01b0u ch\u00ednh"; }
    @Override public final String notifyNewOrders() { return "Receive notifications about new orders"; }
    @Override public final String largeYacht() { return "Large yacht"; }
    @Override public final String disconnectedPrompt() { return "B\u1ea1n \u0111\u00e3 b\u1ecb ng\u1eaft k\u1ebft n\u1ed1i t\u1eeb xa. B\u1ea1n c\u00f3 mu\u1ed1n k\u1ebft n\u1ed1i l\u1ea1i kh\u00f4ng?"; }
    @Override public final String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public final String login() { return "\u0110\u0103ng nh\u1eadp"; }
    @Override public final String driverTooFar() { return "T\u00e0i x\u1ebf \u1edf qu\u00e1 xa"; }
    @Override public final String trackingPermission() { return "Allow tracking for a better experience"; }
    @Override public final String verifyPhone() { return "X\u00e1c minh s\u1ed1 \u0111i\u1ec7n tho\u1ea1i"; }
    @Override public final String smsSentTo() { return "We've sent you an SMS with the code to"; }
    /**
     * Identical text to takePhoto.
     */
    @Override public final String takePhotoLabel() { return "Ch\u1ee5p \u1ea3nh"; }
    @Override public final String notAuthorized() { return "You are not authorized"; }
    @Override public final String suv() { return "Xe SUV"; }
    @Override public final String cashPaymentLabel() { return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t"; }
    @Override public final String genericError() { return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i."; }
    @Override public final String vehicleTypeMismatch() { return "Xe kh\u00f4ng ph\u00f9 h\u1ee3p v\u1edbi ph\u00e2n lo\u1ea1i"; }
    @Override public final String emailSentTo() { return "We've sent you email with the code to"; }
    /**
     * offline and noInternet return different escaped literals, so they do not produce the same
     * message.
     */
    @Override public final String offline() { return "Kh\u00f4ng c\u00f3 internet"; }
    @Override public final String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public final String view() { return "View"; }
    /**
     * Identical text to logout.
     */
    @Override public final String logoutLabel() { return "\u0110\u0103ng xu\u1ea5t"; }
    @Override public final String refund() { return "Ho\u00e0n ti\u1ec1n"; }
    @Override public final String femaleDriver() { return "T\u00e0i x\u1ebf n\u1eef"; }
    @Override public final String locationPermissionHint() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    /**
     * Plain ASCII literal with no escapes.
     */
    @Override public final String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public final String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public final String phoneNumberInUse() { return "Phone number already used in the system. Please, use another one."; }
    @Override public final String disconnected() { return "\u0110\u00e3 ng\u1eaft k\u1ebft n\u1ed1i"; }
    @Override public final String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public final String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public final String repairService() { return "Th\u1ee3 s\u1eeda ch\u1eefa"; }
    @Override public final String motorbikeXl() { return "M\u00f4t\u00f4 XL"; }
    @Override public final String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String mediumYacht() { return "Medium yacht"; }
    @Override public final String choosePaymentMethod() { return "Ch\u1ecdn ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n"; }
    @Override public final String fixedPrice() { return "Gi\u00e1 c\u1ed1 \u0111\u1ecbnh"; }
    @Override public final String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    /**
     * Ends with the escaped closing character used by the other in-progress texts.
     */
    @Override public final String sending() { return "Sending\u2026"; }
    @Override public final String customerDidNotAppear() { return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 kh\u00f4ng xu\u1ea5t hi\u1ec7n"; }
    @Override public final String creditTransfer() { return "Chuy\u1ec3n t\u00edn d\u1ee5ng"; }
    @Override public final String updateRecommended() { return "Tin t\u1ed1t! Hi\u1ec7n c\u00f3 m\u1ed9t phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a \u1ee9ng d\u1ee5ng n\u00e0y. Vui l\u00f2ng c\u1eadp nh\u1eadt \u0111\u1ec3 c\u00f3 th\u00eam nhi\u1ec1u t\u00ednh n\u0103ng v\u00e0 hi\u1ec7u su\u1ea5t ho\u1ea1t \u0111\u1ed9ng t\u1ed1t h\u01a1n."; }
    @Override public final String googleAuthError() { return "Kh\u00f4ng th\u1ec3 li\u00ean h\u1ec7 Google \u0111\u1ec3 x\u00e1c th\u1ef1c, vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n."; }
    @Override public final String addPhoto() { return "Add a photo"; }
    @Override public final String addPersonalInfo() { return "Add some personal info"; }
    @Override public final String roundingCorrection() { return "Rounding correction"; }
    /**
     * cancelNo and noDontCancel return different escaped literals. dontCancel returns a third,
     * ASCII-based text.
     */
    @Override public final String cancelNo() { return "Kh\u00f4ng h\u1ee7y"; }
    @Override public final String deleteImage() { return "Delete image"; }
    @Override public final String confirmAndMerge() { return "Confirm and merge"; }
    @Override public final String changePhoto() { return "Change photo"; }
    @Override public final String comment() { return "Comment"; }
    @Override public final String wrongTotalAmount() { return "Sai t\u1ed5ng s\u1ed1 ti\u1ec1n"; }
    @Override public final String logoutConfirmation() { return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?"; }
    @Override public final String tripSummaryEmailNote() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public final String wrongCodeError() { return "L\u1ed7i! M\u00e3 s\u1ed1 kh\u00f4ng ch\u00ednh x\u00e1c."; }
    /**
     * This is the affirmative counterpart of noDontCancel. The two are separate literals with no
     * link between them.
     */
    @Override public final String yesCancelOrder() { return "C\u00f3, h\u1ee7y \u0111\u01a1n h\u00e0ng"; }
    @Override public final String flatbedTruck() { return "Flatbed truck"; }
    @Override public final String phoneLinkedElsewhere() { return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c."; }
    @Override public final String exceptional() { return "Exceptional"; }
    @Override public final String blackCar() { return "Xe m\u00e0u \u0111en"; }
    @Override public final String switchAccount() { return "Chuy\u1ec3n \u0111\u1ed5i t\u00e0i kho\u1ea3n"; }
}
