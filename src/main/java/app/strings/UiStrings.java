/*
 * Supplies the app's user-facing text, mixing English and Persian, with one method per message.
 * Most methods return a fixed literal. The rest are short templates that splice caller-supplied
 * strings into a sentence by plain concatenation. The class has no fields, so a result depends
 * only on the arguments, and calls may come in any order. Only enterLastDigits and stopsCount
 * branch; they pick singular or plural wording from a plural-category string. Arguments are not
 * checked: a null text argument appears as the four letters "null" in the output, a null category
 * counts as "other", and entryLabel throws on null.
 */
package app.strings;

/**
 * The class is final and so is every method, so no subclass can override a single message. To
 * change the wording, edit these literals or supply another StringResources implementation. Each
 * method overrides one interface method and builds its result afresh on each call, except where
 * the result is a literal that is returned directly.
 */
public final class UiStrings implements StringResources {

    @Override
    public final String cancelRequestFeeWarning(String fee) {
        // Places the fee in the middle of a Persian question, with one space on each side taken
        // from the surrounding literals. The fee is inserted exactly as given, so any currency
        // sign, grouping or digit style must already be in it. A null fee produces the word "null"
        // inside the sentence.
        return "در صورت لغو درخواست متحمل " + fee + " هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    @Override
    public final String retryIn(String duration) {
        // Example: duration "5 min" gives "Try again in 5 min". The duration is used verbatim, so
        // its units and wording come from the caller; a null duration gives "Try again in null".
        return "Try again in " + duration;
    }

    @Override
    public final String conflictingProfilesMessage(String service1, String company) {
        // service1 goes before "profiles" and company goes before the word "company". A company
        // value that already ends in that word therefore repeats it: company "North" gives "in the
        // North company", while "North company" gives "in the North company company".
        return "Both your accounts have " + service1 + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public final String codeSentByMessage(String smsSource) {
        // smsSource sits between two Persian literals, padded by one space on each side. The
        // literal after it keeps its own space before the comma, so that spacing comes out exactly
        // as written.
        return "کد از طریق پیام کوتاه در " + smsSource + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public final String contactFromUser(String name, String id) {
        // After the fixed Persian prefix, name and id are joined by a single space. With name
        // "guest" and id "17", the output ends in "guest 17". Neither value is trimmed.
        return "تماس از طرف کاربر " + name + " " + id;
    }

    @Override
    public final String contactWithUs(String subject) {
        // Unlike the other templates, the argument comes first and the fixed Persian phrase
        // follows after one space. The stored order is subject then phrase; the order on screen
        // depends on the view's bidirectional layout. The phrase matches contactUs().
        return subject + " تماس با ما";
    }

    @Override
    public final String including(String value) {
        // Example: value "tax" gives "Including tax". The value follows one space, with no
        // trailing punctuation added.
        return "Including " + value;
    }

    @Override
    public final String plannedOrderSuffix(String id) {
        // Example: id "42" gives "42 - planned order". The id is never parsed, so any text is
        // accepted, including an empty string, which gives " - planned order".
        return id + " - planned order";
    }

    @Override
    public final String enterLastDigits(String count, String lang) {
        // The plural sentence is built from count plus this shared tail. The singular branch below
        // writes its whole sentence out with "digit", so rewording the message means editing both
        // places.
        String suffix = " digits of the phone number that is calling you:";
        // Plural category; a missing one counts as "other"
        if (!(lang == null ? "other" : lang).equals("one")) {
            return "Enter the last " + count + suffix;
        }
        // Reached only when lang is exactly "one". Example: count "1" then gives "Enter the last 1
        // digit of the phone number that is calling you:". A count of "1" with a null lang still
        // reads "1 digits", because count does not affect the choice.
        return "Enter the last " + count + " digit of the phone number that is calling you:";
    }

    @Override
    public final String callAlreadyMade(String time) {
        // The time text is followed directly by a full stop and a fixed second sentence. A value
        // that ends in its own period therefore yields two stops in a row.
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public final String rejectedVia(String value) {
        // Returns a fixed Persian prefix, one space, then value, with nothing added after it.
        return "پرداخت از طریقه " + value;
    }

    @Override
    public final String stopsCount(String value, String lang) {
        // Plural category; a missing one counts as "other"
        String noun = (lang == null ? "other" : lang).equals("one") ? " stop" : " stops";
        // Uses the same exact, case-sensitive test as enterLastDigits: only "one" gives the
        // singular. Example: value "3", lang "other" gives "3 stops"; value "1", lang "one" gives
        // "1 stop". The noun carries its own leading space, so value is appended as is.
        return value + noun;
    }

    @Override
    public final String cancelledTooOften(String value) {
        // The embedded line feed splits the text into two lines, the first ending in an emoticon.
        // The value closes the second line: "18:30" gives "You can order again from 18:30" on that
        // line.
        return "You cancel too often :(\nYou can order again from " + value;
    }

    @Override
    public final String paidWalletCardDetail(String value) {
        // Same wording as paidWalletAndCard plus a space and the value. Example: value "*1234"
        // gives "Paid with the wallet and card *1234".
        return "Paid with the wallet and card " + value;
    }

    @Override
    public final String recallInSeconds(String value) {
        // The literal after the value is written as Unicode escapes. Java resolves these before
        // parsing, so the result is ordinary text, the same as typing those characters. The value
        // sits between two spaces.
        return "در حال اتصال دوباره در " + value + " \u062b\u0627\u0646\u064a\u0647";
    }

    @Override
    public final String paidAmount(String value) {
        // Extends the bare word returned by paid() with a space and the value. Among the "Paid"
        // texts, only this method and paidWalletCardDetail take an argument; the others are fixed.
        return "Paid " + value;
    }

    @Override
    public final String stopsSuffix(String value) {
        // Always plural, whatever the value holds: "1" gives "1 stops". stopsCount above is the
        // variant that chooses the noun from a plural category.
        return value + " stops";
    }

    @Override
    public final String fractionOf(String value, String total) {
        // Example: value "2", total "5" gives "2 of 5". Neither argument is checked against the
        // other, so "7" of "5" is returned just as readily.
        return value + " of " + total;
    }

    @Override
    public final String codeSentToEmail(String emailSource) {
        // emailSource is followed by a full stop and a second fixed sentence. By contrast,
        // emailCodeSentTo stops before any address and takes no argument.
        return "We've sent you a code at " + emailSource + ". Please, check your email for verification code.";
    }

    @Override
    public final String identityVerified(String value, String name) {
        // The pieces are joined in this order: name, then a colon attached directly to the Persian
        // text, then a space and value. No space separates name from the colon.
        return name + ":درحین احراز هویت رخ داده است " + value;
    }

    @Override
    public final String extraLabel(String value) {
        // Fixed Persian word, one space, then the value.
        return "اضافی " + value;
    }

    @Override
    public final String largeCashLabel() {
        return "یدک کش بزرگ";
    }

    @Override
    public final String notAccepted() {
        return "پذیرفته نشد";
    }

    @Override
    public final String enterCvv2() {
        // Latin letters and digits are embedded after the Persian words. How the mixed-direction
        // text appears on screen depends on bidirectional layout, not on this stored order.
        return "وارد کردن CVV2";
    }

    @Override
    public final String permissionsLaterHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String enterValidPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public final String paidWalletAndCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public final String callLabel() {
        return "تماس";
    }

    @Override
    public final String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public final String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String bigVan() {
        return "وانت بزرگ";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String cashPaymentFee() {
        return "هزینه پرداخت بصورت نقدی";
    }

    @Override
    public final String details() {
        return "مشخصات";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String rMark() {
        // Returns a one-character string; sLetter, thLetter, dLetter and mLetter do the same, each
        // with a single Persian letter. Callers receive a String, not a char.
        return "ر";
    }

    @Override
    public final String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public final String doctor() {
        return "دکتر";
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
    public final String addCard() {
        return "افزودن کارت";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public final String tryNow() {
        return "دوباره تلاش کنید";
    }

    @Override
    public final String paidWalletTerminal() {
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
    public final String cancelPayment() {
        return "لغو پرداخت";
    }

    @Override
    public final String time() {
        return "Time";
    }

    @Override
    public final String damageExpert() {
        return "کارشناس خسارت";
    }

    @Override
    public final String enterCode() {
        return "Enter the code";
    }

    @Override
    public final String messageLimitReached() {
        // The figure 300 is part of the literal. Nothing in this class reads or enforces a limit,
        // so this text and messageCharLimit's stay as written whatever limit applies elsewhere.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String requestNotConfirmed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public final String radiusOrdersHint() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String payment() {
        return "پرداخت";
    }

    @Override
    public final String accountBlocked() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String appOfflineNotice() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public final String ydAbbreviation() {
        // The distance-unit abbreviations differ in script: this method and miUnit return Latin
        // letters, while kmLabel returns two Persian letters separated by a space.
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
    public final String extraDocuments() {
        return "اسناد اضافی";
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
    public final String paid() {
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
    public final String blackTaxi() {
        return "تاکسی مشکی";
    }

    @Override
    public final String waitingForLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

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
    public final String authErrorRetry() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String cancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public final String no() {
        return "نخیر";
    }

    @Override
    public final String paidWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String rulesAndTerms() {
        return "شرایط و ضوابط";
    }

    @Override
    public final String cardAddedMessage() {
        // The 15-minute wait is fixed text. No value is passed in, so the message cannot reflect
        // the actual delay.
        return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
    }

    @Override
    public final String minutes() {
        // Written entirely as Unicode escapes, which Java resolves before parsing, so at run time
        // this is an ordinary string. Reading or editing it means working with the code points,
        // not the visible glyphs; fixedPrice and updateAvailable are written the same way.
        return "\u062f\u0642\u064a\u0642\u0647";
    }

    @Override
    public final String networkUnavailable() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public final String agreeTo() {
        return "I agree to";
    }

    @Override
    public final String taxiWithMeter() {
        // The braces are literal characters in the returned text. No method here substitutes
        // anything into them, and the whole string, braces included, is what callers receive.
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public final String movingVan() {
        return "ماشین اسباب کشی";
    }

    @Override
    public final String subscriptionFee() {
        return "هزینه اشتراک";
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
    public final String paidCorporate() {
        return "Paid with corporate account";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public final String ambulance() {
        return "آمبولانس";
    }

    @Override
    public final String sLetter() {
        return "س";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String update() {
        return "بروزرسانی";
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
    public final String khavar() {
        return "خاور";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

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
        return "در حال انجام شدن…";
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
    public final String registrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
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
    public final String emailForUs() {
        return "ایمیل برای ما";
    }

    @Override
    public final String taxiTerminal() {
        return "تاکسی ترمینال";
    }

    @Override
    public final String logout() {
        return "خروج";
    }

    @Override
    public final String close() {
        return "Close";
    }

    @Override
    public final String courier() {
        return "پیک";
    }

    @Override
    public final String demoMessage() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String paidThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public final String addToCalendar() {
        return "Add to calendar";
    }

    @Override
    public final String approve() {
        return "تایید";
    }

    @Override
    public final String cashOrderPayment() {
        return "پرداخت سفارش بصورت نقد";
    }

    @Override
    public final String activeOrders() {
        return "You have active orders";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public final String plumber() {
        return "لوله کش";
    }

    @Override
    public final String cardAuthRequested() {
        return "Card authorization requested.";
    }

    @Override
    public final String inactiveCardFee() {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public final String identityAuthFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public final String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public final String paidWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String appUpdate() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String thLetter() {
        return "ث";
    }

    @Override
    public final String postalCode() {
        return "کد پستی";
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
        return "خیر، لغو نشود";
    }

    @Override
    public final String search() {
        return "Search";
    }

    @Override
    public final String withdrawalLimit() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String tripDuration() {
        return "مدت زمان سفر";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String cardAuthorizationInProgress() {
        return "Card authorization in progress";
    }

    @Override
    public final String retry() {
        return "Try again";
    }

    @Override
    public final String tryAgainButton() {
        // Returns the same text as retry(). Because the two literals are equal, Java interns them
        // as one String instance, so the results compare equal even with ==.
        return "Try again";
    }

    @Override
    public final String systemNotWorking() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String bankCardRegistered() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public final String message() {
        return "Message";
    }

    @Override
    public final String entryLabel(String value) {
        // The only method here that uses String.concat instead of the + operator. With a null
        // value it throws NullPointerException rather than producing "null". Otherwise it returns
        // the Persian word, a space and the value, e.g. "2" becomes that word followed by " 2".
        return "ورودی ".concat(value);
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
    public final String paidViaPos() {
        // Embeds "Pos" in this casing, while posPaymentFee writes "POS". Any search or comparison
        // across the two texts has to ignore case.
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public final String minivan() {
        return "وانت کوچک";
    }

    @Override
    public final String tripInfoQuestion() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String register() {
        return "ثبت نام";
    }

    @Override
    public final String emailVerifyLabel() {
        // Returns the same text as emailVerification(); the two methods cannot be told apart by
        // their results.
        return "Email verification";
    }

    @Override
    public final String copy() {
        return "کپی برداری";
    }

    @Override
    public final String publicCompanyRegister() {
        return "ثبت نام در شرکت سهامی عام";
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
    public final String withdrawMoney() {
        return "برداشت پول";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public final String kmLabel() {
        // The two letters are separated by an ordinary space, so a layout may break the
        // abbreviation across lines. allowLocationAccess uses a no-break space to prevent that
        // kind of split.
        return "ک م";
    }

    @Override
    public final String increaseValidity() {
        return "افزایش اعتبار";
    }

    @Override
    public final String permissionRequired() {
        return "Permission required";
    }

    @Override
    public final String configWarning() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public final String waitingFa() {
        return "منتظر بمانید…";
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
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String requiredItem() {
        return "مورد نیاز\u200e";
    }

    @Override
    public final String verifyPhoneHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String send() {
        return "ارسال";
    }

    @Override
    public final String newAppForExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String noPublicCompanies() {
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
    public final String contactUs() {
        // Same text as contactButton and contactLabel. contactWithUs appends the same phrase after
        // its subject.
        return "تماس با ما";
    }

    @Override
    public final String legalInformation() {
        return "Get legal information";
    }

    @Override
    public final String ceremonyCar() {
        return "ماشین تشریفات";
    }

    @Override
    public final String requestCode() {
        return "درخواست کد";
    }

    @Override
    public final String secondaryOption() {
        return "Rormork";
    }

    @Override
    public final String callRequestsUnavailable() {
        // Joins two fixed sentences with a line feed, giving one string that spans two lines
        // wherever the view honours newlines. Splitting it into two messages would change what
        // callers receive.
        return "Unfortunately, call requests aren't available now." + "\n" + "Please, try to re-send sms code again.";
    }

    @Override
    public final String carDetails() {
        return "جزئیات ماشین";
    }

    @Override
    public final String cameraPermission() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public final String companyRequest() {
        return "مطالبه شرکت";
    }

    @Override
    public final String name() {
        return "اسم";
    }

    @Override
    public final String cancelServices() {
        return "لغو خدمات";
    }

    @Override
    public final String accountNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public final String lawyer() {
        return "وکیل";
    }

    @Override
    public final String dontCancel() {
        // Uses the typographic apostrophe U+2019, whereas dontAcceptCall and others use the ASCII
        // apostrophe. Searches or comparisons that type "Don't" with the ASCII character will miss
        // this text; vehicleClassMismatch and tripSummaryEmail use the typographic form too.
        return "Don’t cancel";
    }

    @Override
    public final String latestVersionWarning() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکیشن را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public final String processing() {
        // Ends with the single ellipsis character U+2026, not three dots, as do connecting,
        // sending, loggingIn, waitingForLocation, gettingThingsDone and waitingFa. Length and
        // equality checks count it as one character.
        return "Processing…";
    }

    @Override
    public final String speedInApp() {
        return "قایق پر سرعت";
    }

    @Override
    public final String posPaymentFee() {
        return "پرداخت هزینه تراکنش از طریق POS";
    }

    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String personalInfo() {
        return "اطلاعات شخصی";
    }

    @Override
    public final String outOfStock() {
        return "عدم موجودی";
    }

    @Override
    public final String second() {
        return "ثانیه";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String settings() {
        return "تنظیمات";
    }

    @Override
    public final String openTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String notDefined() {
        return "تعریف نشده";
    }

    @Override
    public final String deletePhoto() {
        return "حذف تصویر";
    }

    @Override
    public final String oneText() {
        // Returns the digit as text, not a number. A caller that needs arithmetic must parse it.
        return "1";
    }

    @Override
    public final String registration() {
        // Returns the same text as register().
        return "ثبت نام";
    }

    @Override
    public final String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public final String cancel() {
        return "لغو";
    }

    @Override
    public final String profileDeleteBlocked() {
        return "Profile can't be deleted";
    }

    @Override
    public final String distance() {
        return "مسافت";
    }

    @Override
    public final String luxTaxi() {
        return "تاکسی لوکس";
    }

    @Override
    public final String electricKettle() {
        return "تکنسین برق";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String miUnit() {
        return "mi";
    }

    @Override
    public final String extras() {
        return "Extras";
    }

    @Override
    public final String save() {
        return "ذخیره";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String legal() {
        return "قانونی";
    }

    @Override
    public final String selectCompany() {
        return "انتخاب شرکت";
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
    public final String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public final String paidWithDiscount() {
        return "پرداخت با کد تخفیف";
    }

    @Override
    public final String notificationsDescription() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    @Override
    public final String invalidCode() {
        return "کد وارد شده صحیح نمیباشد";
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

    @Override
    public final String loggingOut() {
        return "خروج";
    }

    @Override
    public final String insuranceInspector() {
        return "بازرس بیمه";
    }

    @Override
    public final String vehicleTaxi() {
        return "تاکسی فرودگاه";
    }

    @Override
    public final String changeOpinion() {
        return "تغییر نظر";
    }

    @Override
    public final String dLetter() {
        return "د";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String bus() {
        return "اتوبوس";
    }

    @Override
    public final String personalContract() {
        return "قایق شخصی";
    }

    @Override
    public final String mLetter() {
        return "م";
    }

    @Override
    public final String demoModeNotice() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public final String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public final String validityExpiredError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String contactButton() {
        return "تماس با ما";
    }

    @Override
    public final String hourly() {
        return "ساعتی";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String cardVerificationNotice() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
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
        return "\u0646\u0633\u062e\u06c0 \u062c\u062f\u06cc\u062f \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a";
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
    public final String pickGalleryImage() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public final String failure() {
        return "عدم موفقیت";
    }

    @Override
    public final String contactLabel() {
        return "تماس با ما";
    }

    @Override
    public final String cvv2Required() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public final String errorRetry() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String newVersionAccessible() {
        return "نسخه جدید قابل دسترس است!";
    }

    @Override
    public final String payerName() {
        return "Name of the payer";
    }

    @Override
    public final String leaveStep() {
        return "رد شدن از این مرحله";
    }

    @Override
    public final String connecting() {
        return "Connecting…";
    }

    @Override
    public final String callFromUser() {
        return "تماس از طرف کاربر";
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
    public final String goToServiceLocation() {
        return "به محل خدمات بروید.";
    }

    @Override
    public final String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String phoneVerification() {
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

    @Override
    public final String yes() {
        return "بلی";
    }

    @Override
    public final String enterName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public final String electricCar() {
        return "برق کار ماشین";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String retryPlease() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String checkInternet() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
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
    public final String invalidValidity() {
        // Returns the same text as validityExpiredError().
        return "خطای اعتبار سنجی";
    }

    @Override
    public final String informIfUpdated() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
    }

    @Override
    public final String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public final String orderNotifications() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public final String helicopter() {
        return "هلی کوپتر";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public final String oldVersionUpdate() {
        // The line feed is written inside the literal rather than joined with +, but the result is
        // the same kind of two-line string.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    @Override
    public final String creditCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String movedToOnline() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public final String selectPublicCompany() {
        return "انتخاب شرکت عمومی";
    }

    @Override
    public final String normalTaxi() {
        return "تاکسی معمولی";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public final String goSettingsNotifications() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public final String locksmith() {
        return "کلید ساز";
    }

    @Override
    public final String transaction() {
        return "معامله";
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
    public final String statusNotifications() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public final String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public final String email() {
        return "ایمیل";
    }

    @Override
    public final String notRegisteredCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String orderFee() {
        return "هزینه سفارش";
    }

    @Override
    public final String informOnUpdate() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
    }

    @Override
    public final String accountActivationUnavailable() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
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
    public final String orderPaidByCredit() {
        return "پرداخت سفارش از طریق اعتبار";
    }

    @Override
    public final String notShown() {
        return "نشان نده";
    }

    @Override
    public final String smallTowTruck() {
        return "یدک کش کوچک";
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
    public final String normalTaxiPlan() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public final String invalidEmailMessage() {
        // The "\n" is joined between two literals with +, so the method returns one string with a
        // line break; alreadyRegistered and phoneNumberIncorrect are built the same way.
        return "ایمیل وارد شده نا معتبر میباشد." + "\n" + "لطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public final String appUpdated() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public final String activityTracking() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public final String alreadyRegistered() {
        return "شما قبلاً ثبت نام کرده اید." + "\n" + "آیا میخواهید وارد شوید؟";
    }

    @Override
    public final String motorcycle() {
        return "موتور";
    }

    @Override
    public final String loggingIn() {
        return "در حال ورود…";
    }

    @Override
    public final String driverLimitReached() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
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
    public final String cancellationsLimitRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String mergeAgreement() {
        // The escaped double quotes put literal quotation marks around "confirm and merge" in the
        // output. The quoted phrase is lower case, while confirmAndMerge returns "Confirm and
        // merge", so the two do not match exactly.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String turnOnWifi() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String cancelUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    @Override
    public final String privacy() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public final String messageCharLimit() {
        // States the same figure as messageLimitReached, but as a per-message character count
        // rather than a count of messages. Both are fixed text.
        return "The message character limit is 300.";
    }

    @Override
    public final String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public final String phoneNumberIncorrect() {
        // Two lines joined by a line feed. The second line asks for the full number with the
        // prefix exactly as written in the literal; this class performs no validation itself.
        return "شماره وارد شده صحیح نمیباشد." + "\n" + "لطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public final String paidCardTransaction() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @Override
    public final String mediumTowTruck() {
        return "یدک کش متوسط";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String zipCode() {
        // Returns the same text as postalCode().
        return "کد پستی";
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
    public final String connectionCut() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String login() {
        return "ورود";
    }

    @Override
    public final String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public final String allowTracking() {
        return "Allow tracking for a better experience";
    }

    @Override
    public final String verifyPhoneNumber() {
        return "تایید شماره تلفن";
    }

    @Override
    public final String smsCodeSentTo() {
        // Ends without a trailing space, colon or address. Any text shown after it must supply its
        // own separator; emailCodeSentTo ends the same way.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String capturePhoto() {
        // Returns the same text as takePhoto().
        return "گرفتن عکس";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String highChassis() {
        return "شاسی بلند";
    }

    @Override
    public final String paidInCash() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String vehicleClassMismatch() {
        // Uses the typographic apostrophe U+2019 in "doesn’t", like dontCancel.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public final String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String noInternetAccess() {
        return "عدم وجود اینترنت";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String view() {
        return "View";
    }

    @Override
    public final String exitApp() {
        // Same text as logout and loggingOut. The three literals are interned as one String, so
        // callers cannot tell from the result which method produced it.
        return "خروج";
    }

    @Override
    public final String refund() {
        return "بازپرداخت";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String autoLocationHint() {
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
    public final String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String disconnected() {
        return "اتصال قطع شد";
    }

    @Override
    public final String payWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public final String worker() {
        return "کارگر";
    }

    @Override
    public final String motorCourier() {
        return "پیک موتوری";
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
    public final String choosePaymentType() {
        return "انتخاب شیوه پرداخت";
    }

    @Override
    public final String fixedPrice() {
        // Another literal written only in Unicode escapes; once loaded it behaves like any other
        // string.
        return "\u0642\u06cc\u0645\u062a \u062b\u0627\u0628\u062a";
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
    public final String customerNotVisible() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public final String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public final String newVersionNews() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public final String googleVerifyFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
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

    @Override
    public final String notCancelled() {
        return "عدم لغو";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String confirmAndMerge() {
        // Differs in case from the phrase quoted inside mergeAgreement, so a case-sensitive search
        // for this label inside that text finds nothing.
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
    public final String amountMissing() {
        return "مبلغ نادرست است";
    }

    @Override
    public final String confirmExit() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public final String tripSummaryEmail() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String codeIncorrectError() {
        // One of three distinct wrong-code texts, alongside wrongVerificationCode in English and
        // invalidCode in Persian. Their results are not equal to one another.
        return "Error! The code is incorrect.";
    }

    @Override
    public final String yesCancelOrder() {
        return "بله، لغو سفارش";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String phoneAttachedElsewhere() {
        // Shares its opening and its closing phrase with emailLinkedElsewhere. Only the word for
        // what is already attached differs, so rewording one of them usually means rewording both.
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String blackCar() {
        return "ماشین مشکی";
    }

    @Override
    public final String changeAccount() {
        return "تغیر حساب";
    }
}
