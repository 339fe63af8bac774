/*
 * Supplies the English text for the StringResources interface. Each override either returns a
 * fixed literal or, where it takes arguments, joins those arguments into a fixed English sentence
 * with string concatenation. The class holds no fields, so calls share no state, can come in any
 * order, and give the same text for the same arguments. Arguments arrive already formatted as
 * strings, such as counts, amounts, times and names, and are inserted without parsing, trimming or
 * checking. Two methods, stopsCount and lastDigitsPrompt, also take a plural category and use it
 * to choose between singular and plural wording.
 */
package app.strings;

/**
 * Final, with no fields and no declared constructor, so the implicit no-argument constructor
 * builds it and any two instances return identical text for identical arguments.
 */
public final class EnglishStrings implements StringResources {

    /**
     * Vehicle class labels start here. Each returns its literal exactly as written, including
     * casing such as the upper-case "XL", so any change to a label is a change to this literal
     * alone.
     */
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String moto() { return "Moto"; }
    @Override public String classic() { return "Classic"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String suv() { return "SUV"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String van() { return "Van"; }
    /**
     * Returns the short label "Add a card". The longer "Add your card details" comes from
     * addCardDetails(), so the two can be edited separately.
     */
    @Override public String addCard() { return "Add a card"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String unlistedLabel() { return "Rormork"; }

    /**
     * Texts for company and work-profile selection and for sign-in failures follow. The
     * sentence-style ones already end in a period, so callers need not add punctuation.
     */
    @Override public String business() { return "Business"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String selectCompany() { return "Select Company"; }
    /**
     * A block body is used only to fit the long literal. It still returns one constant made of two
     * sentences on a single line, with no line break between them.
     */
    @Override public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }
    @Override public String signUpPublicCompany() { return "Sign up in public company"; }
    @Override public String selectPublicCompany() { return "Select public company"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String appIncompatible() { return "Your app does not work with the system."; }
    /**
     * The \n splits the text into two lines: the statement first, then "Please update." on its own
     * line.
     */
    @Override public String appOutdated() { return "Current application version is outdated.\nPlease update."; }
    @Override public String loginAgainError() { return "Oops, some error has occurred. Please login again."; }
    @Override public String accountAuthorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }
    @Override public String appConfigError() {
        // The ":(" sequence is part of the literal, so it comes back as two plain characters
        // inside the sentence.
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }
    @Override public String switchAccount() { return "Switch account"; }

    @Override public String paid() { return "Paid"; }
    @Override public String noDoNotCancel() { return "No, do not cancel"; }
    @Override public String search() { return "Search"; }
    /**
     * Returns two sentences. The second sentence, which suggests checking limits or choosing
     * another card, is fixed in the literal.
     */
    @Override public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String duration() { return "Duration"; }
    /**
     * Returns "Try again", the same text as tryAgain() and tryAgainAction(). Because they are
     * separate methods, editing one leaves the others unchanged.
     */
    @Override public String retry() { return "Try again"; }
    /**
     * Returns the digit "1" as a string, not the word "one". Joining it with other text therefore
     * yields the numeral.
     */
    @Override public String one() { return "1"; }
    @Override public String register() { return "Register"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    @Override public String error() { return "Error"; }
    @Override public String distance() { return "Distance"; }
    @Override public String extras() { return "Extras"; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    @Override public String legal() { return "Legal"; }
    @Override public String newVersionAvailable() { return "New version available!"; }

    @Override public String simCard() { return "SIM card"; }
    @Override public String pending() { return "Pending"; }
    @Override public String rejected() { return "Rejected"; }
    @Override public String save() { return "Save"; }
    /**
     * The trailing "…" is the single ellipsis character, not three periods. The same character
     * ends signingIn(), connecting(), sending(), justAMoment() and other progress texts.
     */
    @Override public String processing() { return "Processing…"; }

    @Override public String pickupTruck() { return "Pickup truck"; }

    /**
     * Payment-method descriptions follow. Each is a fixed phrase with no amount, whereas
     * paidWithWalletAndCardAmount, paidWith and paidAmount append an amount argument.
     */
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String orderPaymentCash() { return "Order payment cash"; }
    @Override public String orderPaymentCard() { return "Order payment credit card"; }
    @Override public String orderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public String orderPaymentCoupon() { return "Order payment with discount coupon"; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    /**
     * Builds a two-line message: the \n ends the first line after ":(" and time follows "from "
     * with a single space. For example, "10:15" gives "You cancel too often :(" then "You can
     * order again from 10:15". A null time becomes the text "null".
     */
    @Override public String cancelledTooOften(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String electric() { return "Electric"; }

    @Override public String fakeOrder() { return "Fake order"; }

    // plural is the plural category of n; null counts as "other"
    @Override public String stopsCount(String n, String plural) {
        // The null check comes before equals, so a null plural falls to plural wording instead of
        // throwing. The comparison is exact and case-sensitive, so only "one" picks the singular.
        // Examples: ("1","one") gives "1 stop"; ("3","few"), ("3","ONE") and ("3",null) all give
        // "3 stops".
        return n + (plural != null && plural.equals("one") ? " stop" : " stops");
    }
    @Override public String lastDigitsPrompt(String n, String plural) {
        // Uses the same test as stopsCount: only an exact "one" selects "digit", while every other
        // value, null included, selects "digits". n is inserted the same way in both branches. For
        // example, ("4","other") gives "Enter the last 4 digits of the phone number that is
        // calling you:", which ends with a colon for the input that follows.
        return plural != null && plural.equals("one")
                ? "Enter the last " + n + " digit of the phone number that is calling you:"
                : "Enter the last " + n + " digits of the phone number that is calling you:";
    }

    @Override public String wrongValue() { return "Wrong value"; }

    /**
     * The first argument goes before " of " and the second after it, so ("2","5") gives "2 of 5".
     * Swapping the arguments swaps the numbers in the text.
     */
    @Override public String ofCount(String n, String l) { return n + " of " + l; }
    /**
     * t comes first and is followed by space, hyphen, space. For example, "10:15" gives "10:15 -
     * planned order".
     */
    @Override public String plannedOrderSuffix(String t) { return t + " - planned order"; }
    /**
     * Appends the amount after a single space with no currency added. For example, "12.50" gives
     * "Paid with the wallet and card 12.50", so the caller's formatting of symbol and decimals
     * appears as passed. paidWithWalletAndCard() returns the same phrase without an amount.
     */
    @Override public String paidWithWalletAndCardAmount(String amount) { return "Paid with the wallet and card " + amount; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String deletePhoto() { return "Delete photo"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    @Override public String update() { return "Update"; }

    /**
     * Prefixes the amount as passed: "3.00" gives "Including 3.00".
     */
    @Override public String including(String amount) { return "Including " + amount; }
    /**
     * Whatever is passed follows "Paid with " directly. For example, "4.00" gives "Paid with
     * 4.00".
     */
    @Override public String paidWith(String amount) { return "Paid with " + amount; }
    /**
     * Takes no plural category, so the suffix is always " stops" whatever n holds. Use stopsCount
     * when the wording must depend on the count.
     */
    @Override public String stopsSuffix(String n) { return n + " stops"; }

    /**
     * No unit is added here, so t must already carry one. For example, "30 sec" gives "Try again
     * in 30 sec", whereas reconnectingIn adds "sec" itself.
     */
    @Override public String retryIn(String t) { return "Try again in " + t; }
    /**
     * The number is appended after "Call us on " unchanged. Java string concatenation turns a null
     * number into the text "null".
     */
    @Override public String callUsOn(String number) { return "Call us on " + number; }

    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String withChildSeat() { return "With child seat"; }
    /**
     * Prefixes "Extra " to the name, so "luggage" gives "Extra luggage".
     */
    @Override public String extraItem(String name) { return "Extra " + name; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }

    @Override public String profileConflictMessage(String profile, String company) {
        // profile goes before "profiles" and company before "company", and the plural "profiles"
        // is fixed. For example, ("driver","North") gives "Both your accounts have driver profiles
        // in the North company. You can't merge two accounts with conflicting profiles."
        return "Both your accounts have " + profile + " profiles in the " + company
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override public String invalidContactPhone() { return "Please enter a valid contact phone number."; }

    @Override public String billingAddress() { return "Billing address"; }

    @Override public String choosePaymentMethods() { return "Choose payment methods"; }

    @Override public String speedBoat() { return "Speed boat"; }

    /**
     * A longer demo hint than playAroundHint(). It states the mode by name before the same
     * encouragement.
     */
    @Override public String demoModeHint() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public String playAroundHint() { return "Play around, you won't break anything :)"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String authorization() { return "Authorization"; }
    /**
     * Title-cased "Terms and Conditions". termsAndConditionsLink() returns the lower-case "Terms
     * and conditions", so the two strings are not equal.
     */
    @Override public String termsAndConditions() { return "Terms and Conditions"; }

    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }

    @Override public String claimsAdjuster() { return "Claims adjuster"; }

    @Override public String paidWithWallet() { return "Paid with the wallet"; }

    @Override public String babysitter() { return "Babysitter"; }

    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String petFriendly() { return "Pet-friendly"; }

    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }

    @Override public String airportTransfer() { return "Airport transfer"; }

    @Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
    @Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String getLegalInfo() { return "Get legal information"; }

    @Override public String noInternetConnection() { return "No internet connection"; }
    /**
     * Adds both the unit " sec" and a trailing ellipsis, so countdown should be a bare number. For
     * example, "5" gives "Trying to reconnect in 5 sec…", while passing "5 sec" would give "5 sec
     * sec…".
     */
    @Override public String reconnectingIn(String countdown) { return "Trying to reconnect in " + countdown + " sec…"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String gettingThingsDone() { return "Getting things done…"; }

    @Override public String fareTooHigh() { return "Fare is too high"; }

    @Override public String withdrawal() { return "Withdrawal"; }

    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String invalidEmailHint() { return "Please enter a valid email."; }

    @Override public String appUpdated() { return "App is updated"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String amount() { return "Amount"; }

    @Override public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override public String paidWithCorporateAccount() { return "Paid with corporate account"; }

    @Override public String cardAddedMessage() {
        // The "15 minutes" is fixed inside the literal. Nothing here reads a duration value, so a
        // different wait time means editing this text.
        return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
    }

    @Override public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }
    /**
     * cvvRequired and enterCvv below are separate texts: one is a sentence ending in a period, the
     * other a short prompt.
     */
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }
    @Override public String paidWithTerminal() { return "Paid via terminal"; }
    @Override public String companyCharge() { return "Company charge"; }

    @Override public String streetAddressLine1() { return "Street Address Line 1"; }

    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }
    @Override public String emailLinkedToAnother() {
        return "Selected email is already linked to another account.";
    }
    @Override public String signingIn() { return "Signing in…"; }

    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    /**
     * Unit abbreviations such as this one come back bare, with no number and no space, so the
     * caller joins them to a value.
     */
    @Override public String yards() { return "yd"; }

    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String changedMind() { return "Changed my mind"; }

    @Override public String allowSaveDataPermission() { return "Allow app to save data on the phone"; }

    @Override public String iAgreeTo() { return "I agree to"; }

    @Override public String goToLocationServices() { return "Go to location services"; }

    @Override public String contactFromUser(String name, String phone) {
        // name and phone are joined by single spaces with no other separator. For example,
        // ("Name","555 0100") gives "Contact from user Name 555 0100", and two nulls give "Contact
        // from user null null".
        return "Contact from user " + name + " " + phone;
    }

    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String latestVersionHint() {
        // Returns a single literal of three sentences with no line breaks, so any wrapping is up
        // to the display.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * Ends without a colon or trailing space, so whatever is shown next must supply its own
     * spacing. smsCodeSentTo() has the same shape.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String callAlreadyMade(String time) {
        // time is placed mid-sentence and followed by ". ". For example, "10:15" gives "The call
        // has already been made at 10:15. Please check your call history."
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override public String tips() { return "Tips"; }

    @Override public String refund() { return "Refund"; }

    /**
     * enterCurrentPassword and enterMergedAccountPassword are distinct prompts for the two
     * accounts involved in merging.
     */
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }

    @Override public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }
    @Override public String connectNow() { return "Connect now"; }

    @Override public String deliveryTruck() { return "Delivery truck"; }
    @Override public String emailInUse() { return "This email is in use"; }

    @Override public String noCarsAvailable() { return "No cars available"; }

    @Override public String copyright() { return "Copyright"; }

    @Override public String estimatedCost() { return "Estimated cost"; }

    @Override public String country() { return "Country"; }

    @Override public String addExtraDocuments() { return "Please, add extra documents"; }

    @Override public String bikeCourier() { return "Bike courier"; }

    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }

    @Override public String courier() { return "Courier"; }

    @Override public String chooseFromGallery() { return "Choose from gallery"; }

    @Override public String sendMessage() { return "Send a message"; }

    @Override public String authenticationError(String provider, String message) {
        // provider becomes the subject of the sentence and message follows the colon. For example,
        // ("Timeout","read failed") gives "Timeout occurred during authentication: read failed".
        // Either null becomes the text "null".
        return provider + " occurred during authentication: " + message;
    }

    /**
     * Unlike the other builders, which use +, this one uses String.concat. concat throws
     * NullPointerException when n is null, so callers must pass a non-null value; "3" gives
     * "entrance 3".
     */
    @Override public String entrance(String n) { return "entrance ".concat(n); }

    @Override public String noNotifyAppUpdates() {
        return "Do not notify me about the app updates";
    }

    @Override public String googleAuthError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String dontCancelButton() { return "Don't cancel"; }

    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String movedToLiveVersion() { return "Hurray! You’ve been moved to the live version!"; }
    @Override public String downloadNewAppHint() { return "Please download a new app for better experience"; }

    @Override public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }
    @Override public String callRequestsUnavailable() {
        // The \n puts the second sentence, which asks to re-send the sms code, on its own line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override public String applicationUpdate() { return "Application update"; }

    @Override public String receiveOrdersHint() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override public String activeOrdersExist() { return "You have active orders"; }

    @Override public String downloadNewApp() { return "Download new app"; }

    @Override public String justAMoment() { return "Just a moment…"; }

    @Override public String noInternetAccess() { return "No internet"; }

    @Override public String notificationsHint() {
        // Two literals are joined with +. The trailing space in the first keeps "order" and "and"
        // apart, so removing it would run the words together.
        return "We'll send you notifications when the driver has accepted or cancelled your order "
                + "and when the driver has arrived at the pick-up point.";
    }

    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }

    @Override public String contactFromUserLabel() { return "Contact from user"; }

    @Override public String confirmCancelOrder() { return "Yes, cancel order"; }

    @Override public String updateAvailable() { return "Update available"; }

    @Override public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    /**
     * Uses the curly apostrophe, while dontCancelButton() uses a straight one. The two strings
     * therefore look alike but are not equal.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }

    @Override public String cardTerminalTransactionFee() { return "Card terminal transaction fee"; }

    @Override public String message() { return "Message"; }

    @Override public String phoneNumber() { return "Phone number"; }

    @Override public String postcode() { return "Postcode"; }

    @Override public String permissionRequired() { return "Permission required"; }

    @Override public String authenticationFailed() { return "Authentication failed"; }

    @Override public String cancelLabel() { return "Cancel"; }

    @Override public String cancelationFeeWarning(String fee) {
        // The fee is placed between "of " and ". ". For example, "4.00" gives "You will be charged
        // a cancelation fee of 4.00. Do you still want to cancel the order?"
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }
    @Override public String smsCodeAlreadySent(String time) {
        // Two literals frame the time. For example, "10:15" gives "Sms code has already been sent
        // at 10:15. Please check your device for sms with verification code."
        return "Sms code has already been sent at " + time
                + ". Please check your device for sms with verification code.";
    }
    /**
     * Prefixes "Paid " to the amount, so "7.20" gives "Paid 7.20".
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    @Override public String emailCodeSentAt(String email) {
        // The address sits mid-sentence, followed directly by a period and the second sentence.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String changePermissionsLaterHint() {
        return "You can later change app permissions in your phone's Settings.";
    }
    @Override public String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public String call() { return "Call"; }
    @Override public String cashPaymentFee() { return "Cash payment fee"; }
    @Override public String profile() { return "Profile"; }
    /**
     * Single-letter units follow: "d" here, then "h" from hoursShort() and "s" from
     * secondsShort(). Each comes back without a number or space.
     */
    @Override public String daysShort() { return "d"; }
    @Override public String writeMessageHint() { return "Write your message..."; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String back() { return "Back"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String orderCancelationFee() { return "Order cancelation fee"; }
    @Override public String time() { return "Time"; }
    @Override public String enterCode() { return "Enter the code"; }
    /**
     * The 300 is fixed in the literal. Nothing here reads a limit value, so a different limit
     * means editing both this text and messageCharacterLimit().
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String payout() { return "Payout"; }
    @Override public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }
    @Override public String additionalDocs() { return "Additional docs"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String waitingForLocation() { return "Waiting for your location…"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String cancelationFee() { return "Cancelation fee"; }
    @Override public String no() { return "No"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String termsAndConditionsLink() { return "Terms and conditions"; }
    /**
     * Returns "min", the longer form of minutesShort(), which returns "m".
     */
    @Override public String minutesUnit() { return "min"; }
    @Override public String noConnection() { return "No connection"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String download() { return "Download"; }
    @Override public String date() { return "Date"; }
    @Override public String hoursShort() { return "h"; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String driverAskedToCancel() { return "Driver asked to cancel"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String emailUs() { return "Email us"; }
    @Override public String logout() { return "Logout"; }
    @Override public String close() { return "Close"; }
    @Override public String demoHaveFun() { return "This is demo. Have fun!"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String addToCalendar() { return "Add to calendar"; }
    @Override public String ok() { return "OK"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String saveError() { return "Save error"; }
    @Override public String plumber() { return "Plumber"; }
    @Override public String cardAuthorizationRequested() { return "Card authorization requested."; }
    @Override public String flagDownFee() { return "Flag-down fee"; }
    @Override public String takePhoto() { return "Take photo"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String secondsShort() { return "s"; }
    /**
     * Returns "Zip code", while postcode() returns "Postcode". They are two separate texts that
     * can be edited independently.
     */
    @Override public String postalCode() { return "Zip code"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String deleteCardError() { return "An error occurred while deleting the card"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String cardAuthorizationInProgress() { return "Card authorization in progress"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String creditCardAdded() { return "Credit card is successfully added."; }
    @Override public String successfullyAdded() { return "Successfully added!"; }
    @Override public String rideNotificationsQuestion() { return "Would you like to be informed about your rides?"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String registration() { return "Registration"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String kilometers() { return "km"; }
    @Override public String topUp() { return "Top-up"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public String required() { return "Required"; }
    @Override public String callVerificationHint() {
        // Describes the call-based check whose input prompt comes from lastDigitsPrompt.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }
    @Override public String resubmit() { return "Resubmit"; }
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String callUs() { return "Call us"; }
    @Override public String requestCode() { return "Request code"; }
    @Override public String vehicleDetails() { return "Vehicle details"; }
    @Override public String cameraPermissionHint() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }
    @Override public String name() { return "Name"; }
    @Override public String rejectService() { return "Reject service"; }
    @Override public String profileNotUpdated() { return "Your profile wasn't updated."; }
    @Override public String lawyer() { return "Lawyer"; }
    @Override public String personalInformation() { return "Personal information"; }
    @Override public String noFunds() { return "No funds"; }
    /**
     * Returns "sec", the same unit word that reconnectingIn appends itself.
     */
    @Override public String secondsUnit() { return "sec"; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String settings() { return "Settings"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String undefined() { return "Undefined"; }
    @Override public String customerAskedToCancel() { return "Customer asked to cancel"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String electrician() { return "Electrician"; }
    /**
     * Returns "mi", the counterpart of kilometers() "km" and yards() "yd".
     */
    @Override public String miles() { return "mi"; }
    @Override public String confirm() { return "Confirm"; }
    @Override public String paidWithCard() { return "Paid with card"; }
    @Override public String invalidVerificationCode() { return "Invalid verification code entered."; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String tax() { return "Tax"; }
    @Override public String signingOut() { return "Sign out…"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    /**
     * Returns "m", the same text as minutesShort(), so the two can only be told apart by the
     * context they are shown in.
     */
    @Override public String metersShort() { return "m"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String bus() { return "Bus"; }
    @Override public String minutesShort() { return "m"; }
    @Override public String validationErrorMessage() { return "Validation error."; }
    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String perHour() { return "Per hour"; }
    @Override public String cardPartiallyValidated() {
        // Returns a single literal of three sentences with no line breaks.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }
    @Override public String city() { return "City"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String chooseExisting() { return "Choose existing"; }
    @Override public String callUsAction() { return "Call us"; }
    @Override public String payerName() { return "Name of the payer"; }
    @Override public String skip() { return "Skip"; }
    @Override public String connecting() { return "Connecting…"; }
    @Override public String cancelThreeDsVerification() { return "Cancel 3DS verification?"; }
    @Override public String phoneNumberVerification() { return "Phone number verification"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String yes() { return "Yes"; }
    @Override public String enterYourName() { return "Please enter your name"; }
    @Override public String tryAgainAction() { return "Try again"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String checkInternetConnection() { return "Check your internet connection."; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String validationErrorTitle() { return "Validation error"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String driverNotificationsHint() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }
    @Override public String helicopter() { return "Helicopter"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    @Override public String economy() { return "Economy"; }
    @Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    @Override public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }
    @Override public String refueling() { return "Refueling"; }
    @Override public String thirdPartyTransactionFee() { return "Third party transaction fee"; }
    @Override public String locksmith() { return "Locksmith"; }
    @Override public String transaction() { return "Transaction"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override public String newLabel() { return "New"; }
    @Override public String orderStatusNotifications() { return "Receive notifications when the order status changes"; }
    @Override public String email() { return "Email"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String notifyAppUpdates() { return "Notify me about the app updates"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String driverNoShowReason() { return "Driver didn't show up"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String enteredEmailInvalid() {
        // The \n puts "Please enter your real email." on its own line.
        return "Entered email is not valid.\nPlease enter your real email.";
    }
    @Override public String trackingExplanation() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }
    @Override public String alreadyRegistered() {
        // The \n puts the question "Want to login?" on a second line.
        return "Seems you've been already registered before.\nWant to login?";
    }
    @Override public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }
    @Override public String dontAcceptCallImportant() { return "Important! Don't accept the call."; }
    @Override public String done() { return "Done"; }
    @Override public String mergeAgreement() {
        // The escaped quotes \" put literal double quotes around "confirm and merge". That quoted
        // phrase is lower-case, while confirmAndMerge() returns "Confirm and merge".
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    @Override public String turnOnWifi() { return "Turn on Wifi"; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }
    @Override public String deleteAccountTitle() { return "Delete account"; }
    /**
     * The 300 is fixed in the literal, as in messageLimitReached().
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String enteredPhoneInvalid() {
        // The \n puts the request for an international-format number on its own line.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }
    @Override public String creditCardTransactionFee() { return "Credit card transaction fee"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }
    @Override public String newOrderNotifications() { return "Receive notifications about new orders"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String login() { return "Login"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String allowTracking() { return "Allow tracking for a better experience"; }
    @Override public String phoneNumberVerificationTitle() { return "Phone number verification"; }
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String takePhotoAction() { return "Take photo"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String paidWithCash() { return "Paid with cash"; }
    @Override public String vehicleDoesNotFitClass() { return "Vehicle doesn\u2019t fit class"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String view() { return "View"; }
    @Override public String logOutButton() { return "Log out"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String locationPermissionHint() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }
    @Override public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }
    @Override public String disconnected() { return "Disconnected"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String fixedCost() { return "Fixed cost"; }
    @Override public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }
    @Override public String sending() { return "Sending…"; }
    @Override public String clientNoShow() { return "Client didn't show up"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String newVersionDescription() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String comment() { return "Comment"; }
    @Override public String wrongTotal() { return "Wrong total"; }
    @Override public String logoutConfirmation() { return "Are you sure you want to logout from your account?"; }
    @Override public String invoiceEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }
    @Override public String codeIncorrect() { return "Error! The code is incorrect."; }
    @Override public String phoneLinkedToAnother() {
        return "Entered phone number is already linked to another account.";
    }
    /**
     * Returns "Black car", separate from blackCab() and blackCabElectric().
     */
    @Override public String blackCar() { return "Black car"; }

}
