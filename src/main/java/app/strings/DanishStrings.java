/*
 * Supplies the Danish text for every entry of StringResources. Most methods return a fixed
 * literal. The methods that take parameters pass fixed Danish pieces and the caller's values, in
 * reading order, to ViewUtils, PrefixJoiner, SuffixFormatter or StringBuilderFactory. In
 * enterLastDigits, a variant argument chooses between singular and plural wording. The bus text is
 * taken from EnglishStrings on each call. The class keeps no state, so its methods can be called
 * in any order and from any instance.
 */
package app.strings;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * The class is final and declares no fields. Each method's result therefore depends only on its
 * arguments (and, for bus, on what EnglishStrings returns), so one instance can be shared and a
 * new one behaves the same.
 */
public final class DanishStrings implements StringResources {
    /**
     * Passes three pieces to ViewUtils.concat: the fixed lead-in, the caller's fee text, then the
     * closing question. The fee is inserted as given, because this method does no number or
     * currency formatting. For example, a value of "25 kr" becomes the middle piece.
     */
    @Override public final String cancellationFeeWarning(String value) {
        return ViewUtils.concat("Du vil blive opkr\u00e6vet et afbestillingsgebyr p\u00e5 ", value, ". Vil du stadig annullere ordren?");
    }

    @Override public final String call() {
        return "Opkald";
    }

    @Override public final String profile() {
        return "Profil";
    }

    @Override public final String addCard() {
        return "Tilf\u00f8j kort";
    }

    @Override public final String workProfile() {
        return "Arbejdsprofil";
    }

    @Override public final String payout() {
        return "Udbetaling";
    }

    @Override public final String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    /**
     * The trailing character here is a Unicode escape, not three ASCII dots. The same escape ends
     * loggingOut, connecting, registering, sending, gettingThingsDone, justAMoment and inProgress,
     * while writeMessageHint uses plain dots.
     */
    @Override public final String waitingForLocation() {
        return "Venter p\u00e5 din lokation\u2026";
    }

    @Override public final String no() {
        return "Nej";
    }

    @Override public final String pedicab() {
        return "Pedicab";
    }

    @Override public final String chooseEmergencyNumber() {
        return "V\u00e6lg n\u00f8dopkaldsnummer";
    }

    @Override public final String noCashNoCheating() {
        return "Ingen kontanter, ingen snyd";
    }

    /**
     * Only the class word is localised and the model name is left as it is. The other model and
     * brand entries further down likewise keep their names untranslated.
     */
    @Override public final String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    /**
     * truck and deliveryTruck return the same literal but are separate methods, so changing one
     * text leaves the other unchanged.
     */
    @Override public final String truck() {
        return "Lastbil";
    }

    @Override public final String notSaved() {
        return "Blev ikke gemt";
    }

    @Override public final String driverPortal() {
        return "Chauff\u00f8rportal";
    }

    @Override public final String cardDeletionError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    /**
     * tryAgain, retry and tryAgainAction return identical text from three separate literals.
     * Editing one changes only that method's result.
     */
    @Override public final String tryAgain() {
        return "Pr\u00f8v igen";
    }

    /**
     * Uses String.concat directly instead of a helper, and starts with a lower-case word so the
     * result can sit inside a larger sentence. String.concat throws NullPointerException if value
     * is null. Example: entranceAt("B") yields "indgang ved B".
     */
    @Override public final String entranceAt(String value) {
        return "indgang ved ".concat(value);
    }

    /**
     * emailVerificationTitle and emailConfirmationTitle return the same title text but are kept as
     * separate literals.
     */
    @Override public final String emailVerificationTitle() {
        return "Bekr\u00e6ftelse af e-mail";
    }

    @Override public final String topUp() {
        return "Top op";
    }

    /**
     * This text states no digit count. That count comes from enterLastDigits, which builds the
     * prompt with the number and a singular or plural noun.
     */
    @Override public final String callVerificationHint() {
        return "For at bekr\u00e6fte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, p\u00e5 den n\u00e6ste sk\u00e6rm.";
    }

    @Override public final String limousine() {
        return "Limousine";
    }

    @Override public final String name() {
        return "Navn";
    }

    @Override public final String speedboat() {
        return "Speedb\u00e5d";
    }

    @Override public final String settings() {
        return "Indstillinger";
    }

    @Override public final String reject() {
        return "Afvis";
    }

    /**
     * The lead-in ends with a space, and the card text goes directly after it. No separate
     * separator argument is passed to PrefixJoiner.join.
     */
    @Override public final String paidFromWalletWithCardNumber(String value) {
        return PrefixJoiner.join("Betalt fra tegnebogen med kortet ", value);
    }

    @Override public final String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }

    @Override public final String distance() {
        return "Afstand";
    }

    /**
     * business and businessClass both return the untranslated word as separate literals, so
     * renaming one class label does not affect the other.
     */
    @Override public final String business() {
        return "Business";
    }

    @Override public final String electrician() {
        return "Elektriker";
    }

    @Override public final String simCard() {
        return "SIM-kort";
    }

    /**
     * milesUnit, yardUnit, kilometerUnit and meterUnit return bare abbreviations with no
     * surrounding spaces. Any number placed before them needs its own separator.
     */
    @Override public final String milesUnit() {
        return "mi";
    }

    @Override public final String extra() {
        return "Ekstra";
    }

    @Override public final String save() {
        return "Gem";
    }

    @Override public final String confirm() {
        return "Bekr\u00e6ft";
    }

    @Override public final String legal() {
        return "Lovlig";
    }

    @Override public final String chooseCompany() {
        return "V\u00e6lg selskab";
    }

    @Override public final String emailInUse() {
        return "Denne e-mail er i brug";
    }

    @Override public final String tooManyPhoneConfirmationAttempts() {
        return "For mange fors\u00f8g p\u00e5 telefonbekr\u00e6ftelse. Pr\u00f8v igen senere.";
    }

    @Override public final String paidByCard() {
        return "Betalt med kort";
    }

    /**
     * This literal starts with a lower-case letter, while the similar orderPaymentWithWallet
     * starts with a capital. Each is returned exactly as written, with no case adjustment.
     */
    @Override public final String orderPaymentWithCoupon() {
        return "ordrebetaling med rabatkupon";
    }

    @Override public final String customerNotificationsDescription() {
        return "Vi sender dig notifikationer, n\u00e5r chauff\u00f8ren har accepteret eller annulleret din ordre, og n\u00e5r chauff\u00f8ren er ankommet til afhentningsstedet.";
    }

    @Override public final String sendMessage() {
        return "Send en besked";
    }

    @Override public final String invalidConfirmationCode() {
        return "Ugyldig bekr\u00e6ftelseskode indtastet.";
    }

    @Override public final String airportTransfer() {
        return "Lufthavnstransport";
    }

    @Override public final String garbageTruck() {
        return "Skraldevogn";
    }

    @Override public final String noDriverAssigned() {
        return "Ingen chauff\u00f8r tildelt";
    }

    @Override public final String wrongAuthorizationCode() {
        return "Forkert godkendelseskode!";
    }

    @Override public final String understood() {
        return "Forst\u00e5et!";
    }

    @Override public final String tax() {
        return "Skat";
    }

    @Override public final String loggingOut() {
        return "Log ud\u2026";
    }

    @Override public final String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override public final String luxury() {
        return "Luksus";
    }

    @Override public final String changedMind() {
        return "\u00c6ndrede mening";
    }

    /**
     * shortUnitM and meterUnit return the same one-letter abbreviation as separate literals.
     */
    @Override public final String shortUnitM() {
        return "m";
    }

    @Override public final String viewImage() {
        return "Se billede";
    }

    /**
     * ViewUtils.concat receives the lead-in, value, then a trailing seconds word that is local to
     * this literal. It does not use secondsUnit ("sek") or secondSymbol ("s"), so changing those
     * leaves this message unchanged. Example: value "5" is the middle piece.
     */
    @Override public final String reconnectingIn(String value) {
        return ViewUtils.concat("Pr\u00f8ver at oprette forbindelse om ", value, " sec");
    }

    @Override public final String businessClass() {
        return "Business";
    }

    /**
     * The set has no bus text of its own: the default set's.
     */
    @Override public final String bus() {
        // A new EnglishStrings is built on each call and then dropped, with nothing cached. The
        // result is always whatever EnglishStrings.bus returns at that moment.
        return new EnglishStrings().bus();
    }

    @Override public final String yacht() {
        return "Yacht";
    }

    @Override public final String meterUnit() {
        return "m";
    }

    @Override public final String demoModeHint() {
        return "Du er i demo tilstand. Pr\u00f8v dig frem - v\u00e6r ikke bange for at \u00f8del\u00e6gge noget.";
    }

    @Override public final String downloadNewApp() {
        return "Download ny app";
    }

    @Override public final String validationErrorMessage() {
        return "Valideringsfejl.";
    }

    @Override public final String chooseFromGallery() {
        return "V\u00e6lg fra galleri";
    }

    @Override public final String getInTouch() {
        return "Kom i kontakt";
    }

    /**
     * The amount text follows the "Betalt " lead-in through PrefixJoiner.join. paidWith and
     * extraAmount use the same pattern with other lead-ins.
     */
    @Override public final String paidAmount(String value) {
        return PrefixJoiner.join("Betalt ", value);
    }

    @Override public final String perHour() {
        return "Pr. time";
    }

    @Override public final String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    @Override public final String cardValidationFailedAtSomeProviders() {
        return "Dit kort har fejlet ved validering hos nogle transport\u00f8rer i omr\u00e5det. Du kan stadig bruge dette kort ved andre leverand\u00f8rer. Og du kan pr\u00f8ve at validere igen senere.";
    }

    @Override public final String city() {
        return "By";
    }

    @Override public final String privacyStatement() {
        return "Privatlivserkl\u00e6ring";
    }

    @Override public final String myDocuments() {
        return "Mine dokumenter";
    }

    @Override public final String updateAvailable() {
        return "Opdatering tilg\u00e6ngelig";
    }

    @Override public final String pending() {
        return "Verserende";
    }

    @Override public final String addDocuments() {
        return "Tilf\u00f8j dokumenter";
    }

    @Override public final String chooseExistingPhoto() {
        return "V\u00e6lg eksisterende foto";
    }

    @Override public final String error() {
        return "Fejl";
    }

    @Override public final String callUs() {
        return "Ring til os";
    }

    @Override public final String cvvRequired() {
        return "CVV er n\u00f8dvendig for betaling.";
    }

    @Override public final String unexpectedErrorLogInAgain() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override public final String paratransit() {
        return "Paratransit";
    }

    @Override public final String newVersionAvailable() {
        return "Ny version tilg\u00e6ngelig!";
    }

    @Override public final String payerName() {
        return "Navn p\u00e5 betaler";
    }

    @Override public final String skip() {
        return "Spring over";
    }

    @Override public final String connecting() {
        return "Forbinder\u2026";
    }

    @Override public final String contactFromUser() {
        return "Kontakt fra bruger";
    }

    @Override public final String cardDeclined() {
        return "Kortet blev afvist. Kontakt venligst din bank for at f\u00e5 flere oplysninger, eller v\u00e6lg et andet kort.";
    }

    @Override public final String billingAddress() {
        return "Faktureringsadresse";
    }

    @Override public final String goToLocationServices() {
        return "G\u00e5 til lokationsservices";
    }

    @Override public final String abort3dsVerification() {
        return "Afbryd 3DS verifikation?";
    }

    @Override public final String phoneConfirmation() {
        return "Bekr\u00e6ftelse af telefonnummer";
    }

    @Override public final String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override public final String blackTaxiElectric() {
        return "Sort taxa (el)";
    }

    @Override public final String yes() {
        return "Ja";
    }

    @Override public final String enterYourName() {
        return "Indtast dit navn";
    }

    @Override public final String electric() {
        return "Elektrisk";
    }

    @Override public final String fakeOrder() {
        return "Falsk ordre";
    }

    @Override public final String pickup() {
        return "Pickup";
    }

    /**
     * SuffixFormatter.appendSuffix gets value first and the " stop" suffix second, so the count
     * comes before the word. No singular or plural choice is made here. For example, stops("3")
     * passes "3" and " stop".
     */
    @Override public final String stops(String value) {
        return SuffixFormatter.appendSuffix(value, " stop");
    }

    @Override public final String retry() {
        return "Pr\u00f8v igen";
    }

    @Override public final String chatWithCustomer() {
        return "Chat med kunden";
    }

    @Override public final String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override public final String fareTooHigh() {
        return "Billetpris er for h\u00f8j";
    }

    @Override public final String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override public final String validationErrorTitle() {
        return "Valideringsfejl";
    }

    @Override public final String doNotNotifyAboutUpdates() {
        return "Giv mig ikke besked om APP-opdateringer";
    }

    @Override public final String copiedOrder() {
        return "Kopieret ordre";
    }

    @Override public final String driverNotificationsDescription() {
        return "Vi sender dig notifikationer om nye ordrer, ordreannulleringer og nye chatbeskeder.";
    }

    @Override public final String helicopter() {
        return "Helikopter";
    }

    @Override public final String amount() {
        return "Bel\u00f8b";
    }

    @Override public final String tooManyCancellations() {
        return "For mange aflysninger";
    }

    /**
     * The embedded \n splits the message into two lines wherever the text is shown.
     * invalidEmailEntered, alreadyRegistered, invalidPhoneEntered and cancellingTooOften also
     * contain a line break.
     */
    @Override public final String appVersionOutdated() {
        return "Nuv\u00e6rende applikations version er for\u00e6ldet.\nVenligst opdater.";
    }

    @Override public final String cardAddingError() {
        return "En fejl opst\u00e5r ved tilf\u00f8jelse af kreditkort.";
    }

    @Override public final String microbus() {
        return "Mikrobus";
    }

    @Override public final String movedToLiveOperations() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override public final String choosePublicCompany() {
        return "V\u00e6lg offentligt selskab";
    }

    @Override public final String economy() {
        return "\u00d8konomi";
    }

    @Override public final String bicycleCourier() {
        return "Cykelkur\u00e9r";
    }

    @Override public final String bankCardAddingError() {
        return "Fejl fra banken p\u00e5 tilf\u00f8jelse af kreditkort";
    }

    @Override public final String enableNotificationsHint() {
        return "G\u00e5 til Indstillinger > Notofikationer for at \u00e5bne notofikationer.";
    }

    @Override public final String refueling() {
        return "Optankning";
    }

    @Override public final String thirdPartyTransactionFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override public final String locksmith() {
        return "L\u00e5sesmed";
    }

    @Override public final String transaction() {
        return "Transaktion";
    }

    @Override public final String accountEmailLocked() {
        return "Konto-e-mail er l\u00e5st og kan ikke \u00e6ndres";
    }

    @Override public final String tooManyEmailConfirmationAttempts() {
        return "For mange e-mail-bekr\u00e6ftelsesfors\u00f8g. Pr\u00f8v igen senere.";
    }

    /**
     * A short label of its own, separate from the longer texts that start with the same word, such
     * as newVersionAvailable.
     */
    @Override public final String newLabel() {
        return "Ny";
    }

    @Override public final String orderStatusNotificationsTitle() {
        return "F\u00e5 notifikationer, n\u00e5r ordrestatus \u00e6ndres";
    }

    @Override public final String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override public final String driverNoShow() {
        return "Chauff\u00f8r dukkede ikke op";
    }

    /**
     * The word is returned in its untranslated form. Other entries such as receiptsEmailHint spell
     * it differently inside running text, and neither is derived from the other.
     */
    @Override public final String email() {
        return "Email";
    }

    @Override public final String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override public final String containerTruck() {
        return "Containerlastbil";
    }

    @Override public final String orderFee() {
        return "Ordregebyr";
    }

    /**
     * SuffixFormatter.joinThree receives the first value, the " af " word, then the second value,
     * so the text reads as the first count out of the second. For example, countOf("2", "5")
     * passes "2", " af ", "5".
     */
    @Override public final String countOf(String value, String value2) {
        return SuffixFormatter.joinThree(value, " af ", value2);
    }

    @Override public final String notifyAboutUpdates() {
        return "Giv mig besked om APP-opdateringer";
    }

    @Override public final String profileNotApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override public final String cleaningStaff() {
        return "Reng\u00f8ringspersonale";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String acceptedCreditCard() {
        return "Tog imod kredit kort";
    }

    @Override public final String noShow() {
        return "Dukkede ikke op";
    }

    @Override public final String smallTowTruck() {
        return "Lille bj\u00e6rgningsk\u00f8ret\u00f8j";
    }

    @Override public final String openSidedTruck() {
        return "Lastbil med lad";
    }

    @Override public final String addCardDetails() {
        return "Tilf\u00f8j dine kortdetaljer";
    }

    @Override public final String classic() {
        return "Klassisk";
    }

    @Override public final String invalidEmailEntered() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override public final String appUpdated() {
        return "App'en er opdateret";
    }

    @Override public final String trackingDescription() {
        return "Aktivitetssporing giver os mulighed for bedre at forst\u00e5 dine interesser og g\u00f8re vores app bedre og mere praktisk for dig.";
    }

    @Override public final String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override public final String motoXl() {
        return "Knallert";
    }

    @Override public final String registering() {
        return "Registrerer\u2026";
    }

    @Override public final String driverSubscriptionLimitReached() {
        return "Gr\u00e6nsen for antal chauff\u00f8rabonnementer er n\u00e5et. Kontakt venligst firmaet for yderliger information.";
    }

    @Override public final String noAvailableCars() {
        return "Ingen ledige biler";
    }

    @Override public final String doNotAcceptCallImportant() {
        return "Vigtigt! Accepter ikke opkaldet.";
    }

    @Override public final String completed() {
        return "Udf\u00f8rt";
    }

    @Override public final String phoneNumber() {
        return "Telefonnmmer";
    }

    @Override public final String tooManyCancellationsTryLater() {
        return "For mange aflysninger. Pr\u00f8v igen senere.";
    }

    /**
     * The quoted phrase repeats the text of confirmAndMerge in lower case. It is a separate
     * literal, and its inner double quotes are escaped with backslashes so they stay part of the
     * string.
     */
    @Override public final String mergeAccountsAgreement() {
        return "Ved at klikke p\u00e5 \"bekr\u00e6ft og flet\" accepterer du at flette dine konti. I tilf\u00e6lde af konflikter bruges \u00e6ldre profiler, og nye, modstridende profiler slettes.";
    }

    @Override public final String turnOnWifi() {
        return "T\u00e6nd for wifi";
    }

    @Override public final String continueAction() {
        return "Forts\u00e6t";
    }

    /**
     * The value comes after "kl.", the Danish clock-time marker, so the sentence reads correctly
     * only when value is a time of day, for example "14:05". smsCodeAlreadySent and
     * callAlreadyMade use the same lead-in pattern.
     */
    @Override public final String emailCodeAlreadySent(String value) {
        return ViewUtils.concat("Vi sendte dig en kode kl. ", value, ". Kontroller din e-mail for bekr\u00e6ftelseskode.");
    }

    @Override public final String cancellationUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Pr\u00f8v igen senere.";
    }

    @Override public final String deleteAccount() {
        return "Slet konto";
    }

    @Override public final String privacyPolicy() {
        return "Privatlivspolitik";
    }

    /**
     * The limit of 300 is written into the literal and is not passed in or read from a constant.
     * If the real limit changes, this text and the separate 300 in messageLimitReached must both
     * be edited.
     */
    @Override public final String messageTooLong() {
        return "Beskeden m\u00e5 h\u00f8jst have 300 tegn.";
    }

    @Override public final String capturedImageError() {
        return "Fejl p\u00e5 optaget billede";
    }

    @Override public final String invalidPhoneEntered() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override public final String creditCardTransactionFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override public final String mediumTowTruck() {
        return "Medium bj\u00e6rgningsk\u00f8ret\u00f8j";
    }

    @Override public final String golfCart() {
        return "Golfvogn";
    }

    @Override public final String tooManyAttempts() {
        return "For mange fors\u00f8g. Pr\u00f8v venligst senere.";
    }

    @Override public final String postalCode() {
        return "Postnummer";
    }

    @Override public final String newOrderNotificationsTitle() {
        return "F\u00e5 notifikationer om nye ordrer";
    }

    @Override public final String largeYacht() {
        return "Yacht stor";
    }

    @Override public final String disconnectedReconnectPrompt() {
        return "Du er blevet afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
    }

    @Override public final String walletTransactionFee() {
        return "Tegnebogstransaktionsgebyr";
    }

    @Override public final String login() {
        return "Login";
    }

    @Override public final String driverTooFar() {
        return "Chauff\u00f8r er for langt v\u00e6k";
    }

    @Override public final String allowTrackingTitle() {
        return "Tillad sporing for en bedre oplevelse";
    }

    @Override public final String confirmPhoneNumber() {
        return "Bekr\u00e6ft tlf. nummer";
    }

    /**
     * smsCodeSentTo and emailCodeSentTo end with "til" and have no trailing space, colon or value
     * parameter. Whatever is shown after them must bring its own spacing.
     */
    @Override public final String smsCodeSentTo() {
        return "Vi har sendt dig en SMS med koden til";
    }

    @Override public final String takePhoto() {
        return "Tag foto";
    }

    @Override public final String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override public final String suv() {
        return "SUV";
    }

    @Override public final String paidInCash() {
        return "Betalt kontant";
    }

    @Override public final String somethingWentWrong() {
        return "Noget gik galt. Pr\u00f8v venligst igen.";
    }

    @Override public final String wrongVehicleClass() {
        return "K\u00f8ret\u00f8jet har ikke den rette klasse";
    }

    @Override public final String emailCodeSentTo() {
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override public final String noInternetAccess() {
        return "Intet internet";
    }

    @Override public final String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override public final String show() {
        return "Vis";
    }

    /**
     * logOut and logout return the same text from two separate literals. loggingOut is the
     * progress form.
     */
    @Override public final String logOut() {
        return "Log ud";
    }

    @Override public final String returnTrip() {
        return "Retur";
    }

    @Override public final String girlsDriveGirls() {
        return "Piger k\u00f8rer piger";
    }

    @Override public final String locationPermissionRationale() {
        return "Hvis du lader appen genkende din placering automatisk, vil du kunne bestille hurtigere og nemmere.";
    }

    @Override public final String threeDsRequired() {
        return "3DS-kontrol kr\u00e6ves. V\u00e6lg et andet kort.";
    }

    @Override public final String enterMergedAccountPassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override public final String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override public final String disconnected() {
        return "Afbrudt";
    }

    /**
     * Unlike orderPaymentWithCoupon, this entry starts with a capital letter. The two literals are
     * independent even though they describe related payment kinds.
     */
    @Override public final String orderPaymentWithWallet() {
        return "Bestil betaling med tegnebog";
    }

    @Override public final String addExtraDocuments() {
        return "Tilf\u00f8j ekstra dokumenter";
    }

    /**
     * The first argument starts the sentence and the second follows the colon and space. For
     * example, authorizationError("X", "Y") passes "X", the middle phrase, then "Y" to
     * SuffixFormatter.joinThree.
     */
    @Override public final String authorizationError(String value, String value2) {
        return SuffixFormatter.joinThree(value, " opstod under godkendelse: ", value2);
    }

    @Override public final String handyman() {
        return "Handyman";
    }

    @Override public final String motorcycle() {
        return "Motorcykel";
    }

    @Override public final String insufficientFunds() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller v\u00e6lg et andet kort.";
    }

    @Override public final String mediumYacht() {
        return "Yacht medium";
    }

    /**
     * PrefixJoiner.join places the value after the "Ekstra " lead-in. The plain label without an
     * amount is extra().
     */
    @Override public final String extraAmount(String value) {
        return PrefixJoiner.join("Ekstra ", value);
    }

    @Override public final String choosePaymentMethod() {
        return "V\u00e6lg betalingsmetode";
    }

    @Override public final String fixedPrice() {
        return "Fast pris";
    }

    @Override public final String emailConfirmationExpired() {
        return "Bekr\u00e6ftelsestid for e-mail er udl\u00f8bet. Pr\u00f8v igen.";
    }

    @Override public final String sending() {
        return "Sender\u2026";
    }

    @Override public final String customerNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override public final String creditTransfer() {
        return "Overf\u00f8rsel af kredit";
    }

    @Override public final String newVersionDescription() {
        return "Gode nyheder! Der er en ny version af app'en tilg\u00e6ngelig. Venligst opdater for at f\u00e5 flere funktioner og bedre ydelse.";
    }

    @Override public final String googleAuthConnectionError() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override public final String addPhoto() {
        return "Tilf\u00f8j foto";
    }

    @Override public final String addPersonalInfo() {
        return "Tilf\u00f8j personlig info";
    }

    @Override public final String roundingCorrection() {
        return "Afrundingskorrektion";
    }

    @Override public final String doNotDelete() {
        return "Slet ikke";
    }

    @Override public final String deleteImage() {
        return "Slet billede";
    }

    /**
     * This label is the one quoted in lower case inside mergeAccountsAgreement. Changing its
     * wording does not update that quote.
     */
    @Override public final String confirmAndMerge() {
        return "Bekr\u00e6ft og flet";
    }

    @Override public final String replacePhoto() {
        return "Udskift foto";
    }

    @Override public final String comment() {
        return "Kommentar";
    }

    @Override public final String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override public final String logOutConfirmation() {
        return "Er du sikker p\u00e5, du vil logge ud af din konto?";
    }

    @Override public final String receiptsEmailHint() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override public final String codeIncorrect() {
        return "Fejl! Koden er forkert.";
    }

    @Override public final String yesCancelOrder() {
        return "Ja. annull\u00e9r ordre";
    }

    @Override public final String platformTruck() {
        return "Ladvogn";
    }

    @Override public final String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override public final String exceptional() {
        return "Enest\u00e5ende";
    }

    @Override public final String blackCar() {
        return "Sort bil";
    }

    @Override public final String switchAccount() {
        return "Skift konto";
    }

    @Override public final String industrialTowTruck() {
        return "Industriel bj\u00e6rgningsk\u00f8ret\u00f8j";
    }

    @Override public final String rejected() {
        return "Afvist";
    }

    @Override public final String enterCvv() {
        // enterCvv is a prompt, while cvvRequired is the full sentence used when the code is
        // missing. They are separate literals.
        return "Intdtast CVV";
    }

    @Override public final String permissionsChangeLaterHint() {
        return "Du kan senere \u00e6ndre apptilladelser i din telefons indstillinger.";
    }

    @Override public final String enterValidContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override public final String paidFromWalletByCard() {
        return "Betalt fra tegnebogen med kort";
    }

    @Override public final String tryingTheApp() {
        return "Pr\u00f8ver lige app'en";
    }

    @Override public final String allowStorage() {
        return "Tillad app at gemme data p\u00e5 telefonen";
    }

    @Override public final String accountWithPhoneNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override public final String van() {
        return "Van";
    }

    @Override public final String demoExploreHint() {
        return "Pr\u00f8v dig frem, du kan ikke \u00f8del\u00e6gge noget :)";
    }

    /**
     * The value follows the lead-in through PrefixJoiner.join. retryIn("30 sek") passes the fixed
     * lead-in and "30 sek", and the unit must be part of value because none is added here.
     */
    @Override public final String retryIn(String value) {
        return PrefixJoiner.join("Pr\u00f8v igen om ", value);
    }

    @Override public final String enterCurrentAccountPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override public final String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }

    @Override public final String withChildSeat() {
        return "Med barnes\u00e6de";
    }

    /**
     * daySymbol, hourSymbol and secondSymbol return single letters. minuteUnit is capitalised and
     * secondsUnit is a three-letter form, so the abbreviation style depends on which method a
     * caller picks.
     */
    @Override public final String daySymbol() {
        return "d";
    }

    @Override public final String writeMessageHint() {
        return "Skriv din besked...";
    }

    @Override public final String doctor() {
        return "L\u00e6ge";
    }

    @Override public final String paymentCancellationFailed() {
        return "Umuligt at afbryde betaling. Pr\u00f8v venligst igen.";
    }

    @Override public final String authorization() {
        return "Autorisation";
    }

    @Override public final String changeReason() {
        return "\u00c6ndre \u00e5rsag";
    }

    @Override public final String back() {
        return "Tilbage";
    }

    @Override public final String emailLinkedToAnotherUser() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override public final String tryNow() {
        return "Pr\u00f8v nu";
    }

    @Override public final String paidFromWalletByTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }

    @Override public final String smallVan() {
        return "Lille varevogn";
    }

    @Override public final String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override public final String longCommercialMinibus() {
        return "Erhvervsminibus lang";
    }

    @Override public final String orderCancellationPayment() {
        return "Betaling for afbestilling af ordre";
    }

    @Override public final String time() {
        return "Tid";
    }

    @Override public final String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override public final String enterCode() {
        return "Indtast koden";
    }

    /**
     * The 300 in this text is its own literal and is unrelated to the 300-character figure in
     * messageTooLong. Each must be changed on its own.
     */
    @Override public final String messageLimitReached() {
        return "Du har n\u00e5et gr\u00e6nsen p\u00e5 300 beskeder.";
    }

    @Override public final String confirmationRequestFailed() {
        return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
    }

    @Override public final String activityRadiusHint() {
        return "P\u00e5 den m\u00e5de kan du modtage ordrer inden for din aktivitets radius.";
    }

    /**
     * ViewUtils.concatFive receives five pieces: the lead-in, value, the middle phrase, value2,
     * then the closing sentence. Going by the wording, value describes the kind of profile and
     * value2 names the company.
     */
    @Override public final String conflictingProfilesError(String value, String value2) {
        return ViewUtils.concatFive("Begge dine konti har ", value, " profiler i firmaet ", value2, ". Du kan ikke flette to konti med modstridende profiler.");
    }

    @Override public final String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override public final String chatWithDriver() {
        return "Chat med chauff\u00f8ren";
    }

    @Override public final String appOutOfService() {
        return "Vores APP er ude af drift i \u00f8jeblikket. Kontakt os vensligst herunder, hvis du har sp\u00f8rgsm\u00e5l.";
    }

    @Override public final String yardUnit() {
        return "yd";
    }

    @Override public final String termsAndConditions() {
        return "Betingelser og vilk\u00e5r";
    }

    @Override public final String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override public final String ordersSuspended() {
        return "Bestillinger suspenderet. Pr\u00f8v igen senere.";
    }

    @Override public final String phoneConfirmationExpired() {
        return "Telefonbekr\u00e6ftelsestid er udl\u00f8bet. Pr\u00f8v igen.";
    }

    /**
     * The time value follows "kl." as in emailCodeAlreadySent. The closing sentence is part of the
     * same concat call, so there is no separate method for the hint alone.
     */
    @Override public final String smsCodeAlreadySent(String value) {
        return ViewUtils.concat("SMS-kode er allerede sendt kl. ", value, ". Check venligst din enhed for SMS med verifikationskode.");
    }

    @Override public final String paid() {
        return "Betalt";
    }

    @Override public final String captchaError() {
        return "Captcha fejl";
    }

    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public final String blackTaxi() {
        return "Sort taxa";
    }

    @Override public final String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override public final String cancelOrder() {
        return "Aflys bestilling";
    }

    @Override public final String codeExpired() {
        return "Fejl! Koden er udl\u00f8bet.";
    }

    @Override public final String cardHasActivePayments() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override public final String unexpectedAuthorizationError() {
        return "Uventet fejl skete i processen med godkendelse. Pr\u00f8v venligst igen.";
    }

    @Override public final String mediumVan() {
        return "Medium varevogn";
    }

    @Override public final String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override public final String paidFromWalletInCash() {
        return "Betalt fra tegnebogen med kontanter";
    }

    @Override public final String rulesAndTerms() {
        return "Regler og vilk\u00e5r";
    }

    /**
     * The 15-minute figure is fixed in the literal and does not come from any argument.
     */
    @Override public final String cardAddedAwaitingBank() {
        return "Dit kort er blevet tilf\u00f8jet. Vent, mens banken godkender det, hvilket kan tage op til 15 minutter.";
    }

    @Override public final String minuteUnit() {
        return "Min";
    }

    @Override public final String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override public final String iAgreeTo() {
        return "Jeg erkl\u00e6rer mig enig i";
    }

    @Override public final String rickshaw() {
        return "Cykeltaxa";
    }

    @Override public final String subscriptionPayment() {
        return "Abonnementsbetaling";
    }

    /**
     * ViewUtils.concatFour receives the lead-in, value, a single space, then value2. The space is
     * the only separator between the two caller values, and the lead-in supplies the space before
     * value.
     */
    @Override public final String contactFromUserWithDetails(String value, String value2) {
        return ViewUtils.concatFour("Kontakt fra bruger ", value, " ", value2);
    }

    @Override public final String download() {
        return "Download";
    }

    /**
     * The "1" belongs to the field label itself and is not a parameter.
     */
    @Override public final String addressLine1() {
        return "Adresselinje 1";
    }

    @Override public final String paidWithBusinessAccount() {
        return "Betalt med erhvervskonto";
    }

    @Override public final String saveDocuments() {
        return "Gem dokumenter";
    }

    @Override public final String date() {
        return "Dato";
    }

    @Override public final String patientTransport() {
        return "Sygetransport";
    }

    @Override public final String hourSymbol() {
        return "h";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public final String update() {
        return "Opdatering";
    }

    @Override public final String estimatedPrice() {
        return "Ansl\u00e5et pris";
    }

    @Override public final String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    /**
     * Same literal as truck, kept separately.
     */
    @Override public final String deliveryTruck() {
        return "Lastbil";
    }

    @Override public final String emailConfirmationTitle() {
        return "Bekr\u00e6ftelse af e-mail";
    }

    @Override public final String babysitter() {
        return "Babysitter";
    }

    @Override public final String gettingThingsDone() {
        return "At f\u00e5 ting gjort\u2026";
    }

    @Override public final String driverRequestedCancellation() {
        return "Chauff\u00f8r bad om aflysning";
    }

    @Override public final String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override public final String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    @Override public final String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
    }

    @Override public final String weWillCallYou() {
        return "Vi ringer til dig";
    }

    @Override public final String emailUs() {
        return "Send os en email";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Duplicate of logOut's text as a separate literal.
     */
    @Override public final String logout() {
        return "Log ud";
    }

    @Override public final String close() {
        return "Luk";
    }

    @Override public final String courier() {
        return "Bud";
    }

    @Override public final String demoGreeting() {
        return "Dette er en demo. Hav det sjovt!";
    }

    @Override public final String paidViaThirdPartyService() {
        return "Betalt via tredjeparts service";
    }

    @Override public final String addToCalendar() {
        return "F\u00f8j til kalender";
    }

    @Override public final String ok() {
        return "OK";
    }

    @Override public final String acceptedCashPayment() {
        return "Tog imod kontant betaling";
    }

    @Override public final String hasActiveOrders() {
        return "Du har aktive bestillinger";
    }

    /**
     * ViewUtils.concat receives the lead-in, value, then a question mark, which turns the call
     * into a question. The value is expected to be the number text exactly as it should appear.
     */
    @Override public final String callUsAt(String value) {
        return ViewUtils.concat("Ring til os p\u00e5 ", value, "?");
    }

    @Override public final String tryIt() {
        return "Pr\u00f8v det!";
    }

    @Override public final String plumber() {
        return "VVS'er";
    }

    @Override public final String cardApprovalRequested() {
        return "Anmodet om kortgodkendelse.";
    }

    @Override public final String startingFare() {
        return "Starttakst";
    }

    @Override public final String authorizationFailed() {
        return "Godkendelse mislykket";
    }

    /**
     * takePhoto and takePhotoAction return the same text as separate literals. retakePhoto is the
     * repeat form.
     */
    @Override public final String takePhotoAction() {
        return "Tag foto";
    }

    @Override public final String paidFromWallet() {
        return "Betalt fra tegnebog";
    }

    @Override public final String programUpdate() {
        return "Programopdatering";
    }

    @Override public final String cargoMinibus() {
        return "Last-minibus";
    }

    @Override public final String secondSymbol() {
        return "s";
    }

    /**
     * postalCode and zipCode return the same Danish word from separate literals.
     */
    @Override public final String zipCode() {
        return "Postnummer";
    }

    @Override public final String emergencyCall() {
        return "N\u00f8dopkald";
    }

    /**
     * PrefixJoiner.join places the value after the "Inklusiv " lead-in, so value should be the
     * item or amount that is included.
     */
    @Override public final String including(String value) {
        return PrefixJoiner.join("Inklusiv ", value);
    }

    /**
     * SuffixFormatter.appendSuffix puts value first and the scheduled-order suffix after it. The
     * suffix starts with a space and a dash, so nothing needs to be added between them.
     */
    @Override public final String scheduledOrder(String value) {
        return SuffixFormatter.appendSuffix(value, " - planlagt ordre");
    }

    @Override public final String accountWithEmailNotFound() {
        return "Konto med denne e-mail findes ikke";
    }

    /**
     * Picks the singular or plural wording from variant, then builds the prompt from a builder
     * that already holds the lead-in and count, plus a matching suffix.
     */
    @Override public final String enterLastDigits(String count, String variant) {
        StringBuilder builder;
        String suffix;
        // A null variant is treated as "other". Only the exact, case-sensitive string "one"
        // selects the singular branch, so "One", "" or "few" all take the plural wording.
        if (!(variant == null ? "other" : variant).equals("one")) {
            // The plural path uses the article "de" with the noun "cifre". Article and noun must
            // change together, which is why both the builder and the suffix are set in each
            // branch.
            builder = SuffixFormatter.newBuilder("Indtast de sidste ", count);
            suffix = " cifre i det telefonnummer, der ringer til dig:";
        } else {
            // The singular path uses "det" with "ciffer". Here too the lead-in given to newBuilder
            // and the suffix differ from the plural path.
            builder = SuffixFormatter.newBuilder("Indtast det sidste ", count);
            suffix = " ciffer i det telefonnummer, der ringer til dig:";
        }
        // Both branches assign builder and suffix, so both are definitely set here. Example:
        // enterLastDigits("4", null) goes to the plural path, calls newBuilder("Indtast de sidste
        // ", "4"), then appends the plural suffix and returns the builder's text.
        return builder.append(suffix).toString();
    }

    @Override public final String noDoNotCancel() {
        return "Nej, annull\u00e9r ikke";
    }

    @Override public final String search() {
        return "S\u00f8g";
    }

    /**
     * The value follows "kl." and must be a clock time. The advice to check the call log is part
     * of the same literal.
     */
    @Override public final String callAlreadyMade(String value) {
        return ViewUtils.concat("Opkaldet er allerede foretaget kl. ", value, ". Tjek din opkaldshistorik.");
    }

    @Override public final String paymentLimitExceeded() {
        return "Gr\u00e6nsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgr\u00e6nser, eller v\u00e6lg et andet kort.";
    }

    @Override public final String imageUnavailable() {
        return "Billede ikke tilg\u00e6ngeligt. Skift venligst billede.";
    }

    @Override public final String duration() {
        return "Varighed";
    }

    @Override public final String spaceship() {
        return "Rumskib";
    }

    @Override public final String cardApprovalInProgress() {
        return "Kortgodkendelse i gang";
    }

    @Override public final String tryAgainAction() {
        return "Pr\u00f8v igen";
    }

    @Override public final String appIncompatible() {
        return "Din app arbejder ikke sammen med system.";
    }

    @Override public final String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override public final String cardAddedSuccessfully() {
        return "Kortet blev succesfuldt tilf\u00f8jet";
    }

    @Override public final String notice() {
        return "Meddelelse";
    }

    @Override public final String addedSuccessfully() {
        return "Tilf\u00f8jelse lykkedes!";
    }

    @Override public final String threeDsNotSupported() {
        return "Beklager, men vi underst\u00f8tter midlertidigt ikke kort med 3D sikkerhedsbekr\u00e6ftelse.";
    }

    @Override public final String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override public final String minivan() {
        return "Minivan";
    }

    @Override public final String tripNotificationsPrompt() {
        return "Kunne du t\u00e6nke dig informationer om dine ture?";
    }

    @Override public final String businessJet() {
        return "Forretningsfly";
    }

    @Override public final String registration() {
        return "Registrering";
    }

    @Override public final String copyright() {
        return "Copyright";
    }

    @Override public final String joinPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override public final String wrongValue() {
        return "Forkert v\u00e6rdi";
    }

    @Override public final String tips() {
        return "Drikkepenge";
    }

    @Override public final String withdrawal() {
        return "Tilbagetr\u00e6kning";
    }

    @Override public final String petFriendly() {
        return "K\u00e6ledyrsvenlig";
    }

    @Override public final String kilometerUnit() {
        return "km";
    }

    @Override public final String permissionRequired() {
        return "Tilladelse p\u00e5kr\u00e6vet";
    }

    @Override public final String configurationError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Pr\u00f8v at opdatere til en nyere version.";
    }

    @Override public final String justAMoment() {
        return "Lige et \u00f8jeblik\u2026";
    }

    @Override public final String contactSupport() {
        return "Kontakt support";
    }

    @Override public final String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override public final String allowLocationAccess() {
        return "Lad appen f\u00e5 adgang til dit sted";
    }

    @Override public final String required() {
        return "P\u00e5kr\u00e6vet";
    }

    @Override public final String resend() {
        return "Genindsend";
    }

    @Override public final String downloadNewAppHint() {
        return "Download venligst en ny app for at f\u00e5 en bedre oplevelse";
    }

    @Override public final String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i n\u00e6rheden";
    }

    @Override public final String doNotAcceptCall() {
        return "Accepter ikke opkaldet";
    }

    @Override public final String retakePhoto() {
        return "Tag foto igen";
    }

    @Override public final String callUsButton() {
        return "Ring til os";
    }

    @Override public final String legalInformation() {
        return "F\u00e5 juridiske oplysninger";
    }

    @Override public final String requestCode() {
        return "Sp\u00f8rg om kode";
    }

    @Override public final String paidWith(String value) {
        return PrefixJoiner.join("Betalt med ", value);
    }

    /**
     * The name and the returned text are kept as they stand, with no translation applied.
     */
    @Override public final String rormork() {
        return "Rormork";
    }

    @Override public final String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desv\u00e6rre ikke tilg\u00e6ngelige for \u00f8jeblikket. Pr\u00f8v at sende sms-koden igen.";
    }

    @Override public final String carDetails() {
        return "Detaljer om bilen";
    }

    @Override public final String allowCamera() {
        return "Tillad app at bruge kamera";
    }

    @Override public final String companyCharge() {
        return "Firmaopkr\u00e6vning";
    }

    @Override public final String declineService() {
        return "Afvis service";
    }

    @Override public final String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override public final String lawyer() {
        return "Advokat";
    }

    @Override public final String doNotCancel() {
        return "Aflys ikke";
    }

    @Override public final String cloudUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desv\u00e6rre er vi stadig ved at opdatere vores sky. Pr\u00f8v venligst igen om et par minutter.";
    }

    @Override public final String inProgress() {
        return "Igang\u2026";
    }

    /**
     * StringBuilderFactory.appendAndBuild gets a fresh StringBuilder, value and the " stop"
     * suffix, the same suffix that stops() passes to SuffixFormatter. A null variant is read as
     * "other".
     */
    @Override public final String stopsCount(String value, String variant) {
        return StringBuilderFactory.appendAndBuild(!(variant == null ? "other" : variant).equals("one") ? new StringBuilder() : new StringBuilder(), value, " stop");
    }

    @Override public final String cardTerminalFee() {
        return "Gebyr for transaktion p\u00e5 kortterminal";
    }

    @Override public final String country() {
        return "Land";
    }

    @Override public final String personalInformation() {
        return "Personlige oplysninger";
    }

    @Override public final String noPayment() {
        return "Ingen betaling";
    }

    /**
     * secondsUnit and secondSymbol are separate forms, and reconnectingIn uses neither.
     */
    @Override public final String secondsUnit() {
        return "sek";
    }

    @Override public final String paymentMethods() {
        return "Betalingsmetoder";
    }

    /**
     * The \n puts the second sentence on its own line, and value comes last after "fra". It should
     * therefore be the time or date from which ordering is allowed again, for example "18:30".
     */
    @Override public final String cancellingTooOften(String value) {
        return PrefixJoiner.join("Du aflyser for ofte :(\nDu kan bestille igen fra ", value);
    }

    @Override public final String flatbedTruckWithTrailer() {
        return "Lastbil med lad og anh\u00e6nger";
    }

    @Override public final String undefined() {
        return "Udefineret";
    }

    @Override public final String deletePhoto() {
        return "Slet foto";
    }

    /**
     * Returns the digit as text, not a Danish word, so it is the same in every language.
     */
    @Override public final String numberOne() {
        return "1";
    }

    @Override public final String register() {
        return "Registrer";
    }

    @Override public final String customerRequestedCancellation() {
        return "Kunde bad om aflysning";
    }

    /**
     * deleteAccount and deleteMyAccount are distinct texts from separate literals. doNotDelete is
     * the matching negative choice.
     */
    @Override public final String deleteMyAccount() {
        return "Slet min konto";
    }
}
