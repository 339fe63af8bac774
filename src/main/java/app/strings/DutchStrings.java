/*
 * Provides the Dutch wording for the app's user-facing text by implementing StringResources with
 * one method per message. Most methods return a fixed literal. The rest build a sentence by
 * splicing their String arguments into fixed Dutch text with string concatenation, or with
 * String.concat in entranceLabel. Two of them, phoneDigitsPrompt and stopsCount, take a
 * plural-category argument and choose between a singular and a plural sentence. The class has no
 * fields, so each result depends only on the arguments passed, and the methods can be called in
 * any order.
 */
package app.strings;

/** All UI strings in Dutch. */
public final class DutchStrings implements StringResources {

    /**
     * The amount is inserted exactly as passed, so it must already carry its currency and number
     * formatting. A null amount turns into the text "null" through string concatenation rather
     * than throwing. For example, "€ 5,00" yields "…ten bedrage van € 5,00 in rekening gebracht…".
     */
    @Override public String cancellationFeeNotice(String amount) { return "Er worden annuleringskosten ten bedrage van " + amount + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"; }
    /**
     * The time is appended at the very end with no trailing punctuation, so whatever unit or
     * format the caller passes is what the user reads, e.g. "5 min" gives "Probeer het opnieuw
     * over 5 min".
     */
    @Override public String tryAgainIn(String time) { return "Probeer het opnieuw over " + time; }
    /**
     * The profileType is glued directly onto "profielen" with no space, forming a Dutch compound
     * noun. For example, "Werk" becomes "Werkprofielen". A type passed with a trailing space would
     * leave a visible gap. The company name follows "bij het bedrijf" unchanged.
     */
    @Override public String conflictingProfilesMessage(String profileType, String company) { return "Uw beide accounts hebben " + profileType + "profielen bij het bedrijf " + company + ". U kunt twee accounts met conflicterende profielen niet samenvoegen."; }
    /**
     * The argument follows "om", which reads as "at" before a clock time, so a value such as
     * "14:05" gives "…al gestuurd om 14:05." This has the same shape as callAlreadyMade and
     * emailCodeAlreadySent below.
     */
    @Override public String smsAlreadySent(String p) { return "Sms code is al gestuurd om " + p + ". Controleer s.v.p. je toestel op de sms met de verificatiecode."; }
    /**
     * The name and contact are joined by a single space with no separator or punctuation. "Jan"
     * and "+31 6 1234" give "Contact van gebruiker Jan +31 6 1234". The argument-free userContact
     * returns only the leading phrase.
     */
    @Override public String userContactOf(String name, String contact) { return "Contact van gebruiker " + name + " " + contact; }
    /**
     * A question mark follows the phone number directly. callUsLabel and callUsAction return the
     * bare phrase "Bel ons op" without a number or "?".
     */
    @Override public String callUsAt(String phone) { return "Bel ons op " + phone + "?"; }
    @Override public String including(String item) { return "Inclusief " + item; }
    /**
     * The title comes first and the fixed suffix is separated by a spaced hyphen. "Rit" gives "Rit
     * - geplande bestelling".
     */
    @Override public String scheduledOrderTitle(String title) { return title + " - geplande bestelling"; }
    /**
     * Chooses the sentence from the plural category in uQty and not from the value of n. n is
     * inserted unchanged in both branches.
     */
    @Override public String phoneDigitsPrompt(String n, String uQty) {
        // A null category is mapped to "other" before the comparison, so null selects the plural
        // text instead of throwing. The comparison is exact and case-sensitive, so only the
        // literal "one" reaches the singular branch; "ONE" or "One" get the plural.
        if (!(uQty == null ? "other" : uQty).equals("one")) {
            // Plural branch, using article "de" with "cijfers". n="4" with uQty="other" gives
            // "Voer de laatste 4 cijfers in van het telefoonnummer dat jou belt:".
            return "Voer de laatste " + n + " cijfers in van het telefoonnummer dat jou belt:";
        } else {
            // The singular branch switches both the article to "het" and the noun to "cijfer".
            // n="1" with uQty="one" gives "Voer het laatste 1 cijfer in…". A singular wording
            // change has to touch both words.
            return "Voer het laatste " + n + " cijfer in van het telefoonnummer dat jou belt:";
        }
    }
    /**
     * Same construction as smsAlreadySent, pointing the user to the call history instead of the
     * SMS inbox.
     */
    @Override public String callAlreadyMade(String p) { return "De oproep is al gedaan om " + p + ". Controleer je oproepgeschiedenis."; }
    @Override public String paidWith(String method) { return "Betaald met " + method; }
    /**
     * Follows the same null-to-"other" and exact "one" rule as phoneDigitsPrompt. count is only
     * prefixed, never parsed.
     */
    @Override public String stopsCount(String count, String uQty) {
        if (!(uQty == null ? "other" : uQty).equals("one")) {
            // count="3" with uQty="other" gives "3 stops". A null uQty also lands here.
            return count + " stops";
        } else {
            // count="1" with uQty="one" gives "1 stop". Passing "one" with count="5" would still
            // give "5 stop", since only uQty decides the branch.
            return count + " stop";
        }
    }
    /**
     * Contains an embedded newline, so the label starts the second line of the message. "morgen"
     * gives "U annuleert te vaak :(" then "U kunt opnieuw bestellen vanaf morgen".
     */
    @Override public String cancelledTooOften(String label) { return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + label; }
    /**
     * Extends the fixed text of walletCardPaymentLabel with a space and the card description. The
     * two literals are kept separately, so a wording change must be made in both.
     */
    @Override public String walletPaymentWithCard(String card) { return "Betaalt uit de wallet met kaart " + card; }
    @Override public String reconnectingIn(String sec) { return "Probeer de verbinding te herstellen over " + sec + " sec\u2026"; }
    @Override public String paidAmount(String p0) { return "Betaald " + p0; }
    /**
     * Always uses the plural "stops" whatever count holds; it has no category parameter. "1" gives
     * "1 stops". stopsCount is the variant that chooses singular or plural.
     */
    @Override public String stopsLabel(String count) { return count + " stops"; }
    /**
     * Joins the two values with " van ", so "2" and "5" give "2 van 5".
     */
    @Override public String fractionOf(String part, String total) { return part + " van " + total; }
    /**
     * Same sentence shape as smsAlreadySent, but in the formal "u/uw" register and directing the
     * user to e-mail.
     */
    @Override public String emailCodeAlreadySent(String time) { return "We hebben u een code gestuurd om " + time + ". Controleer uw e-mail voor de verificatiecode."; }
    /**
     * The accountId opens the sentence and the errorMsg closes it after a colon. "X" and "timeout"
     * give "X opgetreden tijdens authenticatie: timeout".
     */
    @Override public String authErrorMessage(String accountId, String errorMsg) { return accountId + " opgetreden tijdens authenticatie: " + errorMsg; }
    @Override public String extraItem(String name) { return "Extra\u00a0-\u00a0" + name; }
    @Override public String industrialTowTruck() { return "Industri\u00eble sleepwagen"; }
    @Override public String rejected() { return "Afgewezen"; }
    @Override public String enterCvv() { return "Vul CVV in"; }
    @Override public String permissionsChangeLaterHint() { return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen."; }
    @Override public String enterValidPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override public String walletCardPaymentLabel() { return "Betaalt uit de wallet met kaart"; }
    @Override public String justTryTheApp() { return "Probeer alleen de app"; }
    @Override public String call() { return "Opbellen"; }
    @Override public String allowStorageAccess() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    @Override public String accountPhoneNotFound() { return "Account met dit telefoonnummer bestaat niet"; }
    @Override public String van() { return "Bestelwagen"; }
    @Override public String demoPlayHint() { return "Speel maar, er gaat niks kapot :)"; }
    @Override public String enterCurrentAccountPassword() { return "Voer het wachtwoord in voor uw huidige account"; }
    @Override public String cashPaymentFee() { return "Kosten voor contante betaling"; }
    @Override public String profile() { return "Profiel"; }
    @Override public String withChildSeat() { return "Met kinderzitje"; }
    /**
     * One-letter Dutch time abbreviations are spread through the class: daysShort "d", hoursShort
     * "u", minutesShort "m" and secondsShort "s". They carry no spacing, so callers combine them
     * with numbers as needed.
     */
    @Override public String daysShort() { return "d"; }
    @Override public String writeMessageHint() { return "Schrijf je bericht..."; }
    @Override public String doctor() { return "Arts"; }
    @Override public String cancelPaymentFailed() { return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw."; }
    @Override public String authorization() { return "Machtiging"; }
    @Override public String userGivenReason() { return "Door gebruiker opgegeven reden"; }
    @Override public String addCreditCard() { return "Creditcard toevoegen"; }
    @Override public String back() { return "Terug"; }
    @Override public String emailLinkedElsewhere() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public String tryItNow() { return "Probeer het nu"; }
    @Override public String walletTerminalPayment() { return "Betaalt uit de wallet met betaalautomaat"; }
    @Override public String smallVan() { return "Kleine bestelwagen"; }
    @Override public String noInternet() { return "Geen internet verbinding"; }
    @Override public String commercialMinibusLong() { return "Commerci\u00eble minibus lang"; }
    @Override public String workProfile() { return "Werkprofiel"; }
    @Override public String orderCancellationFee() { return "Bestelling annuleringskosten"; }
    @Override public String time() { return "Tijd"; }
    @Override public String damageAssessor() { return "Schadetaxateur"; }
    @Override public String enterCode() { return "Vul de code in"; }
    /**
     * The limit of 300 is part of the literal text, and the same figure appears in
     * maxMessageLength. Nothing in this class links either string to a limit enforced elsewhere,
     * so changing a limit means editing both texts by hand.
     */
    @Override public String messageLimitReached() { return "U heeft de limiet van 300 berichten bereikt."; }
    @Override public String verificationFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    @Override public String receiveOrdersInRadiusHint() { return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit."; }
    @Override public String payout() { return "Uitbetaling"; }
    @Override public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String chatWithDriver() { return "Chat met de chauffeur"; }
    @Override public String appNotOperating() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    /**
     * The distance abbreviations yardsShort "yd", kilometersShort "km" and milesShort "mi" are
     * kept as the common international symbols rather than translated.
     */
    @Override public String yardsShort() { return "yd"; }
    @Override public String termsAndConditions() { return "Algemene voorwaarden"; }
    @Override public String phoneInUse() { return "Dit telefoonnummer is al in gebruik"; }
    @Override public String additionalDocuments() { return "Bijkomende documenten"; }
    @Override public String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override public String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public String paid() { return "Betaald"; }
    @Override public String captchaError() { return "Captcha fout"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Zwarte taxi"; }
    @Override public String waitingForLocation() { return "Wachten op uw locatie\u2026"; }
    @Override public String transactionFee() { return "Transactie kosten"; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String codeExpired() { return "Fout! De code is verlopen."; }
    @Override public String cardRemovalBlocked() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }
    @Override public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public String mediumVan() { return "Middelgrote bestelwagen"; }
    @Override public String cancellationFee() { return "Annuleringskosten"; }
    @Override public String no() { return "Nee"; }
    @Override public String walletCashPayment() { return "Betaalt uit de wallet met contant"; }
    @Override public String terms() { return "Voorwaarden"; }
    /**
     * The 15-minute figure is fixed inside the sentence and is not passed in. Changing the
     * authorisation wait time shown here means editing this literal.
     */
    @Override public String cardAddedAwaitingBank() { return "Je kaart is toegevoegd. Wacht terwijl de bank hem autoriseert, wat tot 15 minuten kan duren."; }
    /**
     * minutesUnit returns "min", while minutesShort and minutesAbbreviation both return "m". Which
     * one a screen shows depends on which method it calls.
     */
    @Override public String minutesUnit() { return "min"; }
    @Override public String noConnection() { return "Geen verbinding."; }
    @Override public String iAgreeToThe() { return "Ik ga akkoord met de"; }
    @Override public String rickshaw() { return "Riksja"; }
    @Override public String bikeTaxi() { return "Fietstaxi"; }
    @Override public String subscriptionFee() { return "Abonnementskosten"; }
    @Override public String download() { return "Download"; }
    @Override public String addressLine1() { return "Adresregel 1"; }
    @Override public String paidByCompanyAccount() { return "Betaald met bedrijfsaccount"; }
    @Override public String saveDocuments() { return "Documenten opslaan"; }
    @Override public String date() { return "Datum"; }
    @Override public String selectEmergencyNumber() { return "Selecteer het noodoproepnummer"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulance niet voor noodgevallen"; }
    /**
     * Hours use "u" for the Dutch "uur", not the English "h".
     */
    @Override public String hoursShort() { return "u"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String update() { return "Update"; }
    @Override public String estimatedCost() { return "Geschatte kosten"; }
    @Override public String thirdPartySystemPayment() { return "Betaling met derden systemen"; }
    /**
     * Returns the same word, "Vrachtwagen", as lorry. The two are separate literals, so changing
     * one does not change the other.
     */
    @Override public String deliveryTruck() { return "Vrachtwagen"; }
    @Override public String noCashNoHassle() { return "Geen contant geld, geen gedoe"; }
    @Override public String emailVerification() { return "E-mailverificatie"; }
    @Override public String babysitter() { return "Babyoppas"; }
    @Override public String doingSomething() { return "Iets aan het doen\u2026"; }
    @Override public String driverAskedToCancel() { return "Chauffeur vroeg om te annuleren"; }
    @Override public String cardNotRemoved() { return "Kaart niet verwijderd"; }
    @Override public String balanceAfterTransaction() { return "Saldo na transactie"; }
    @Override public String publicRegistrationNotAllowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public String weWillCallYou() { return "We bellen je"; }
    @Override public String emailUsAction() { return "Stuur ons een E-mail"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * logout, loggingOut and logOut all return "Afmelden". signingIn differs from signIn only by
     * the trailing ellipsis, which marks it as an in-progress label.
     */
    @Override public String logout() { return "Afmelden"; }
    @Override public String close() { return "Sluiten"; }
    @Override public String courier() { return "Koerier"; }
    @Override public String thisIsDemo() { return "Dit is demo."; }
    @Override public String lorry() { return "Vrachtwagen"; }
    @Override public String paidViaThirdParty() { return "Betaald via service van derden"; }
    @Override public String addToCalendar() { return "Toevoegen aan kalender"; }
    @Override public String ok() { return "OK"; }
    @Override public String orderCashFee() { return "Bestelkosten contant"; }
    @Override public String hasActiveOrders() { return "U heeft actieve bestellingen"; }
    @Override public String tryItOut() { return "Probeer het uit!"; }
    @Override public String saveFailed() { return "Opslaan mislukt."; }
    @Override public String plumber() { return "Loodgieter"; }
    @Override public String cardAuthRequired() { return "Kaartautorisatie vereist."; }
    @Override public String startingFare() { return "Startarief"; }
    @Override public String authenticationFailed() { return "Authenticatie mislukt"; }
    /**
     * takePhoto and takePicture both return "Foto maken" from separate literals.
     */
    @Override public String takePhoto() { return "Foto maken"; }
    @Override public String paidFromWallet() { return "Betaald uit wallet"; }
    @Override public String appUpdate() { return "Applicatie Update"; }
    @Override public String driverPortal() { return "Chauffeursportaal"; }
    @Override public String cargoMinibus() { return "Bestelbus"; }
    /**
     * secondsShort gives "s" and secondsUnit gives "sec". reconnectingIn writes "sec" inline
     * instead of calling either one.
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String postalCode() { return "Postcode"; }
    @Override public String emergencyCall() { return "Noodoproep"; }
    @Override public String accountEmailNotFound() { return "Account met dit e-mailadres bestaat niet"; }
    @Override public String cardRemovalError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }
    @Override public String noDontCancel() { return "Nee, niet annuleren"; }
    @Override public String search() { return "Zoek"; }
    @Override public String withdrawalLimitExceeded() { return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart."; }
    @Override public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public String duration() { return "Duur"; }
    /**
     * retry ("Probeer opnieuw") and retryAction ("Opnieuw proberen") are different wordings of the
     * same idea, and tryAgainOnce adds a third.
     */
    @Override public String retry() { return "Probeer opnieuw"; }
    @Override public String spaceship() { return "Ruimteschip"; }
    @Override public String cardAuthInProgress() { return "Kaartautorisatie wordt uitgevoerd"; }
    @Override public String retryAction() { return "Opnieuw proberen"; }
    @Override public String appNotCompatible() { return "Je app werkt niet met."; }
    @Override public String juniorMedicalStaff() { return "junior medisch personeel"; }
    @Override public String cardAddedSuccess() { return "Creditcard is succesvol toegevoegd."; }
    @Override public String message() { return "Bericht"; }
    /**
     * Uses String.concat, so a null n throws NullPointerException, unlike the "+" methods above,
     * which would print "null". The prefix is lower-case, e.g. "2" gives "ingang 2".
     */
    @Override public String entranceLabel(String n) { return "ingang ".concat(n); }
    @Override public String addedSuccessfully() { return "Toevoegen geslaagd!"; }
    @Override public String threeDsCardsUnsupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override public String paidByTerminal() { return "Betaald per terminal"; }
    @Override public String minivan() { return "Busje"; }
    @Override public String rideNotificationsQuestion() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override public String businessJet() { return "Zakenvliegtuig"; }
    @Override public String registration() { return "Registratie"; }
    @Override public String emailVerificationTitle() { return "Verificatie van e-mailadres"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String registerWithPublicCompany() { return "Registreer bij een openbaar bedrijf"; }
    @Override public String invalidValue() { return "Onjuiste waarde"; }
    @Override public String tips() { return "Fooien"; }
    @Override public String decrease() { return "Verminderen"; }
    @Override public String petFriendly() { return "Huisdiervriendelijk"; }
    @Override public String kilometersShort() { return "km"; }
    @Override public String topUp() { return "Aanvullen"; }
    @Override public String permissionRequired() { return "Toestemming nodig"; }
    /**
     * The literal contains the emoticon ":(" mid-sentence; it is plain text, not a placeholder.
     */
    @Override public String configErrorUpdate() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    @Override public String oneMoment() { return "Een ogenblik\u2026"; }
    @Override public String contactSupport() { return "Contact met ondersteuning"; }
    @Override public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }
    @Override public String allowLocationAccess() { return "Geef de app toegang tot je locatie"; }
    @Override public String required() { return "Vereist"; }
    /**
     * Describes the flow whose input step is worded by phoneDigitsPrompt: the user later types the
     * last digits of the calling number. The two texts should stay consistent if that flow's
     * wording changes.
     */
    @Override public String callVerificationExplanation() { return "Om je telefoonnummer te verifi\u00ebren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt."; }
    @Override public String resend() { return "Weer versturen"; }
    @Override public String downloadNewAppHint() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override public String noPublicCompaniesNearby() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public String dontAnswerCall() { return "Neem de oproep niet op"; }
    @Override public String retakePhoto() { return "Foto opnieuw maken"; }
    /**
     * callUsLabel and callUsAction return identical text. Only callUsAt appends a number and a
     * question mark.
     */
    @Override public String callUsLabel() { return "Bel ons op"; }
    @Override public String legalInformation() { return "Juridische informatie"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String requestCode() { return "Vraag om een code"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    @Override public String vehicleDetails() { return "Voertuigdetails"; }
    @Override public String allowCameraAccess() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public String companyFee() { return "Bedrijfskosten"; }
    @Override public String name() { return "Naam"; }
    @Override public String refuseService() { return "Service weigeren"; }
    @Override public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }
    @Override public String lawyer() { return "Advocaat"; }
    @Override public String doNotCancel() { return "Niet annuleren"; }
    /**
     * Long informal message kept on one line. It holds no placeholders, so no retry delay is
     * filled in; "over een paar minuten" is fixed text.
     */
    @Override public String cloudUpdateMessage() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public String processing() { return "Verwerken\u2026"; }
    @Override public String speedBoat() { return "Speed boot"; }
    @Override public String cardTerminalTransactionFee() { return "Kaartterminal transactie kosten"; }
    @Override public String countryLabel() { return "Land"; }
    @Override public String personalInformation() { return "Persoonlijke Informatie"; }
    @Override public String noCredit() { return "Geen tegoed"; }
    @Override public String secondsUnit() { return "sec"; }
    @Override public String paymentMethods() { return "Betalingsmethoden"; }
    @Override public String settings() { return "Instellingen"; }
    @Override public String flatbedTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }
    @Override public String undefined() { return "Ongedefinieerd"; }
    @Override public String deletePhoto() { return "Foto verwijderen"; }
    /**
     * Returns the digit "1" as a fixed string, with no locale-specific number formatting.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String register() { return "Registreren"; }
    @Override public String customerAskedToCancel() { return "Klant vroeg om te annuleren"; }
    @Override public String deleteMyAccount() { return "Verwijder mijn account"; }
    @Override public String cancel() { return "Annuleren"; }
    @Override public String profileCannotDelete() { return "Profiel kan niet verwijderd worden"; }
    @Override public String distance() { return "Afstand"; }
    @Override public String business() { return "Business"; }
    @Override public String electrician() { return "Elektricien"; }
    @Override public String simCard() { return "SIM-kaart"; }
    @Override public String milesShort() { return "mi"; }
    @Override public String extras() { return "Extra's"; }
    @Override public String save() { return "Bewaren"; }
    @Override public String confirm() { return "Bevestig"; }
    @Override public String legal() { return "Legaal"; }
    @Override public String chooseCompany() { return "Bedrijf kiezen"; }
    @Override public String emailInUse() { return "Dit e-mailadres is al in gebruik"; }
    @Override public String tooManyPhoneAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override public String paidByCard() { return "Betaald met kaart"; }
    @Override public String couponPayment() { return "Betaling met kortingscoupon"; }
    @Override public String notificationsDescription() { return "We sturen je meldingen wanneer de chauffeur je bestelling heeft geaccepteerd of geannuleerd en wanneer de chauffeur is aangekomen bij het ophaalpunt."; }
    @Override public String sendChat() { return "Bericht sturen"; }
    @Override public String invalidCodeEntered() { return "Ongeldige verificatiecode ingegeven."; }
    @Override public String airportTransfer() { return "Luchthaventransfer"; }
    @Override public String garbageTruck() { return "Vuilniswagen"; }
    @Override public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }
    @Override public String wrongVerificationCode() { return "Foute verificatie code"; }
    @Override public String gotIt() { return "Begrepen"; }
    @Override public String tax() { return "Belasting"; }
    /**
     * Returns the same text as logout and logOut, with no ellipsis, unlike the other in-progress
     * labels such as signingIn and sending.
     */
    @Override public String loggingOut() { return "Afmelden"; }
    @Override public String insuranceInspector() { return "Verzekerings inspecteur"; }
    @Override public String luxury() { return "Luxe"; }
    @Override public String changedMind() { return "Van mening veranderd"; }
    /**
     * minutesShort and minutesAbbreviation both return "m" from separate literals.
     */
    @Override public String minutesShort() { return "m"; }
    @Override public String showImage() { return "Afbeelding weergeven"; }
    @Override public String bus() { return "Bus"; }
    @Override public String yacht() { return "Jacht"; }
    @Override public String minutesAbbreviation() { return "m"; }
    @Override public String youAreDemo() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public String downloadNewAppAction() { return "Download nieuwe app"; }
    /**
     * validationError and validationErrorTitle both return "Validatiefout".
     */
    @Override public String validationError() { return "Validatiefout"; }
    @Override public String chooseFromGallery() { return "Kies uit de galerij"; }
    @Override public String getInTouch() { return "Contact opnemen"; }
    @Override public String hourly() { return "Per uur"; }
    @Override public String cargoMotorcycle() { return "Transportmotorfiets"; }
    @Override public String cardRegionalValidationFailed() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    @Override public String cityLabel() { return "Plaats"; }
    @Override public String privacyStatement() { return "Privacyverklaring"; }
    @Override public String myDocuments() { return "Mijn documenten"; }
    @Override public String updateAvailable() { return "Update beschikbaar"; }
    @Override public String pending() { return "In behandeling"; }
    @Override public String addDocuments() { return "Documenten toevoegen"; }
    @Override public String chooseExisting() { return "Kies bestaande"; }
    @Override public String error() { return "Fout"; }
    @Override public String callUsAction() { return "Bel ons op"; }
    @Override public String cvvRequired() { return "CVV is verplicht voor betaling."; }
    @Override public String errorSignInAgain() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String newVersionAvailable() { return "Nieuwe versie beschikbaar"; }
    @Override public String payerName() { return "Naam van de betaler"; }
    @Override public String skip() { return "Overslaan"; }
    @Override public String connecting() { return "Verbinden\u2026"; }
    /**
     * Returns the bare prefix used by userContactOf, without a name or contact appended.
     */
    @Override public String userContact() { return "Contact van gebruiker"; }
    @Override public String cardDeclinedMessage() { return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart."; }
    @Override public String billingAddress() { return "Factuuradres"; }
    @Override public String goToLocationServices() { return "Ga naar locatie services"; }
    @Override public String cancelThreeDsVerification() { return "3DS verificatie annuleren?"; }
    @Override public String phoneVerification() { return "Verificatie van telefoonnummer"; }
    @Override public String emailInSystem() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public String blackTaxiElectric() { return "Zwarte taxi (elektrisch)"; }
    @Override public String yes() { return "Ja"; }
    @Override public String enterNameRequest() { return "Vul a.u.b. je naam in"; }
    @Override public String electric() { return "Elektrisch"; }
    @Override public String fakeOrder() { return "nep bestelling"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String tryAgainOnce() { return "Probeer het nog een keer"; }
    @Override public String chatWithCustomer() { return "Chat met de klant"; }
    @Override public String checkInternet() { return "Controleer je internetverbinding"; }
    @Override public String fareTooHigh() { return "Ritprijs is te hoog"; }
    @Override public String profileNotDeleted() { return "Profiel is niet verwijderd"; }
    /**
     * Same text as validationError.
     */
    @Override public String validationErrorTitle() { return "Validatiefout"; }
    @Override public String dontNotifyAboutUpdates() { return "Geef me geen melding over de updates van de app"; }
    @Override public String duplicateOrder() { return "Gedupliceerde bestelling"; }
    @Override public String driverNotificationsDescription() { return "We sturen je meldingen over nieuwe bestellingen, annuleringen en nieuwe chatberichten."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String amount() { return "Bedrag"; }
    @Override public String tooManyCancellations() { return "Teveel annuleringen"; }
    /**
     * The newline puts "A.u.b. updaten." on its own line wherever the text is rendered with line
     * breaks intact.
     */
    @Override public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override public String cardAddError() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    @Override public String minibus() { return "Minibus"; }
    @Override public String liveOperationsAccess() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    @Override public String choosePublicCompany() { return "Kies een openbaar bedrijf"; }
    @Override public String economy() { return "Economy"; }
    @Override public String bikeCourier() { return "Fietskoerier"; }
    @Override public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public String enableNotificationsHint() { return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen."; }
    @Override public String refuel() { return "Bijtanken"; }
    @Override public String thirdPartyTransactionFee() { return "Derden transactiekosten"; }
    @Override public String locksmith() { return "Slotenmaker"; }
    @Override public String transaction() { return "Transactie"; }
    @Override public String emailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    @Override public String emailVerificationTooMany() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public String newLabel() { return "Nieuw"; }
    @Override public String orderStatusNotifications() { return "Ontvang meldingen wanneer de bestelstatus verandert"; }
    @Override public String enterValidEmail() { return "Voer een geldig e-mailadres in."; }
    @Override public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }
    @Override public String emailLabel() { return "E-mail"; }
    @Override public String notRegisteredInCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override public String containerTruck() { return "Containerwagen"; }
    @Override public String orderFee() { return "Bestelkosten"; }
    @Override public String notifyAboutUpdates() { return "Geef me een melding over de updates van de app"; }
    @Override public String cannotAuthorize() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public String cleaningStaff() { return "Schoonmaak personeel"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String orderCreditCardFee() { return "Bestelkosten Creditcard"; }
    @Override public String noShow() { return "Niet opkomen dagen"; }
    @Override public String smallTowTruck() { return "Kleine sleepwagen"; }
    @Override public String openSidedTruck() { return "Open vrachtwagen"; }
    @Override public String addCardDetails() { return "Je kaartdetails toevoegen"; }
    @Override public String classic() { return "Klassiek"; }
    /**
     * The first line states the problem and the second asks for a real address, split by an
     * embedded newline. invalidPhoneMessage uses the same two-line layout.
     */
    @Override public String invalidEmailMessage() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    @Override public String appUpdateReady() { return "Update van de app is gereed."; }
    @Override public String trackingExplanation() { return "Met activiteittracking kunnen we je interesses beter begrijpen en onze app beter en handiger maken voor jou."; }
    /**
     * Two-line question split by "\n", in the formal "u" register.
     */
    @Override public String alreadyRegisteredSignIn() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    @Override public String motorbike() { return "Motor"; }
    @Override public String signingIn() { return "Aanmelden\u2026"; }
    @Override public String driverSubscriptionLimit() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    @Override public String noCarsAvailable() { return "Geen auto's beschikbaar"; }
    @Override public String importantDontAnswer() { return "Belangrijk! Neem de oproep niet op."; }
    @Override public String done() { return "Klaar"; }
    @Override public String phoneNumber() { return "Telefoonnummer"; }
    @Override public String tooManyCancelRetry() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    /**
     * The escaped double quotes enclose "Bevestigen en samenvoegen", which is the exact text
     * confirmAndMerge returns. If that button label changes, this sentence must change too or it
     * will name a button that no longer exists.
     */
    @Override public String mergeAccountsConsent() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    @Override public String enableWifi() { return "Schakel Wifi in"; }
    @Override public String continueLabel() { return "Doorgaan"; }
    @Override public String cancelTemporarilyUnavailable() { return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw."; }
    @Override public String deleteAccount() { return "Verwijder account"; }
    @Override public String privacyPolicy() { return "Privacy beleid"; }
    /**
     * Same hard-coded 300 as messageLimitReached, here counting characters rather than messages.
     */
    @Override public String maxMessageLength() { return "Maximale berichtlengte is 300 tekens."; }
    @Override public String imageDisplayError() { return "Fout bij tonen afbeelding"; }
    /**
     * Two-line message asking for a full number in international format; the "\n" separates the
     * error from the instruction.
     */
    @Override public String invalidPhoneMessage() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    @Override public String creditCardPaymentFee() { return "Kosten betalen met creditcard"; }
    @Override public String mediumTowTruck() { return "Medium sleepwagen"; }
    @Override public String golfCart() { return "Golfwagen"; }
    @Override public String tooManyAttempts() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override public String postcodeLabel() { return "Postcode"; }
    @Override public String newOrderNotifications() { return "Ontvang meldingen over nieuwe bestellingen"; }
    @Override public String largeYacht() { return "Groot jacht"; }
    @Override public String connectionLostRetry() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    @Override public String walletTransactionFee() { return "Wallettransactiekosten"; }
    @Override public String signIn() { return "Aanmelden"; }
    @Override public String driverTooFar() { return "Chauffeur is te ver weg"; }
    @Override public String allowTracking() { return "Sta tracking toe voor een betere ervaring"; }
    @Override public String phoneVerificationTitle() { return "Telefoonnummer verificatie"; }
    /**
     * Ends with "naar" and takes no argument, so this string never includes the recipient itself.
     * emailSentTo below has the same shape.
     */
    @Override public String smsSentTo() { return "We hebben een sms met de code gestuurd naar"; }
    @Override public String takePicture() { return "Foto maken"; }
    @Override public String notAuthorized() { return "U bent niet geautoriseerd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paidInCash() { return "Contant betaald"; }
    @Override public String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }
    /**
     * Counterpart of smsSentTo for e-mail, also ending at "naar" with no recipient placeholder.
     */
    @Override public String emailSentTo() { return "We hebben u een e-mail met de code gestuurd naar"; }
    @Override public String noInternetShort() { return "Geen internet"; }
    @Override public String updatingProfile() { return "Profiel bijwerken. Een moment geduld"; }
    @Override public String view() { return "Weergeven"; }
    @Override public String logOut() { return "Afmelden"; }
    @Override public String refund() { return "Teruggave"; }
    @Override public String womenDriveWomen() { return "Vrouwen rijden vrouwen"; }
    @Override public String locationPermissionExplanation() { return "Door de app toe te staan automatisch je locatie te herkennen, kun je sneller en eenvoudiger bestellen."; }
    @Override public String threeDsCheckRequired() { return "3DS-controle vereist. Selecteer een andere kaart."; }
    /**
     * Asks for the password of the other account in a merge, alongside enterCurrentAccountPassword
     * for the current one. Both are fixed texts with no account name inserted.
     */
    @Override public String enterMergingAccountPassword() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    @Override public String phoneInSystem() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override public String disconnected() { return "Verbroken"; }
    @Override public String walletOrderPayment() { return "Betaling voor bestelling met wallet"; }
    @Override public String addExtraDocuments() { return "Voeg extra documenten toe"; }
    @Override public String handyman() { return "Klusser"; }
    @Override public String motorbikeXl() { return "Motor XL"; }
    @Override public String insufficientBalance() { return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart."; }
    @Override public String mediumYacht() { return "Middelgroot jacht"; }
    @Override public String choosePaymentMethod() { return "Kies betalingsmethode"; }
    @Override public String fixedFee() { return "Vaste kosten"; }
    @Override public String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    @Override public String sending() { return "Versturen\u2026"; }
    @Override public String passengerNoShow() { return "Passagier kwam niet opdagen"; }
    @Override public String creditTransfer() { return "Tegoed transfer"; }
    @Override public String appUpdateNotice() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    @Override public String googleAuthFailed() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    @Override public String addPhoto() { return "Voeg een foto toe"; }
    @Override public String addPersonalInformation() { return "Voeg persoonlijke informatie toe"; }
    @Override public String roundingCorrection() { return "Afrondingscorrectie"; }
    /**
     * Returns the same "Niet annuleren" as doNotCancel. noDontCancel uses the longer "Nee, niet
     * annuleren".
     */
    @Override public String dontCancelOrder() { return "Niet annuleren"; }
    @Override public String deleteImage() { return "Afbeelding verwijderen"; }
    /**
     * This label is quoted verbatim inside mergeAccountsConsent, so the two strings must match.
     */
    @Override public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }
    @Override public String changePhoto() { return "Foto wijzigen"; }
    @Override public String comment() { return "Opmerking"; }
    @Override public String wrongTotal() { return "Verkeerd totaal"; }
    /**
     * Confirmation prompt in the informal "je/jij" register, unlike the formal "u" used in
     * messages such as alreadyRegisteredSignIn.
     */
    @Override public String logOutConfirm() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    @Override public String tripSummaryEmailHint() { return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres"; }
    @Override public String errorExclaim() { return "Fout!"; }
    @Override public String yesCancelOrder() { return "Ja, bestelling annuleren"; }
    @Override public String lowLoader() { return "Dieplader"; }
    @Override public String phoneLinkedElsewhere() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public String exceptional() { return "Uitzonderlijk"; }
    @Override public String blackCar() { return "Zwarte auto"; }
    /**
     * A fixed label, like most methods here; the class needs no setup, so any method can be called
     * directly on a new instance.
     */
    @Override public String switchAccount() { return "Account wisselen"; }
}
