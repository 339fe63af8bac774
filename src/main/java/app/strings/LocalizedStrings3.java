/*
 * Supplies the English and Hangul display text behind the StringResources interface: every method
 * is a final override that either returns a fixed literal or builds a message around one or two
 * caller-supplied strings. The templated methods pass their fixed pieces and arguments, in reading
 * order, to helpers from ViewUtils, PrefixJoiner, SuffixFormatter or StringBuilderFactory, or use
 * String.concat directly. The literal pieces carry their own spaces and punctuation, so arguments
 * are passed bare. Two methods pick singular or plural wording from a plural-category string. The
 * class declares no fields, so instances share no state and calls may come in any order.
 */
package app.strings;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Every string literal here is a compile-time constant, so each fixed-text method returns the same
 * interned instance on every call. Identical literals in different methods, such as the three that
 * return "Try again", are the same String object.
 */
public final class LocalizedStrings3 implements StringResources {
    /**
     * The fee arrives already formatted as text and is never parsed. The lead-in ends with a space
     * and the closing piece starts with a period, so the fee sits between them with no padding.
     * The three pieces go to ViewUtils.concatThree in reading order.
     */
    @Override
    public final String cancelFeeWarning(String fee) {
        return ViewUtils.concatThree("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    /**
     * Prefix-first template: the time text is passed after "Try again in ", whose trailing space
     * is the only separator. No closing punctuation is added, so any period or unit must already
     * be part of the time argument.
     */
    @Override
    public final String retryCountdown(String time) {
        return PrefixJoiner.join("Try again in ", time);
    }

    /**
     * Five pieces alternate literal, argument, literal, argument, literal. profileType lands
     * between "have " and " profiles", and companyName between "the " and " company", so both
     * arguments need no surrounding spaces of their own.
     */
    @Override
    public final String profileConflictMessage(String profileType, String companyName) {
        return ViewUtils.concatFive("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * Same three-piece shape as cancelFeeWarning: the time is passed bare, followed by a sentence
     * that begins with a period, so the time text must not end in punctuation of its own.
     */
    @Override
    public final String smsAlreadySent(String time) {
        return ViewUtils.concatThree("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
    }

    /**
     * The single-space literal between name and surname is passed as its own piece to
     * concatFourStrings. Without it the two names would run together. An empty surname still
     * leaves that space in the input.
     */
    @Override
    public final String contactFromUser(String name, String surname) {
        return ViewUtils.concatFourStrings("Contact from user ", name, " ", surname);
    }

    /**
     * The phone text follows a lead-in that ends with a space. No formatting is applied to the
     * number here, so grouping or a country code must come from the caller.
     */
    @Override
    public final String callUsOn(String phone) {
        return PrefixJoiner.join("Call us on ", phone);
    }

    /**
     * Prefix template like callUsOn. The item text is appended after "Including " without any
     * casing change, so the caller's capitalisation is kept.
     */
    @Override
    public final String includingItem(String item) {
        return PrefixJoiner.join("Including ", item);
    }

    /**
     * Suffix template: the title comes first, and the literal after it opens with space, dash,
     * space. SuffixFormatter.concatTwo receives them in that order. No trimming is done, so a
     * title that ends with a space gives a double space.
     */
    @Override
    public final String plannedOrderSuffix(String title) {
        return SuffixFormatter.concatTwo(title, " - planned order");
    }

    /**
     * Built in two steps. SuffixFormatter.startBuilder receives the lead-in and the count and
     * returns a StringBuilder. The branch-chosen suffix is then appended and the builder is turned
     * into the result. The count stays text and is never parsed; only pluralCategory decides the
     * wording.
     */
    @Override
    public final String lastDigitsPrompt(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // "one" selects the singular form; a missing category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder with identical arguments; only the suffix differs. A
            // change to the lead-in must therefore be made in both branches, or singular and
            // plural prompts will diverge.
            builder = SuffixFormatter.startBuilder("Enter the last ", count);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = SuffixFormatter.startBuilder("Enter the last ", count);
            suffix = " digit of the phone number that is calling you:";
        }
        // The append happens once, after the branch. The suffix starts with a space, so the count
        // stays apart from the word. For example, count "4" with category "other" yields text that
        // ends with " digits of the phone number that is calling you:".
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Three pieces in reading order. The time is passed between a lead-in that ends in a space and
     * a closing sentence that starts with a period.
     */
    @Override
    public final String callAlreadyMade(String time) {
        return ViewUtils.concatThree("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * Prefix template. The method text follows "Paid with " unchanged. The walletCardPaidWith
     * method uses the same opening words with a longer prefix.
     */
    @Override
    public final String paidWith(String method) {
        return PrefixJoiner.join("Paid with ", method);
    }

    /**
     * Uses the same plural rule as lastDigitsPrompt. Here the builder is created from the count
     * alone through StringBuilderFactory.create, and the chosen word is appended after it. With
     * category "one" the result ends in " stop"; any other category or null gives " stops".
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // "one" selects the singular form; a missing category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = StringBuilderFactory.create(count);
            suffix = " stops";
        } else {
            builder = StringBuilderFactory.create(count);
            suffix = " stop";
        }
        // The appended suffix starts with a space. This keeps the count and the word apart,
        // because the builder was created from the bare count.
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The embedded "\n" splits the message into two lines. The first line ends with ":(" and the
     * second ends with the time text passed by the caller.
     */
    @Override
    public final String cancelTooOften(String time) {
        return PrefixJoiner.join("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * Templated counterpart of paidWithWalletAndCardLabel. It uses the same words with a trailing
     * space so that the card text follows directly.
     */
    @Override
    public final String walletCardPaidWith(String card) {
        return PrefixJoiner.join("Paid with the wallet and card ", card);
    }

    /**
     * The seconds go between the lead-in and " sec…". The trailing ellipsis is the single
     * character U+2026, not three periods, unlike the placeholder in messagePlaceholder.
     */
    @Override
    public final String reconnectIn(String seconds) {
        return ViewUtils.concatThree("Trying to reconnect in ", seconds, " sec…");
    }

    /**
     * Prefix template. The amount follows "Paid " as given, so currency symbols and decimals come
     * from the caller's formatting.
     */
    @Override
    public final String paidAmount(String amount) {
        return PrefixJoiner.join("Paid ", amount);
    }

    /**
     * Unlike stopsCount, no plural category is consulted here. Every count, including "1",
     * receives the " stops" suffix through SuffixFormatter.concatTwo.
     */
    @Override
    public final String stopsSuffix(String count) {
        return SuffixFormatter.concatTwo(count, " stops");
    }

    /**
     * Three pieces: the current value, " of ", and the total. With "2" and "5" these are passed in
     * that order. Neither value is compared or validated.
     */
    @Override
    public final String ofTotal(String current, String total) {
        return SuffixFormatter.concatThree(current, " of ", total);
    }

    /**
     * The email goes between a lead-in ending in a space and a closing sentence starting with a
     * period. The address is not checked here.
     */
    @Override
    public final String emailCodeSent(String email) {
        return ViewUtils.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * Subject-first template. The subject text comes before the Hangul literal and the reason
     * comes after it. The literal already holds the spaces and colon that separate them.
     */
    @Override
    public final String koreanVerificationFailed(String subject, String reason) {
        return SuffixFormatter.concatThree(subject, " 인증중에 발생하였습니다: ", reason);
    }

    /**
     * Prefix template. The amount follows "Extra " with no sign or currency added here.
     */
    @Override
    public final String extraLabel(String amount) {
        return PrefixJoiner.join("Extra ", amount);
    }

    /**
     * Vehicle type label. It is returned as a constant, with only its first word capitalised.
     */
    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String rejectedStatus() {
        return "Rejected";
    }

    @Override
    public final String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public final String permissionsHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * Returns Hangul text, while neighbouring methods return English. The language of each entry
     * is set per method, not by the class.
     */
    @Override
    public final String koreanPhonePrompt() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public final String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String justTryingApp() {
        return "Just trying the app";
    }

    /**
     * Single-word action label. The longer "Call us" form lives in callUs and callUsButton, which
     * return equal strings.
     */
    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String allowDataSave() {
        return "Allow app to save data on the phone";
    }

    @Override
    public final String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String playAroundHint() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public final String profile() {
        return "Profile";
    }

    @Override
    public final String childSeat() {
        return "With child seat";
    }

    /**
     * One-letter unit abbreviation with no trailing space or period. Any space between a number
     * and this unit must be supplied by whatever joins them.
     */
    @Override
    public final String unitDay() {
        return "d";
    }

    /**
     * Uses three ASCII periods, whereas most progress texts in this class end with the single
     * ellipsis character U+2026.
     */
    @Override
    public final String messagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public final String doctor() {
        return "Doctor";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    @Override
    public final String customReason() {
        return "Custom reason";
    }

    @Override
    public final String cardAddLabel() {
        return "카드추가";
    }

    /**
     * Navigation label, returned as a constant with no argument and no punctuation.
     */
    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String koreanEmailInUse() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public final String connectNow() {
        return "Connect now";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String noInternet() {
        return "No internet connection";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String workProfile() {
        return "Work profile";
    }

    @Override
    public final String orderCancelationFee() {
        return "Order cancelation fee";
    }

    /**
     * Plain noun label. Its pairing with date() is by name only; neither method formats an actual
     * value.
     */
    @Override
    public final String time() {
        return "Time";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String enterCode() {
        return "Enter the code";
    }

    /**
     * The figure 300 is plain text inside the literal. Nothing in this class counts messages, and
     * messageCharacterLimit repeats the same figure, so a new limit means editing both literals.
     */
    @Override
    public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String koreanAuthFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public final String receiveOrdersRadiusHint() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String payout() {
        return "Payout";
    }

    @Override
    public final String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /**
     * Imperial length abbreviation. It sits alongside unitMeter and mileUnit, and none of these
     * methods converts values.
     */
    @Override
    public final String unitYard() {
        return "yd";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String paidStatus() {
        return "Paid";
    }

    @Override
    public final String captchaError() {
        return "Captcha error";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String blackCab() {
        return "Black cab";
    }

    /**
     * Ends with the ellipsis character U+2026 rather than three periods. Searches for "..." will
     * not find it.
     */
    @Override
    public final String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    /**
     * Button text. The separate confirmCancelOrder and keepOrder strings hold the two answers to a
     * cancel prompt.
     */
    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String koreanVerificationError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String cancelationFee() {
        return "Cancelation fee";
    }

    /**
     * Bare answer word. Its counterpart yes() is defined much further down, since methods here
     * follow no grouping order.
     */
    @Override
    public final String no() {
        return "No";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * Same words as termsAndConditions, differing only in the lowercase "c" of "conditions".
     * Callers choose between them by method.
     */
    @Override
    public final String termsAndConditionsLower() {
        return "Terms and conditions";
    }

    /**
     * The 15-minute wait is fixed text in the literal. No timer or setting in this class supplies
     * or checks that number.
     */
    @Override
    public final String cardAddedNotice() {
        return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
    }

    /**
     * Minute abbreviation with no trailing period. The second-based units come in two forms:
     * unitSecond gives "s" and secondsUnit gives "sec".
     */
    @Override
    public final String minuteUnit() {
        return "min";
    }

    @Override
    public final String noConnection() {
        return "No connection";
    }

    /**
     * Ends without a trailing space or period. If this is placed before a link label, the
     * separator has to be added where the two are joined.
     */
    @Override
    public final String agreeTo() {
        return "I agree to";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public final String download() {
        return "Download";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    /**
     * Plain label. It carries no date pattern; formatting of an actual date happens outside this
     * method.
     */
    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    /**
     * One-letter hour abbreviation, matching the style of unitDay and unitSecond.
     */
    @Override
    public final String unitHour() {
        return "h";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String koreanUpdate() {
        return "업데이트";
    }

    @Override
    public final String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public final String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    /**
     * Returns the same text as emailVerificationTitle. Because of string interning, both methods
     * return the identical object.
     */
    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public final String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String publicRegistrationDenied() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String weAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public final String emailUs() {
        return "Email us";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String logout() {
        return "Logout";
    }

    @Override
    public final String close() {
        return "Close";
    }

    @Override
    public final String courier() {
        return "Courier";
    }

    @Override
    public final String demoHint() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Paid via third party service";
    }

    @Override
    public final String addToCalendar() {
        return "Add to calendar";
    }

    /**
     * Uses uppercase "OK". This differs in casing from gotIt and done, which are also
     * acknowledgement labels.
     */
    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String orderPaymentCash() {
        return "Order payment cash";
    }

    @Override
    public final String activeOrdersWarning() {
        return "You have active orders";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String koreanSaveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public final String plumber() {
        return "Plumber";
    }

    @Override
    public final String cardAuthRequested() {
        return "Card authorization requested.";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public final String koreanAuthFailure() {
        return "인증실패";
    }

    @Override
    public final String takePhoto() {
        return "Take photo";
    }

    @Override
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String koreanAppUpdate() {
        return "앱 업데이트";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    /**
     * Short form "s". secondsUnit returns "sec", so the two methods are not interchangeable where
     * the output is shown.
     */
    @Override
    public final String unitSecond() {
        return "s";
    }

    /**
     * Returns "Zip code", while postcode() returns "Postcode". The two methods give different
     * wording for the same kind of field.
     */
    @Override
    public final String postalCode() {
        return "Zip code";
    }

    @Override
    public final String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public final String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String noDontCancel() {
        return "No, do not cancel";
    }

    @Override
    public final String search() {
        return "Search";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String koreanPeriod() {
        return "기간";
    }

    /**
     * One of three methods returning "Try again", together with retryAction and tryAgain. Editing
     * one literal leaves the other two unchanged.
     */
    @Override
    public final String retry() {
        return "Try again";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String cardAuthInProgress() {
        return "Card authorization in progress";
    }

    /**
     * Same literal as retry and tryAgain, so all three currently return the same interned String.
     */
    @Override
    public final String retryAction() {
        return "Try again";
    }

    @Override
    public final String appIncompatible() {
        return "Your app does not work with the system.";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String koreanCardAdded() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public final String message() {
        return "Message";
    }

    /**
     * Uses String.concat directly instead of a helper. "B" gives "entrance B", an empty argument
     * gives "entrance " with its trailing space, and a null argument makes concat throw
     * NullPointerException. The lowercase start differs from the other labels.
     */
    @Override
    public final String entranceLabel(String entrance) {
        return "entrance ".concat(entrance);
    }

    @Override
    public final String successfullyAdded() {
        return "Successfully added!";
    }

    @Override
    public final String threeDsUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String koreanRegister() {
        return "등록";
    }

    /**
     * Duplicate of emailVerification's text. Changing one method's wording leaves the other as it
     * was.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String signUpPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String tips() {
        return "Tips";
    }

    @Override
    public final String withdrawal() {
        return "Withdrawal";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    /**
     * Metric distance abbreviation. The numeric distance and any space before the unit come from
     * elsewhere.
     */
    @Override
    public final String kilometerUnit() {
        return "km";
    }

    @Override
    public final String topUp() {
        return "Top-up";
    }

    @Override
    public final String permissionRequired() {
        return "Permission required";
    }

    /**
     * Contains the emoticon ":(" in the middle of the text, followed by a second sentence. There
     * is no line break, unlike cancelTooOften.
     */
    @Override
    public final String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public final String allowLocationAccess() {
        return "Allow the app to access your\u00A0location";
    }

    @Override
    public final String required() {
        return "Required";
    }

    @Override
    public final String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String resubmit() {
        return "Resubmit";
    }

    @Override
    public final String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String callUs() {
        return "Call us";
    }

    @Override
    public final String getLegalInformation() {
        return "Get legal information";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String requestCode() {
        return "Request code";
    }

    @Override
    public final String rormorkVehicle() {
        return "Rormork";
    }

    /**
     * The "\n" puts the retry instruction on its own second line after the "aren't available"
     * sentence.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String koreanVehicleDetails() {
        return "차량 상세정보";
    }

    @Override
    public final String cameraPermissionHint() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public final String companyCharge() {
        return "Company charge";
    }

    /**
     * Hangul name label. enterName returns a longer Hangul prompt for the same field.
     */
    @Override
    public final String koreanNameLabel() {
        return "이름";
    }

    @Override
    public final String rejectService() {
        return "Reject service";
    }

    @Override
    public final String koreanProfileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public final String lawyer() {
        return "Lawyer";
    }

    /**
     * Uses the curly apostrophe U+2019 in "Don’t", whereas keepOrder returns "Don't" with a
     * straight apostrophe. The two strings do not compare equal.
     */
    @Override
    public final String dontCancelConfirm() {
        return "Don’t cancel";
    }

    @Override
    public final String latestVersionCloudNote() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public final String processing() {
        return "Processing…";
    }

    @Override
    public final String speedBoat() {
        return "Speed boat";
    }

    @Override
    public final String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String personalInfo() {
        return "개인정보";
    }

    @Override
    public final String noFunds() {
        return "No funds";
    }

    /**
     * Three-letter seconds abbreviation. It is the form that reconnectIn also spells out in its
     * closing piece " sec…".
     */
    @Override
    public final String secondsUnit() {
        return "sec";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String settings() {
        return "설정";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String undefinedType() {
        return "Undefined";
    }

    @Override
    public final String deletePhoto() {
        return "Delete photo";
    }

    /**
     * Returns the digit "1" as a String, not a number. Callers get text and would need to parse it
     * for arithmetic.
     */
    @Override
    public final String oneLabel() {
        return "1";
    }

    @Override
    public final String register() {
        return "Register";
    }

    @Override
    public final String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    /**
     * Generic one-word cancel label, separate from cancelOrder's "Cancel order" and
     * confirmCancelOrder's "Yes, cancel order".
     */
    @Override
    public final String cancel() {
        return "Cancel";
    }

    @Override
    public final String profileDeleteBlocked() {
        return "Profile can't be deleted";
    }

    @Override
    public final String distance() {
        return "거리";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String electrician() {
        return "Electrician";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    /**
     * Imperial counterpart to kilometerUnit. No conversion between the two is done here.
     */
    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String extras() {
        return "Extras";
    }

    @Override
    public final String save() {
        return "Save";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String legal() {
        return "Legal";
    }

    @Override
    public final String selectCompany() {
        return "회사를 선택하세요";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    @Override
    public final String phoneAttemptsExceeded() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String cardPayment() {
        return "신용카드결제";
    }

    @Override
    public final String paymentWithCoupon() {
        return "Order payment with discount coupon";
    }

    @Override
    public final String notificationsExplanation() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    @Override
    public final String invalidCodeEntered() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String gotIt() {
        return "Got it!";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    /**
     * Progress text that ends with U+2026. Its wording "Sign out" differs from logout's "Logout"
     * and logOut's "Log out".
     */
    @Override
    public final String loggingOut() {
        return "Sign out…";
    }

    @Override
    public final String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public final String luxury() {
        return "Luxury";
    }

    @Override
    public final String changedMind() {
        return "Changed my mind";
    }

    /**
     * Latin "m". The meter() method returns a Hangul word for the same unit, so the two are not
     * substitutes.
     */
    @Override
    public final String unitMeter() {
        return "m";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String meter() {
        return "미터";
    }

    @Override
    public final String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public final String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public final String confirmError() {
        return "확인에러";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String perHour() {
        return "Per hour";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String cardValidationPartial() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String pending() {
        return "Pending";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public final String failure() {
        return "실패";
    }

    /**
     * Same text as callUs. The two methods are separate entries that happen to share a value.
     */
    @Override
    public final String callUsButton() {
        return "Call us";
    }

    @Override
    public final String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public final String sessionExpiredError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public final String payerName() {
        return "Name of the payer";
    }

    @Override
    public final String passed() {
        return "통과";
    }

    @Override
    public final String connecting() {
        return "Connecting…";
    }

    @Override
    public final String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String phoneNumberVerification() {
        return "Phone number verification";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    /**
     * Affirmative counterpart to no(). It is a bare word with no punctuation.
     */
    @Override
    public final String yes() {
        return "Yes";
    }

    @Override
    public final String enterName() {
        return "이름을 입력하세요";
    }

    @Override
    public final String electric() {
        return "Electric";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * Third method returning "Try again". All three share one interned literal.
     */
    @Override
    public final String tryAgain() {
        return "Try again";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String checkInternetConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public final String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String validationErrorTitle() {
        return "Validation error";
    }

    @Override
    public final String disableUpdateNotifications() {
        return "Do not notify me about the app updates";
    }

    @Override
    public final String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public final String orderNotificationsInfo() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public final String helicopter() {
        return "Helicopter";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    /**
     * Hangul text split across two lines by the embedded "\n".
     */
    @Override
    public final String koreanOutdatedVersion() {
        return "최신버전이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public final String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String movedToLiveVersion() {
        // Uses the curly apostrophe U+2019 in "You’ve". A straight-apostrophe search will not
        // match it.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public final String choosePublicCompany() {
        return "공개기업을 선택하세요";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * Contains the arrow character U+2192 between "Settings" and "Notifications" to show a menu
     * path.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String thirdPartyTransactionFee() {
        return "Third party transaction fee";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String transaction() {
        return "Transaction";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String emailAttemptsExceeded() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String statusChangeNotifications() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public final String invalidEmailError() {
        return "Please enter a valid email.";
    }

    @Override
    public final String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String orderFee() {
        return "Order fee";
    }

    @Override
    public final String enableUpdateNotifications() {
        return "Notify me about the app updates";
    }

    @Override
    public final String authorizationFailedNotice() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Order payment credit card";
    }

    /**
     * Same text as driverNoShow. Both return the one interned literal even though the methods are
     * distinct.
     */
    @Override
    public final String driverNoShowReport() {
        return "Driver didn't show up";
    }

    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String invalidEmailFormat() {
        // Two-line Hangul message; "\n" separates the invalid-address notice from the request to
        // re-enter it.
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public final String appIsUpdated() {
        return "App is updated";
    }

    @Override
    public final String activityTrackingNotice() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    /**
     * Two Hangul lines split by "\n", ending in a question.
     */
    @Override
    public final String alreadyRegistered() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String signingIn() {
        return "Signing in…";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public final String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public final String importantDontAccept() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    @Override
    public final String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    /**
     * The escaped \" marks are real double quotes in the output around "confirm and merge". Here
     * the phrase is lowercase, while confirmAndMerge returns it capitalised.
     */
    @Override
    public final String mergeAccountsConsent() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public final String continueAction() {
        return "Continue";
    }

    @Override
    public final String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy policy";
    }

    /**
     * Repeats the 300 figure from messageLimitReached, but as a character limit rather than a
     * message count. Both numbers are literal text only.
     */
    @Override
    public final String messageCharacterLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public final String imageObtainError() {
        return "Error on obtain image";
    }

    /**
     * Two Hangul lines split by "\n". The second line asks for the number in international form.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "Credit card transaction fee";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String tooManyAttemptsError() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String postcode() {
        return "Postcode";
    }

    @Override
    public final String newOrderNotifications() {
        return "Receive notifications about new orders";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String connectionLost() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String login() {
        return "로그인";
    }

    @Override
    public final String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public final String allowTracking() {
        return "Allow tracking for a better experience";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "전화번호인증";
    }

    /**
     * Ends without a space, colon or period. Any address shown after it must be separated where
     * the two are joined. emailCodeSentTo has the same shape.
     */
    @Override
    public final String smsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String takePhotoAction() {
        return "Take photo";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String cashPaymentLabel() {
        return "현금결제";
    }

    @Override
    public final String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    /**
     * Ends with "to" and no trailing separator, matching smsSentTo.
     */
    @Override
    public final String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String offlineStatus() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String view() {
        return "View";
    }

    /**
     * "Log out" as two words. logout returns "Logout" as one word, so the three sign-out strings
     * all differ.
     */
    @Override
    public final String logOut() {
        return "Log out";
    }

    @Override
    public final String refund() {
        return "Refund";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String locationAutoRecognitionHint() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String disconnected() {
        return "연결끊어짐";
    }

    @Override
    public final String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String choosePaymentMethods() {
        return "Choose payment methods";
    }

    @Override
    public final String fixedCost() {
        return "Fixed cost";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String sending() {
        return "Sending…";
    }

    @Override
    public final String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public final String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public final String newVersionNotice() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public final String googleAuthError() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Straight apostrophe in "Don't". It does not equal dontCancelConfirm's curly-apostrophe text,
     * even though both read the same.
     */
    @Override
    public final String keepOrder() {
        return "Don't cancel";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    /**
     * Title-cased button text. mergeAccountsConsent quotes the same phrase in lowercase inside its
     * sentence.
     */
    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    @Override
    public final String wrongTotal() {
        return "Wrong total";
    }

    @Override
    public final String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * Curly apostrophe U+2019 in "We’ll", written directly as a character rather than as an
     * escape.
     */
    @Override
    public final String tripSummaryEmailNotice() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String codeIncorrectError() {
        return "Error! The code is incorrect.";
    }

    /**
     * Affirmative answer to a cancel prompt. keepOrder returns the negative answer.
     */
    @Override
    public final String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String phoneAlreadyLinked() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    /**
     * Hangul label returned as a constant; the class ends here with no fields or helper methods of
     * its own.
     */
    @Override
    public final String accountChange() {
        return "계정변경";
    }
}
