/*
 * Supplies user-facing text for the StringResources contract. Most methods return a fixed literal,
 * some written in Georgian script and some in English. The methods that take parameters hand their
 * fixed fragments and the caller's values, in reading order, to the helpers ViewUtils,
 * PrefixJoiner, SuffixFormatter and StringBuilderFactory. The class is final and declares no
 * fields, so an instance carries no state, one instance serves as well as another, and calls need
 * no particular order. Two methods choose singular or plural wording from a category string the
 * caller supplies, treating null as "other". Caller values are passed along as received; no method
 * here parses or checks them.
 */
package app.strings;

import app.format.ViewUtils;
import builder.StringBuilderFactory;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

public final class AppStrings3 implements StringResources {
    /**
     * Places order between a Georgian lead fragment and a Georgian tail through
     * ViewUtils.concatThree, with the arguments in reading order. The lead ends in a space and the
     * tail begins with a hyphen, so the tail attaches directly to the value with no gap. Editing
     * either fragment changes that spacing.
     */
    @Override public String cancelOrderPrompt(String order) { return ViewUtils.concatThree("შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა ", order, "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"); }
    /**
     * The lead text ends in a space and n follows it through PrefixJoiner.join. Unlike stopsCount
     * and enterLastDigits, this method takes no plural category, so the fixed text does not change
     * whether n is "1" or "5".
     */
    @Override public String tryAgainIn(String n) { return PrefixJoiner.join("Try again in ", n); }
    /**
     * Five fragments go to ViewUtils.concatFive in sentence order: fixed text, existing, fixed
     * text, newProfile, fixed text. The first value lands before "profiles in the" and the second
     * before "company". Swapping the two arguments at a call site silently swaps their places in
     * the sentence.
     */
    @Override public String mergeConflictingProfiles(String existing, String newProfile) { return ViewUtils.concatFive("Both your accounts have ", existing, " profiles in the ", newProfile, " company. You can't merge two accounts with conflicting profiles."); }
    /**
     * Same shape as cancelOrderPrompt: a Georgian lead ending in a space, then cancelCharge, then
     * a Georgian tail that begins with a hyphen attached to the value.
     */
    @Override public String cancelFeeNotice(String cancelCharge) { return ViewUtils.concatThree("შეტყობინება იქნა გაგზავნილი ", cancelCharge, "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."); }
    /**
     * The lead already ends in a space, so the explicit " " fragment is what separates name from
     * email. With name "Ann", the four pieces reach ViewUtils.concatFourStrings as the lead,
     * "Ann", " " and the email. contactFromUserLabel returns the same lead with no trailing space
     * and no values, so a rewording has to be made in both places.
     */
    @Override public String contactFromUser(String name, String email) { return ViewUtils.concatFourStrings("Contact from user ", name, " ", email); }
    /**
     * phone follows the space that ends the lead. Nothing here formats the number, so the caller
     * passes it ready for display.
     */
    @Override public String callUsOn(String phone) { return PrefixJoiner.join("Call us on ", phone); }
    @Override public String includingItems(String items) { return PrefixJoiner.join("Including ", items); }
    /**
     * Here the value comes first: time goes to SuffixFormatter.append, followed by the fixed tail,
     * whose leading space and dash separate the two. This is the reverse of the PrefixJoiner
     * methods, where the value comes last.
     */
    @Override public String plannedOrderLabel(String time) { return SuffixFormatter.append(time, " - planned order"); }
    /**
     * A null category is replaced by "other" first, because a switch on a null String throws
     * NullPointerException. Matching uses String equality, so it is case-sensitive. Only exactly
     * "one" picks the singular "digit"; "ONE", "few", "other" or any other value falls to default
     * and yields "digits". The category always comes from the caller and is never derived from n,
     * so n "1" with category null still reaches the plural branch. Both branches start from
     * SuffixFormatter.startBuilder with the same lead and differ only in the appended tail.
     */
    @Override public String enterLastDigits(String n, String pluralCategory) { String s = pluralCategory==null?"other":pluralCategory; switch(s){ case "one": return SuffixFormatter.startBuilder("Enter the last ", n).append(" digit of the phone number that is calling you:").toString(); default: return SuffixFormatter.startBuilder("Enter the last ", n).append(" digits of the phone number that is calling you:").toString(); } }
    /**
     * time sits between a lead ending in a space and a tail that starts with a period. The tail's
     * second sentence is fixed and does not vary with the value.
     */
    @Override public String callAlreadyMade(String time) { return ViewUtils.concatThree("The call has already been made at ", time, ". Please check your call history."); }
    /**
     * eta is wrapped between two Georgian fragments through concatThree. The lead ends in a space
     * and the tail begins with one, so the value stands as its own word.
     */
    @Override public String driverArrivesIn(String eta) { return ViewUtils.concatThree("გადახდილია ", eta, " ბარათით"); }
    /**
     * Follows the same rule as enterLastDigits. null becomes "other", only the exact string "one"
     * gives the singular suffix " stop", and every other category, for example "few" or "many",
     * falls to default and appends " stops". Tracing stopsCount("3", "one") takes the singular
     * branch, because the choice rests on the category alone and not on n. Each call starts a
     * fresh builder from StringBuilderFactory.create(n), so nothing is shared between calls.
     */
    @Override public String stopsCount(String n, String pluralCategory) { String s = pluralCategory==null?"other":pluralCategory; switch(s){ case "one": return StringBuilderFactory.create(n).append(" stop").toString(); default: return StringBuilderFactory.create(n).append(" stops").toString(); } }
    /**
     * The \n splits the fixed text into two lines when rendered, and until is joined after the
     * space that ends the second line. The ":(" is part of the literal, not formatting.
     */
    @Override public String cancelTooOften(String until) { return PrefixJoiner.join("You cancel too often :(\nYou can order again from ", until); }
    /**
     * The value follows a trailing space in the lead. paidWithWalletAndCardLabel returns the same
     * words with no trailing space, for places where no value follows.
     */
    @Override public String paidWithWalletAndCardText(String order) { return PrefixJoiner.join("Paid with the wallet and card ", order); }
    /**
     * A Georgian template: n sits between a lead ending in a space and a tail starting with one,
     * so the value stands as a separate word. concatThree receives the three pieces in reading
     * order.
     */
    @Override public String retrySeconds(String n) { return ViewUtils.concatThree("დაკავშირების მცდელობა ", n, " წამში"); }
    /**
     * paidLabel returns "Paid" alone. This variant adds a space and the caller's value through
     * PrefixJoiner.join.
     */
    @Override public String paidAmount(String order) { return PrefixJoiner.join("Paid ", order); }
    /**
     * Always passes the plural " stops", whatever n is. stopsCount is the variant that picks
     * singular or plural from a category.
     */
    @Override public String stopsLabel(String n) { return SuffixFormatter.append(n, " stops"); }
    /**
     * The separator " of " carries its own spaces and is passed between n and total. For n "2" and
     * total "5", the three pieces go to SuffixFormatter.concat as "2", " of ", "5".
     */
    @Override public String ofCount(String n, String total) { return SuffixFormatter.concat(n, " of ", total); }
    /**
     * email is placed after "at " and before a tail that starts with a period. emailCodeSent and
     * smsSent carry similar wording but end without a trailing space or value slot, so callers of
     * those add their own spacing.
     */
    @Override public String codeSentToEmail(String email) { return ViewUtils.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    /**
     * Four pieces go to concatFourStrings: a Georgian lead ending in a space, type, a " : "
     * separator with spaces on both sides, then code.
     */
    @Override public String authorizationError(String type, String code) { return ViewUtils.concatFourStrings("ავტორიზაციის დროს მოხდა ", type, " : ", code); }
    /**
     * A Georgian lead ending in a space, followed by filename through PrefixJoiner.join. This is
     * the same value-last pattern that tryAgainIn uses.
     */
    @Override public String extraPhotoFile(String filename) { return PrefixJoiner.join("დამატებითი ფასი ", filename); }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String refuse() { return "უარი"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String permissionsLaterHint() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String enterRealContactPhone() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    /**
     * One of several standalone paid-with labels, alongside paidWalletTerminal, paidWalletCash,
     * paidWalletOnly and paidCorporateAccount. Each returns a full phrase with no trailing space
     * and no value slot.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String callAction() { return "დარეკვა"; }
    @Override public String allowSaveData() { return "Allow app to save data on the phone"; }
    /**
     * Paired with accountEmailMissing, which keeps the same sentence shape with "email" in place
     * of "phone number".
     */
    @Override public String accountPhoneMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String minibusLabel() { return "მიკროავტობუსი"; }
    @Override public String playAround() { return "Play around, you won't break anything :)"; }
    @Override public String enterPasswordCurrent() { return "Enter your password to current account"; }
    @Override public String cashSettlementNote() { return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო"; }
    @Override public String profile() { return "პროფილი"; }
    @Override public String withChildSeat() { return "With child seat"; }
    /**
     * A single Georgian letter with no period or trailing space. Like hourAbbrev, secondUnit,
     * minutesShort, meterAbbrev and kilometer, it has no value slot, so any number beside it and
     * the spacing between them come from the caller.
     */
    @Override public String dayAbbrev() { return "დ"; }
    @Override public String writeMessage() { return "Write your message..."; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String addCard() { return "ბარათის დამატება"; }
    @Override public String back() { return "Back"; }
    @Override public String emailInUseElsewhere() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String connect() { return "დაკავშირება"; }
    @Override public String paidWalletTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String noInternet() { return "No internet connection"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String orderCancelationFee() { return "შეკვეთის გაუქმების საკომისიო"; }
    @Override public String time() { return "Time"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String enterCode() { return "Enter the code"; }
    /**
     * The figure 300 is part of the literal only. Nothing in this class counts messages or reads a
     * limit, so this text and messageCharLimit have to be edited by hand if the figure is to
     * change.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String requestDeclined() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override public String receiveOrdersRadius() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String pay() { return "გადახდა"; }
    @Override public String accountDisabled() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String chatDriver() { return "Chat with the driver"; }
    @Override public String offDutyNotice() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    /**
     * Two lowercase Latin letters with no spacing or punctuation. A number placed next to it is
     * joined by the caller.
     */
    @Override public String ydCode() { return "yd"; }
    @Override public String termsAndConditions() { return "Terms and Conditions"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String transactionHistory() { return "დამატებითი საბუთები"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    /**
     * emailVerificationExpired keeps the same sentence with "Email" in place of "Phone". The two
     * are independent literals.
     */
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String paidLabel() { return "Paid"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String kebabFood() { return "შავი კები"; }
    @Override public String locationCheck() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String codeExpiredError() { return "Error! The code is expired."; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String loginError() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String cancelationFee() { return "Cancelation fee"; }
    @Override public String no() { return "არა"; }
    @Override public String paidWalletCash() { return "Paid with the wallet and cash"; }
    @Override public String usageTerms() { return "გამოყენების პირობები"; }
    /**
     * The fifteen-minute figure is fixed text. Nothing here waits on, times or checks the card.
     */
    @Override public String cardAddedWait() { return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; }
    @Override public String minute() { return "წუთი"; }
    @Override public String noLink() { return "არ არის კავშირი."; }
    @Override public String agreeTo() { return "I agree to"; }
    @Override public String risk() { return "რიკშა"; }
    @Override public String vehicles() { return "ველოტაქსი"; }
    @Override public String hourlyRate() { return "სააბონენტო გადასახადი"; }
    @Override public String download() { return "Download"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String paidCorporateAccount() { return "Paid with corporate account"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String date() { return "Date"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String emergencyAid() { return "სასწრაფო დახმარება"; }
    @Override public String hourAbbrev() { return "სთ"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String update() { return "განახლება"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String paymentThirdParty() { return "Payment via third party systems"; }
    @Override public String cargoTruckGeorgian() { return "სატვირთო მანქანა"; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    /**
     * emailVerificationTitle returns the identical string. The two keys are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String finishingSetup() { return "ვასრულებთ დაყენებას…"; }
    @Override public String driverAskedCancel() { return "Driver asked to cancel"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String publicRegistrationClosed() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "We are calling you"; }
    @Override public String emailUs() { return "Email us"; }
    @Override public String test() { return "ტესლა"; }
    /**
     * logout and exitLabel return the same Georgian word, and loggingOut adds a single ellipsis
     * character to it. A rewording has to touch each method that should change.
     */
    @Override public String logout() { return "გასვლა"; }
    @Override public String close() { return "Close"; }
    @Override public String courier() { return "კურიერი"; }
    @Override public String demoFun() { return "This is demo. Have fun!"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String paidThirdPartyService() { return "Paid via third party service"; }
    @Override public String addToCalendar() { return "Add to calendar"; }
    @Override public String ok() { return "OK"; }
    @Override public String orderTitle() { return "გადახდა ნაღდი ფულით"; }
    @Override public String activeOrders() { return "You have active orders"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String saveFailed() { return "შენახვის შეცდომა"; }
    @Override public String plumber() { return "Plumber"; }
    @Override public String cardAuthRequested() { return "Card authorization requested."; }
    @Override public String boardingRequirement() { return "ჩასხდომის ღირებულება"; }
    @Override public String authFailed() { return "ავტორიზაციის შეცდომა"; }
    /**
     * takePhotoAlt returns the identical Georgian string under its own key.
     */
    @Override public String takePhoto() { return "სურათის გადაღება"; }
    @Override public String paidWalletOnly() { return "Paid with the wallet"; }
    @Override public String applicationGreeting() { return "აპლიკაციის განახლება"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String secondUnit() { return "წმ"; }
    @Override public String postalIndex() { return "საფოსტო ინდექსი"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String accountEmailMissing() { return "Account with this email doesn't exist"; }
    @Override public String deleteCardError() { return "An error occurred while deleting the card"; }
    @Override public String noDontCancel() { return "არა, არ გავაუქმოთ."; }
    @Override public String search() { return "Search"; }
    @Override public String withdrawalLimit() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String duration() { return "ხანგრძლივობა"; }
    /**
     * retryAction returns the same "Try again". They are independent methods, so changing one does
     * not change the other.
     */
    @Override public String retry() { return "Try again"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String cardAuthInProgress() { return "Card authorization in progress"; }
    @Override public String retryAction() { return "Try again"; }
    @Override public String systemNotWorking() { return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String cardAddedOk() { return "ბარათი წარმატებით დამატებულია."; }
    @Override public String message() { return "Message"; }
    /**
     * Uses String.concat directly instead of one of the helpers. The result is the Georgian word
     * and its trailing space followed by value, so value "3" yields the word, a space and "3".
     * String.concat throws NullPointerException when value is null, so callers must pass a
     * non-null string.
     */
    @Override public String greetingPrefix(String value) { return "სადარბაზო ".concat(value); }
    @Override public String successfullyAdded() { return "Successfully added!"; }
    @Override public String threeDsUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String transferNotice() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String minivan() { return "მინივენი"; }
    @Override public String wantInfoPhoto() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override public String businessJet() { return "Business jet"; }
    /**
     * registrationAction returns the identical Georgian word under a separate key.
     */
    @Override public String registrationText() { return "რეგისტრაცია"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String registerInCompany() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    @Override public String wrongValue() { return "Wrong value"; }
    @Override public String tips() { return "Tips"; }
    @Override public String cashOut() { return "განაღდება"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String kilometer() { return "კმ"; }
    @Override public String enter() { return "შევსება"; }
    @Override public String permissionRequired() { return "Permission required"; }
    /**
     * The ":(" inside the Georgian message is literal text, as in cancelTooOften.
     */
    @Override public String configError() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    @Override public String almostDone() { return "ცოტაც…"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public String required() { return "აუცილებელი"; }
    /**
     * The hint speaks of "last digits" in the plural whatever the count, unlike enterLastDigits,
     * which switches on a plural category.
     */
    @Override public String verifyPhoneHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String repeat() { return "გამეორება"; }
    @Override public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
    @Override public String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public String declineCall() { return "Don't accept the call"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    /**
     * callUsShort returns the same text. callUsOn adds a phone number after "Call us on ".
     */
    @Override public String callUs() { return "Call us"; }
    @Override public String legalInfo() { return "Get legal information"; }
    @Override public String limousine() { return "ლიმუზინი"; }
    @Override public String codeMissing() { return "კოდი მოთხოვნა"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * The \n breaks the fixed message into two lines when displayed. Nothing is inserted into it.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String carDetails() { return "მანქანის დეტალები"; }
    @Override public String cameraPermission() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String companyCertificate() { return "კომპანიის მოსაკრებელი"; }
    @Override public String nameLabel() { return "სახელი"; }
    @Override public String orderRefused() { return "შეკვეთა უარყოფილია"; }
    @Override public String profileNotConfirmed() { return "თქვენი პროფილი არ იყო განახლებული"; }
    @Override public String lawyer() { return "Lawyer"; }
    /**
     * Uses the typographic apostrophe ’ rather than the ASCII ', as do vehicleClassMismatch and
     * tripSummaryEmail. A search for the ASCII form will not find these strings.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String appWarning() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    /**
     * The trailing … is the single ellipsis character, not three periods, so the string is shorter
     * than it looks when counted. connectingEllipsis, sendingEllipsis and several Georgian
     * progress strings use the same character.
     */
    @Override public String processing() { return "Processing…"; }
    @Override public String boat() { return "კატარღა"; }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    @Override public String country() { return "Country"; }
    @Override public String personalInfo() { return "პირადი ინფორმაცია"; }
    @Override public String insufficientAmount() { return "თანხა არ არის საკმარისი"; }
    @Override public String second2() { return "წამი"; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String settings() { return "პარამეტრები"; }
    @Override public String openSidedTruckTrailer() { return "Open-sided truck with trailer"; }
    @Override public String unknown() { return "უცნობი"; }
    @Override public String deletePhoto() { return "წაშლა"; }
    /**
     * Returns the digit 2 as a one-character String, not a number. A caller that needs arithmetic
     * must parse it.
     */
    @Override public String two() { return "2"; }
    @Override public String registrationAction() { return "რეგისტრაცია"; }
    @Override public String customerAskedCancel() { return "Customer asked to cancel"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    /**
     * cancel returns a Georgian word while cancelOrder returns English text. The language each key
     * yields is fixed in its method, not chosen at run time.
     */
    @Override public String cancel() { return "გაუქმება"; }
    @Override public String profileCantBeDeleted() { return "Profile can't be deleted"; }
    @Override public String distance() { return "მანძილი"; }
    @Override public String business() { return "ბიზნესი"; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String extras() { return "Extras"; }
    @Override public String save() { return "შენახვა"; }
    @Override public String confirm() { return "Confirm"; }
    @Override public String legal() { return "Legal"; }
    @Override public String chooseCompany() { return "აირჩიეთ კომპანია"; }
    /**
     * emailUsed gives a longer English message for the same in-use condition, ending with a
     * request to use another one. phoneInUse and phoneInUseSystem pair up the same way.
     */
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * tooManyEmailAttempts mirrors this wording with "email" in place of "phone". Each is a
     * separate literal.
     */
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String paidByCard() { return "გადახდილია ბარათით"; }
    @Override public String paidWithCoupon() { return "გადახდა ფასდაკლების კუპონით"; }
    @Override public String notificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String wrongCheckCode() { return "არასწორი შემოწმების კოდი"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String tax() { return "Tax"; }
    @Override public String loggingOut() { return "გასვლა…"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String luxury() { return "ლუქსი"; }
    @Override public String changedMind() { return "Changed my mind"; }
    @Override public String minutesShort() { return "წთ"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String bus() { return "ავტობუსი"; }
    @Override public String yacht() { return "იახტა"; }
    @Override public String meterAbbrev() { return "მ"; }
    @Override public String appUseNotice() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override public String downloadNewApp() { return "Download new app"; }
    /**
     * messageDeleteError returns the identical Georgian string under a separate key.
     */
    @Override public String messageReview() { return "შემოწმების შეცდომა"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String hourly() { return "საათობრივი"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String driverInfoText() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    @Override public String city() { return "City"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String signedCashOut() { return "განაღდება ხელმისაწვდომია"; }
    @Override public String pending() { return "Pending"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String choose() { return "არჩევა"; }
    @Override public String error() { return "შეცდომა"; }
    @Override public String callUsShort() { return "Call us"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String oopsCancel() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String electronicVersion() { return "ხელმისაწვდომია ახალი ვერსია!"; }
    @Override public String payerName() { return "Name of the payer"; }
    @Override public String experience() { return "გამოტოვება"; }
    @Override public String connectingEllipsis() { return "Connecting…"; }
    /**
     * The lead text of contactFromUser without its trailing space or values.
     */
    @Override public String contactFromUserLabel() { return "Contact from user"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String medicalPaymentsSource() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String phoneNumberVerification() { return "Phone number verification"; }
    @Override public String emailUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String electricBlackTaxi() { return "Black cab (electric)"; }
    @Override public String yes() { return "დიახ"; }
    @Override public String enterCardName() { return "შეიყვანეთ თქვენი სახელი"; }
    @Override public String electric() { return "Electric"; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String tryAgainLater() { return "კიდევ სცადეთ"; }
    @Override public String chatCustomer() { return "Chat with the customer"; }
    @Override public String checkInternet() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String messageDeleteError() { return "შემოწმების შეცდომა"; }
    @Override public String appSettingsHint() { return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String notificationsNewOrders() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public String helicopter() { return "ვერტმფრენი"; }
    @Override public String amount() { return "Amount"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * Georgian text split by \n into two lines.
     */
    @Override public String accountDuplicateWarning() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override public String creditCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String congratulations() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override public String chooseOtherCompany() { return "აირჩიეთ საჯარო კომპანია"; }
    @Override public String economy() { return "Economy"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    /**
     * Contains the arrow character → as plain text. It is not markup or a link and is returned as
     * is.
     */
    @Override public String fuelPricesInfo() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String locksmith() { return "Locksmith"; }
    @Override public String transaction() { return "ტრანზაქცია"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String newLabel() { return "New"; }
    @Override public String notifyStatusChange() { return "Receive notifications when the order status changes"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    /**
     * driverNoShowLabel returns the same text. Both need editing if the wording is to change
     * everywhere.
     */
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String emailLabel() { return "ელ-ფოსტა"; }
    @Override public String notRegistered() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String companyProfile() { return "შეკვეთის საკომისიო"; }
    @Override public String checkAppSettings() { return "შემატყობინეთ აპლიკაციის სიახლეების შესახებ"; }
    @Override public String serviceHelp() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String orderPaymentCard() { return "გადახდა ბარათით"; }
    @Override public String driverNoShowLabel() { return "Driver didn't show up"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String classic() { return "კლასიკური"; }
    /**
     * A Georgian message with \n between its two sentences, so it renders on two lines.
     */
    @Override public String emailFormatError() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override public String appUpdated() { return "აპლიკაცია განახლებულია"; }
    @Override public String activityTracking() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    /**
     * The \n places the closing question on its own line.
     */
    @Override public String registeredAlready() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override public String motorcycle() { return "მოტო"; }
    @Override public String loggingIn() { return "შესვლა…"; }
    @Override public String noCarsOrCompanies() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String importantDontAccept() { return "Important! Don't accept the call."; }
    @Override public String done() { return "Done"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String tooManyCancelationsWait() { return "Too many cancelations. Try again later."; }
    /**
     * The escaped quotes \" put literal double quotes around the button wording inside the
     * sentence. That wording is lowercase here, while confirmAndMerge returns it capitalised, so
     * both need editing together if the label changes.
     */
    @Override public String mergeConfirmText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String wifiHelp() { return "Wi-Fi-ს ჩართვა"; }
    @Override public String continueAction() { return "Continue"; }
    @Override public String cancelationTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String deleteAccount() { return "Delete account"; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    /**
     * Repeats the figure 300 from messageLimitReached as fixed text. No check here uses it.
     */
    @Override public String messageCharLimit() { return "The message character limit is 300."; }
    @Override public String errorObtainImage() { return "Error on obtain image"; }
    /**
     * The \n splits this Georgian message into two lines.
     */
    @Override public String mediumTowTruckNotice() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    @Override public String cardPaymentFee() { return "ბარათით გადახდის საკომისიო"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String airportAsk() { return "საფოსტო ინდექსი"; }
    @Override public String newOrdersNotify() { return "Receive notifications about new orders"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String connectionLost() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String entry() { return "შესვლა"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String trackingForExperience() { return "Allow tracking for a better experience"; }
    @Override public String phoneChange() { return "ტელეფონის შემოწმება"; }
    /**
     * Ends with "to" and has no trailing space or value slot, so whatever follows on screen is
     * placed and spaced by the caller. emailCodeSent has the same ending.
     */
    @Override public String smsSent() { return "We've sent you an SMS with the code to"; }
    @Override public String takePhotoAlt() { return "სურათის გადაღება"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String jeep() { return "ჯიპი"; }
    @Override public String paidCash() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String genericError() { return "Something went wrong. Please, try again."; }
    @Override public String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
    @Override public String emailCodeSent() { return "We've sent you email with the code to"; }
    @Override public String internetQuestion() { return "არ არის ინტერნეტი"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String view() { return "View"; }
    @Override public String exitLabel() { return "გასვლა"; }
    @Override public String returnAction() { return "დაბრუნება"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String locationRecognition() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public String threeDsCheck() { return "3DS check required. Please select another card."; }
    @Override public String enterPasswordMerge() { return "Enter your password of the account you merge"; }
    @Override public String phoneInUseSystem() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String linkBroken() { return "კავშირი შეწყვეტილია"; }
    @Override public String orderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String motoXl() { return "მოტო XL"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String chooseCard() { return "აირჩიეთ ბარათი"; }
    @Override public String fixedPrice() { return "ფიქსირებული ფასი"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    /**
     * The single ellipsis character again, as in processing and connectingEllipsis.
     */
    @Override public String sendingEllipsis() { return "Sending…"; }
    @Override public String clientNoShow() { return "Client didn't show up"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String newVersionNews() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override public String googleSignIn() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String notCancelling() { return "არ გავაუქმოთ"; }
    @Override public String deleteImage() { return "Delete image"; }
    /**
     * Capitalised button text. mergeConfirmText quotes the same words in lowercase.
     */
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String comment() { return "Comment"; }
    @Override public String wrongAmount() { return "არასწორი ჯამი"; }
    @Override public String askAboutAccount() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    /**
     * Typographic apostrophe ’, unlike the ASCII ' used by most English strings here.
     */
    @Override public String tripSummaryEmail() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String errorIncorrectCode() { return "Error! The code is incorrect."; }
    @Override public String yesCancelOrder() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String phoneNumberTaken() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String bigCar() { return "შავი მანქანა"; }
    /**
     * The last entry. A new abstract method in StringResources needs a matching override in this
     * class, or the class no longer compiles.
     */
    @Override public String changeAccount() { return "აქაუნტის შეცვლა"; }
}
