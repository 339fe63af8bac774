/*
 * Supplies the user-facing text for one locale by implementing StringResources. Each method either
 * returns a fixed literal or passes its arguments, with fixed fragments, to a helper (TextConcat,
 * PrefixJoiner, SuffixFormatter or StringBuilderFactory) that assembles the result. The class has
 * no fields, so nothing carries over between calls and they can come in any order. Two methods,
 * enterLastDigits and stopsCount, pick a singular or plural ending from a caller-supplied plural
 * category. Many keys return identical text from separate literals, so editing one key's text
 * leaves its twins unchanged.
 */
package app.strings;

import builder.StringBuilderFactory;
import app.text.TextConcat;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Mongolian string resources; some entries are still in English.
 */
public final class MongolianMessages implements StringResources {

    /**
     * Passes three pieces to TextConcat.joinThree in order: the opening Mongolian phrase (ending
     * in a space), the caller's fee, then the closing phrase (starting with a space). The fee is
     * not formatted here, so any currency sign or digit grouping must already be in the argument.
     */
    @Override public String cancellationFeeWarning(String fee) { return TextConcat.joinThree("Та дуудлага цуцалсаны хураамж ", fee, " төлөх болно. Цуцлах уу"); }
    /**
     * PrefixJoiner receives the English prefix first and the time second, so the time text goes
     * after "Try again in " exactly as given. For example, a caller passing "5 min" gets that
     * wording unchanged.
     */
    @Override public String tryAgainIn(String time) { return PrefixJoiner.join("Try again in ", time); }
    /**
     * Hands five pieces to TextConcat.joinFive that alternate fixed text and arguments: prefix,
     * profileType, middle text, company, then the closing sentence. Both arguments are plain
     * Strings, so the compiler cannot catch a caller that swaps them; the company name would then
     * land where the profile type belongs.
     */
    @Override public String mergeConflictingProfiles(String profileType, String company) { return TextConcat.joinFive("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
    /**
     * Puts the phone argument first and the Mongolian tail second, because the sentence continues
     * after the number. The tail opens with a space and a hyphenated ending that attaches to the
     * number, which is why SuffixFormatter is used here rather than PrefixJoiner.
     */
    @Override public String smsCodeSent(String phone) { return SuffixFormatter.join(phone, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу"); }
    /**
     * TextConcat.joinFour gets the company, a literal single space, the driver, and then the
     * Mongolian tail. The explicit space is the only separator between the two names, because
     * neither argument is trimmed or padded here.
     */
    @Override public String callingUser(String company, String driver) { return TextConcat.joinFour(company, " ", driver, " хэрэглэгчрүү залгах"); }
    /**
     * Same argument-then-suffix shape as smsCodeSent. The suffix is a space followed by the same
     * word that callButton returns, but the two are separate literals and must be edited together
     * to stay alike.
     */
    @Override public String callNumber(String number) { return SuffixFormatter.join(number, " Залгах"); }
    /**
     * The amount is passed through unchanged after the English prefix, so any currency formatting
     * must already be done by the caller.
     */
    @Override public String including(String amount) { return PrefixJoiner.join("Including ", amount); }
    /**
     * The name comes first, and the suffix starts with a space, a hyphen and a space, so the name
     * must not carry its own trailing separator.
     */
    @Override public String plannedOrder(String name) { return SuffixFormatter.join(name, " - planned order"); }

    // The plural category is "other" unless the caller passes "one".
    @Override public String enterLastDigits(String count, String pluralCategory) {
        // Declared without a value because each of the two branches below assigns both builder and
        // suffix before the final append. If either branch skipped an assignment, Java's
        // definite-assignment check would reject the return statement.
        StringBuilder builder;
        String suffix;
        // The null check maps a missing category to "other" before comparing. equals is
        // case-sensitive, so only the exact string "one" takes the singular branch, while "ONE",
        // "few", "many", "" and null all take the plural one. The count itself is never parsed, so
        // ("1", "other") still yields the plural wording.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Example for count "4": the builder is seeded from "Enter the last " and "4", and the
            // plural suffix " digits of the phone number that is calling you:" is appended below.
            builder = SuffixFormatter.newBuilder("Enter the last ", count);
            suffix = " digits of the phone number that is calling you:";
        } else {
            // Seeded exactly as in the plural branch. Only the suffix differs, so a change to the
            // "Enter the last " prefix has to be made in both branches to keep the two wordings in
            // step.
            builder = SuffixFormatter.newBuilder("Enter the last ", count);
            suffix = " digit of the phone number that is calling you:";
        }
        // Appends the chosen suffix to the builder returned by SuffixFormatter.newBuilder and
        // converts the result to a String. The builder is a local variable, so no builder is
        // shared between calls.
        return builder.append(suffix).toString();
    }

    /**
     * The time goes between an English lead-in and a tail that begins with a period. An argument
     * that already ends in a period would therefore produce two periods in a row.
     */
    @Override public String callAlreadyMade(String time) { return TextConcat.joinThree("The call has already been made at ", time, ". Please check your call history."); }
    /**
     * The card text comes first and a Mongolian suffix with a leading space follows it. The card
     * is not masked or shortened here, so whatever string the caller passes is shown in full.
     */
    @Override public String paidWithCard(String card) { return SuffixFormatter.join(card, " картаар төлсөн"); }

    /**
     * Builds a count-plus-unit label. StringBuilderFactory.create seeds the builder from the count
     * text, and the English unit is then chosen by plural category.
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // Same rule as in enterLastDigits: null is treated as "other", and only an exact,
        // case-sensitive "one" selects the singular. Example: ("1", "one") gives the count
        // followed by " stop", while ("1", null) and ("3", "other") get " stops".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = StringBuilderFactory.create(count);
            suffix = " stops";
        } else {
            builder = StringBuilderFactory.create(count);
            suffix = " stop";
        }
        // Only the suffix varies between the branches, so the count text stays exactly as the
        // caller passed it, whether that is "1", "12" or a non-numeric string.
        return builder.append(suffix).toString();
    }

    /**
     * The prefix contains an escaped newline, so the emoticon sentence and the "You can order
     * again from " line appear on separate lines. The date is added after the trailing space on
     * the second line.
     */
    @Override public String tooManyCancels(String date) { return PrefixJoiner.join("You cancel too often :(\nYou can order again from ", date); }
    /**
     * The prefix is the text of paidWalletCard plus a trailing space, with the card after it. The
     * two live in separate literals, so a wording change must be applied to both.
     */
    @Override public String paidWithWalletAndCard(String card) { return PrefixJoiner.join("Paid with the wallet and card ", card); }
    /**
     * The duration goes first. The Mongolian tail ends with the single ellipsis character "…", the
     * same character used by pleaseWait and pleaseWait2, not three ASCII periods.
     */
    @Override public String pleaseWaitFor(String duration) { return SuffixFormatter.join(duration, " түр хүлээнэ үү…"); }
    /**
     * A Mongolian prefix ending in a space comes before the amount, which is inserted unchanged.
     */
    @Override public String paidPrefix(String amount) { return PrefixJoiner.join("Төлсөн ", amount); }
    /**
     * Unlike stopsCount, this method takes no plural category: " stops" is passed for every count,
     * including "1".
     */
    @Override public String stopsLabel(String count) { return SuffixFormatter.join(count, " stops"); }
    /**
     * SuffixFormatter.joinThree receives current, " of ", total in that order. For current "2" and
     * total "5", the pieces are "2", " of " and "5", and the argument order decides which number
     * reads first.
     */
    @Override public String ofFormat(String current, String total) { return SuffixFormatter.joinThree(current, " of ", total); }
    /**
     * The address goes between an English lead-in and a tail that starts with a period, so the
     * address should not end in punctuation of its own.
     */
    @Override public String emailCodeSent(String email) { return TextConcat.joinThree("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    /**
     * The source comes first, then a Mongolian separator ending in a colon and a space, then the
     * details. The separator is fixed text, so it is passed even when details is empty.
     */
    @Override public String errorOccurred(String source, String details) { return SuffixFormatter.joinThree(source, " алдаа гарсан: ", details); }
    /**
     * A Mongolian prefix ending in a space comes before the amount.
     */
    @Override public String bonusPrefix(String amount) { return PrefixJoiner.join("Нэмэлт ", amount); }
    /**
     * Same text as carLabel and carLoadingLabel. Each is its own literal, so changing one key
     * leaves the other two as they are.
     */
    @Override public String carLoading() { return "Машин ачлага"; }
    @Override public String declined() { return "Татгалзсан"; }
    @Override public String cvvRequired() { return "CVV кодоо оруулна уу"; }
    @Override public String permissionsLaterNote() { return "You can later change app permissions in your phone's Settings."; }
    /**
     * Same sentence as the first line of invalidPhoneFormat, which adds a second line after a
     * newline.
     */
    @Override public String enterValidPhone() { return "Зөв утасны дугаар оруулна уу"; }
    /**
     * Equal to the prefix used by paidWithWalletAndCard minus its trailing space.
     */
    @Override public String paidWalletCard() { return "Paid with the wallet and card"; }
    @Override public String trialOnly() { return "Зүгээр туршиж үзсэн юм"; }
    /**
     * The same word appears, after a space, as the suffix in callNumber.
     */
    @Override public String callButton() { return "Залгах"; }
    @Override public String saveSettingsOnPhone() { return "Тохиргоо утсан дээр хадгалах"; }
    @Override public String accountPhoneMissing() { return "Account with this phone number doesn't exist"; }
    /**
     * Identical to family(). Callers can use either key, and each must be edited on its own.
     */
    @Override public String familyLabel() { return "Гэр бүлийн"; }
    @Override public String playAround() { return "Play around, you won't break anything :)"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    /**
     * Identical to paidCashLabel.
     */
    @Override public String cashPaymentFee() { return "Бэлнээр төлсөн"; }
    @Override public String profile() { return "Профайл"; }
    @Override public String childSeat() { return "With child seat"; }
    /**
     * Returns a single Cyrillic letter. letterTs and letterS follow the same pattern, one
     * lowercase letter each.
     */
    @Override public String letterOe() { return "ө"; }
    /**
     * Ends with three ASCII periods, whereas pleaseWait, loadingDots, logoutDots and sending use
     * the single "…" character. A search for one form will not find the other.
     */
    @Override public String writeMessage() { return "Write your message..."; }
    @Override public String doctorRole() { return "Эмч"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String enterReason() { return "Өөр шалтгаан оруулах"; }
    @Override public String addCard() { return "Карт нэмэх"; }
    @Override public String back() { return "Back"; }
    /**
     * Mixes the Latin word "Email" into a Cyrillic sentence. emailSend, wrongEmailInput and
     * settingsNotifications do the same.
     */
    @Override public String emailRegisteredToOtherUser() { return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public String connect() { return "Холбогд"; }
    @Override public String paidWalletTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    /**
     * Spelled with "Интернет". internetCheckAgain, internetCheckRetry, internetCheckUpdate and
     * internetCheckAgain2 use "Интернэт", so equals treats the two groups as different strings.
     * internetCheckInit matches this one.
     */
    @Override public String internetCheck() { return "Интернет холболтоо шалгана уу"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String workProfile() { return "Work profile"; }
    /**
     * Differs from cancellationFee, so the two keys are not interchangeable.
     */
    @Override public String cancelFee() { return "Дуудлага цуцалсны төлбөр"; }
    @Override public String time() { return "Time"; }
    @Override public String coordinator() { return "Зохицуулагч"; }
    @Override public String enterCode() { return "Кодоо оруулна уу"; }
    /**
     * The figure 300 is fixed text only and nothing here enforces it. messageCharLimit states the
     * same number, so a change to the limit must update both literals.
     */
    @Override public String microphoneLimit() { return "You have reached the limit of 300 messages."; }
    @Override public String verificationSuccess() { return "Баталгаажуулах үйлдэл амжилтгүй боллоо."; }
    @Override public String activityRadiusNote() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String pay() { return "Төлөх"; }
    /**
     * Two sentences. The second one matches the whole text of contactHelpCenterPlease, but the two
     * literals are separate.
     */
    @Override public String accessSuspended() { return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу"; }
    @Override public String chatDriver() { return "Chat with the driver"; }
    @Override public String contactHelpCenter() { return "Лавлах төвтэй холбогдох"; }
    /**
     * Unit abbreviations here use ASCII letters (yd, km, mi, m), except unitM, which returns a
     * Cyrillic letter that looks like the Latin one.
     */
    @Override public String unitYd() { return "yd"; }
    @Override public String termsConditions() { return "Terms and Conditions"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String documentRegistration() { return "Бичиг баримтын бүртгэл"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String paid() { return "Paid"; }
    @Override public String codeWrong() { return "Код буруу"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Хар такси"; }
    @Override public String infoBeingLoaded() { return "Таны байршлын мэдээлэл хүлээгдэж байна"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    /**
     * errorReconnect2 and errorReconnect3 return identical text from their own literals.
     */
    @Override public String errorReconnect() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String cancellationFee() { return "Цуцалсны төлбөр"; }
    @Override public String no() { return "Үгүй"; }
    @Override public String paidWalletCash() { return "Paid with the wallet and cash"; }
    @Override public String termsOfService() { return "Үйлчилгээний нөхцөл"; }
    /**
     * "15 minutes" is fixed text only; no timer or check in this class uses it.
     */
    @Override public String cardAddedPendingAuthorization() { return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; }
    @Override public String minute() { return "минут"; }
    @Override public String internetCheckAgain() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String termsAgree() { return "I agree to"; }
    @Override public String cheap() { return "Хямд"; }
    @Override public String bicycle() { return "Дугуйт тэрэг"; }
    @Override public String membershipFee() { return "Гишүүнчлэлийн хураамж"; }
    @Override public String fetch() { return "Татах"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String paidCorporate() { return "Paid with corporate account"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String date() { return "Date"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String ambulance() { return "Түргэний машин"; }
    @Override public String letterTs() { return "ц"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String update() { return "Шинэчлэх"; }
    @Override public String estimatedPrice() { return "Төлбөр ойролцоогоор"; }
    @Override public String thirdPartyPay() { return "Гуравдагч байгууллагаар төлөх"; }
    @Override public String loadingCar() { return "Ачааны машин"; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String babysitter() { return "Хүүхэд асрагч"; }
    /**
     * pleaseWait2 returns the same text, and pleaseWaitFor uses it as a suffix with a space in
     * front of the duration.
     */
    @Override public String pleaseWait() { return "Түр хүлээнэ үү…"; }
    @Override public String cancelledByDriver() { return "Жолооч цуцалсан"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String publicRegistrationNotAllowed() { return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String weAreCalling() { return "We are calling you"; }
    @Override public String emailSend() { return "Email илгээх"; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    @Override public String logout() { return "Гарах"; }
    @Override public String close() { return "Close"; }
    @Override public String courier() { return "Хүргэлтийн машин"; }
    @Override public String demoFun() { return "This is demo. Have fun!"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    /**
     * The spelling differs from thirdPartyPay, so string comparison treats the two as different
     * values.
     */
    @Override public String thirdPartyPay2() { return "Гуравдагч байгууллаар төлөх"; }
    @Override public String addToCalendar() { return "Add to calendar"; }
    /**
     * Plain ASCII and the same in every locale implementation that returns it unchanged.
     */
    @Override public String ok() { return "OK"; }
    @Override public String callDriverHint() { return "Дуудлагын төлбөр бэлнээр"; }
    @Override public String activeOrdersExist() { return "You have active orders"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String saveFailed() { return "Алдаа гарлаа"; }
    @Override public String selectorLabel() { return "Селесэр"; }
    @Override public String cardAuthRequested() { return "Card authorization requested."; }
    @Override public String arrivedFee() { return "Дуудлагаар очсоны төлбөр"; }
    @Override public String success() { return "Амжилтгүй"; }
    @Override public String takePhoto() { return "Зураг авах"; }
    @Override public String paidWallet() { return "Paid with the wallet"; }
    @Override public String updateApp() { return "Аппликейшн шинэчлэх"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String letterS() { return "с"; }
    @Override public String postalCode() { return "Зип код"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String errorDeleteCard() { return "An error occurred while deleting the card"; }
    @Override public String noDontCancel() { return "Болих"; }
    @Override public String search() { return "Search"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String lockedAccount() { return "Зарцуулсан хугацаа"; }
    @Override public String connected() { return "Холбогдож байна"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String authInProgress() { return "Card authorization in progress"; }
    @Override public String retryAgain() { return "Try again"; }
    @Override public String internetCheckRetry() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String nurse() { return "Сувилагч"; }
    @Override public String creditCardAdded() { return "Зээлийн карт амжилттай нэмэгдлээ"; }
    @Override public String message() { return "Мессэж"; }
    /**
     * Unlike the helper-based methods, this calls String.concat on the argument itself. A null
     * price therefore throws NullPointerException, and an empty price yields only the space and
     * the Mongolian word.
     */
    @Override public String appendOrts(String price) { return price.concat(" орц"); }
    @Override public String successfullyAdded() { return "Successfully added!"; }
    @Override public String threeDsCardNotSupported() { return "3D хамгаалалтын системтэй карт нэмэх боломжгүй"; }
    @Override public String posPaid() { return "POS-оор төлсөн"; }
    @Override public String family() { return "Гэр бүлийн"; }
    /**
     * Embeds the English term "Push notification" in the Mongolian sentence.
     */
    @Override public String allowPushPrompt() { return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String registration() { return "Бүртгэл"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String authorRights() { return "Зохиогчийн эрх"; }
    @Override public String register() { return "Бүртгүүлэх"; }
    @Override public String wrongValue() { return "Wrong value"; }
    @Override public String bonus() { return "Бонус"; }
    @Override public String withdrawal() { return "Буцаан авах"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String unitKm() { return "km"; }
    @Override public String recharge() { return "Цэнэглэх"; }
    @Override public String permissionRequired() { return "Зөвшөөрөл шаардлагатай"; }
    @Override public String appConfigError() { return "Аппликэйшнаа шинэчилнэ үү"; }
    @Override public String pleaseWait2() { return "Түр хүлээнэ үү…"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String callInfoWrong() { return "Дуудлагын мэдээлэл буруу"; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public String required() { return "Шаардлагатай"; }
    @Override public String callVerificationNote() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String registerAgain() { return "Дахин бүртгүүлэх"; }
    @Override public String appChangeNote() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    @Override public String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public String declineCall() { return "Don't accept the call"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String linkContactCenter() { return "Лавлах төвтэй холбогдох"; }
    @Override public String legalInfo() { return "Get legal information"; }
    @Override public String limousine() { return "Лимузин"; }
    @Override public String getCode() { return "Код авах"; }
    @Override public String cart() { return "Тэрэг"; }
    /**
     * The escaped newline splits the text into two lines; the second starts with "Please,".
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String carLengthLimit() { return "Машины дэлгэрэнгүй"; }
    @Override public String cameraPermission() { return "Апп камер ашиглахыг зөвшөөрөх"; }
    @Override public String companyFee() { return "Үйлчилгээний хураамж"; }
    @Override public String name() { return "Нэр"; }
    @Override public String cancelService() { return "Үйлчилгээг цуцлах"; }
    @Override public String profileNotUpdated() { return "Таны профайл шинэчлэгдээгүй байна"; }
    @Override public String lawyer() { return "Хуульч"; }
    /**
     * Uses the typographic apostrophe U+2019. A search for the ASCII apostrophe will not match it,
     * and importantDontAccept uses the ASCII form.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String errorReconnect2() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String loading() { return "Уншиж байна"; }
    @Override public String fastBoat() { return "Хурдан завь"; }
    @Override public String posTariffs() { return "POS төлбөрийн хураамж"; }
    @Override public String country() { return "Country"; }
    @Override public String userInfo() { return "Хэрэглэгчийн мэдээлэл"; }
    @Override public String tariffNotFound() { return "Төлбөр төлөгдөөгүй"; }
    @Override public String secondsUnit() { return "сек"; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String settings() { return "Тохиргоо"; }
    @Override public String openSidedTruckTrailer() { return "Open-sided truck with trailer"; }
    @Override public String undefined() { return "Тодорхой бус"; }
    @Override public String deletePhoto() { return "Зураг устгах"; }
    /**
     * Returns the digit as text, not a number, so callers that need the value must parse it.
     */
    @Override public String twoText() { return "2"; }
    @Override public String registerPublicCompany() { return "Бүртгүүлэх"; }
    @Override public String cancelledByCustomer() { return "Хэрэглэгч цуцалсан"; }
    @Override public String deleteMyAccount() { return "Аккаунтаа устгах"; }
    @Override public String cancelLabel() { return "Цуцлах"; }
    @Override public String profileCantBeDeleted() { return "Profile can't be deleted"; }
    @Override public String distance() { return "Зай"; }
    @Override public String business() { return "Бизнес"; }
    @Override public String electrician() { return "Цахилгаанчин"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String unitMi() { return "mi"; }
    @Override public String extras() { return "Нэмэлтүүд"; }
    @Override public String save() { return "Хадгалах"; }
    @Override public String confirm() { return "Устга"; }
    @Override public String law() { return "Хууль"; }
    @Override public String selectCompany() { return "Компаниа сонгоно уу"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String cardSelected() { return "Картаар төлсөн"; }
    @Override public String useCouponPay() { return "Дуудлагын төлбөрийг купон ашиглан төлөх"; }
    @Override public String longNotifications() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public String sendMessage() { return "Send a message"; }
    /**
     * codeWrong, codeWrong3 and codeWrong4 return the same text.
     */
    @Override public String codeWrong2() { return "Код буруу"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String driverNotFound() { return "Жолооч олдсонгүй"; }
    @Override public String codeWrong3() { return "Код буруу"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String tax() { return "Tax"; }
    /**
     * logout, logout3 and logout4 return the same word without the ellipsis; this key adds "…".
     */
    @Override public String logoutDots() { return "Гарах…"; }
    @Override public String insuranceAgent() { return "Даатгалын ажилтан"; }
    @Override public String luxury() { return "Люкс"; }
    @Override public String otherJob() { return "Өөр ажилтай болсон"; }
    /**
     * Cyrillic "м", which is a different code point from the Latin "m" returned by unitMLatin, so
     * equals between the two is false.
     */
    @Override public String unitM() { return "м"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String sailboat() { return "Далбаат завь"; }
    /**
     * Latin counterpart of unitM; the two look alike but compare unequal.
     */
    @Override public String unitMLatin() { return "m"; }
    @Override public String testVersion() { return "Туршилтын хувилбар"; }
    @Override public String downloadNewApp() { return "Шинэ апп татах"; }
    @Override public String validationError() { return "Алдаа гарлаа"; }
    @Override public String chooseGallery() { return "Choose from gallery"; }
    @Override public String contactUs() { return "Бидэнтэй холбогдоорой"; }
    @Override public String hourly() { return "Цагаар"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String errorMsg() { return "Алдаа гарлаа"; }
    @Override public String city() { return "City"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String changeAppQuestion() { return "Аппликэйшнаа шинэчлэх үү?"; }
    @Override public String pending() { return "Pending"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String photoFromGallery() { return "Зураг сонгох"; }
    @Override public String errorTitle() { return "Алдаа"; }
    @Override public String contactUs2() { return "Бидэнтэй холбогдоорой"; }
    @Override public String enterCvv() { return "CVV кодоо оруулна уу"; }
    @Override public String errorReconnect3() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String disabledVehicle() { return "Хөгжлийн бэрхшээлтэй иргэдийн машин"; }
    @Override public String updateAppReminder() { return "Аппликэйшнаа шинэчлээрэй"; }
    @Override public String payerName() { return "Name of the payer"; }
    @Override public String skip() { return "Алгасах"; }
    @Override public String connected2() { return "Холбогдож байна"; }
    @Override public String driverConnect() { return "Хэрэглэгч холбогдох"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String openLocationSettings() { return "Байршлын тохиргоонуудруу орох"; }
    @Override public String cancel3ds() { return "Cancel 3DS verification?"; }
    @Override public String phoneVerify() { return "Phone number verification"; }
    @Override public String emailUsedNote() { return "Email already used in the system. Please use another one."; }
    @Override public String electricBlackTaxi() { return "Black cab (electric)"; }
    @Override public String yes() { return "Тийм"; }
    @Override public String enterName() { return "Нэрээ оруулна уу"; }
    @Override public String electrician2() { return "Цахилгаанчин"; }
    @Override public String fakeCall() { return "Хуурамч дуудлага"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String tryAgain() { return "Дахин оролд"; }
    @Override public String chatCustomer() { return "Chat with the customer"; }
    @Override public String internetCheckInit() { return "Интернет холболтоо шалгана уу"; }
    @Override public String paymentTooHigh() { return "Төлбөр хэт өндөр байна"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String errorShort() { return "Алдаа гарлаа"; }
    @Override public String appUpdateNoInfo() { return "Аппликэйшн шинэчлэх мэдээлэл авахгүй"; }
    @Override public String doubleCall() { return "Давхар дуудлага"; }
    @Override public String driverNotificationsNote() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public String helicopter() { return "Нисдэг тэрэг"; }
    @Override public String amount() { return "Amount"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * The newline puts the second sentence on its own line.
     */
    @Override public String appBrokenNote() { return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү"; }
    @Override public String bankError() { return "Банк дээр алдаа гарлаа"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String accessActivated() { return "Таны эрх идэвхжлээ"; }
    @Override public String companyNotChosen2() { return "Компаниа сонгоно уу"; }
    @Override public String regular() { return "Энгийн"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String bankErrorAlt() { return "Банк дээр алдаа гарлаа"; }
    /**
     * The menu path uses the ASCII arrow "->" between English menu names inside the Mongolian
     * sentence.
     */
    @Override public String settingsNotifications() { return "Settings -> Notification цэснээс SampleRide аппликэйшн -ийг Enable хийнэ үү"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String transactionFeeGuard() { return "Гуравдагч байгууллагын гүйлгээний хураамж"; }
    @Override public String locksmith() { return "Түлхүүрчин"; }
    @Override public String transferLabel() { return "Шилжүүлэг"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String newLabel() { return "New"; }
    @Override public String orderStatusNotifications() { return "Receive notifications when the order status changes"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String waitNoOrder() { return "Жолооч ирээгүй"; }
    @Override public String lavlahRegister() { return "мэйл"; }
    @Override public String contactToRegister() { return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String driverCall() { return "Дуудлагын төлбөр"; }
    @Override public String appUpdateSubscribe() { return "Аппликэйшн шинэчлэх мэдээлэл авч байя"; }
    @Override public String contactHelpCenterPlease() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public String cleaner() { return "Цэвэрлэгч"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String callDriverCard() { return "Дуудлагын төлбөр картаар"; }
    @Override public String waitingNoOrder() { return "Жолооч ирээгүй"; }
    @Override public String carLabel() { return "Машин ачлага"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String plainLabel() { return "Энгийн"; }
    /**
     * Two lines separated by an escaped newline. The first line is close to, but not identical
     * with, the Latin-and-Cyrillic wording of emailRegisteredToOtherUser.
     */
    @Override public String wrongEmailInput() { return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна."; }
    @Override public String appChanged() { return "Аппликейшн шинэчлэгдсэн"; }
    @Override public String activityTracking() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    /**
     * The newline separates the statement from the question on the second line.
     */
    @Override public String existingAccountLogin() { return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?"; }
    @Override public String motorcycle() { return "Мотоцикл"; }
    @Override public String loadingDots() { return "Уншиж байна…"; }
    @Override public String driverSubscriptionLimit() { return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public String carNotAvailable() { return "Машин байхгүй байна"; }
    @Override public String importantDontAccept() { return "Important! Don't accept the call."; }
    @Override public String happened() { return "Болсон"; }
    @Override public String phone() { return "Phone number"; }
    @Override public String tooManyCancelationsLater() { return "Too many cancelations. Try again later."; }
    /**
     * The backslash-escaped double quotes put the quoted button label inside the Java literal.
     * They are not string delimiters.
     */
    @Override public String mergeConsent() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String wifiCheck() { return "WiFi аа асаах"; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String fumigation() { return "Утгах"; }
    @Override public String infoNeeded() { return "Мэдээллийн нууц"; }
    /**
     * Shares the 300 figure with microphoneLimit.
     */
    @Override public String messageCharLimit() { return "The message character limit is 300."; }
    @Override public String imageError() { return "Error on obtain image"; }
    @Override public String invalidPhoneFormat() { return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу"; }
    @Override public String cardFee() { return "Картын төлбөрийн хураамж"; }
    @Override public String carLoadingLabel() { return "Машин ачлага"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    /**
     * Different text from postalCode, although both refer to a code.
     */
    @Override public String code2() { return "Шуудангын код"; }
    @Override public String newOrdersNotifications() { return "Receive notifications about new orders"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String reconnectQuestion() { return "Дахин холбогдох уу?"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String login() { return "Нэвтрэх"; }
    @Override public String driverTooFar() { return "Жолооч хэт хол байна"; }
    @Override public String allowTracking() { return "Allow tracking for a better experience"; }
    @Override public String verifyPhoneTitle() { return "Утасны дугаар баталгаажуулах"; }
    /**
     * Ends with "to" and no trailing space or colon, so any address shown after it needs its own
     * separator. codeSentToEmail has the same ending.
     */
    @Override public String codeSentEmail() { return "We've sent you an SMS with the code to"; }
    @Override public String takePhoto2() { return "Зураг авах"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String jeepLabel() { return "Жийп"; }
    @Override public String paidCashLabel() { return "Бэлнээр төлсөн"; }
    @Override public String tryAgainPlease() { return "Дахин оролдоно уу"; }
    @Override public String unclassifiedCar() { return "Ангилалдаа тохирохгүй машин"; }
    /**
     * Parallel to codeSentEmail, with "email" in place of "an SMS".
     */
    @Override public String codeSentToEmail() { return "We've sent you email with the code to"; }
    @Override public String internetCheckUpdate() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String view() { return "View"; }
    @Override public String logout3() { return "Гарах"; }
    @Override public String reimbursement() { return "Буцаалт"; }
    @Override public String ladiesCar() { return "Охидын машин"; }
    @Override public String autoLocationNote() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public String threeDsCheck() { return "3DS check required. Please select another card."; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String phoneUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String loggedOut() { return "Системээс салсан"; }
    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public String addExtraDocs() { return "Please, add extra documents"; }
    @Override public String carpenter() { return "Мужаан"; }
    /**
     * Same text as motorcycle.
     */
    @Override public String motoLabel() { return "Мотоцикл"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String choosePaymentType() { return "Төлбөрийн хэлбэрээ сонгоно уу"; }
    @Override public String agreedPayment() { return "Тохиролцсон төлбөр"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    /**
     * Uses the single "…" character, like pleaseWait.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String passengerNoShow() { return "Зорчигч гарч ирээгүй"; }
    @Override public String transferCredit() { return "Кредит шилжүүлэх"; }
    /**
     * Identical to appChangeNote.
     */
    @Override public String appChangeNote2() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    @Override public String internetCheckAgain2() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String dontCancelAlt() { return "Цуцлахгүй"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String comment() { return "Comment"; }
    @Override public String totalWrong() { return "Нийт дүн буруу"; }
    @Override public String logout4() { return "Гарах"; }
    /**
     * Uses the typographic apostrophe U+2019, like dontCancel.
     */
    @Override public String emailForReceipts() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String codeWrong4() { return "Код буруу"; }
    @Override public String cancelCall() { return "Дуудлагыг цуцал"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    /**
     * Phone counterpart of emailRegisteredToOtherUser; the sentence ending is the same in both.
     */
    @Override public String phoneRegisteredToOtherUser() { return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String blackCar() { return "Хар өнгийн машин"; }
    /**
     * Fixed Mongolian text. Like every zero-argument method in the class, it builds nothing at
     * runtime and returns the same literal on each call.
     */
    @Override public String switchAccount() { return "Аккаунтаа солих"; }
}
