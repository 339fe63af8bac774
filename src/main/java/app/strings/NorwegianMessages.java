/*
 * Supplies the Norwegian display texts required by the StringResources interface. Methods that
 * take arguments build their text with helper calls: ViewUtils for three-, four- and five-part
 * joins, PrefixJoiner for a literal followed by one value, SuffixFormatter for a value followed by
 * a literal or a three-part join, and StringBuilderFactory for the stop count. The other methods
 * return a fixed literal. The class has no fields, so every method depends only on its arguments,
 * and callers may invoke them in any order and from any thread.
 */
package app.strings;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Norwegian texts for the {@link StringResources} keys.
 */
public final class NorwegianMessages implements StringResources {

    /**
     * The fee arrives as ready-made text, so the caller must apply any currency symbol or
     * rounding. The three pieces go to ViewUtils.concatThree in reading order. The opening literal
     * ends in a space and the closing literal begins with a full stop and a space, so the fee
     * itself should carry no surrounding whitespace.
     */
    @Override
    public final String cancelOrderPrompt(String fee) {
        return ViewUtils.concatThree("Du vil bli belastet et avbestillingsgebyr på ", fee, ". Vil du likevel kansellere bestillingen?");
    }

    /**
     * Passes the fixed lead-in first and the caller's time second to PrefixJoiner.join. The
     * lead-in already ends in a space, so a value such as "5 min" needs no padding of its own.
     */
    @Override
    public final String retryLaterHint(String time) {
        return PrefixJoiner.join("Prøv igjen om ", time);
    }

    /**
     * Two different values fill the two gaps. name goes after "har " and is followed directly by
     * the "-profiler i " literal, and name2 is followed directly by "-selskapet". Both literals
     * that follow a parameter begin with a hyphen, so each argument should be a bare word with no
     * trailing space. For "Arbeid" and "Taxi", the five pieces are the opening, "Arbeid",
     * "-profiler i ", "Taxi" and the closing sentence.
     */
    @Override
    public final String accountMergeConflict(String name, String name2) {
        return ViewUtils.concatFive("Begge kontoene dine har ", name, "-profiler i ", name2, "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
    }

    /**
     * The time is placed after "kl. ", so the caller should pass a clock time that is already
     * formatted. The instruction to check the device is a separate closing literal that starts
     * with a full stop.
     */
    @Override
    public final String smsCodeSent(String time) {
        return ViewUtils.concatThree("Sms-kode har allerede blitt sendt kl. ", time, ". Sjekk enheten din for sms med bekreftelseskode.");
    }

    /**
     * Hands four pieces to ViewUtils.concatFourStrings: the label, the prefix, a single-space
     * literal and the phone number. Because of the explicit space, prefix and userPhone are passed
     * without a separator of their own. An empty prefix still leaves that space in the argument
     * list.
     */
    @Override
    public final String contactFromUser(String prefix, String userPhone) {
        return ViewUtils.concatFourStrings("Kontakt fra bruker ", prefix, " ", userPhone);
    }

    /**
     * Follows the same PrefixJoiner path as retryLaterHint. Only the lead-in literal differs, and
     * it also ends in a space before the phone number.
     */
    @Override
    public final String contactUsVia(String phone) {
        return PrefixJoiner.join("Ring oss på ", phone);
    }

    /**
     * The included item is passed after the lead-in "Inkludert ", whose trailing space separates
     * the two pieces.
     */
    @Override
    public final String includesLabel(String string) {
        return PrefixJoiner.join("Inkludert ", string);
    }

    /**
     * Here the caller's value comes first and the literal second, the reverse of the PrefixJoiner
     * methods, because SuffixFormatter.withSuffix takes the base text before the suffix. The
     * suffix literal starts with a space and an en dash.
     */
    @Override
    public final String plannedOrderSuffix(String date) {
        return SuffixFormatter.withSuffix(date, " – planlagt ordre");
    }

    /**
     * Chooses between singular and plural Norwegian wording using pluralKey. A null key is read as
     * "other", and only the exact, case-sensitive string "one" selects the singular forms; "few",
     * "ONE" or any other value takes the plural. The key is tested twice, once for the lead-in
     * given to SuffixFormatter.prefixed with count and once for the tail passed to append, so both
     * halves always agree. Example: count "4" with key "one" uses "Skriv inn det siste " and "
     * sifferet i …"; with key null it uses "Skriv inn de siste " and " sifrene i …".
     */
    @Override
    public final String enterPhoneLastDigits(String count, String pluralKey) {
        return SuffixFormatter.prefixed(!(pluralKey == null ? "other" : pluralKey).equals("one") ? "Skriv inn de siste " : "Skriv inn det siste ", count)
            .append(!(pluralKey == null ? "other" : pluralKey).equals("one") ? " sifrene i telefonnummeret som ringer deg:" : " sifferet i telefonnummeret som ringer deg:")
            .toString();
    }

    /**
     * Uses the same three-part layout as smsCodeSent, with the instruction to check the call log
     * as the closing literal.
     */
    @Override
    public final String calledAt(String time) {
        return ViewUtils.concatThree("Samtalen ble allerede foretatt kl. ", time, ". Sjekk samtaleloggen din.");
    }

    /**
     * method is the display name of the payment method. It is passed after the "Betalt med "
     * lead-in, which supplies the separating space.
     */
    @Override
    public final String paymentLabel(String method) {
        return PrefixJoiner.join("Betalt med ", method);
    }

    /**
     * A null pluralKey is read as "other" before it is compared with "one".
     * StringBuilderFactory.build receives a new, empty StringBuilder, the count and the literal "
     * stopp", which is the same suffix that stationSuffix hands to SuffixFormatter.
     */
    @Override
    public final String parkingSpotCount(String count, String pluralKey) {
        return StringBuilderFactory.build(!(pluralKey == null ? "other" : pluralKey).equals("one") ? new StringBuilder() : new StringBuilder(), count, " stopp");
    }

    /**
     * The lead-in contains a \n line break, so the limit falls on a second line wherever the view
     * renders newlines. The limit is passed as text that is already formatted.
     */
    @Override
    public final String cancelRateTooHigh(String limit) {
        return PrefixJoiner.join("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", limit);
    }

    /**
     * The lead-in is the fixed text of paidByWalletCard plus a trailing space, extended here with
     * the card number. cardNumber is passed exactly as given, so any masking is up to the caller.
     */
    @Override
    public final String walletCardPayment(String cardNumber) {
        return PrefixJoiner.join("Betalt fra lommebok med kort ", cardNumber);
    }

    /**
     * timeLeft sits between the lead-in and " sek", so it should be a bare number of seconds such
     * as "10". "sek" is the same unit word that secondsSuffix returns on its own.
     */
    @Override
    public final String reconnectCountdown(String timeLeft) {
        return ViewUtils.concatThree("prøver å opprette forbindelse om ", timeLeft, " sek");
    }

    /**
     * amount is appended after "Betalt " with no unit added here, so the caller's text must
     * already carry any currency.
     */
    @Override
    public final String payPrefix(String amount) {
        return PrefixJoiner.join("Betalt ", amount);
    }

    /**
     * Uses the same " stopp" suffix as parkingSpotCount, but routes it through
     * SuffixFormatter.withSuffix and has no plural key.
     */
    @Override
    public final String stationSuffix(String name) {
        return SuffixFormatter.withSuffix(name, " stopp");
    }

    /**
     * The arguments go to SuffixFormatter.formatThree in the order dividend, " av ", divisor. For
     * "2" and "5", the pieces are "2", " av " and "5".
     */
    @Override
    public final String joinWithSlash(String dividend, String divisor) {
        return SuffixFormatter.formatThree(dividend, " av ", divisor);
    }

    /**
     * The email counterpart of smsCodeSent has the same three-part shape, with the email inbox
     * named in the closing literal.
     */
    @Override
    public final String verificationCodeSentOn(String time) {
        return ViewUtils.concatThree("Vi sendte deg en kode kl. ", time, ". Sjekk e-postadressen din for bekreftelseskode.");
    }

    /**
     * errorCode comes first and pluralKey last, with the colon literal between them. Here
     * pluralKey is inserted as text and is not compared with "one" as it is in
     * enterPhoneLastDigits.
     */
    @Override
    public final String verificationErrorWithDetail(String errorCode, String pluralKey) {
        return SuffixFormatter.formatThree(errorCode, " oppstod under godkjennelse: ", pluralKey);
    }

    /**
     * name is the label of the surcharge. It is passed after "Tillegg ", whose trailing space
     * separates the two.
     */
    @Override
    public final String extraChargeLabel(String name) {
        return PrefixJoiner.join("Tillegg ", name);
    }

    /**
     * Most methods from here on return one fixed literal, take no arguments and read no state, so
     * each returns the same text on every call and needs no null handling.
     */
    @Override public final String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public final String rejected() { return "Avvist"; }
    @Override public final String enterCvv() { return "Skriv inn CVV"; }
    @Override public final String permissionChangeHint() { return "Du kan senere endre apptillatelser i telefonens innstillinger."; }
    @Override public final String enterValidContactNumber() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    /**
     * Uses the same words as the lead-in of walletCardPayment, without the trailing space and
     * without a card number.
     */
    @Override public final String paidByWalletCard() { return "Betalt fra lommebok med kort"; }
    @Override public final String justBrowsing() { return "Bare prøver appen"; }
    @Override public final String phoneCall() { return "Ring"; }
    @Override public final String allowPhoneDataStorage() { return "La appen lagre data på telefonen"; }
    @Override public final String accountNotFoundForPhone() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public final String van() { return "Varebil"; }
    @Override public final String browseFreely() { return "Se deg rundt, du kan ikke ødelegge noe :)"; }
    @Override public final String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public final String cashPaymentFee() { return "Kontant betalingsgebyr"; }
    @Override public final String personalProfile() { return "Profil"; }
    @Override public final String childSeatOption() { return "Med barnesete"; }
    /**
     * Returns the one-letter day unit. The other short time units in this class are hoursShort
     * "t", minutesShort "m", secondUnit "s", minutes "min" and secondsSuffix "sek".
     */
    @Override public final String day() { return "d"; }
    @Override public final String composeMessage() { return "Skriv meldingen din …"; }
    @Override public final String doctor() { return "Doktor"; }
    @Override public final String cannotCancelPayment() { return "Umulig å kansellere betalingen. Prøv på nytt."; }
    @Override public final String authorization() { return "Autorisasjon"; }
    @Override public final String customReason() { return "Egendefinert grunn"; }
    @Override public final String addCard() { return "Legg til kort"; }
    @Override public final String back() { return "Tilbake"; }
    @Override public final String emailLinkedToOtherAccount() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public final String tryNow() { return "Prøv nu"; }
    @Override public final String paidByWalletTerminal() { return "Betalt fra lommebok med terminal"; }
    @Override public final String smallVan() { return "Liten lastebil"; }
    @Override public final String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public final String commercialMinibusLong() { return "Lang, kommersiell minibuss"; }
    @Override public final String workProfile() { return "Arbeidsprofil"; }
    @Override public final String orderCancellationFee() { return "Avbestillingsgebyr for bestilling"; }
    @Override public final String time() { return "Klokkeslett"; }
    @Override public final String claimant() { return "Kravjusterer"; }
    @Override public final String enterCode() { return "Angi koden"; }
    /**
     * The figure 300 is written into the literal and is not derived from any value, so a different
     * limit needs this text and messageLimit300 edited together.
     */
    @Override public final String messageLimitReached() { return "Du har nådd grensen på 300 meldinger."; }
    @Override public final String verificationRequestFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    @Override public final String receiveOrdersInArea() { return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius."; }
    @Override public final String payout() { return "Utbetaling"; }
    @Override public final String accountFrozen() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public final String chatWithDriver() { return "Chat med sjåføren"; }
    @Override public final String appClosed() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public final String code() { return "yd"; }
    /**
     * Returns the same literal as termsText. Each method holds its own copy, so editing one does
     * not change the other.
     */
    @Override public final String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public final String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public final String otherDocuments() { return "Ytterligere dokumenter"; }
    @Override public final String orderFrozen() { return "Bestillinger suspendert. Prøv igjen senere."; }
    @Override public final String phoneVerificationTimedOut() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public final String paid() { return "Betalt"; }
    @Override public final String captchaError() { return "Captcha-feil"; }
    /**
     * Model names such as this one, teslaModelX, tesla, mercedesVClass and mercedesMaybach are
     * kept as proper names in their literals.
     */
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String blackTaxi() { return "Svart førerhus"; }
    /**
     * Ends with the single ellipsis character "…", not three full stops. composeMessage,
     * gettingThingsDone, pleaseWait, processingEllipsis, connecting, loggingIn and sending use the
     * same character.
     */
    @Override public final String waitingForLocation() { return "Venter på posisjonen din…"; }
    @Override public final String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public final String cancelOrder() { return "Kanseller bestilling"; }
    @Override public final String codeExpired() { return "Feil! Koden er utløpt."; }
    @Override public final String cannotDeleteCardWithPayment() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public final String unexpectedVerificationError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igen."; }
    @Override public final String mediumTruck() { return "Mellomstor lastebil"; }
    @Override public final String orderCancellationCharge() { return "Avbestillingsgebyr"; }
    @Override public final String no() { return "Nei"; }
    @Override public final String paidByWalletCash() { return "Betalt fra lommebok med kontanter"; }
    @Override public final String termsText() { return "Vilkår og betingelser"; }
    /**
     * The 15-minute wait is part of the literal and is not computed from any setting.
     */
    @Override public final String cardAddedBankAuthorizing() { return "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter."; }
    /**
     * Returns "min", while minutesShort returns "m". meters also returns "m", so the bare text
     * cannot tell minutes from meters.
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String noConnection() { return "Ingen forbindelse"; }
    @Override public final String agree() { return "Jeg er enig i"; }
    @Override public final String rickshaw() { return "Rickshaw"; }
    @Override public final String tricycle() { return "Sykkeltaxi"; }
    @Override public final String platformFee() { return "Subscription fee"; }
    @Override public final String download() { return "Last ned"; }
    @Override public final String streetAddressLine1() { return "Adresselinje 1"; }
    @Override public final String payWithCompanyAccount() { return "Betalt med bedriftskonto"; }
    @Override public final String saveProofDocument() { return "Lagre dokumenter"; }
    @Override public final String date() { return "Dato"; }
    @Override public final String chooseEmergencyNumber() { return "Velg nødkontaktnummer"; }
    @Override public final String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    /**
     * "t" abbreviates the Norwegian word for hour, "time".
     */
    @Override public final String hoursShort() { return "t"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String update() { return "Updatering"; }
    @Override public final String estimatedFare() { return "Estimert pris"; }
    @Override public final String payViaThirdParty() { return "Betaling via tredjepartssystemer"; }
    @Override public final String deliveryTruck() { return "Leveringsbil"; }
    @Override public final String noCashNoProblem() { return "Ingen kontanter, ikke noe mas"; }
    @Override public final String emailVerificationLabel() { return "E-postbekreftelse"; }
    @Override public final String nanny() { return "Barnevakt"; }
    @Override public final String gettingThingsDone() { return "Få ting gjort…"; }
    @Override public final String requestDriverCancel() { return "Sjåføren ba om å kansellere"; }
    @Override public final String creditCardNotDeleted() { return "Kort ikke slettet"; }
    @Override public final String balanceAfterTransaction() { return "Saldo etter transaksjon"; }
    @Override public final String registrationNotAllowedPublic() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public final String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public final String weAreCallingYou() { return "Vi ringer deg"; }
    @Override public final String emailUs() { return "Send oss en e-post"; }
    /**
     * Despite the short name, this returns the Model S name, which is separate from the literals
     * in teslaModel3 and teslaModelX.
     */
    @Override public final String tesla() { return "Tesla Model S"; }
    @Override public final String logout() { return "Logg ut"; }
    @Override public final String close() { return "Lukk"; }
    @Override public final String courier() { return "Kurer"; }
    @Override public final String demoVersionNotice() { return "Dette er demo. Ha det gøy!"; }
    /**
     * freightTruck and van both return "Varebil", so the two vehicle types show the same label.
     */
    @Override public final String freightTruck() { return "Varebil"; }
    @Override public final String payViaThirdPartyService() { return "Betales via tredjepartstjeneste"; }
    @Override public final String addToCalendar() { return "Legg til i kalender"; }
    @Override public final String confirmButton() { return "OK"; }
    @Override public final String cashPayment() { return "Tog imod kontant betaling"; }
    @Override public final String activeOrderExists() { return "Du har aktive bestillinger"; }
    @Override public final String tryItOut() { return "Prøv det!"; }
    @Override public final String saveFailed() { return "Blev ikke gemt"; }
    @Override public final String plumber() { return "Rørlegger"; }
    @Override public final String cardAuthorizationRequested() { return "Kortautorisasjon forespurt."; }
    @Override public final String baseFare() { return "Grunnpris"; }
    @Override public final String authFailed() { return "Godkendelse mislykkedes"; }
    /**
     * takePhoto and capturePhoto return the same literal, each held separately.
     */
    @Override public final String takePhoto() { return "Tag foto"; }
    @Override public final String payFromWallet() { return "Betalt fra lommebok"; }
    @Override public final String appUpdate() { return "Programopdatering"; }
    @Override public final String driverPortal() { return "Sjåførportal"; }
    @Override public final String cargoVan() { return "Kassebil"; }
    @Override public final String secondUnit() { return "s"; }
    /**
     * postCode and zipCode both return "Postnummer".
     */
    @Override public final String postCode() { return "Postnummer"; }
    @Override public final String emergencyCall() { return "Nødanrop"; }
    @Override public final String accountNotFoundForEmail() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public final String deleteCardError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public final String noDoNotCancel() { return "Nei, ikke kanseller"; }
    @Override public final String search() { return "Søk"; }
    @Override public final String exceedsWithdrawLimit() { return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort."; }
    @Override public final String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public final String duration() { return "Varighed"; }
    /**
     * retry, retryOnce, resubmit and retryAttempt all return "Prøv igjen". Each is its own literal
     * and must be edited separately.
     */
    @Override public final String retry() { return "Prøv igjen"; }
    @Override public final String spaceship() { return "Romskip"; }
    @Override public final String cardAuthorizationInProgress() { return "Kortautorisasjon pågår"; }
    @Override public final String retryOnce() { return "Prøv igjen"; }
    @Override public final String appIncompatible() { return "Din app fungerer ikke med Systemet."; }
    @Override public final String emtBasic() { return "Junior medisinsk personell"; }
    @Override public final String cardAddedSuccessfully() { return "Kortet blev succesfuldt tilføjet"; }
    @Override public final String message() { return "Melding"; }
    /**
     * The only method among the fixed texts that takes a parameter. String.concat appends text to
     * "inngang ved ", so "B" gives "inngang ved B" and an empty string returns just the literal
     * with its trailing space. A null text makes concat throw NullPointerException rather than
     * print "null".
     */
    @Override public final String appendEntrance(String text) { return "inngang ved ".concat(text); }
    @Override public final String addedSuccessfully() { return "Kortet ble lagt til!"; }
    @Override public final String unsupported3DSecureCard() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public final String terminalPayment() { return "Betalt med terminal"; }
    @Override public final String smallMinibus() { return "Minibuss"; }
    @Override public final String wantTripNotifications() { return "Vil du bli informert om reisene dine?"; }
    @Override public final String businessJet() { return "Forretningsfly"; }
    @Override public final String registration() { return "Registrering"; }
    /**
     * Returns the same literal as emailVerificationLabel.
     */
    @Override public final String emailVerificationTitle() { return "E-postbekreftelse"; }
    @Override public final String copyright() { return "Opphavsrett"; }
    @Override public final String registeredPublicCompany() { return "Registrer deg i offentlig selskap"; }
    @Override public final String valueError() { return "Feil verdi"; }
    @Override public final String tip() { return "Tips"; }
    @Override public final String withdrawal() { return "Uttak"; }
    @Override public final String petFriendly() { return "Kjæledyrvennlig"; }
    /**
     * km, mi from miles and m from meters are bare unit symbols with no leading space, so any
     * spacing between a number and its unit is up to the caller.
     */
    @Override public final String kilometer() { return "km"; }
    @Override public final String topUp() { return "Fylle opp"; }
    @Override public final String vehicleNotEligible() { return "Tillatelse kreves"; }
    @Override public final String appConfigError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public final String pleaseWait() { return "Bare et øyeblikk…"; }
    @Override public final String contactSupport() { return "Kontakt kundestøtte"; }
    @Override public final String errorOrderDetails() { return "Feil bestillingsdetaljer"; }
    @Override public final String allowLocationAccess() { return "Gi appen tilgang til posisjonen din"; }
    @Override public final String required() { return "Påkrevd"; }
    /**
     * Uses the plural wording "de siste sifrene", which enterPhoneLastDigits also picks for any
     * key other than "one".
     */
    @Override public final String phoneVerificationPrompt() { return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm."; }
    @Override public final String resubmit() { return "Prøv igjen"; }
    @Override public final String downloadNewAppHint() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public final String noNearbyPublicCompany() { return "Det er ingen offentlige selskaper i nærheten"; }
    /**
     * The same words as the second sentence of importantNoticeCalls, without its full stop.
     */
    @Override public final String declineCalls() { return "Ikke svar på anropet"; }
    @Override public final String retakePhoto() { return "Ta bilde på nytt"; }
    /**
     * callUsNow and phoneUsLabel both return "Ring oss", which is the lead-in of contactUsVia
     * without the trailing "på ".
     */
    @Override public final String callUsNow() { return "Ring oss"; }
    @Override public final String legalInfo() { return "Se juridisk informasjon"; }
    @Override public final String luxurySedan() { return "Limousine"; }
    @Override public final String requestCode() { return "Spørg om kode"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String requestUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public final String vehicleDetails() { return "Bilens egenskaper"; }
    @Override public final String allowCameraAccess() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public final String companyCharges() { return "Company charge"; }
    @Override public final String name() { return "Navn"; }
    @Override public final String rejectService() { return "Avvis tjeneste"; }
    @Override public final String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public final String lawyer() { return "Advokat"; }
    /**
     * doNotCancel and dontCancelLabel return identical text, and noDoNotCancel adds "Nei, " in
     * front of the same words.
     */
    @Override public final String doNotCancel() { return "Ikke kanseller"; }
    @Override public final String appUpToDateMessage() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public final String processingEllipsis() { return "Behandler…"; }
    @Override public final String speedboat() { return "Hurtigbåt"; }
    @Override public final String cardTerminalFee() { return "Transaksjonsgebyr for kortterminal"; }
    @Override public final String countryRegion() { return "Land"; }
    @Override public final String personalInfo() { return "Personlige oplysninger"; }
    @Override public final String guestNoMoney() { return "Ingen fund"; }
    /**
     * The same unit word that reconnectCountdown places after its seconds value, but without the
     * leading space.
     */
    @Override public final String secondsSuffix() { return "sek"; }
    @Override public final String paymentMethod() { return "Betalingsmåter"; }
    @Override public final String settings() { return "Indstillinger"; }
    @Override public final String openTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public final String undefined() { return "Udefinert"; }
    @Override public final String deletePhoto() { return "Slet billede"; }
    /**
     * Returns the digit one as a String, not a number.
     */
    @Override public final String constantOne() { return "1"; }
    @Override public final String signUp() { return "Registrer"; }
    @Override public final String customerRequestedCancel() { return "Kunden ba om å kansellere"; }
    @Override public final String deleteMyAccount() { return "Slett kontoen min"; }
    @Override public final String cancel() { return "Afvis"; }
    @Override public final String profileCannotBeDeleted() { return "Profilen kan ikke slettes"; }
    @Override public final String distance() { return "Distance"; }
    @Override public final String business() { return "Business"; }
    @Override public final String electrician() { return "Elektriker"; }
    @Override public final String simCard() { return "SIM-kort"; }
    @Override public final String miles() { return "mi"; }
    @Override public final String extra() { return "Ekstra"; }
    @Override public final String save() { return "Lagre"; }
    @Override public final String confirmAction() { return "Bekreft"; }
    @Override public final String law() { return "Juridisk"; }
    @Override public final String chooseCompany() { return "Vælg selskab"; }
    @Override public final String emailInUse() { return "E-posten er i bruk"; }
    @Override public final String phoneAttemptsExceeded() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public final String paidByCard() { return "Betal med kort"; }
    @Override public final String couponSubsidy() { return "Bestill betaling med kampanjekode"; }
    @Override public final String driverNotifications() { return "Vi sender deg varsler når sjåføren har akseptert eller kansellert bestillingen din og når sjåføren har ankommet hentestedet."; }
    @Override public final String sendMessage() { return "Send en melding"; }
    @Override public final String invalidCode() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public final String airportTransfer() { return "Flyplasstransport"; }
    @Override public final String garbageTruck() { return "Søppelbil"; }
    @Override public final String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    @Override public final String wrongCodeAlert() { return "Feil bekreftelseskode!"; }
    @Override public final String gotIt() { return "Har det!"; }
    @Override public final String tax() { return "Avgift"; }
    @Override public final String loggingOut() { return "log ud"; }
    @Override public final String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public final String luxury() { return "Luksus"; }
    @Override public final String changePlan() { return "Endret mening"; }
    /**
     * minutesShort and meters both return "m".
     */
    @Override public final String minutesShort() { return "m"; }
    @Override public final String viewImage() { return "Vis bilde"; }
    @Override public final String bus() { return "Buss"; }
    @Override public final String yacht() { return "Yacht"; }
    @Override public final String meters() { return "m"; }
    @Override public final String demoModeNotice() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public final String downloadApp() { return "Last ned ny app"; }
    @Override public final String verificationErrorMessage() { return "Fejl."; }
    @Override public final String chooseFromGallery() { return "Velg fra galleri"; }
    @Override public final String contact() { return "Kontakt"; }
    @Override public final String perHour() { return "Per time"; }
    @Override public final String cargoMotorcycle() { return "Lastesykkel"; }
    @Override public final String cardRegionNotVerifiable() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public final String city() { return "By"; }
    /**
     * privacyStatement and privacyPolicy return the same literal.
     */
    @Override public final String privacyStatement() { return "Personvernerklæring"; }
    @Override public final String myDocuments() { return "Mine dokumenter"; }
    @Override public final String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public final String pending() { return "Venter"; }
    @Override public final String addProofDocument() { return "Legg til dokumenter"; }
    @Override public final String chooseExisting() { return "Vælg et billede"; }
    @Override public final String failed() { return "Det skjedde en feil"; }
    @Override public final String phoneUsLabel() { return "Ring oss"; }
    @Override public final String cvvRequiredForPayment() { return "CVV kreves for betaling."; }
    @Override public final String errorRelogin() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    @Override public final String auxiliaryPassengerSystem() { return "Paratransit"; }
    @Override public final String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
    @Override public final String payerName() { return "Betalerens navn"; }
    @Override public final String skip() { return "Spring over"; }
    @Override public final String connecting() { return "Kobler til…"; }
    /**
     * The lead-in of contactFromUser without its trailing space or any prefix and phone number.
     */
    @Override public final String userContact() { return "Kontakt fra bruker"; }
    @Override public final String bankCardDeclined() { return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort."; }
    @Override public final String billingAddress() { return "Fakturaadresse"; }
    @Override public final String enableLocationService() { return "Gå til lokasjonstjenester"; }
    @Override public final String cancel3DSPrompt() { return "Kansellere 3DS-bekreftelse?"; }
    @Override public final String phoneNumberVerification() { return "Verifisering av telefonnummer"; }
    @Override public final String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public final String electricBlackTaxi() { return "Svart taxi (elektrisk)"; }
    @Override public final String yes() { return "Ja"; }
    @Override public final String enterName() { return "Indtast dit navn"; }
    @Override public final String electricCar() { return "Elektrisk"; }
    @Override public final String fakeOrder() { return "Falsk bestilling"; }
    @Override public final String pickupTruck() { return "Pickup"; }
    /**
     * The fourth method returning "Prøv igjen", alongside retry, retryOnce and resubmit.
     */
    @Override public final String retryAttempt() { return "Prøv igjen"; }
    @Override public final String chatWithCustomer() { return "Chat med kunden"; }
    @Override public final String checkNetwork() { return "Sjekk din internettforbindelse"; }
    @Override public final String fareTooHigh() { return "Billettprisen er for høy"; }
    @Override public final String profileNotDeleted() { return "Profilen slettes ikke"; }
    @Override public final String validationErrorTitle() { return "Valideringsfeil"; }
    @Override public final String dontNotifyAppUpdates() { return "Ikke gi meg beskjed om appoppdateringene"; }
    @Override public final String duplicateOrder() { return "Duplisert bestilling"; }
    @Override public final String driverNotificationsDescription() { return "Vi sender deg varsler om nye bestillinger, kanselleringer og nye chat-meldinger."; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String amount() { return "Beløp"; }
    @Override public final String tooManyCancellations() { return "For mange kanselleringer"; }
    /**
     * The \n splits the text into two lines where the view honours line breaks. cancelRateTooHigh,
     * invalidEmailMessage, alreadyRegisteredPrompt and invalidPhoneNumber carry the same kind of
     * break.
     */
    @Override public final String outdatedVersion() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public final String addCardError() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public final String minibus() { return "Mikrobuss"; }
    @Override public final String movedToValidAction() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public final String choosePublicCompany() { return "Vælg offentligt selskab"; }
    @Override public final String economy() { return "Økonomi"; }
    @Override public final String bicycleCourier() { return "Sykkelkurer"; }
    @Override public final String bankErrorAddingCard() { return "Obs, noe gikk galt på banksiden."; }
    @Override public final String enableNotificationsHint() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public final String refuel() { return "Tanking"; }
    @Override public final String thirdPartyFee() { return "Tredjeparts transaksjonsgebyr"; }
    @Override public final String locksmith() { return "Låsesmed"; }
    @Override public final String transaction() { return "Transaktion"; }
    @Override public final String emailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public final String emailAttemptsExceeded() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public final String newLabel() { return "Ny"; }
    @Override public final String orderStatusNotifications() { return "Motta varsler når bestillingsstatusen endres"; }
    @Override public final String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    /**
     * driverNoShow and driverNotShowed return identical literals.
     */
    @Override public final String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    @Override public final String email() { return "E-post"; }
    @Override public final String notRegisteredCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public final String containerTruck() { return "Containerbil"; }
    @Override public final String platformCharge() { return "Order fee"; }
    @Override public final String notifyAppUpdates() { return "Gi meg beskjed om appoppdateringene"; }
    @Override public final String accountApprovalFailed() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public final String cleaner() { return "Rengjøringspersonell"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String cardPaymentOption() { return "Tog imod kredit kort"; }
    @Override public final String driverNotShowed() { return "Sjåføren møtte ikke opp"; }
    @Override public final String smallTrailer() { return "Liten bergingsbil"; }
    @Override public final String openTruck() { return "Åpen lastebil"; }
    @Override public final String addCardDetails() { return "Legg til kortopplysningene dine"; }
    @Override public final String classic() { return "Klassisk"; }
    @Override public final String invalidEmailMessage() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public final String appUpdated() { return "App er oppdatert"; }
    @Override public final String activityTracking() { return "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg."; }
    @Override public final String alreadyRegisteredPrompt() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public final String motorcycle() { return "Moto"; }
    @Override public final String loggingIn() { return "Registrerer…"; }
    @Override public final String driverBookingLimit() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public final String noVehicleAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public final String importantNoticeCalls() { return "Viktig! Ikke svar på anropet."; }
    @Override public final String done() { return "Ferdig"; }
    @Override public final String phoneNumber() { return "Telefonnummer"; }
    @Override public final String tooManyCancelAttempts() { return "For mange kanselleringer. Prøv igjen senere."; }
    /**
     * Quotes the button text of confirmAndMerge in lower case inside « » quotation marks, so the
     * two should be kept in step when either changes.
     */
    @Override public final String mergeConfirmation() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public final String enableWifi() { return "Slå på WIFI"; }
    @Override public final String continueLabel() { return "Fortsett"; }
    @Override public final String tempCancelUnavailable() { return "Kansellering midlertidig utilgjengelig. Prøv igjen senere."; }
    @Override public final String deleteAccount() { return "Slett konto"; }
    @Override public final String privacyPolicy() { return "Personvernerklæring"; }
    /**
     * This text speaks of a 300-character length, while messageLimitReached speaks of 300
     * messages. Both figures are fixed in their literals.
     */
    @Override public final String messageLimit300() { return "Maksimal meldingslengde er 300 tegn."; }
    @Override public final String imageLoadError() { return "Feil ved henting av bilde"; }
    @Override public final String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public final String creditCardTransactionFee() { return "Transaksjonsgebyr for kredittkort"; }
    @Override public final String mediumTrailer() { return "Mellomstor bergingsbil"; }
    @Override public final String golfCart() { return "Golfbil"; }
    @Override public final String tooManyAttempts() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public final String zipCode() { return "Postnummer"; }
    @Override public final String receiveNewOrderNotice() { return "Motta varsler om nye bestillinger"; }
    @Override public final String largeYacht() { return "Yacht stor"; }
    @Override public final String remoteDisconnected() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public final String walletTransactionFee() { return "Gebyr for lommeboktransaksjon"; }
    @Override public final String login() { return "Login"; }
    @Override public final String driverTooFar() { return "Sjåføren er for langt unna"; }
    @Override public final String allowTrackingForBetterExperience() { return "Tillat sporing for en beder opplevelse"; }
    @Override public final String phoneVerificationLabel() { return "Bekræft tlf. nummer"; }
    /**
     * smsSentTo and emailSentTo end with no trailing space or colon, so any separator before a
     * phone number or address shown next must come from elsewhere.
     */
    @Override public final String smsSentTo() { return "Vi har sendt deg en SMS med koden til"; }
    @Override public final String capturePhoto() { return "Tag foto"; }
    @Override public final String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String cashPaymentOption() { return "Betal med kontant"; }
    @Override public final String pleaseRetry() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public final String vehicleLevelMismatch() { return "Kjøretøy passer ikke til klassen"; }
    @Override public final String emailSentTo() { return "Vi har sendt deg en e-post med koden til"; }
    @Override public final String noNetwork() { return "Ingen internett"; }
    @Override public final String updatingProfile() { return "Oppdaterer profil. Vennligst vent"; }
    @Override public final String view() { return "Vis"; }
    /**
     * Returns the same literal as logout.
     */
    @Override public final String exitLabel() { return "Logg ut"; }
    @Override public final String refund() { return "Refusjon"; }
    @Override public final String femaleDriverPickup() { return "Jenter kjører jenter"; }
    @Override public final String autoLocationPermission() { return "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere."; }
    @Override public final String require3DSCheck() { return "3DS-sjekk er påkrevd. Velg et annet kort."; }
    @Override public final String enterMergePassword() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public final String phoneNumberInUse() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public final String disconnected() { return "Afbrudt"; }
    @Override public final String payWithWallet() { return "Bestillingsbetaling med lommebok"; }
    @Override public final String addOtherDocuments() { return "Legg til ekstra dokumenter"; }
    @Override public final String handyman() { return "Handyman"; }
    @Override public final String motoXL() { return "Moto XL"; }
    @Override public final String insufficientFunds() { return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort."; }
    @Override public final String mediumYacht() { return "Yacht medium"; }
    @Override public final String choosePaymentMethod() { return "Vælg betalingsmetode"; }
    @Override public final String fixedFee() { return "Fastpris"; }
    @Override public final String emailVerificationTimedOut() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public final String sending() { return "Sender…"; }
    @Override public final String guestNotFound() { return "Kunden møtte ikke opp"; }
    @Override public final String creditsTransfer() { return "Kredittoverføring"; }
    @Override public final String newVersionAvailableMessage() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    @Override public final String googleConnectFailed() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public final String addImage() { return "Legg til et bilde"; }
    @Override public final String addPersonalInfo() { return "Legg til litt personlig informasjon"; }
    @Override public final String detourCorrection() { return "Korrigering av avrunding"; }
    /**
     * Repeats the literal of doNotCancel.
     */
    @Override public final String dontCancelLabel() { return "Ikke kanseller"; }
    @Override public final String deleteImage() { return "Slett bilde"; }
    /**
     * Its wording appears inside mergeConfirmation in lower case, so a change here should be
     * mirrored there.
     */
    @Override public final String confirmAndMerge() { return "Bekreft og slå sammen"; }
    @Override public final String changeImage() { return "Endre bilde"; }
    @Override public final String note() { return "Kommentar"; }
    @Override public final String billingError() { return "Forkert sammenlagt"; }
    @Override public final String confirmLogout() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public final String sendSummaryToEmail() { return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten"; }
    @Override public final String incorrectCode() { return "Feil! Koden er feil."; }
    /**
     * Mirrors noDoNotCancel, with "Ja, " in place of "Nei, " at the start.
     */
    @Override public final String yesCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public final String flatbed() { return "Plattbil"; }
    @Override public final String phoneLinkedToOtherAccount() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public final String exception() { return "Eksepsjonell"; }
    @Override public final String blackSedan() { return "Svart bil"; }
    /**
     * The class is final and not abstract, so any method later added to StringResources without a
     * default body needs an override here as well, or the class will not compile.
     */
    @Override public final String switchAccount() { return "Skift konto"; }
}
