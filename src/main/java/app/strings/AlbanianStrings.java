/*
 * Supplies the Albanian-locale text for the StringResources interface. Each method either returns
 * a fixed string literal or builds a message by placing caller-supplied values between fixed
 * pieces of text. Templated methods pass their pieces, in reading order, to the static helpers
 * StringConcatenator, PrefixJoiner and SuffixFormatter, or to a StringBuilder from
 * StringBuilderFactory or SuffixFormatter.startBuilder, and return the result as a String. Two
 * methods, lastDigitsPrompt and stopsLabel, take a plural category and use singular wording only
 * when it equals "one", treating null like "other". The class holds no fields, so nothing in it
 * depends on call order, and it inserts arguments without formatting or checking them.
 */
package app.strings;

import builder.StringBuilderFactory;
import suffix.SuffixFormatter;
import textjoin.StringConcatenator;
import text.PrefixJoiner;

/**
 * Final and stateless. Each method answers one StringResources key for this locale, so a new
 * abstract method on the interface needs a matching override here unless the interface gives it a
 * default. Fixed-text methods return string literals, which Java interns, so repeated calls return
 * the same String instance. Many literals contain non-ASCII characters such as ë, ç, → and …, so
 * the source must be compiled with an encoding that matches the file, or these methods return
 * garbled text.
 */
public final class AlbanianStrings implements StringResources {
    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee goes between the two fixed pieces exactly as given, and nothing here formats it,
        // so the caller must pass an amount that already carries its currency and decimals. For a
        // fee of "5.00 €" the helper gets three pieces: the opening clause, "5.00 €", and the
        // closing question.
        return StringConcatenator.joinThree("Ju do të paguani një tarifë prej ", fee,
                " për anullimin. Dëshironi akoma të anulloni porosinë?");
    }

    @Override
    public String retryIn(String delay) {
        // The delay is placed after the fixed prefix with no unit added. A caller that passes only
        // "30" gets the prefix followed by "30", so a unit such as the one from secondsUnit has to
        // be part of the argument.
        return PrefixJoiner.join("Try again in ", delay);
    }

    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        // The five pieces alternate fixed text and arguments: fixed, profileType, fixed,
        // companyName, fixed. Both parameters are String, so swapping them at a call site still
        // compiles but puts the company name where the profile type belongs.
        return StringConcatenator.joinFive("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone number sits mid-sentence, and the closing piece starts with its own period. An
        // argument that already ends in punctuation would therefore produce two marks in a row.
        return StringConcatenator.joinThree("Kodi SMS ju është dërguar më ", phone,
                ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.");
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // Four pieces: the fixed label, the first name, a single space and the last name. The
        // label is the text that contactUserLabel returns, plus one trailing space so the first
        // name does not run into it.
        return StringConcatenator.joinFour("Kontaktoni nga përdoruesi ", firstName, " ", lastName);
    }

    @Override
    public String callPhoneNumber(String phone) {
        // Same prefix-plus-value pattern as retryIn. The number is appended as passed, so any
        // country code, spacing or grouping has to come from the caller.
        return PrefixJoiner.join("Na telefononi në numrin ", phone);
    }

    @Override
    public String includingPrefix(String item) {
        // The item follows the prefix directly. Keeping the space at the end of the prefix is what
        // separates the two words.
        return PrefixJoiner.join("Including ", item);
    }

    @Override
    public String plannedOrderLabel(String orderName) {
        // Unlike the prefix methods, the argument comes first and the fixed label follows it. An
        // order named "Airport" yields the pieces "Airport" and " - planned order", in that order.
        return SuffixFormatter.appendSuffix(orderName, " - planned order");
    }

    @Override
    public String lastDigitsPrompt(String digitCount, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A null category is replaced by "other" before the comparison, so only the exact,
        // case-sensitive string "one" picks the singular branch. "ONE", "few", "many" and null all
        // get the plural wording. The count is never examined: digitCount "1" with category
        // "other" still gives "digits".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder from the same two pieces, and only the suffix chosen
            // below differs. A change to the opening text has to be made in both branches or the
            // singular and plural prompts will drift apart.
            builder = SuffixFormatter.startBuilder("Enter the last ", digitCount);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = SuffixFormatter.startBuilder("Enter the last ", digitCount);
            suffix = " digit of the phone number that is calling you:";
        }
        // The chosen suffix is appended last, after the count. Worked example: digitCount "4" and
        // category "other" append " digits of the phone number that is calling you:" to the
        // builder started from "Enter the last " and "4".
        return builder.append(suffix).toString();
    }

    @Override
    public String callAlreadyMadeAt(String time) {
        // The time is inserted as given between a fixed opening and a closing sentence. The
        // closing piece begins with a period, so the time string should carry no trailing
        // punctuation.
        return StringConcatenator.joinThree("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public String paidWith(String method) {
        // Prefix form of the payment-method label. The method name is appended after the trailing
        // space of the fixed text, whereas paidWithCard returns a complete phrase with no
        // argument.
        return PrefixJoiner.join("Paguar me ", method);
    }

    @Override
    public String stopsLabel(String count, String pluralCategory) {
        StringBuilder append;
        // Same plural rule as lastDigitsPrompt: null counts as "other", and only "one" selects the
        // singular word. The count string is never parsed, so the category alone decides: count
        // "1" with "one" appends " stop", and count "3" with "other" appends " stops".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Each branch creates a fresh builder from the count and then appends the word. The
            // count therefore always comes first, separated by the space at the start of the
            // suffix.
            append = StringBuilderFactory.create(count).append(" stops");
        }
        else {
            append = StringBuilderFactory.create(count).append(" stop");
        }
        // Both branches assign the builder, so it is always set when toString runs. That is why it
        // can be declared without an initial value.
        return append.toString();
    }

    @Override
    public String tooManyCancelsMessage(String date) {
        // The prefix contains a newline, so in any view that honours line breaks the date ends the
        // second line. The ":(" emoticon is part of the fixed first line.
        return PrefixJoiner.join("You cancel too often :(\nYou can order again from ", date);
    }

    @Override
    public String paidWithWalletAndCardPrefix(String cardMask) {
        // Templated form of paidWithWalletAndCard, which returns the same words with no trailing
        // space and no mask. Here the card mask is appended after the space exactly as passed.
        return PrefixJoiner.join("Paid with the wallet and card ", cardMask);
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value goes between the fixed pieces and is followed by " sec…". The final
        // character is a single ellipsis character, not three dots, so a length check counts it as
        // one char.
        return StringConcatenator.joinThree("Duke u rilidhur për ", seconds, " sec…");
    }

    @Override
    public String paidPrefix(String amount) {
        // The amount is appended after "Paguar " with no currency or formatting added. The caller
        // supplies the amount already formatted.
        return PrefixJoiner.join("Paguar ", amount);
    }

    @Override
    public String stopsSuffix(String count) {
        // Always uses the plural word, whatever the count, unlike stopsLabel, which consults a
        // plural category. Count "1" still gives the pieces "1" and " stops".
        return SuffixFormatter.appendSuffix(count, " stops");
    }

    @Override
    public String ofCount(String current, String total) {
        // The current value comes first and the total last, joined around " of ". For current "2"
        // and total "5" the pieces are "2", " of " and "5".
        return SuffixFormatter.joinAround(current, " of ", total);
    }

    @Override
    public String emailCodeSentTo(String email) {
        // The email address goes between the fixed pieces. Compare emailSentTo, which takes no
        // argument and leaves the address to the caller.
        return StringConcatenator.joinThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String verificationErrorOn(String errorType, String details) {
        // The error type comes first and the details last, with fixed separator text between them
        // that ends in a colon and a space. For errorType "E1" and details "timeout" the pieces
        // are "E1", the separator and "timeout".
        return SuffixFormatter.joinAround(errorType, " ndodhi gjatë verifikimit: ", details);
    }

    @Override
    public String extraLabel(String item) {
        // Prefix form for extra items. The item name follows the single space at the end of the
        // fixed text.
        return PrefixJoiner.join("Ekstra ", item);
    }

    @Override
    public String cartIndustrial() {
        return "Karrotrec industrial";
    }

    @Override
    public String declined() {
        return "Refuzuar";
    }

    @Override
    public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public String permissionsLaterHint() {
        // One of several fixed messages in English within this locale's set. Such a string is
        // returned unchanged, like any other literal here.
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String enterValidPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    /**
     * Same words as the fixed part of paidWithWalletAndCardPrefix, minus its trailing space. The
     * two must be edited together to keep the wording consistent.
     */
    @Override
    public String paidWithWalletAndCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public String testingAppNow() {
        return "Po provoja aplikacionin";
    }

    @Override
    public String telephone() {
        return "Telefono";
    }

    @Override
    public String phonePermissionRequest() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String demoPlayHint() {
        // One of three demo-mode hints, together with demoFunHint and demoModeHint. Each is a
        // separate interface method, so changing one leaves the others as they are.
        return "Play around, you won't break anything :)";
    }

    @Override
    public String enterPasswordCurrent() {
        return "Enter your password to current account";
    }

    @Override
    public String cashFeeRate() {
        return "Tarifa e pagesës në cash";
    }

    @Override
    public String profile() {
        return "Profili";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    /**
     * One-letter time abbreviation. Together with hourUnit "h", minuteShortUnit "m" and secondUnit
     * "s" it forms the short set, while minuteUnit "min" and secondsUnit "sec" give the longer
     * forms. None of them includes a number or a space.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String customRequest() {
        return "Arsye e personalizuar";
    }

    @Override
    public String addCard() {
        return "Shtoni kartën";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String emailInUseByOther() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String tryNow() {
        return "Provoni tani";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String noInternet() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String orderCancelFee() {
        return "Tarifa e anullimit të porosisë";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String enterCode() {
        return "Futni kodin";
    }

    @Override
    public String messageLimitReached() {
        // The number 300 is literal text here, not read from any value in this class. If the
        // message limit changes, this string has to be edited by hand.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String verificationFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String radiusOrdersHint() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String pay() {
        return "Paguaj";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /**
     * Distance units are bare abbreviations with no number, and the caller attaches the value.
     * yardUnit, mileUnit, meterUnit and kilometerUnit follow the same pattern.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String extraDocuments() {
        return "Dokumente shtesë";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "Taxi e zezë";
    }

    @Override
    public String waitingLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String cardDeleteBlocked() {
        // Fixed explanation shown as a whole. Unlike the templated messages, it names no card and
        // takes no argument.
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String verificationErrorRetry() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa e anullimit";
    }

    @Override
    public String no() {
        // Short answer word paired with yes. Both are single words with no punctuation, so they
        // can be used directly as button labels.
        return "Jo";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String usageTerms() {
        return "Termat dhe Kushtet";
    }

    @Override
    public String cardAddedWaitBank() {
        // The "15 minutes" wait is literal text, not derived from any value in this class. A
        // different bank wait time would need this string edited.
        return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
    }

    @Override
    public String minuteUnit() {
        // Longer minute abbreviation. minuteShortUnit gives the one-letter form for compact
        // layouts.
        return "min";
    }

    @Override
    public String noConnection() {
        return "Asnjë lidhje.";
    }

    @Override
    public String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String subscriptionInvoice() {
        return "Fatura e abonimit";
    }

    @Override
    public String download() {
        return "Shkarko";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String paidCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String update() {
        return "Përditëso";
    }

    @Override
    public String estimatedCost() {
        return "Kostoja e parashikuar";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pagesa nëpërmjet sistemeve të palëve të treta";
    }

    @Override
    public String deliveryTruck() {
        return "Kamionë shpërndarje";
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String finishing() {
        return "Duke përfunduar…";
    }

    @Override
    public String driverRequestedCancel() {
        return "Shoferi kërkoi të anullojë";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String weAreCalling() {
        return "We are calling you";
    }

    @Override
    public String sendEmail() {
        return "Na dërgoni një email";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exit() {
        return "Dil";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String courier() {
        return "Korrier";
    }

    @Override
    public String demoFunHint() {
        return "This is demo. Have fun!";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String paidThirdPartyService() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String addToCalendar() {
        return "Add to calendar";
    }

    @Override
    public String ok() {
        // Returns the same two-letter text in this locale, so callers get identical output
        // whichever locale supplies it only if the other implementations also return "OK".
        return "OK";
    }

    @Override
    public String invoicePaidCash() {
        return "Pagesa së faturës me cash";
    }

    @Override
    public String activeOrdersExist() {
        return "You have active orders";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String saveFailed() {
        return "Ruajtja dështoi";
    }

    @Override
    public String plumber() {
        return "Hidraulik";
    }

    @Override
    public String cardAuthorizationRequested() {
        return "Card authorization requested.";
    }

    @Override
    public String floorRate() {
        return "Tarifa dysheme";
    }

    @Override
    public String verificationFailedShort() {
        return "Verifikimi dështoi";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    @Override
    public String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String appUpdating() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String postalCode() {
        return "Kodi Postal";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String noDontCancel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String duration() {
        return "Kohëzgjatja";
    }

    @Override
    public String tryAgainShort() {
        return "Provo përsëri";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String cardAuthorizationInProgress() {
        return "Card authorization in progress";
    }

    @Override
    public String retryAgain() {
        return "Try again";
    }

    @Override
    public String appIncompatible() {
        return "Aplikacioni juaj nuk funksionon me sistemin";
    }

    @Override
    public String nurse() {
        return "Infermier";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String sendSms() {
        return "Dërgo SMS";
    }

    @Override
    public String loginPrefix(String value) {
        // Unlike the other templated methods, this one uses String.concat directly. concat throws
        // NullPointerException when value is null, and an empty value returns the prefix alone,
        // trailing space included.
        return "Hyrje ".concat(value);
    }

    @Override
    public String successfullyAdded() {
        return "Successfully added!";
    }

    @Override
    public String threeDsUnsupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public String paidWithTerminal() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String miniVan() {
        return "Mini furgon";
    }

    @Override
    public String wantRouteNotifications() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String registration() {
        return "Regjistrimi";
    }

    @Override
    public String emailVerificationLabel() {
        // Same text as emailVerificationTitle. The two are separate interface methods, so editing
        // one leaves the other unchanged.
        return "Email verification";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String registerPublicCompany() {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String tips() {
        return "Këshilla";
    }

    @Override
    public String withdrawal() {
        return "Tërheqje";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String refill() {
        return "Rimbush";
    }

    @Override
    public String permissionRequired() {
        return "Kërkohet leje";
    }

    @Override
    public String outdatedAppConfig() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String waitAMoment() {
        return "Vetëm një çast…";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detajet e porosisë së gabuar";
    }

    @Override
    public String locationPermission() {
        // The character between "your" and "location" is a no-break space (U+00A0). Text wrapping
        // therefore never splits those two words across lines, and a plain-space search will not
        // match there.
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String mandatory() {
        return "E detyrueshme";
    }

    @Override
    public String phoneCallVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String restoreData() {
        return "Riplotëso të dhënat";
    }

    @Override
    public String pleaseDownloadNewApp() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String callUs() {
        return "Na telefononi";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }

    @Override
    public String limousine() {
        return "Limuzinë";
    }

    @Override
    public String requestCode() {
        return "Kërko kodin";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String callRequestsUnavailable() {
        // The embedded newline splits the message into two lines wherever line breaks are
        // honoured. The second line asks the user to resend the code.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String carDetails() {
        return "Detajet e makinës";
    }

    @Override
    public String cameraPermissionRequest() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public String companyPayment() {
        return "Pagesa për kompaninë";
    }

    @Override
    public String name() {
        return "Emri";
    }

    @Override
    public String refuseService() {
        return "Refuzo shërbimin";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String lawyer() {
        return "Avokat";
    }

    @Override
    public String dontCancel() {
        // Uses a typographic apostrophe (U+2019), whereas dontAcceptCall uses the ASCII one. Exact
        // string comparisons between these texts must account for the different characters.
        return "Don’t cancel";
    }

    @Override
    public String cloudUpdating() {
        // Long fixed paragraph returned whole. Wrapping and truncation are left to whatever
        // displays it.
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String cardTerminalFee() {
        return "Tarifa e transaksionit terminal të kartës";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String personalInfo() {
        return "Informacioni Personal";
    }

    @Override
    public String noFunds() {
        return "Ska fonde";
    }

    @Override
    public String secondsUnit() {
        // Same abbreviation as the unit inside the fixed suffix of reconnectingIn. Changing one
        // does not change the other, because that suffix is its own literal.
        return "sec";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String settings() {
        return "Cilësimet";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String unspecified() {
        return "Papërcaktuar";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String one() {
        // Returns the numeral as text, not a spelled-out word. A caller that concatenates it gets
        // the digit character "1".
        return "1";
    }

    @Override
    public String signUp() {
        return "Regjistrohu";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public String deleteMyAccount() {
        return "Fshi llogarinë time";
    }

    @Override
    public String cancel() {
        return "Anullo";
    }

    @Override
    public String profileCantDelete() {
        return "Profile can't be deleted";
    }

    @Override
    public String distance() {
        return "Distanca";
    }

    @Override
    public String business() {
        return "Biznes";
    }

    @Override
    public String electrician() {
        return "Elektriçist";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String extraPayment() {
        return "Pagesë shtesë";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String confirm() {
        return "Konfirmoj";
    }

    @Override
    public String legal() {
        return "Juridik";
    }

    @Override
    public String selectCompany() {
        return "Zgjidh kompanin";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String paidWithCard() {
        return "Paguar me kartë";
    }

    @Override
    public String paymentWithDiscount() {
        return "Pagesa e porosisë me kupon zbritje";
    }

    @Override
    public String notificationsDescription() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String invalidCode() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noDriverAssigned() {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String loggingOut() {
        return "Dilni";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String changedMind() {
        return "Ndryshova mendjen time";
    }

    @Override
    public String meterUnit() {
        // Returns "m", the same text as minuteShortUnit. Only the method called tells meters from
        // minutes, so the two results cannot be told apart once placed in text.
        return "m";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String minuteShortUnit() {
        // One-letter minute form, identical in text to meterUnit. The unit meaning comes from the
        // method called, not from the string.
        return "m";
    }

    @Override
    public String demoModeHint() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String verificationError() {
        // Ends with a period, while verificationErrorLabel returns the same words without one. The
        // two are not interchangeable where exact text matters.
        return "Gabim verifikimi.";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String contactUs() {
        return "Na kontakto";
    }

    @Override
    public String hourly() {
        return "Për orë";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String cardNotValidated() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String updateAvailable() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public String pending() {
        return "Pending";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String chooseExisting() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String failure() {
        return "Dështim";
    }

    @Override
    public String callUsShort() {
        // Same text as callUs. The short variant is a separate interface method, so each can
        // change independently.
        return "Na telefononi";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String errorRelogin() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String newVersionAvailable() {
        return "Versioni i ri i disponueshëm!";
    }

    @Override
    public String payerName() {
        return "Name of the payer";
    }

    @Override
    public String skip() {
        return "Kapërce";
    }

    @Override
    public String connecting() {
        // Same text as connectingLabel, including the single ellipsis character. The two are
        // edited separately.
        return "Duke u lidhur…";
    }

    @Override
    public String contactUserLabel() {
        return "Kontaktoni nga përdoruesi";
    }

    @Override
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String locationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String phoneVerification() {
        // English title without a final period. phoneVerificationLabel returns an Albanian form
        // that ends with one.
        return "Phone number verification";
    }

    @Override
    public String emailUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String yes() {
        return "Po";
    }

    @Override
    public String enterName() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String fakeOrder() {
        return "Porosi e rreme";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String tryAgain() {
        // Same text as tryAgainShort. Keeping both lets the interface keys diverge later without
        // touching callers.
        return "Provo përsëri";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String priceTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String verificationErrorLabel() {
        return "Gabim verifikimi";
    }

    @Override
    public String noAppUpdateNotifications() {
        return "Mos më njoftoni për përditësimet e aplikacionit";
    }

    @Override
    public String duplicateOrder() {
        return "Dubliko porosinë";
    }

    @Override
    public String newOrderChatNotifications() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String appOutdated() {
        // The newline puts the request to update on a second line. Callers that render into a
        // single-line field may display the break differently.
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String addCardFailed() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String liveVersionReached() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String selectPublicCompany() {
        return "Zgjidh kompanin publike";
    }

    @Override
    public String economy() {
        return "Ekonomik";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String bankError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow character is part of the literal and shows a settings path. It depends on the
        // source encoding matching the file, like the other non-ASCII text here.
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String thirdPartyFee() {
        return "Tarifa e transaksionit të palëve të treta";
    }

    @Override
    public String locksmith() {
        return "Bravandreqës";
    }

    @Override
    public String transfer() {
        return "Transfertë";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String newLabel() {
        return "New";
    }

    @Override
    public String statusNotifications() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String driverNotShown() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String notRegisteredCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String orderInvoice() {
        return "Fatura e porosisë";
    }

    @Override
    public String notifyAppUpdates() {
        return "Më njoftoni për përditësimet e aplikacionit";
    }

    @Override
    public String accountNotAuthorized() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String cleaningStaff() {
        return "Personeli pastrues";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String cardOrderPayment() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public String driverMissing() {
        // Same text as driverNotShown. The two methods return equal strings but are separate keys.
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String smallKarrotrec() {
        return "Karrotrec i vogël";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String invalidEmailMessage() {
        // Two sentences separated by a newline. The second asks for a correct email address and
        // keeps its own line wherever breaks are shown.
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String appUpdated() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String activityTrackingInfo() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String registeredBefore() {
        // The newline places the login question on its own line. The question is part of the
        // literal, not added by callers.
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String connectingLabel() {
        return "Duke u lidhur…";
    }

    @Override
    public String subscriptionLimit() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String noCarsAvailable() {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public String importantDontAcceptCall() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String done() {
        return "U krye";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String mergeConfirmation() {
        // The inner quotation marks are escaped so the button name appears quoted inside the
        // message. The quoted words are lowercase, while confirmAndMerge returns the button text
        // capitalised.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String turnOnWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String deleteAccount() {
        return "Fshij llogarinë";
    }

    @Override
    public String privacyPolicy() {
        return "Politika e privatësisë";
    }

    @Override
    public String messageLimit300() {
        // Here 300 is a character limit, while messageLimitReached uses 300 as a message count.
        // Both numbers are literal text and change independently.
        return "The message character limit is 300.";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String invalidPhoneFormat() {
        // The newline separates the error from the instruction to use the full international
        // format. Both parts are fixed, with no number inserted.
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String creditCardFee() {
        return "Tarifa e transaksionit me kartë krediti";
    }

    @Override
    public String midKarrotrec() {
        return "Karrotrec i mesëm";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String postcode() {
        return "Kodi Postar";
    }

    @Override
    public String newOrderNotifications() {
        return "Receive notifications about new orders";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String disconnectedReconnect() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String logIn() {
        return "Kyçuni";
    }

    @Override
    public String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override
    public String allowTracking() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Verifikimi i numrit të telefonit.";
    }

    /**
     * Unlike smsCodeSentTo, this takes no argument and ends with no colon or trailing space.
     * Whatever follows it, such as the phone number, is added by the caller.
     */
    @Override
    public String smsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String takePhotoAlt() {
        // Same text as takePhoto. Both keys exist in the interface and each returns its own
        // literal.
        return "Bëj foto";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paidCash() {
        return "Paguar cash";
    }

    @Override
    public String somethingWentWrong() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public String carClassMismatch() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public String emailSentTo() {
        // Argument-free counterpart of emailCodeSentTo. It ends with no trailing space, so the
        // caller supplies both the spacing and the address.
        return "We've sent you email with the code to";
    }

    @Override
    public String noInternetShort() {
        return "S'ka Internet";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String exitShort() {
        // Same text as exit. loggingOut returns a different word even though it is also about
        // leaving the app.
        return "Dil";
    }

    @Override
    public String refundLabel() {
        return "Rimburso";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String locationPermissionHint() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String threeDsCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String phoneInUseOther() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String disconnectedLabel() {
        return "I shkëputur";
    }

    @Override
    public String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override
    public String extraDocumentsRequest() {
        return "Please, add extra documents";
    }

    @Override
    public String handyman() {
        return "njeri duarartë";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String choosePaymentMethod() {
        return "Zgjidh mënyrën e pagesës";
    }

    @Override
    public String fixedCost() {
        return "Kosto fikse";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String clientNotShown() {
        return "Klienti nuk u shfaq";
    }

    @Override
    public String creditTransfer() {
        return "Tranferim krediti";
    }

    @Override
    public String newVersionNews() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public String googleUnreachable() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String noCancel() {
        return "Mos anullo";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String wrongTotal() {
        return "Totali i gabuar";
    }

    @Override
    public String logoutConfirm() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override
    public String invoiceEmailHint() {
        // Uses a typographic apostrophe (U+2019), like dontCancel. Text comparisons against ASCII
        // apostrophes will not match.
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String wrongCodeShort() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String yesCancelOrder() {
        return "Po, anullo porosinë";
    }

    @Override
    public String flatbed() {
        return "Flatbed truck";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackCar() {
        return "Makinë e zezë";
    }

    @Override
    public String switchAccount() {
        // Last key in this locale's set. As with every fixed-text method here, the call has no
        // effect beyond returning the interned literal.
        return "Ndërro llogari";
    }
}
