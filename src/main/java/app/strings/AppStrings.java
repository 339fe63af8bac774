/*
 * Supplies the display text behind the StringResources contract. Most methods return a fixed
 * literal, some in English and some in Cyrillic, so the script of the output depends on which
 * method a screen calls. A smaller group takes caller-formatted values and places them into fixed
 * wording through the helpers ViewUtils, PrefixJoiner, SuffixFormatter and StringBuilderFactory.
 * Two of these pick singular or plural wording from a plural category code. The class has no
 * fields, so each result depends only on the method called and its arguments, and calls can come
 * in any order.
 */
package app.strings;

import builder.StringBuilderFactory;
import suffix.SuffixFormatter;
import app.format.ViewUtils;
import text.PrefixJoiner;

public final class AppStrings implements StringResources {
   /**
    * The fee arrives as text that is already formatted and is not parsed or checked here. It is
    * passed as the middle of three pieces, between the lead-in and the closing question, so the
    * caller's formatting, such as "5.00", appears unchanged right before the period.
    */
   @Override
   public final String confirmCancelationFee(String feeAmount) {
      return ViewUtils.concatThree("You will be charged a cancelation fee of ", feeAmount, ". Do you still want to cancel the order?");
   }

   /**
    * The prefix goes first and the countdown second into PrefixJoiner.join. The prefix ends with a
    * space, so a countdown of "0:30" follows "in" after exactly that one space, and the caller
    * should not add another.
    */
   @Override
   public final String retryIn(String countdown) {
      return PrefixJoiner.join("Try again in ", countdown);
   }

   /**
    * The two arguments have the same type, so the compiler will not catch swapped arguments.
    * profileLabel fills the slot after "have" and companyName the slot after "in the". Passing
    * them the other way round still returns a sentence, just one with the two values reversed.
    */
   @Override
   public final String conflictingProfilesMessage(String profileLabel, String companyName) {
      return ViewUtils.concatFive("Both your accounts have ", profileLabel, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
   }

   /**
    * The time is inserted as given and nothing here formats it. callAlreadyMade follows the same
    * three-part pattern with different wording, so a change to how times are shown belongs with
    * the callers and not in these methods.
    */
   @Override
   public final String smsAlreadySent(String formattedTime) {
      return ViewUtils.concatThree("Sms code has already been sent at ", formattedTime, ". Please check your device for sms with verification code.");
   }

   /**
    * Four pieces go to ViewUtils.concatFourStrings, and a one-space literal sits between label and
    * messageText. contactFromUserLabel further down returns the same lead-in words with no
    * trailing space and no arguments, so editing one wording does not change the other.
    */
   @Override
   public final String contactFromUser(String label, String messageText) {
      return ViewUtils.concatFourStrings("Contact from user ", label, " ", messageText);
   }

   /**
    * Differs from callUs and callUsButton, which take no argument and return the shorter button
    * text. This variant adds the caller's number after the prefix's trailing space.
    */
   @Override
   public final String callUsOn(String phoneNumber) {
      return PrefixJoiner.join("Call us on ", phoneNumber);
   }

   /**
    * Prefix-first join like retryIn. extraItem uses the same shape with a different lead-in, so an
    * item name reads the same way in both.
    */
   @Override
   public final String includingItem(String serviceName) {
      return PrefixJoiner.join("Including ", serviceName);
   }

   /**
    * The argument leads here and the fixed text trails, the reverse of the PrefixJoiner methods.
    * The suffix starts with a space and a dash, so a time of "10:30" comes out as the time
    * followed by " - planned order".
    */
   @Override
   public final String plannedOrder(String orderTime) {
      return SuffixFormatter.appendSuffix(orderTime, " - planned order");
   }

   /**
    * Picks singular or plural wording from a plural category code supplied by the caller;
    * digitCount is only displayed and never inspected. Trace: ("1", "one") ends in " digit of…",
    * ("4", "other") ends in " digits of…", and ("1", null) also takes the plural branch, because
    * only the category code decides.
    */
   @Override
   public final String lastDigitsPrompt(String digitCount, String pluralRuleCode) {
      StringBuilder builder;
      String suffix;
      // a missing plural category counts as "other"
      if (!(pluralRuleCode == null ? "other" : pluralRuleCode).equals("one")) {
         // Both branches start the builder with the same two arguments. The branch therefore
         // decides only the suffix, and a change to the lead-in has to be made in both places or
         // the two forms will drift apart.
         builder = SuffixFormatter.startBuilder("Enter the last ", digitCount);
         suffix = " digits of the phone number that is calling you:";
      } else {
         builder = SuffixFormatter.startBuilder("Enter the last ", digitCount);
         suffix = " digit of the phone number that is calling you:";
      }

      // There is a single append for both branches. The suffix starts with a space, so the count
      // and the word stay one space apart whichever branch ran.
      return builder.append(suffix).toString();
   }

   /**
    * Same pattern as smsAlreadySent, with the caller's time between a lead-in and a closing
    * instruction. The time is not checked or reformatted here.
    */
   @Override
   public final String callAlreadyMade(String formattedTime) {
      return ViewUtils.concatThree("The call has already been made at ", formattedTime, ". Please check your call history.");
   }

   /**
    * The lead-in is Cyrillic while the masked card number comes from the caller, so the result
    * mixes scripts when the card text has Latin characters or digits.
    */
   @Override
   public final String payWith(String maskedCard) {
      return PrefixJoiner.join("Плати со ", maskedCard);
   }

   /**
    * Plural choice works as in lastDigitsPrompt, but the count itself seeds the builder. Traces:
    * ("1", "one") gives "1 stop", ("3", "other") gives "3 stops", and ("1", null) gives "1 stops",
    * because a null code always takes the plural branch whatever the count text says.
    */
   @Override
   public final String stopsCount(String totalStops, String pluralRuleCode) {
      StringBuilder builder;
      String suffix;
      // a missing plural category counts as "other"
      if (!(pluralRuleCode == null ? "other" : pluralRuleCode).equals("one")) {
         // The count becomes the start of the builder, and the branch only chooses the suffix
         // appended after it. Both branches create the builder identically.
         builder = StringBuilderFactory.create(totalStops);
         suffix = " stops";
      } else {
         builder = StringBuilderFactory.create(totalStops);
         suffix = " stop";
      }

      return builder.append(suffix).toString();
   }

   /**
    * The embedded \n splits the result into two lines before the time. The time is appended after
    * "from " on the second line, so a single-line label would show the break as it is rendered.
    */
   @Override
   public final String cancelledTooOften(String cooldownTime) {
      return PrefixJoiner.join("You cancel too often :(\nYou can order again from ", cooldownTime);
   }

   /**
    * Adds the caller's card text after a trailing space. paidWithWalletAndCardLabel returns the
    * same words with no card and no trailing space, and the two literals are edited separately.
    */
   @Override
   public final String paidWithWalletAndCardNote(String maskedCard) {
      return PrefixJoiner.join("Paid with the wallet and card ", maskedCard);
   }

   /**
    * Cyrillic wording with the caller's seconds in the middle. The closing piece ends in the
    * single ellipsis character "…", not three periods, which matters when matching or measuring
    * the text.
    */
   @Override
   public final String retryAfterSeconds(String seconds) {
      return ViewUtils.concatThree("Повторно поврзување за ", seconds, " сек…");
   }

   /**
    * Prefix-first join; paidLabel returns the bare word with no amount and no trailing space.
    */
   @Override
   public final String paidAmount(String totalFormatted) {
      return PrefixJoiner.join("Paid ", totalFormatted);
   }

   /**
    * The suffix is always plural, whatever stopCount holds, so "1" gives "1 stops". stopsCount is
    * the variant that picks singular or plural from a category code.
    */
   @Override
   public final String stopsLabel(String stopCount) {
      return SuffixFormatter.appendSuffix(stopCount, " stops");
   }

   /**
    * The current step leads, then " of ", then the total. ("2", "5") gives "2 of 5". The values
    * are only placed into the text and never compared, so the text does not require the current
    * step to be at most the total.
    */
   @Override
   public final String ofTotal(String currentStep, String totalSteps) {
      return SuffixFormatter.joinThree(currentStep, " of ", totalSteps);
   }

   /**
    * The address is placed between two fixed sentences. emailCodeSentTo returns a lead-in with no
    * address and no final period, for screens that show the address separately.
    */
   @Override
   public final String emailCodeSent(String emailAddress) {
      return ViewUtils.concatThree("We've sent you a code at ", emailAddress, ". Please, check your email for verification code.");
   }

   /**
    * The status code leads the sentence and the detail follows the colon. ("500", "timeout") gives
    * "500 occurred during authentication: timeout". Neither value is checked, so empty detail text
    * leaves the colon and space at the end.
    */
   @Override
   public final String authError(String statusCode, String errorDetail) {
      return SuffixFormatter.joinThree(statusCode, " occurred during authentication: ", errorDetail);
   }

   /**
    * Same prefix pattern as includingItem; the item name follows the trailing space of "Extra ".
    */
   @Override
   public final String extraItem(String itemName) {
      return PrefixJoiner.join("Extra ", itemName);
   }

   @Override
   public final String industrialTowTruck() {
      return "Industrial tow truck";
   }

   /**
    * A Cyrillic literal. Neighboring constants are English, so the language of the screens that
    * use this class varies by key rather than following one locale.
    */
   @Override
   public final String rejected() {
      return "Одбиено";
   }

   @Override
   public final String enterCvv() {
      return "Enter CVV";
   }

   @Override
   public final String permissionsLaterHint() {
      return "You can later change app permissions in your phone's Settings.";
   }

   @Override
   public final String invalidContactPhone() {
      return "Please enter a valid contact phone number.";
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
    * A Cyrillic literal returned unchanged.
    */
   @Override
   public final String callLabel() {
      return "Повик";
   }

   @Override
   public final String allowSaveDataPermission() {
      return "Allow app to save data on the phone";
   }

   @Override
   public final String phoneAccountNotFound() {
      return "Account with this phone number doesn't exist";
   }

   @Override
   public final String vanType() {
      return "Van";
   }

   @Override
   public final String playAroundDemo() {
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
   public final String profileLabel() {
      return "Профил";
   }

   @Override
   public final String withChildSeat() {
      return "With child seat";
   }

   /**
    * A one-letter Cyrillic unit abbreviation with no period, unlike minuteUnit and secondsUnit,
    * which end in a period. Any spacing between a number and the unit has to come from the caller.
    */
   @Override
   public final String dayShortUnit() {
      return "д";
   }

   /**
    * Uses three separate periods, while other progress texts such as waitingForLocation and
    * processing use the single "…" character. The two forms differ in length and in how they
    * compare.
    */
   @Override
   public final String writeMessagePlaceholder() {
      return "Write your message...";
   }

   @Override
   public final String doctorRole() {
      return "Doctor";
   }

   @Override
   public final String cancelPaymentFailed() {
      return "Impossible to cancel payment. Please, try again.";
   }

   @Override
   public final String authorizationLabel() {
      return "Authorization";
   }

   @Override
   public final String customReason() {
      return "Custom reason";
   }

   /**
    * A Cyrillic label returned as written.
    */
   @Override
   public final String addCardLabel() {
      return "Додади картичка";
   }

   @Override
   public final String backLabel() {
      return "Back";
   }

   @Override
   public final String emailLinkedToOtherAccount() {
      return "Selected email is already linked to another account.";
   }

   /**
    * A Cyrillic literal. retryAgainLabel and tryAgainButton return other retry wording under other
    * keys.
    */
   @Override
   public final String tryNowLabel() {
      return "Обидете се сега";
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

   @Override
   public final String timeLabel() {
      return "Time";
   }

   @Override
   public final String claimsAdjusterRole() {
      return "Claims adjuster";
   }

   @Override
   public final String enterCode() {
      return "Enter the code";
   }

   /**
    * The 300 is part of the literal and nothing in this class reads it as a number.
    * messageCharLimit repeats the same figure in its own literal, so a new limit means editing
    * both texts.
    */
   @Override
   public final String messageLimitReached() {
      return "You have reached the limit of 300 messages.";
   }

   @Override
   public final String verificationFailed() {
      return "Verification request failed. Please try again.";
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
    * An English abbreviation, while kilometerUnit and meterUnit return Cyrillic ones and milesUnit
    * an English one. The script of the unit text depends on which method the caller picks.
    */
   @Override
   public final String yardUnit() {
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
   public final String paidLabel() {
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
    * Ends in the single "…" character.
    */
   @Override
   public final String waitingForLocation() {
      return "Waiting for your location…";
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
   public final String unexpectedAuthError() {
      return "Unexpected error occurred during authentication. Please try again.";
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
    * Returns a bare Cyrillic word with no spaces or punctuation, so any caller that joins it to
    * other text must supply its own spacing.
    */
   @Override
   public final String notWord() {
      return "не";
   }

   @Override
   public final String paidWithWalletAndCash() {
      return "Paid with the wallet and cash";
   }

   @Override
   public final String termsAndRulesLabel() {
      return "Услови и правила";
   }

   /**
    * The "15 minutes" is fixed text and is not computed from any value here.
    */
   @Override
   public final String cardAddedPendingAuth() {
      return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes.";
   }

   /**
    * A Cyrillic abbreviation that ends in a period, unlike the bare one-letter forms dayShortUnit
    * and hourUnit.
    */
   @Override
   public final String minuteUnit() {
      return "мин.";
   }

   @Override
   public final String noConnection() {
      return "No connection";
   }

   /**
    * Ends with no space or punctuation. A caller that puts a link or another string after it has
    * to add the space itself.
    */
   @Override
   public final String iAgreeTo() {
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
   public final String subscriptionFeeLabel() {
      return "Надомест за претплата";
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

   @Override
   public final String dateLabel() {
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
    * A one-letter Cyrillic hour abbreviation with no period; see dayShortUnit for the spacing
    * rule.
    */
   @Override
   public final String hourUnit() {
      return "ч";
   }

   @Override
   public final String teslaModelX() {
      return "Tesla Model X";
   }

   @Override
   public final String updatingLabel() {
      return "Ажурирање";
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
    * emailVerificationTitle returns an identical literal under a separate method, so changing one
    * does not change the other.
    */
   @Override
   public final String emailVerification() {
      return "Email verification";
   }

   @Override
   public final String babysitterRole() {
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

   /**
    * logoutLabel returns an identical Cyrillic literal, and the two are edited independently.
    */
   @Override
   public final String signOutLabel() {
      return "Одјава";
   }

   @Override
   public final String closeLabel() {
      return "Close";
   }

   @Override
   public final String courierRole() {
      return "Courier";
   }

   @Override
   public final String demoGreeting() {
      return "This is demo. Have fun!";
   }

   @Override
   public final String cargoTruck() {
      return "Cargo truck";
   }

   @Override
   public final String paidViaThirdParty() {
      return "Paid via third party service";
   }

   @Override
   public final String addToCalendar() {
      return "Add to calendar";
   }

   @Override
   public final String okLabel() {
      return "OK";
   }

   /**
    * A Cyrillic fee label. cashPaymentFee returns English fee wording under a separate key.
    */
   @Override
   public final String cashFeeTax() {
      return "Налог за плаќање во готовина";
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
   public final String saveError() {
      return "Save error";
   }

   @Override
   public final String plumberRole() {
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
   public final String authCheckFailed() {
      return "Проверката на автентичност е неуспешна";
   }

   /**
    * takePhotoButton returns the same Cyrillic literal as written here. Both must be edited to
    * keep them alike.
    */
   @Override
   public final String takePhotoPrompt() {
      return "Направи фотографија";
   }

   @Override
   public final String paidWithWallet() {
      return "Paid with the wallet";
   }

   @Override
   public final String applicationUpdate() {
      return "Application update";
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
    * A one-letter Cyrillic abbreviation. secondsUnit returns a longer form ending in a period, so
    * the two "second" methods give different text.
    */
   @Override
   public final String secondUnit() {
      return "с";
   }

   @Override
   public final String postalCode() {
      return "Zip code";
   }

   @Override
   public final String emergencyCall() {
      return "Emergency call";
   }

   @Override
   public final String emailAccountNotFound() {
      return "Account with this email doesn't exist";
   }

   @Override
   public final String cardDeleteError() {
      return "An error occurred while deleting the card";
   }

   @Override
   public final String noDoNotCancel() {
      return "No, do not cancel";
   }

   @Override
   public final String searchLabel() {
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
   public final String trackingLabel() {
      return "Траење";
   }

   /**
    * tryAgainButton returns the same English literal. The two methods are independent and can be
    * changed separately.
    */
   @Override
   public final String retry() {
      return "Try again";
   }

   @Override
   public final String spaceshipType() {
      return "Spaceship";
   }

   @Override
   public final String cardAuthInProgress() {
      return "Card authorization in progress";
   }

   @Override
   public final String tryAgainButton() {
      return "Try again";
   }

   @Override
   public final String appSystemError() {
      return "Вашата апликација не работи со систем.";
   }

   @Override
   public final String juniorMedicalStaff() {
      return "Junior medical staff";
   }

   @Override
   public final String creditCardAddedSuccess() {
      return "Кредитната картичка е успешно додадена.";
   }

   @Override
   public final String messageLabel() {
      return "Message";
   }

   /**
    * The only method that joins with String.concat. That call throws NullPointerException when
    * accountName is null, whereas the helper-based methods leave null handling to the helpers. The
    * Cyrillic prefix ends in a space, so the name follows after exactly one space.
    */
   @Override
   public final String enterWith(String accountName) {
      return "влез ".concat(accountName);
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
   public final String rideInfoOptIn() {
      return "Would you like to be informed about your rides?";
   }

   @Override
   public final String businessJet() {
      return "Business jet";
   }

   @Override
   public final String registration() {
      return "Registration";
   }

   /**
    * Same literal as emailVerification.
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
   public final String withdrawalLabel() {
      return "Повлекување";
   }

   @Override
   public final String petFriendly() {
      return "Pet-friendly";
   }

   /**
    * A Cyrillic distance unit; milesUnit returns the English "mi", so the script depends on which
    * distance method is chosen.
    */
   @Override
   public final String kilometerUnit() {
      return "км";
   }

   @Override
   public final String topUpLabel() {
      return "Дополни";
   }

   @Override
   public final String permissionRequired() {
      return "Permission required";
   }

   @Override
   public final String configError() {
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
      return "Allow the app to access your\u00a0location";
   }

   @Override
   public final String requiredLabel() {
      return "Required";
   }

   @Override
   public final String phoneVerifyInstructions() {
      return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
   }

   @Override
   public final String resendLabel() {
      return "Пратете повторно";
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

   /**
    * callUsButton returns the identical literal; callUsOn is the variant that appends a number.
    */
   @Override
   public final String callUs() {
      return "Call us";
   }

   @Override
   public final String getLegalInfo() {
      return "Get legal information";
   }

   @Override
   public final String limousine() {
      return "Limousine";
   }

   @Override
   public final String requestCodeLabel() {
      return "Побарај код";
   }

   @Override
   public final String rormorkVehicle() {
      return "Rormork";
   }

   @Override
   public final String callRequestsUnavailable() {
      // The \n puts the second sentence on its own line.
      return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
   }

   @Override
   public final String vehicleDataLabel() {
      return "Податоци за возилото";
   }

   @Override
   public final String allowCameraAccess() {
      return "Allow app to use the camera so we could update profile image or scan your credit card.";
   }

   @Override
   public final String companyDebtLabel() {
      return "Задолжување за компанија";
   }

   @Override
   public final String nameLabel() {
      return "Име";
   }

   @Override
   public final String rejectService() {
      return "Reject service";
   }

   @Override
   public final String profileNotUpdated() {
      return "Your profile wasn't updated.";
   }

   @Override
   public final String lawyerRole() {
      return "Lawyer";
   }

   /**
    * Uses the typographic apostrophe ’ rather than the ASCII ' used in most strings here, so a
    * text search for the ASCII form will not find it. noDoNotCancel and keepOrder return different
    * "do not cancel" wording.
    */
   @Override
   public final String dontCancel() {
      return "Don’t cancel";
   }

   @Override
   public final String latestVersionMessage() {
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
   public final String countryLabel() {
      return "Country";
   }

   @Override
   public final String personalInfoLabel() {
      return "Лични информации";
   }

   @Override
   public final String noFundsLabel() {
      return "Нема средства";
   }

   /**
    * Cyrillic abbreviation with a trailing period; see secondUnit for the shorter form.
    */
   @Override
   public final String secondsUnit() {
      return "сек.";
   }

   @Override
   public final String paymentMethods() {
      return "Payment methods";
   }

   @Override
   public final String settings() {
      return "Settings";
   }

   @Override
   public final String openSidedTruckTrailer() {
      return "Open-sided truck with trailer";
   }

   @Override
   public final String undefinedLabel() {
      return "Undefined";
   }

   @Override
   public final String deletePhotoLabel() {
      return "Избриши фотографија";
   }

   /**
    * Returns the digit as a String literal, not a number. Callers get text they can place directly
    * into other strings.
    */
   @Override
   public final String oneText() {
      return "1";
   }

   @Override
   public final String register() {
      return "Регистрирајте се";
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
    * A Cyrillic label; cancelOrder returns an English phrase under a separate key.
    */
   @Override
   public final String cancelLabel() {
      return "Откажи";
   }

   @Override
   public final String profileCannotDelete() {
      return "Profile can't be deleted";
   }

   @Override
   public final String distanceLabel() {
      return "Растојание";
   }

   @Override
   public final String businessLabel() {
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

   @Override
   public final String milesUnit() {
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
   public final String chooseCompanyLabel() {
      return "Изберете компанија";
   }

   @Override
   public final String emailInUse() {
      return "This email is in use";
   }

   @Override
   public final String tooManyPhoneAttempts() {
      return "Too many phone verification attempts. Please, try again later.";
   }

   /**
    * A Cyrillic label whose first word is spelled differently from the prefix in payWith. Text
    * matching on one will not match the other.
    */
   @Override
   public final String payByCardLabel() {
      return "Палти со картичка";
   }

   @Override
   public final String orderPaymentWithCoupon() {
      return "Order payment with discount coupon";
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
   public final String invalidVerificationCodeMsg() {
      return "Внесен е невалиден код за верификација.";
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
    * Returns progress wording ending in "…". signOutLabel and logoutLabel return other, Cyrillic
    * sign-out text.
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
    * meterUnitAlt returns a literal written identically, and the two methods are edited
    * separately.
    */
   @Override
   public final String meterUnit() {
      return "м";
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
   public final String meterUnitAlt() {
      return "м";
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
   public final String verificationError() {
      return "Грешка во проверката.";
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
   public final String cardNotValidatedProviders() {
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
   public final String chooseExistingStop() {
      return "Избери постоечка";
   }

   @Override
   public final String errorLabel() {
      return "Грешка";
   }

   @Override
   public final String callUsButton() {
      return "Call us";
   }

   @Override
   public final String cvvRequired() {
      return "CVV is required for payment.";
   }

   @Override
   public final String loginAgainError() {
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
   public final String skipLabel() {
      return "Прескокни";
   }

   @Override
   public final String connecting() {
      return "Connecting…";
   }

   /**
    * The same words as the lead-in of contactFromUser, but without its trailing space.
    */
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
   public final String locationServicesLabel() {
      return "Одете на услуги за лоцирање";
   }

   @Override
   public final String cancel3dsPrompt() {
      return "Cancel 3DS verification?";
   }

   /**
    * phoneVerificationHeading returns the same literal.
    */
   @Override
   public final String phoneVerificationTitle() {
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
   public final String yesLabel() {
      return "Да";
   }

   @Override
   public final String enterNameLabel() {
      return "Ве молиме внесете го вашето име";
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

   @Override
   public final String retryAgainLabel() {
      return "Обидете се повторно";
   }

   @Override
   public final String chatWithCustomer() {
      return "Chat with the customer";
   }

   @Override
   public final String checkInternetConnection() {
      return "Проверете ја вашата интернет конекција";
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
   public final String noUpdateNotifications() {
      return "Do not notify me about the app updates";
   }

   @Override
   public final String duplicatedOrder() {
      return "Duplicated order";
   }

   @Override
   public final String chatAndOrderNotifications() {
      return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
   }

   @Override
   public final String helicopter() {
      return "Helicopter";
   }

   @Override
   public final String amountLabel() {
      return "Amount";
   }

   @Override
   public final String tooManyCancellations() {
      return "Too many cancellations";
   }

   @Override
   public final String outdatedVersion() {
      // The \n splits the notice into two lines.
      return "Current application version is outdated.\nPlease update.";
   }

   @Override
   public final String addCardError() {
      return "Oops, something went wrong when we tried to add your credit card.";
   }

   @Override
   public final String microbus() {
      return "Microbus";
   }

   @Override
   public final String movedToLive() {
      // Uses the typographic apostrophe ’, unlike the ASCII apostrophe in most other strings.
      return "Hurray! You’ve been moved to the live version!";
   }

   @Override
   public final String choosePublicCompany() {
      return "Изберете јавна компанија";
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
    * Contains the arrow character →, which is part of the displayed path and not an escape
    * sequence.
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
   public final String transactionLabel() {
      return "Трансакција";
   }

   @Override
   public final String accountEmailLocked() {
      return "Account email is locked and can't be changed";
   }

   @Override
   public final String tooManyEmailAttempts() {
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
   public final String enterValidEmail() {
      return "Please enter a valid email.";
   }

   /**
    * driverNoShowNotice returns the same literal; clientNoShow uses the same pattern for the other
    * party.
    */
   @Override
   public final String driverNoShow() {
      return "Driver didn't show up";
   }

   @Override
   public final String emailLabel() {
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
   public final String orderFeeLabel() {
      return "Надомест за нарачка";
   }

   @Override
   public final String updateNotifications() {
      return "Notify me about the app updates";
   }

   @Override
   public final String authorizeAccountFailed() {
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
   public final String creditCardOrderLabel() {
      return "Нарачка за плаќања со кредитна картичка";
   }

   @Override
   public final String driverNoShowNotice() {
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
   public final String classicRide() {
      return "Classic";
   }

   @Override
   public final String invalidEmailMessage() {
      // The \n places the second sentence on its own line.
      return "Entered email is not valid.\nPlease enter your real email.";
   }

   @Override
   public final String appUpdated() {
      return "App is updated";
   }

   @Override
   public final String activityTrackingInfo() {
      return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
   }

   @Override
   public final String alreadyRegisteredPrompt() {
      // The \n splits the statement from the question.
      return "Seems you've been already registered before.\nWant to login?";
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
   public final String phoneNumberLabel() {
      return "Phone number";
   }

   @Override
   public final String tooManyCancelsLater() {
      return "Too many cancelations. Try again later.";
   }

   @Override
   public final String mergeAgreementText() {
      // The escaped quotes \" produce literal quote marks around "confirm and merge" in the
      // displayed text.
      return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
   }

   @Override
   public final String turnOnWifi() {
      return "Turn on Wifi";
   }

   @Override
   public final String continueLabel() {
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
    * Repeats the 300 figure from messageLimitReached as fixed text.
    */
   @Override
   public final String messageCharLimit() {
      return "The message character limit is 300.";
   }

   @Override
   public final String imageObtainError() {
      return "Error on obtain image";
   }

   @Override
   public final String invalidPhoneNumber() {
      // The \n places the format instruction on a second line.
      return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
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
   public final String tooManyAttempts() {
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
   public final String remoteDisconnected() {
      return "You've been remotely disconnected. Would you like to reconnect?";
   }

   @Override
   public final String walletTransactionFee() {
      return "Wallet transaction fee";
   }

   @Override
   public final String loginLabel() {
      return "Најава";
   }

   @Override
   public final String driverTooFar() {
      return "Driver is too far away";
   }

   @Override
   public final String allowTrackingPrompt() {
      return "Allow tracking for a better experience";
   }

   @Override
   public final String phoneVerificationHeading() {
      return "Phone number verification";
   }

   @Override
   public final String smsCodeSentTo() {
      return "We've sent you an SMS with the code to";
   }

   @Override
   public final String takePhotoButton() {
      return "Направи фотографија";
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
   public final String payInCashLabel() {
      return "Плати во готово";
   }

   @Override
   public final String genericError() {
      return "Something went wrong. Please, try again.";
   }

   /**
    * Uses the typographic apostrophe ’ in "doesn’t".
    */
   @Override
   public final String vehicleClassMismatch() {
      return "Vehicle doesn’t fit class";
   }

   /**
    * Lead-in only, with no trailing space or period. emailCodeSent is the variant that includes
    * the address.
    */
   @Override
   public final String emailCodeSentTo() {
      return "We've sent you email with the code to";
   }

   @Override
   public final String noInternetLabel() {
      return "Нема интернет конекција";
   }

   @Override
   public final String updatingProfile() {
      return "Updating profile. Please, wait";
   }

   @Override
   public final String viewLabel() {
      return "View";
   }

   @Override
   public final String logoutLabel() {
      return "Одјава";
   }

   @Override
   public final String refundLabel() {
      return "Поврат на средстава";
   }

   @Override
   public final String girlsDriveGirls() {
      return "Girls drive girls";
   }

   @Override
   public final String locationAutoInfo() {
      return "Allowing the app to recognise your location automatically will help you order faster and easier.";
   }

   @Override
   public final String threeDsRequired() {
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
      return "Disconnected";
   }

   @Override
   public final String orderPaymentWallet() {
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
   public final String choosePaymentMethod() {
      return "Избери начин на плаќање";
   }

   @Override
   public final String fixExpensesLabel() {
      return "Фиксни трошоци";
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
   public final String newVersionNews() {
      return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
   }

   @Override
   public final String googleAuthError() {
      return "Unable to contact Google for authentication, please check your internet connection.";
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
    * A Cyrillic literal that starts in lower case, unlike most labels here.
    */
   @Override
   public final String keepOrder() {
      return "не откажувај";
   }

   @Override
   public final String deleteImage() {
      return "Delete image";
   }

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
   public final String wrongAmountLabel() {
      return "Погрешна сума";
   }

   @Override
   public final String logoutConfirmQuestion() {
      return "Дали сте сигурни дека сакате да се одјавите?";
   }

   /**
    * Uses the typographic apostrophe ’ in "We’ll".
    */
   @Override
   public final String tripSummaryEmailInfo() {
      return "We’ll send your trip summaries or invoices to this email";
   }

   @Override
   public final String codeIncorrectError() {
      return "Error! The code is incorrect.";
   }

   @Override
   public final String yesCancelOrder() {
      return "Yes, cancel order";
   }

   @Override
   public final String flatbedTruck() {
      return "Flatbed truck";
   }

   @Override
   public final String phoneLinkedToOtherAccount() {
      return "Entered phone number is already linked to another account.";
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
    * A Cyrillic label and the last method of the class. Like every constant here, it returns its
    * literal unchanged on each call.
    */
   @Override
   public final String changeAccountLabel() {
      return "Промени сметка";
   }
}
