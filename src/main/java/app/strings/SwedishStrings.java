package app.strings;

/**
 * Returns Swedish interface text without keeping any state. Methods without parameters return a
 * fixed string literal, so every call gives back the same interned String instance. Methods with
 * parameters build a new String on each call by joining the caller's values into fixed text. No
 * method formats, parses or checks its arguments, so amounts, dates, times, counts and plural
 * categories must arrive already formatted as strings. The class has no fields, so no call depends
 * on an earlier call or on call order.
 */
public final class SwedishStrings implements StringResources {
    @Override
    public String warnCancellationFee(String fee) {
        return "Du kommer få betala en annulleringsavgift på " + fee + ". Vill du fortfarande annullera beställningen?";
    }

    /**
     * The time goes at the very end with nothing after it. For example, "30 s" gives "Försök igen
     * om 30 s". Any unit or punctuation must already be part of the argument.
     */
    @Override public String retryIn(String time) { return "Försök igen om " + time; }

    @Override
    public String mergeConflictWarning(String profileRole, String companyName) {
        return "Båda dina konton har " + profileRole + " profiler i företaget " + companyName + ". Du kan inte slå ihop två konton med profiler i konflikt.";
    }

    @Override
    public String smsAlreadySent(String date) {
        return "sms kod har redan blivit sänd " + date + ". Var vänlig och kolla din";
    }

    @Override
    public String userContactMessage(String phone, String message) {
        return "Kontakt från användare " + phone + " " + message;
    }

    /**
     * The phone is appended after a fixed prefix and a space, exactly as passed in. Any grouping
     * or country code must already be in the argument.
     */
    @Override public String callUsAt(String phone) { return "Ring oss på " + phone; }
    /**
     * The amount is shown as given. This class adds no currency or rounding, so "120 kr" gives
     * "Inklusive 120 kr".
     */
    @Override public String includingAmount(String amount) { return "Inklusive " + amount; }
    @Override public String plannedBookingLabel(String title) { return title + " \u2013 planerad beställning"; }

    @Override
    public String lastDigitsPrompt(String digitCount, String pluralCategory) {
        // A missing plural category is treated as "other"
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Only the null default above lets equals run here without a NullPointerException. The
        // match is exact and case-sensitive, so only "one" picks the singular form. Every other
        // value, such as "few", "many" or "ONE", falls through to the plural line. For example,
        // ("1", "one") gives "Ange den sista 1 siffran i telefonnumret som ringer till dig:".
        if (pluralCategory.equals("one")) {
            return "Ange den sista " + digitCount + " siffran i telefonnumret som ringer till dig:";
        }
        // This is the plural form, used for "other" and for any category that is not "one". For
        // example, ("4", "other") gives "Ange de sista 4 siffrorna i telefonnumret som ringer till
        // dig:". The text ends in a colon, with nothing after it.
        return "Ange de sista " + digitCount + " siffrorna i telefonnumret som ringer till dig:";
    }

    @Override
    public String callAlreadyMade(String date) {
        return "Samtalet gjordes redan kl. " + date + ". Kontrollera din samtalshistorik.";
    }

    /**
     * The method name is inserted exactly as given after a fixed prefix. For example, "Swish"
     * gives "Betalade med Swish".
     */
    @Override public String paidWith(String method) { return "Betalade med " + method; }

    @Override
    public String stopCount(String count, String pluralCategory) {
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Both branches return the count followed by " stopp", so the plural category never
        // changes the output. For example, ("1", "one") gives "1 stopp" and ("3", "other") gives
        // "3 stopp". In this method, only the null guard above affects behavior.
        if (pluralCategory.equals("one")) {
            return count + " stopp";
        }
        return count + " stopp";
    }

    @Override
    public String cancellationsWarning(String remainingTime) {
        return "Du avbokar för ofta :(\nDu kan boka igen från " + remainingTime;
    }

    @Override
    public String paidWalletWithCard(String cardType) {
        return "Betalat från plånbok med " + cardType + "-kort";
    }

    @Override public String reconnectingIn(String value) { return "Försöker återansluta om " + value + " sek\u2026"; }
    /**
     * This has the same shape as paidWith, but the argument is an amount rather than a method. For
     * example, "99 kr" gives "Betalade 99 kr".
     */
    @Override public String paidAmount(String amount) { return "Betalade " + amount; }
    /**
     * The output has the same shape as stopCount but takes no plural category. For example, "2"
     * gives "2 stopp".
     */
    @Override public String stopLabel(String value) { return value + " stopp"; }
    /**
     * The order of the arguments is the order shown: the first value comes before "av" and the
     * second after it. For example, ("3", "10") gives "3 av 10".
     */
    @Override public String ofTotal(String value1, String value2) { return value1 + " av " + value2; }

    @Override
    public String codeSentAt(String date) {
        return "Vi skickade en kod till dig kl. " + date + ". Leta efter verifieringskoden i din e-post.";
    }

    @Override
    public String authFailure(String error, String details) {
        return error + " uppkom under autentiseringen: " + details;
    }

    /**
     * The amount goes after "Extra" and a space, without formatting. For example, "20 kr" gives
     * "Extra 20 kr". extra() returns the same word with no amount.
     */
    @Override public String extraAmount(String amount) { return "Extra " + amount; }
    @Override public String industrialTowTruck() { return "industriell bärgningsbil"; }
    @Override public String rejected() { return "Avvisad"; }
    @Override public String enterCvv() { return "Skriv CVV"; }
    @Override public String permissionsChangeLater() { return "Du kan ändra appbehörigheter senare i dina telefoninställningar."; }
    @Override public String enterValidContactPhone() { return "var vänlig och skriv in ett korrekt telefonnr till kontakt."; }
    /**
     * paidWalletCard, paidWalletTerminal and paidWalletCash return fixed text. paidWalletWithCard
     * inserts a card type instead.
     */
    @Override public String paidWalletCard() { return "Betalat från plånbok med kort"; }
    @Override public String tryAppOnly() { return "Prövar bara appen"; }
    @Override public String callButton() { return "Ring"; }
    @Override public String allowDataStorage() { return "Tillåt appen att spara data på telefonen"; }
    @Override public String noAccountWithPhone() { return "Det finns inget konto med det här telefonnumret"; }
    @Override public String van() { return "Van"; }
    @Override public String takeALook() { return "Ta en titt, du kommer inte ha sönder något :)"; }
    @Override public String enterAccountPassword() { return "Ange ditt lösenord för det här kontot"; }
    /**
     * This is a fixed label with no amount. Any fee value must be shown next to it by the caller.
     */
    @Override public String cashPaymentFee() { return "Kontant betalning avgift"; }
    @Override public String profile() { return "Profil"; }
    @Override public String withChildSeat() { return "Med barnstol"; }
    /**
     * The unit is returned alone, with no number and no space. The caller builds something like "3
     * d". hourUnit ("t"), minuteUnit ("min") and secondUnit ("s") work the same way.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String writeMessage() { return "Skriv ditt meddelande..."; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String cannotCancelPayment() { return "Det går inte att avbryta betalning. Försök igen."; }
    @Override public String authorization() { return "Auktorisering"; }
    @Override public String bookingReason() { return "Anledning till beställning"; }
    @Override public String addCard() { return "Lägg till kort"; }
    @Override public String back() { return "Tillbaka"; }
    @Override public String emailLinkedElsewhere() { return "Den valda mailadressen är redan länkad till ett annat konto."; }
    @Override public String connectNow() { return "Anslut nu"; }
    @Override public String paidWalletTerminal() { return "Betalat från plånbok med terminal"; }
    @Override public String smallTruck() { return "Liten lastbil"; }
    @Override public String noInternetConnection() { return "Ingen internetuppkoppling"; }
    @Override public String commercialMinibusLong() { return "Kommersiell minibus, lång"; }
    @Override public String workProfile() { return "Arbetsprofil"; }
    @Override public String bookingCancellationFee() { return "Beställning annullerings avgift"; }
    @Override public String time() { return "Tid"; }
    @Override public String claimsAdjuster() { return "Skadereglerare"; }
    @Override public String enterCode() { return "Skriv koden"; }
    /**
     * The figure 300 is part of the literal and is not taken from any value in this class.
     * messageCharLimit repeats the same figure in its own literal, so both strings must be edited
     * together if the figure changes.
     */
    @Override public String messageLimitReached() { return "Du har nått gränsen på 300 meddelanden."; }
    @Override public String verificationRequestFailed() { return "Verifikationsbegäran misslyckades. Var vänlig försök igen."; }
    @Override public String activityRadiusInfo() { return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet."; }
    @Override public String payout() { return "Utbetalning"; }
    @Override public String accountRevoked() { return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör."; }
    @Override public String chatWithDriver() { return "Chatta med föraren"; }
    @Override public String appUnavailable() { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor."; }
    /**
     * Only this two-letter fragment is returned, with no leading space and no capital letter. Any
     * separator from preceding text is the caller's job.
     */
    @Override public String suffixAd() { return "åd"; }
    @Override public String termsAndConditions() { return "Allmänna villkor"; }
    @Override public String phoneInUse() { return "Den här telefonen används"; }
    @Override public String additionalDocuments() { return "Ytterligare dokument"; }
    @Override public String bookingsCancelled() { return "Beställningar har avbrutits. Försök igen senare."; }
    @Override public String phoneVerificationTimeout() { return "Tid för telefonverifiering har gått ut. Försök igen."; }
    @Override public String paid() { return "Betald"; }
    @Override public String captchaError() { return "Captcha fel"; }
    @Override public String teslaModel3() { return "Tesla modell 3"; }
    @Override public String blackCab() { return "Svart cab"; }
    @Override public String waitingForLocation() { return "Väntar på din plats\u2026"; }
    @Override public String transactionFee() { return "Transaktionsavgift"; }
    @Override public String cancelBooking() { return "Avbryt beställning"; }
    @Override public String codeExpired() { return "Fel! Koden har gått ut."; }
    @Override public String cardRemovalBlocked() { return "Kortet kan inte tas bort eftersom det finns aktiva betalningar"; }
    @Override public String unexpectedAuthError() { return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen."; }
    @Override public String mediumTruck() { return "Medelstor lastbil"; }
    @Override public String cancellationFee() { return "Annullerings avgift"; }
    @Override public String no() { return "Nej"; }
    @Override public String paidWalletCash() { return "Betalat från plånbok med kontanter"; }
    @Override public String rulesAndTerms() { return "Regler och villkor"; }
    /**
     * The 15-minute figure is fixed inside the literal and is not derived from any value here.
     */
    @Override public String cardAddedAwaitingAuthorization() { return "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter."; }
    /**
     * This is a bare unit symbol with no spacing. Compare hourUnit "t" and secondUnit "s".
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String noSignal() { return "Ingen signal"; }
    @Override public String iAgree() { return "Jag godkänner"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String bicycleTaxi() { return "Cykeltaxi"; }
    @Override public String subscriptionFee() { return "Prenumerations avgift"; }
    @Override public String download() { return "Ladda ner"; }
    @Override public String streetAddressLine1() { return "Gatuadressrad 1"; }
    @Override public String paidCompanyAccount() { return "Betalat med företagskonto"; }
    @Override public String saveDocument() { return "Spara dokument"; }
    @Override public String date() { return "Datum"; }
    @Override public String chooseEmergencyContact() { return "Välj kontakt för nödsamtal"; }
    @Override public String nonEmergencyAmbulance() { return "Icke-akut ambulans"; }
    /**
     * The hour unit is "t", not "h". A caller that joins a number and a unit gets, for example, "2
     * t".
     */
    @Override public String hourUnit() { return "t"; }
    @Override public String teslaModelX() { return "Tesla modell X"; }
    @Override public String update() { return "Uppdatera"; }
    @Override public String estimatedCost() { return "Beräknad kostnad"; }
    @Override public String thirdPartyPayment() { return "Betalning via tredje part system"; }
    @Override public String supplierTruck() { return "Leverantörs truck"; }
    @Override public String noMoneyNoProblem() { return "Inga pengar, inga problem"; }
    /**
     * emailVerificationTitle returns the identical text from a separate method. Editing one leaves
     * the other unchanged.
     */
    @Override public String emailVerificationLabel() { return "E-postverifiering"; }
    @Override public String babysitter() { return "Barnvakt"; }
    @Override public String gettingThingsDone() { return "Får saker gjorda\u2026"; }
    @Override public String driverAskedCancel() { return "Förare bad om annullering"; }
    @Override public String cardNotRemoved() { return "Kortet togs inte bort"; }
    @Override public String balanceAfterTransaction() { return "Saldo efter transaktion"; }
    @Override public String publicRegistrationNotAllowed() { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; }
    @Override public String mercedesVClass() { return "Mercedes V-Klass"; }
    @Override public String callingYou() { return "Vi ringer dig"; }
    @Override public String emailUs() { return "Maila oss"; }
    @Override public String teslaModelS() { return "tesla Model S"; }
    /**
     * logout returns the same text from a separate literal. The two must be edited together if
     * they should stay identical.
     */
    @Override public String logOut() { return "Logga ut"; }
    @Override public String close() { return "Stäng"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String demoHaveFun() { return "Det här är en demo. Ha roligt!"; }
    @Override public String lorry() { return "Lastbil"; }
    @Override public String paidThirdParty() { return "Betalade via tredje parts service"; }
    @Override public String addToCalendar() { return "Lägg till i kalendern"; }
    @Override public String ok() { return "Ok"; }
    @Override public String bookingPaymentContact() { return "Beställnings betalning kontakt"; }
    @Override public String hasActiveBookings() { return "Du har aktiva beställningar"; }
    @Override public String tryIt() { return "Testa!"; }
    @Override public String saveError() { return "Fel vid sparande."; }
    @Override public String plumber() { return "Rörmokare"; }
    @Override public String cardAuthorizationRequested() { return "Kortauktorisering har begärts."; }
    @Override public String hailingFee() { return "Vinka till sig avgift"; }
    @Override public String authFailed() { return "Autentisering misslyckades"; }
    /**
     * takePhotoAction returns the same text from its own literal.
     */
    @Override public String takePhoto() { return "Ta foto"; }
    @Override public String paidWallet() { return "Betalad med plånbok"; }
    @Override public String applicationUpdate() { return "Applikations uppdatering"; }
    @Override public String driverPortal() { return "Förarportal"; }
    @Override public String lorryMinibus() { return "Lastminibuss"; }
    /**
     * This is a bare seconds symbol. reconnectingIn does not use it and writes "sek" in its own
     * literal.
     */
    @Override public String secondUnit() { return "s"; }
    /**
     * postalCodeLabel returns the identical literal from a separate method.
     */
    @Override public String postalCode() { return "Postnr"; }
    @Override public String emergencyCall() { return "Nödsamtal"; }
    @Override public String noAccountWithEmail() { return "Det finns inget konto med den här e-postadressen"; }
    @Override public String cardRemovalFailed() { return "Det gick inte att ta bort kortet"; }
    @Override public String noDontCancel() { return "Nä, annullera inte"; }
    @Override public String search() { return "Sök"; }
    @Override public String withdrawalLimitExceeded() { return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort."; }
    @Override public String imageUnavailable() { return "Bilden är inte tillgänglig. Var vänlig byt bild"; }
    @Override public String duration() { return "Varaktighet"; }
    /**
     * retry, retryAgain and tryAgain all return "Försök igen". Each is a separate literal, so
     * changing one does not change the others.
     */
    @Override public String retry() { return "Försök igen"; }
    @Override public String spaceship() { return "Rymdskepp"; }
    @Override public String cardAuthorizationInProgress() { return "Kortauktorisering pågår"; }
    @Override public String retryAgain() { return "Försök igen"; }
    @Override public String appIncompatible() { return "Din app funkar inte med systemet"; }
    @Override public String youngMedicalStaff() { return "Ung medicinsk personal"; }
    @Override public String cardAddedSuccess() { return "Kreditkortet är tillagt med framgång"; }
    @Override public String message() { return "Meddelande"; }
    /**
     * This method uses String.concat instead of "+". A null value therefore throws a
     * NullPointerException here, whereas the other methods with parameters would show it as
     * "null". For example, "B" gives "Ingång B".
     */
    @Override public String entrance(String value) { return "Ingång ".concat(value); }
    @Override public String added() { return "Har lagts till!"; }
    @Override public String threeDsNotSupported() { return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket."; }
    @Override public String paidTerminal() { return "Betalade via terminal"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String wantRideNotifications() { return "Vill du bli informerad om dina körningar?"; }
    @Override public String businessJet() { return "Affärsjet"; }
    @Override public String registration() { return "Registrering"; }
    @Override public String emailVerificationTitle() { return "E-postverifiering"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String enrollInPublicCompany() { return "Skriv in dig i offentligt företag"; }
    @Override public String wrongValue() { return "Fel värde"; }
    @Override public String tip() { return "Dricks"; }
    @Override public String withdrawal() { return "Uttag"; }
    @Override public String petFriendly() { return "Djurvänlig"; }
    /**
     * kilometerUnit returns "km" and mileUnit returns "mi", both as bare symbols. Picking between
     * them and adding a number and spacing is left to the caller.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String increase() { return "Öka på"; }
    @Override public String permissionRequired() { return "Tillåtelse krävs"; }
    /**
     * The ":(" is attached to the previous word with no space, and the text is one fixed literal
     * with no parameters.
     */
    @Override public String configurationError() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version."; }
    @Override public String waitAMoment() { return "Vänta ett ögonblick\u2026"; }
    @Override public String contactSupport() { return "Kontakta supporten"; }
    @Override public String wrongBookingDetails() { return "Felaktiga beställningsdetaljer"; }
    @Override public String allowLocationAccess() { return "Tillåt att appen får åtkomst till din plats"; }
    @Override public String essential() { return "Nödvändig"; }
    @Override public String verifyPhoneInstructions() { return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm."; }
    @Override public String resend() { return "Återsänd"; }
    @Override public String downloadNewAppHint() { return "Var vänlig ladda ner en ny app för en bättre upplevelse"; }
    @Override public String noPublicCompaniesNearby() { return "Det finns inga offentliga företag i närheten"; }
    @Override public String declineCall() { return "Acceptera inte samtalet"; }
    @Override public String takeNewPhoto() { return "Ta nytt foto"; }
    /**
     * callUsButton returns the same text from a separate literal.
     */
    @Override public String callUs() { return "Ring oss"; }
    @Override public String legalInfo() { return "Få juridisk information"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String requestCode() { return "Begär kod"; }
    @Override public String plumberAlternative() { return "Rormork"; }
    /**
     * The embedded newline splits the message into two sentences on separate lines.
     */
    @Override public String callRequestsUnavailable() { return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen."; }
    @Override public String carInformation() { return "Information om bilen"; }
    @Override public String allowCameraAccess() { return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort"; }
    @Override public String companyFee() { return "Företags avgift"; }
    @Override public String name() { return "Namn"; }
    @Override public String refusedService() { return "Vägra service"; }
    @Override public String profileNotUpdated() { return "Din profil blev inte uppdaterad."; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String doNotAbort() { return "Avbryt inte"; }
    /**
     * This is one long fixed literal. Nothing in this class shortens or wraps it.
     */
    @Override public String upToDateMessage() { return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter"; }
    @Override public String processing() { return "Bearbetar\u2026"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String cardTerminalTransferFee() { return "Kort terminal överföring avgift"; }
    @Override public String country() { return "Land"; }
    @Override public String personalInfo() { return "Personlig information"; }
    @Override public String noMoney() { return "Inga pengar"; }
    /**
     * This is a bare currency word. No amount in this class is formatted with it; includingAmount,
     * extraAmount and paidAmount take the amount text exactly as passed.
     */
    @Override public String sekUnit() { return "Sek"; }
    @Override public String paymentMethods() { return "Betalningsmetoder"; }
    @Override public String settings() { return "Inställningar"; }
    @Override public String openSideTruckWithTrailer() { return "Lastbil med öppningsbar sida med släp"; }
    @Override public String undefined() { return "odefinierad"; }
    @Override public String deletePhoto() { return "Radera foto"; }
    /**
     * This returns the digit "1", not the word "one". Passing this value as the plural category to
     * lastDigitsPrompt or stopCount would therefore not match "one" and would pick the plural
     * branch.
     */
    @Override public String one() { return "1"; }
    @Override public String signUp() { return "Registrera"; }
    @Override public String clientAskedCancel() { return "Klienten bad om annullering"; }
    @Override public String deleteMyAccount() { return "radera mitt konto"; }
    @Override public String cancel() { return "Annullera"; }
    @Override public String profileNotDeletable() { return "Profilen kan inte raderas"; }
    @Override public String distance() { return "Avstånd"; }
    @Override public String business() { return "Affärer"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String simCard() { return "SIM-kort"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String extra() { return "Extra"; }
    @Override public String save() { return "Spara"; }
    @Override public String confirm() { return "Bekräfta"; }
    @Override public String legal() { return "Lagligt"; }
    @Override public String chooseCompany() { return "Välj företag"; }
    @Override public String emailInUse() { return "Den här e-postadressen används"; }
    @Override public String tooManyPhoneAttempts() { return "För många telefonverifieringsförsök. Försök igen senare."; }
    @Override public String paidWithCard() { return "Betalade med kort"; }
    @Override public String bookingPaymentCoupon() { return "Beställning betalning med rabattkupong"; }
    @Override public String driverStatusNotificationsInfo() { return "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen."; }
    @Override public String sendMessage() { return "Skicka ett meddelande"; }
    @Override public String wrongVerificationCodeEntered() { return "Felaktig verifikationskod inskriven"; }
    @Override public String airportTransfer() { return "Flygplatstransfer"; }
    @Override public String garbageTruck() { return "Sopbil"; }
    @Override public String noDriverAssigned() { return "Ingen förare är tilldelad"; }
    @Override public String wrongCode() { return "Fel verifikationskod"; }
    @Override public String iUnderstand() { return "Jag förstår!"; }
    @Override public String vat() { return "Moms"; }
    @Override public String loggingOut() { return "Logga ut\u2026"; }
    @Override public String insuranceInspector() { return "Försäkringsinspektör"; }
    @Override public String luxury() { return "Lyx"; }
    @Override public String changedMind() { return "Ändrade mig"; }
    /**
     * meterUnit and monthUnit both return "m". The symbol alone does not show which unit is meant,
     * so the caller's context must make it clear.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String showImage() { return "Visa bild"; }
    @Override public String bus() { return "Buss"; }
    @Override public String yacht() { return "Yacht"; }
    /**
     * This is the same literal as meterUnit. See that method.
     */
    @Override public String monthUnit() { return "m"; }
    @Override public String demoVariantInfo() { return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!"; }
    @Override public String downloadNewAppButton() { return "Ladda ner ny app."; }
    @Override public String validationError() { return "Validationsfel"; }
    @Override public String chooseFromGallery() { return "Välj från galleriet"; }
    @Override public String getInTouch() { return "Komma i kontakt"; }
    @Override public String perHour() { return "per timme"; }
    @Override public String loadMotorcycle() { return "Lastmotorcykel"; }
    @Override public String cardNotValidated() { return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare."; }
    @Override public String city() { return "Ort"; }
    @Override public String privacyNotice() { return "Sekretessmeddelande"; }
    @Override public String myDocuments() { return "Mina dokument"; }
    @Override public String updateAvailable() { return "Uppdatering tillgänglig"; }
    @Override public String pending() { return "Väntande"; }
    @Override public String addDocument() { return "Lägg till dokument"; }
    @Override public String chooseExisting() { return "Välj befintligt"; }
    @Override public String error() { return "Fel"; }
    /**
     * This duplicates callUs. The two literals are independent.
     */
    @Override public String callUsButton() { return "Ring oss"; }
    @Override public String cvvRequired() { return "CVV krävs för betalning."; }
    @Override public String errorLoginAgain() { return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen"; }
    @Override public String drivingService() { return "Färdtjänst"; }
    @Override public String newVersionAvailable() { return "Ny version är tillgänglig!"; }
    @Override public String payerName() { return "Betalarens namn"; }
    @Override public String skip() { return "Hoppa över"; }
    @Override public String connecting() { return "Ansluter\u2026"; }
    @Override public String userContactLabel() { return "Kontakt från användare"; }
    @Override public String cardDeclined() { return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort."; }
    @Override public String billingAddress() { return "Faktureringsadress"; }
    @Override public String goToLocationService() { return "Gå till plats service"; }
    @Override public String cancel3dsVerification() { return "Avbryt 3DS-verifiering?"; }
    @Override public String phoneVerification() { return "Verifiering av telefonnummer"; }
    @Override public String emailAlreadyUsed() { return "E-postadressen används redan i systemet. Testa en annan."; }
    @Override public String blackTaxiElectric() { return "Svart taxi (elektrisk)"; }
    @Override public String yes() { return "Ja"; }
    @Override public String enterName() { return "Var vänlig skriv ditt namn"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String fakeBooking() { return "Förfalska beställning"; }
    @Override public String pickup() { return "Pickup"; }
    /**
     * This is the third separate literal for "Försök igen", alongside retry and retryAgain.
     */
    @Override public String tryAgain() { return "Försök igen"; }
    @Override public String chatWithCustomer() { return "Chatta med kunden"; }
    @Override public String checkInternet() { return "Kolla din internetuppkoppling"; }
    @Override public String fareTooHigh() { return "Biljettpriset är för högt"; }
    @Override public String profileNotDeleted() { return "Profilen är inte raderad"; }
    /**
     * The text is identical to validationError but comes from its own literal.
     */
    @Override public String validationErrorTitle() { return "Validationsfel"; }
    @Override public String noAppUpdateNotifications() { return "Meddela mig inte om app uppdateringar"; }
    @Override public String duplicateBooking() { return "Dubblettbeställning"; }
    @Override public String bookingNotifications() { return "Vi skickar aviseringar till dig om nya beställningar, avbrutna beställningar och nya chattmeddelanden."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String amount() { return "Belopp"; }
    @Override public String tooManyCancellations() { return "För många avbokningar"; }
    /**
     * The embedded newline places the request to update on its own line.
     */
    @Override public String appOutdated() { return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera"; }
    @Override public String cardAddError() { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort."; }
    @Override public String minibus() { return "Minibuss"; }
    @Override public String movedToLive() { return "Hurra! Du har blivit flyttad till live-versionen!"; }
    @Override public String choosePublicCompany() { return "Välj offentligt företag"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String bikeCourier() { return "Cykelbud"; }
    @Override public String bankError() { return "Hoppsan, nåt fel uppstod från bankens håll."; }
    @Override public String enableNotificationsInSettings() { return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; }
    @Override public String tankers() { return "Tankar"; }
    @Override public String thirdPartyTransferFee() { return "Tredje part överföring avgift"; }
    @Override public String locksmith() { return "Låssmed"; }
    @Override public String transfer() { return "Överföring"; }
    @Override public String emailLocked() { return "Kontots e-post är låst och kan inte ändras"; }
    @Override public String tooManyEmailAttempts() { return "För många e-postverifieringsförsök. Försök igen senare."; }
    @Override public String newItem() { return "Ny"; }
    @Override public String notifyStatusChanges() { return "Få aviseringar när beställningsstatusen ändras"; }
    @Override public String validEmailPrompt() { return "Ange en giltig e-postadress."; }
    @Override public String driverNoShow() { return "Föraren dök aldrig upp"; }
    @Override public String email() { return "Mail"; }
    @Override public String notEnrolledInCompany() { return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven"; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String bookingFee() { return "Beställnings avgift"; }
    @Override public String notifyAppUpdates() { return "Meddela mig om app uppdateringar"; }
    @Override public String cannotAuthenticateAccount() { return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice"; }
    @Override public String cleaningStaff() { return "Städningspersonal"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String bookingCardPayment() { return "Beställnings betalning kreditkort"; }
    /**
     * This returns the same text as driverNoShow from a separate literal.
     */
    @Override public String driverNoShowReason() { return "Föraren dök aldrig upp"; }
    @Override public String smallTowTruck() { return "Liten bärgningsbil"; }
    @Override public String openSideTruck() { return "Lastbil med öppningsbar sida"; }
    @Override public String addCardDetails() { return "Lägg till kortuppgifter"; }
    @Override public String classic() { return "Klassisk"; }
    /**
     * The newline separates the error statement from the instruction, so the message spans two
     * lines.
     */
    @Override public String invalidEmail() { return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress."; }
    @Override public String appUpToDate() { return "Appen är uppdaterad"; }
    @Override public String activityTrackingInfo() { return "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig."; }
    /**
     * The newline puts the login question on a second line after the statement.
     */
    @Override public String alreadyRegistered() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?"; }
    @Override public String moto() { return "Moto"; }
    @Override public String typing() { return "Skriver in\u2026"; }
    @Override public String driverSubscriptionLimit() { return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information."; }
    @Override public String noCarsAvailable() { return "Inga bilar tillgängliga"; }
    @Override public String importantDeclineCall() { return "Viktigt! Acceptera inte samtalet."; }
    @Override public String done() { return "Klart"; }
    @Override public String phoneNumber() { return "Telefonnummer"; }
    @Override public String tooManyCancellationsRetry() { return "För många avbokningar. Försök igen senare."; }
    /**
     * The button name is quoted with escaped \" characters and repeats the text that
     * confirmAndMerge returns. It is a separate literal, not a call, so editing the button text in
     * confirmAndMerge does not update this sentence.
     */
    @Override public String mergeAccountsConsent() { return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort."; }
    @Override public String turnOnWifi() { return "Sätt på Wifi"; }
    @Override public String continueAction() { return "Fortsätt"; }
    @Override public String cannotCancelNow() { return "Det går inte att avbryta just nu. Försök igen senare."; }
    @Override public String deleteAccount() { return "Radera konto"; }
    @Override public String privacyPolicy() { return "Integritets policy"; }
    /**
     * The figure 300 is repeated here independently of messageLimitReached.
     */
    @Override public String messageCharLimit() { return "Teckengräns för meddelanden är 300."; }
    @Override public String imageError() { return "Fel för erhållande av bild"; }
    /**
     * The newline splits the error from the instruction about entering the number in international
     * format.
     */
    @Override public String invalidPhoneNumber() { return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format."; }
    @Override public String creditCardTransferFee() { return "Kreditkort överföring avgift"; }
    @Override public String mediumTowTruck() { return "Medium bärgningsbil"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String tooManyAttempts() { return "Vi kan inte bearbeta så många försök. Försök igen senare"; }
    /**
     * This duplicates postalCode as a separate literal.
     */
    @Override public String postalCodeLabel() { return "Postnr"; }
    @Override public String notifyNewBookings() { return "Få aviseringar om nya beställningar"; }
    @Override public String largeYacht() { return "Stor yacht"; }
    @Override public String disconnectedPrompt() { return "Du har blivit fjärr-frånkopplad. Vill du återansluta?"; }
    @Override public String walletTransactionFee() { return "Transaktionsavgift för plånbok"; }
    @Override public String logIn() { return "Logga in"; }
    @Override public String driverTooFar() { return "Föraren är för långt borta"; }
    @Override public String allowTracking() { return "Tillåt spårning för en bättre upplevelse"; }
    @Override public String phoneVerificationTitle() { return "Telefonnummer, verifikation"; }
    /**
     * This text ends with "till", with no trailing space and no parameter. Whatever destination is
     * shown after it must be joined with its own separator. emailSent ends the same way.
     */
    @Override public String smsSent() { return "Vi har skickat ett SMS till dig med koden till"; }
    /**
     * This has the same text as takePhoto.
     */
    @Override public String takePhotoAction() { return "Ta foto"; }
    @Override public String lacksPermission() { return "Du saknar behörighet"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paidCash() { return "Betalade med kontanter"; }
    @Override public String errorTryAgain() { return "Nåt blev fel. Var vänlig, försök igen"; }
    @Override public String vehicleCategoryMismatch() { return "Fordonet passar inte kategorin"; }
    /**
     * Like smsSent, this ends with "till" and no trailing space. The destination must be appended
     * by the caller with a separator.
     */
    @Override public String emailSent() { return "Vi har skickat ett e-postmeddelande till dig med koden till"; }
    @Override public String noInternetAccess() { return "Inget internet"; }
    @Override public String updatingProfile() { return "Uppdaterar profil. Vänta"; }
    @Override public String show() { return "Visa"; }
    /**
     * This is the same text as logOut, kept in its own literal.
     */
    @Override public String logout() { return "Logga ut"; }
    @Override public String refund() { return "Återbetalning"; }
    @Override public String girlsDriveGirls() { return "Tjejer kör tjejer"; }
    @Override public String allowAutoLocation() { return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning."; }
    @Override public String threeDsRequired() { return "3DS-kontroll krävs. Välj ett annat kort."; }
    @Override public String enterMergePassword() { return "Ange ditt lösenord till kontot du vill slå ihop"; }
    @Override public String phoneAlreadyUsed() { return "Telefonnumret används redan i systemet. Testa ett annat."; }
    @Override public String disconnected() { return "Frånkopplad"; }
    @Override public String payBookingWithWallet() { return "Betala beställning med plånbok"; }
    @Override public String addExtraDocument() { return "Lägg till extra dokument"; }
    @Override public String handyman() { return "Händig man"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String insufficientFunds() { return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort."; }
    @Override public String mediumYacht() { return "Medelstor yacht"; }
    @Override public String choosePaymentMethod() { return "Välj betalnings metod"; }
    @Override public String fixedCost() { return "Fast kostnad"; }
    /**
     * This matches phoneVerificationTimeout in structure, with only the verification channel
     * changed.
     */
    @Override public String emailVerificationTimeout() { return "Tid för e-postverifiering har gått ut. Försök igen."; }
    @Override public String sending() { return "Skickar..."; }
    @Override public String clientNoShow() { return "Klienten dök aldrig upp"; }
    @Override public String creditTransfer() { return "Kredit överföring"; }
    @Override public String newVersionDetails() { return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda."; }
    @Override public String googleAuthUnavailable() { return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling"; }
    @Override public String addPhoto() { return "Lägg till ett foto"; }
    @Override public String addPersonalData() { return "Lägg till personuppgifter"; }
    @Override public String roundingCorrection() { return "Korrigering av avrundning"; }
    @Override public String keepOrder() { return "Annullera inte"; }
    @Override public String removePicture() { return "Ta bort bild"; }
    /**
     * This button text is also quoted inside mergeAccountsConsent. Keep both literals identical if
     * the consent message must name the button exactly.
     */
    @Override public String confirmAndMerge() { return "Bekräfta och slå ihop"; }
    @Override public String changePhoto() { return "Ändra foto"; }
    @Override public String comment() { return "Kommentar"; }
    @Override public String wrongTotal() { return "Felaktig total"; }
    /**
     * This is a fixed confirmation question with no parameter. The account is not named in the
     * text.
     */
    @Override public String logOutConfirmation() { return "Är du säker på att du vill logga ut från kontot?"; }
    @Override public String tripSummaryEmailInfo() { return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet"; }
    @Override public String errorCodeIncorrect() { return "Fel! Koden är inkorrekt."; }
    @Override public String yesCancelBooking() { return "Ja, annullera beställningen"; }
    @Override public String flatbedTruck() { return "Flaklastbil"; }
    @Override public String phoneLinkedElsewhere() { return "Det inskrivna telefonnumret är redan länkat till ett annat konto."; }
    @Override public String exceptional() { return "Exceptionell"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String switchAccount() { return "Byt konto"; }
}
