/*
 * Supplies the Serbian (Latin script) text for every message the StringResources interface asks
 * for. Most methods return one fixed literal. The parameterized ones splice strings the caller has
 * already formatted into fixed places in a sentence, and two of them choose a plural wording from
 * a category string the caller also supplies. The class has no fields, so it holds no state and
 * the methods can be called in any order. Accented letters are written either as separate literals
 * or as a base letter plus a combining accent, so two phrases that look identical on screen can
 * still differ as Java Strings.
 */
package app.strings;

/**
 * Serbian localization.
 */
public final class SerbianStrings implements StringResources {

    /**
     * The fee is inserted exactly as given, between "iznosu " and the closing question, with no
     * number or currency formatting here. So "250 RSD" yields "... u iznosu 250 RSD. Da li želite
     * da nastavite?". Because Java's + turns a null reference into the text "null", a null fee
     * puts that word into the sentence instead of throwing.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Bi" + "ć" + "e vam napla" + "ć" + "ena naknada za otkazivanje u iznosu " + fee + ". Da li " + "ž" + "elite da nastavite?";
    }

    /**
     * The duration goes at the very end of the sentence with nothing after it. Any unit therefore
     * has to be part of the argument already: "30 s" gives "Pokušajte ponovo za 30 s", while a
     * bare "30" gives a number with no unit.
     */
    @Override
    public String retryIn(String duration) {
        return "Poku" + "š" + "ajte ponovo za " + duration;
    }

    /**
     * Both parameters are plain Strings, so swapping email and company at a call site still
     * compiles but reads wrong. The email always lands after "profile " and the company after "u
     * kompaniji ". Nothing in this method checks that either value is non-empty.
     */
    @Override
    public String accountConflictMessage(String email, String company) {
        return "Oba va" + "š" + "a naloga imaju profile " + email + " u kompaniji " + company + ". Ne mo" + "ž" + "ete da spojite dva naloga sa profilima koji su u konfliktu.";
    }

    /**
     * The phone text is placed after "poslat u " and is followed directly by a period and a second
     * sentence. Whatever formatting the number needs, such as spaces or a country prefix, must
     * already be in the argument.
     */
    @Override
    public String smsCodeAlreadySent(String phone) {
        return "SMS kod je ve" + "ć" + " poslat u " + phone + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    /**
     * The app name and the phone are joined by a single space with no punctuation, so ("App",
     * "+381...") gives "Kontaktirajte nas preko korisnika App +381...". contactViaUserLabel
     * returns the same leading phrase with nothing appended.
     */
    @Override
    public String contactViaUser(String appName, String phone) {
        return "Kontaktirajte nas preko korisnika " + appName + " " + phone;
    }

    @Override
    public String callUsOn(String phone) {
        return "Pozovite nas na " + phone;
    }

    /**
     * The amount is appended after "Uključujući " with no trailing punctuation. The result is a
     * fragment the caller places next to other text, not a full sentence.
     */
    @Override
    public String including(String amount) {
        return "Uklju" + "č" + "uju" + "ć" + "i " + amount;
    }

    /**
     * The amount comes first, followed by a fixed suffix. Unlike lastDigitsPrompt and stopsCount,
     * there is no plural selection here, so the same noun form is used for every amount.
     */
    @Override
    public String plannedOrders(String amount) {
        return amount + " - planirana narud" + "ž" + "bine";
    }

    // category is the plural category of count ("one", "few" or "other")
    @Override
    public String lastDigitsPrompt(String count, String category) {
        // A switch on a String throws NullPointerException when the selector is null. This guard
        // sends a missing category to the "other" wording instead of failing.
        if (category == null) category = "other";
        // Matching uses exact, case-sensitive string equality. "One" or "many" falls to the
        // default branch. The method never derives the category from count, so a mismatched pair
        // is rendered as given: ("1","one") gives "poslednju 1 cifru", ("4","few") gives
        // "poslednje 4 cifre", ("5","other") gives "poslednjih 5 cifara", and ("5","one") gives
        // "poslednju 5 cifru".
        switch (category) {
            case "one": return "Unesite poslednju " + count + " cifru telefonskog broja koji vas poziva:";
            case "few": return "Unesite poslednje " + count + " cifre telefonskog broja koji vas poziva:";
            case "other":
            // The "other" label falls through to default, so the explicit category and any
            // unrecognized value share the same return.
            default: return "Unesite poslednjih " + count + " cifara telefonskog broja koji vas poziva:";
        }
    }

    @Override
    public String callAlreadyPlaced(String number) {
        return "Poziv je vec\u0301 upuc\u0301en u " + number + ". Proverite istoriju poziva.";
    }

    @Override
    public String paidByCardFor(String item) {
        // Differs from paidByCard only by the appended argument and its separating space. Changing
        // the wording in one method does not change the other.
        return "Pla" + "ć" + "eno karticom " + item;
    }

    @Override
    public String stopsCount(String number, String category) {
        // The same null guard as in lastDigitsPrompt: without it the switch below would throw
        // NullPointerException for a null category.
        if (category == null) category = "other";
        // Only "one" gives a different noun form. "few", "other" and every unrecognized value
        // return the identical text, so ("1","one") gives "1 zaustavljanje" while ("3","few") and
        // ("7","other") both give "... zaustavljanja".
        switch (category) {
            case "one": return number + " zaustavljanje";
            case "few": return number + " zaustavljanja";
            case "other":
            default: return number + " zaustavljanja";
        }
    }

    /**
     * The embedded \n splits the message into two lines wherever the text view honors line breaks.
     * The name is appended after "od " at the end of the second line.
     */
    @Override
    public String cancelsTooOften(String name) {
        return "Otkazujete previ" + "š" + "e " + "č" + "esto :(\n" + "Mo" + "ž" + "ete ponovo poru" + "č" + "iti od " + name;
    }

    /**
     * Same wording as paidFromWalletByCard, with the amount appended after one space. The two
     * literals are independent.
     */
    @Override
    public String paidFromWalletCardFor(String amount) {
        return "Pla" + "ć" + "eno iz nov" + "č" + "anika karticom " + amount;
    }

    /**
     * Ends with U+2026, a single ellipsis character, so the dots count as one char.
     * writeMessagePlaceholder instead uses three separate periods.
     */
    @Override
    public String reconnecting(String amount) {
        return "Ponovno povezivanje za " + amount + "\u2026";
    }

    /**
     * Returns the paidLabel wording followed by a space and the amount. With an empty amount the
     * result ends in a trailing space.
     */
    @Override
    public String paid(String amount) {
        return "Pla" + "ć" + "eno " + amount;
    }

    /**
     * Gives the same text as stopsCount produces for its "few" and "other" categories, but it
     * takes no category, so the wording never switches to the singular form.
     */
    @Override
    public String stopsSuffix(String amount) {
        return amount + " zaustavljanja";
    }

    /**
     * Joins two already-formatted values around " od ", so ("3","10") gives "3 od 10". There is no
     * check that current does not exceed total.
     */
    @Override
    public String ofCount(String current, String total) {
        return current + " od " + total;
    }

    /**
     * The word for "code" is spelled with ô, a precomposed character, in this method, in
     * emailSentTo and in callsUnavailable. Plain "kod" is used in enterCode and elsewhere, so
     * searching the text for one spelling misses the other.
     */
    @Override
    public String codeSentTo(String email) {
        return "Poslali smo vam k" + "ô" + "d u " + email + ". Proverite imejl i pogledajte k" + "ô" + "d za verifikaciju.";
    }

    /**
     * Place comes first and begins the sentence, and time ends it with no final punctuation.
     * Unlike most messages, the sentence starts with caller data rather than fixed text.
     */
    @Override
    public String errorDuringCheck(String place, String time) {
        return place + " dogodilo se prilikom provere " + time;
    }

    @Override
    public String extra(String amount) {
        return "Ekstra " + amount;
    }

    @Override
    public String industrialVan() {
        return "Industrijsko vu" + "č" + "no vozilo";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String changePermissionsLater() {
        return "Kasnije mo" + "ž" + "ete da promenite dozvole za aplikacije u pode" + "š" + "avanjima telefona.";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String paidFromWalletByCard() {
        return "Pla" + "ć" + "eno iz nov" + "č" + "anika karticom";
    }

    @Override
    public String tryingAppOut() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String callLabel() {
        return "Poziv";
    }

    @Override
    public String allowStorageOnPhone() {
        return "Dozvoli aplikaciji da " + "č" + "uva podatke na telefonu";
    }

    @Override
    public String noAccountWithPhone() {
        return "Ne postoji nalog sa ovim brojem telefona";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String playfulNothingBreaks() {
        return "Igrajte se, ne mo" + "ž" + "ete ni" + "š" + "ta da pokvarite :)";
    }

    @Override
    public String enterPasswordCurrent() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String cashFee() {
        return "Naknada za pla" + "ć" + "anje gotovinom";
    }

    @Override
    public String profile() {
        return "Profil";
    }

    @Override
    public String childSeat() {
        return "Sa sedi" + "š" + "tem za decu";
    }

    /**
     * The time units are single abbreviations: "d" here, "h" in hourUnit, "min" in minuteUnit, "m"
     * in minutesShort, and both "s" and "sec" for seconds. meterUnit also returns "m", so the text
     * alone cannot tell minutes from meters.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Napi" + "š" + "ite poruku...";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nije mogu" + "ć" + "e otkazati pla" + "ć" + "anje. Poku" + "š" + "ajte ponovo.";
    }

    @Override
    public String authorization() {
        return "Autorizacija";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String addCard() {
        return "Dodaj karticu";
    }

    @Override
    public String back() {
        return "Nazad";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Email adresa koju ste uneli je ve" + "ć" + " povezana sa drugim nalogom.";
    }

    @Override
    public String linkNow() {
        return "Pove" + "ž" + "i sada";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Pla" + "ć" + "eno iz nov" + "č" + "anika preko terminala";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String noInternet() {
        return "Nema internet veze";
    }

    @Override
    public String commercialLongMinibus() {
        return "Komercijalni du" + "ž" + "i minibus";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String orderFeeForCancelled() {
        return "Naru" + "č" + "i naknadu za otkazanu narud" + "ž" + "binu";
    }

    @Override
    public String time() {
        return "Vreme";
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahteva";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    /**
     * The 300 is part of the literal and is not tied to any value in code. maxMessageLength
     * repeats the same figure, so both literals must be edited if the limit changes.
     */
    @Override
    public String messageLimitReached() {
        return "Dostigli ste limit od 300 poruka.";
    }

    @Override
    public String verificationFailed() {
        return "Zahtev za verifikaciju je bio neuspe" + "š" + "an. Molimo poku" + "š" + "ajte ponovo";
    }

    @Override
    public String radiusNotice() {
        return "Ovo c\u0301e vam omoguc\u0301iti da primate narud" + "ž" + "bine unutar radijusa va" + "š" + "e aktivnosti.";
    }

    /**
     * Returns the same word as withdrawal. The two methods are separate literals, so they can
     * drift apart if only one is changed.
     */
    @Override
    public String payout() {
        return "Isplata";
    }

    @Override
    public String accountBlocked() {
        return "Va" + "š" + " nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    /**
     * The capital Ć is its own literal, and the whole method joins into one constant sentence
     * starting with that letter. clientChat starts the same way.
     */
    @Override
    public String chatWithDriver() {
        return "" + "Ć" + "askanje sa voza" + "č" + "em";
    }

    @Override
    public String appOutOfService() {
        return "Na" + "š" + "a aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    /**
     * Imperial units are returned untranslated: "yd" here and "mi" in milesUnit, alongside metric
     * km and meterUnit.
     */
    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String termsAndConditions() {
        return "Uslovi i odredbe";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj broj telefona se ve" + "ć" + " koristi";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String ordersSuspended() {
        return "Porud" + "ž" + "bine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String phoneCheckTimedOut() {
        return "Vreme za proveru broja telefona je isteklo. Poku" + "š" + "ajte ponovo.";
    }

    @Override
    public String paidLabel() {
        return "Pla" + "ć" + "eno";
    }

    @Override
    public String checkError() {
        return "Gre" + "š" + "ka pri proveri";
    }

    /**
     * Vehicle model names are brand names, so they are returned exactly as written, with no
     * localization.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String locatingPrompt() {
        return "Tra" + "ž" + "imo va" + "š" + "u lokaciju\u2026";
    }

    @Override
    public String transactionFee() {
        return "Tro" + "š" + "ak transakcije";
    }

    @Override
    public String cancelOrder() {
        return "Otka" + "ž" + "i porud" + "ž" + "binu";
    }

    @Override
    public String codeExpiredError() {
        return "Gre" + "š" + "ka! Kod je istekao.";
    }

    @Override
    public String cardCannotDeleteActivePayments() {
        return "Kartica ne mo" + "ž" + "e da se obri" + "š" + "e jer postoje aktivna pla" + "ć" + "anja";
    }

    @Override
    public String unexpectedError() {
        return "Neo" + "č" + "ekivana gre" + "š" + "ka, molimo poku" + "š" + "ajte ponovo.";
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String paidFromWalletCash() {
        return "Pla" + "ć" + "eno iz nov" + "č" + "anika gotovinom";
    }

    @Override
    public String usageTerms() {
        return "Uslovi kori" + "š" + "" + "ć" + "enja";
    }

    @Override
    public String cardAddedBankApproval() {
        // The fifteen-minute wait is fixed inside the sentence rather than passed in. Changing the
        // bank approval time means editing this literal.
        return "Va" + "š" + "a kartica je uspe" + "š" + "no dodata. Sa" + "č" + "ekajte dok banka odobri, " + "š" + "to mo" + "ž" + "e da potraje i do 15 minuta.";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String agreeWith() {
        return "Sla" + "ž" + "em se sa";
    }

    @Override
    public String rikshaw() {
        return "Rik" + "š" + "a";
    }

    @Override
    public String bicycleTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String subscription() {
        return "Pretplata";
    }

    @Override
    public String download() {
        return "Preuzmi";
    }

    @Override
    public String addressLine1() {
        return "Adresa (Linija 1)";
    }

    @Override
    public String corporateAccountPaid() {
        return "Plac" + "\u0301" + "eno preko korporativnog naloga";
    }

    @Override
    public String saveDocuments() {
        return "Sa" + "č" + "uvaj dokumente";
    }

    @Override
    public String date() {
        return "Datum";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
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
        return "A" + "ž" + "uriraj";
    }

    @Override
    public String estimatedCost() {
        return "Procenjeni tro" + "š" + "ak";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pla" + "ć" + "anje putem sistema tre" + "ć" + "e strane";
    }

    @Override
    public String deliveryVehicles() {
        return "Vozila za dostavu";
    }

    @Override
    public String cashlessNoQueue() {
        return "Bez gotovine, bez gu" + "ž" + "ve";
    }

    /**
     * Returns the same text as emailVerificationTitle. They are independent literals.
     */
    @Override
    public String emailCheck() {
        return "Provera imejla";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    /**
     * Identical to processingDots, ellipsis character included.
     */
    @Override
    public String processing() {
        return "Obrada\u2026";
    }

    @Override
    public String driverRequestedCancel() {
        return "Voza" + "č" + " je zatra" + "ž" + "io otkazivanje";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije obrisana";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo nakon transakcije";
    }

    @Override
    public String registrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo poku" + "š" + "ajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYou() {
        return "Pozivamo vas";
    }

    @Override
    public String sendUsEmail() {
        return "Po" + "š" + "aljite nam email";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * signOut returns the same word, and logoutEllipsis adds U+2026 to it.
     */
    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String close() {
        return "Zatvori";
    }

    @Override
    public String courierVehicles() {
        return "Kurirska vozila";
    }

    @Override
    public String trialVersionNotice() {
        return "Ovo je probna verzija. Zabavite se!";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String paidViaThirdPartyServices() {
        return "Pla" + "ć" + "eno preko usluga tre" + "ć" + "e strane";
    }

    @Override
    public String addToCalendar() {
        return "Dodaj u kalendar";
    }

    /**
     * Returned in Latin capitals unchanged, the same as the English form.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String cashPayment() {
        return "Pla" + "ć" + "anje gotovinom";
    }

    @Override
    public String activeRides() {
        return "Imate aktivne vo" + "ž" + "nje";
    }

    @Override
    public String tryItOut() {
        return "Isprobajte!";
    }

    @Override
    public String saveFailed() {
        return "" + "Č" + "uvanje nije uspelo";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String cardAuthorizationRequired() {
        return "Zahtevana je autorizacija kartice.";
    }

    @Override
    public String extraFee() {
        return "Dodatna naknada";
    }

    @Override
    public String failedCheck() {
        return "Neuspe" + "š" + "na provera";
    }

    /**
     * photo returns the same word. The two are separate literals.
     */
    @Override
    public String takePhoto() {
        return "Slikaj";
    }

    @Override
    public String paidFromWalletPlain() {
        return "Pla" + "ć" + "eno iz nov" + "č" + "anika";
    }

    @Override
    public String appUpdate() {
        return "A" + "ž" + "uriranje aplikacije";
    }

    @Override
    public String driverPortal() {
        return "Portal za voza" + "č" + "e";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    /**
     * postalCodeLabel returns the identical text.
     */
    @Override
    public String postalCode() {
        return "Po" + "š" + "tanski broj";
    }

    @Override
    public String urgentCall() {
        return "Hitan poziv";
    }

    @Override
    public String noAccountWithEmail() {
        return "Ne postoji nalog sa ovim imejlom";
    }

    @Override
    public String deleteCardError() {
        return "Do" + "š" + "lo je do gre" + "š" + "ke prilikom brisanja kartice";
    }

    @Override
    public String noDoNotCancel() {
        return "Ne, ne " + "ž" + "elim da otka" + "ž" + "em.";
    }

    @Override
    public String search() {
        return "Tra" + "ž" + "i";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Limit za podizanje je prekora" + "č" + "en. Proverite limite za pla" + "ć" + "anje va" + "š" + "e kartice ili izaberite drugu karticu.";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String duration() {
        return "Trajanje";
    }

    /**
     * retryLabel and retryAgain return this same sentence, and retryIn begins with it before
     * appending a duration.
     */
    @Override
    public String tryAgain() {
        return "Poku" + "š" + "ajte ponovo";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String cardAuthorizationInProgress() {
        return "Autorizacija kartice je u toku";
    }

    @Override
    public String retryLabel() {
        return "Poku" + "š" + "ajte ponovo";
    }

    @Override
    public String appNotConnected() {
        return "Va" + "š" + "a aplikacija nije povezana sa sistemom.";
    }

    @Override
    public String lowerMedical() {
        return "Ni" + "ž" + "e medicinsko osoblje";
    }

    @Override
    public String cardAddedSuccess() {
        return "Platna kartica je uspe" + "š" + "no dodata.";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    /**
     * Unlike the + concatenation used elsewhere, String.concat throws NullPointerException when
     * displayName is null. An empty name gives "Ulaz " with its trailing space.
     */
    @Override
    public String entryPrefix(String displayName) {
        return "Ulaz ".concat(displayName);
    }

    @Override
    public String addedSuccess() {
        return "Uspe" + "š" + "no dodato!";
    }

    @Override
    public String threeDSUnsupported() {
        return "Na" + "ž" + "alost, ne podr" + "ž" + "avamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String paidViaTerminal() {
        return "Pla" + "ć" + "eno preko terminala";
    }

    @Override
    public String minivanSmall() {
        return "Minikombi";
    }

    @Override
    public String wantTripInfo() {
        return "Da li " + "ž" + "elite da dobijate informacije o va" + "š" + "im vo" + "ž" + "njama?";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String emailVerificationTitle() {
        return "Provera imejla";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String publicCompanyLogin() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String wrongValue() {
        return "Pogre" + "š" + "na vrednost";
    }

    @Override
    public String tips() {
        return "Saveti";
    }

    @Override
    public String withdrawal() {
        return "Isplata";
    }

    @Override
    public String petFriendly() {
        return "Pogodno za kuc" + "\u0301" + "ne ljubimce";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String topUp() {
        return "Dopuna";
    }

    @Override
    public String vehicleNeedsPermission() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String appSettingsError() {
        return "Izgleda da je do" + "š" + "lo do gre" + "š" + "ke u pode" + "š" + "avanjima aplikacije :( Poku" + "š" + "ajte da a" + "ž" + "urirate aplikaciju.";
    }

    @Override
    public String pleaseWait() {
        return "Sa" + "č" + "ekajte momenat\u2026";
    }

    @Override
    public String contactSupport() {
        return "Kontaktirajte podr" + "š" + "ku";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogre" + "š" + "ni detalji narud" + "ž" + "bine";
    }

    @Override
    public String allowLocationAccess() {
        return "Dozvolite aplikaciji da pristupi va" + "š" + "oj lokaciji";
    }

    @Override
    public String required() {
        return "Potrebno";
    }

    @Override
    public String phoneVerificationIntro() {
        return "Da biste verifikovali broj telefona, mora" + "ć" + "ete da unesete poslednje cifre telefonskog broja koji " + "ć" + "e vas pozvati na slede" + "ć" + "em ekranu.";
    }

    @Override
    public String resend() {
        return "Po" + "š" + "alji ponovo";
    }

    @Override
    public String updateNewVersion() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String dontAcceptCall() {
        return "Ne prihvatajte poziv";
    }

    @Override
    public String photoRetake() {
        return "Slikajte ponovo";
    }

    /**
     * callUsPlease returns the identical text.
     */
    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String getLegalInfo() {
        return "Pribavite pravne podatke";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String requestCode() {
        return "Zatra" + "ž" + "ite kod";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String callsUnavailable() {
        return "Na" + "ž" + "alost, pozivi trenutno nisu mogu" + "ć" + "i. Probajte ponovo da po" + "š" + "aljete SMS k" + "ô" + "d.";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String allowCamera() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String companyFee() {
        return "Naknada za kompaniju";
    }

    @Override
    public String name() {
        return "Ime";
    }

    @Override
    public String rejectService() {
        return "Odbijte uslugu";
    }

    @Override
    public String accountNotUpdated() {
        return "Va" + "š" + " nalog nije a" + "ž" + "uriran.";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String dontCancel() {
        return "Ne otkazuj";
    }

    /**
     * Same opening as genericErrorRetry and genericRetryError, but it adds "za nekoliko minuta"
     * and ends with a period.
     */
    @Override
    public String cloudUpdating() {
        return "Do" + "š" + "lo je do gre" + "š" + "ke. Molimo poku" + "š" + "ajte ponovo za nekoliko minuta.";
    }

    /**
     * Identical to processing.
     */
    @Override
    public String processingDots() {
        return "Obrada\u2026";
    }

    @Override
    public String glider() {
        return "Gliser";
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Naknada za pla" + "ć" + "anje karticama";
    }

    @Override
    public String country() {
        return "Dr" + "ž" + "ava";
    }

    @Override
    public String personalInfo() {
        return "Li" + "č" + "ne informacije";
    }

    @Override
    public String noFunds() {
        return "Nema sredstava";
    }

    /**
     * "sec" coexists with secondUnit's "s". Which abbreviation appears depends on which method a
     * caller uses.
     */
    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String paymentMethods() {
        return "Na" + "č" + "ini pla" + "ć" + "anja";
    }

    @Override
    public String settings() {
        return "Pode" + "š" + "avanja";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Kamion sa otvorenom stranom sa prikolicom";
    }

    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    @Override
    public String deletePhoto() {
        return "Izbri" + "š" + "i fotografiju";
    }

    /**
     * The digit is a fixed string, so it is not formatted for the locale and never reflects a
     * runtime count.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String registerNow() {
        return "Registrujte se";
    }

    @Override
    public String userRequestedCancel() {
        return "Korisnik je tra" + "ž" + "io da otka" + "ž" + "e";
    }

    @Override
    public String deleteMyProfile() {
        return "Obri" + "š" + "i moj profil";
    }

    @Override
    public String cancel() {
        return "Otka" + "ž" + "i";
    }

    @Override
    public String profileCannotDelete() {
        return "Profil ne mo" + "ž" + "e biti obrisan";
    }

    @Override
    public String distance() {
        return "Udaljenost";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String electrician() {
        return "Elektri" + "č" + "ar";
    }

    @Override
    public String simCard() {
        return "SIM kartica";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String additional() {
        return "Dodatno";
    }

    @Override
    public String save() {
        return "Sa" + "č" + "uvaj";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String selectCompany() {
        return "Izaberite kompaniju";
    }

    @Override
    public String emailInUse() {
        return "Ovaj imejl se ve" + "ć" + " koristi";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previ" + "š" + "e poku" + "š" + "aja za proveru broja telefona. Poku" + "š" + "ajte ponovo kasnije.";
    }

    /**
     * Same as paidByCardFor without the argument. Paid texts such as paidCash, paidViaTerminal and
     * paidFromWalletPlain all share the precomposed "Plaćeno" opening.
     */
    @Override
    public String paidByCard() {
        return "Pla" + "ć" + "eno karticom";
    }

    @Override
    public String orderDiscountCoupon() {
        return "Naru" + "č" + "i pla" + "ć" + "anje kuponom za popust";
    }

    @Override
    public String driverNotifyMessage() {
        // Mixes encodings within one string: "Poslac" plus a combining accent starts the text,
        // while later words such as "vozač" and "otkaže" use precomposed letters.
        return "Poslac" + "\u0301" + "emo vam obave" + "š" + "tenje kada voza" + "č" + " prihvati ili otka" + "ž" + "e va" + "š" + "u narud" + "ž" + "binu i kada voza" + "č" + " stigne na mesto preuzimanja.";
    }

    @Override
    public String sendMessage() {
        return "Po" + "š" + "alji poruku";
    }

    @Override
    public String invalidCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String airportTransfer() {
        return "Aerodromski transfer";
    }

    @Override
    public String wasteTruck() {
        return "Kamion za odvoz sme" + "ć" + "a";
    }

    @Override
    public String driverNotAssigned() {
        return "Voza" + "č" + " nije dodeljen";
    }

    @Override
    public String wrongCode() {
        return "Pogre" + "š" + "an verifikacioni kod!";
    }

    @Override
    public String understood() {
        return "Razumem";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String logoutEllipsis() {
        // The same word as logout with a trailing U+2026 ellipsis character.
        return "Odjava\u2026";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mi" + "š" + "ljenje";
    }

    /**
     * Returns the same one-letter string as meterUnit, so the surrounding context has to make the
     * unit clear.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String viewPicture() {
        return "Pogledajte sliku";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String demoModeNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu" + "ć" + "nosti koje aplikacija pru" + "ž" + "a!";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    /**
     * confirmErrorAgain returns the identical text.
     */
    @Override
    public String confirmError() {
        return "Gre" + "š" + "ka prilikom potvrde.";
    }

    @Override
    public String chooseFromGallery() {
        return "Izaberite iz galerije";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String perHour() {
        return "Na sat";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String cardNotAcceptedLong() {
        return "Va" + "š" + "a kartica nije pro" + "š" + "la proveru kod nekih prevoznika u podru" + "č" + "ju. Vi jo" + "š" + " uvek mo" + "ž" + "ete koristit svoju karticu s ostalim prevoznicima. Isto tako mo" + "ž" + "ete poku" + "š" + "ati ponovo pro" + "ć" + "i proveru kasnije.";
    }

    @Override
    public String city() {
        return "Grad";
    }

    @Override
    public String privacyNotice() {
        return "Napomena o privatnosti";
    }

    @Override
    public String myDocuments() {
        return "Moji dokumenti";
    }

    @Override
    public String updatesAvailable() {
        return "Dostupna a" + "ž" + "uriranja";
    }

    @Override
    public String waiting() {
        return "Na " + "č" + "ekanju";
    }

    @Override
    public String addDocuments() {
        return "Dodaj dokumente";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postoje" + "ć" + "u";
    }

    /**
     * imageLoadError returns the same word.
     */
    @Override
    public String errorLabel() {
        return "Gre" + "š" + "ka";
    }

    @Override
    public String callUsPlease() {
        return "Pozovite nas";
    }

    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspe" + "š" + "no pla" + "ć" + "anje.";
    }

    /**
     * The only difference from genericRetryError is the missing final period, so the two strings
     * are not equal.
     */
    @Override
    public String genericErrorRetry() {
        return "Do" + "š" + "lo je do gre" + "š" + "ke. Molimo poku" + "š" + "ajte ponovo";
    }

    @Override
    public String disabledTransport() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String payerName() {
        return "Ime platioca";
    }

    @Override
    public String skip() {
        return "Presko" + "č" + "i";
    }

    @Override
    public String connecting() {
        return "Povezivanje\u2026";
    }

    /**
     * The fixed opening of contactViaUser, without the app name and phone that method appends.
     */
    @Override
    public String contactViaUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String cardDeclined() {
        return "Kartica je odbijena. Za vi" + "š" + "e detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
    }

    @Override
    public String billingAddress() {
        return "Adresa za naplatu";
    }

    @Override
    public String gotoLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String cancel3ds() {
        return "Otka" + "ž" + "i 3DS proveru?";
    }

    /**
     * phoneVerificationTitle returns the identical text.
     */
    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String emailUsed() {
        return "Imejl je ve" + "ć" + " iskori" + "š" + "" + "ć" + "en u sistemu. Izaberite drugi.";
    }

    @Override
    public String electricBlackTaxi() {
        return "Crni taksi (elektri" + "č" + "ni)";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String enterName() {
        return "Molimo unesite va" + "š" + "e ime";
    }

    @Override
    public String electric() {
        return "Elektri" + "č" + "no";
    }

    @Override
    public String scheduledOrder() {
        return "La" + "ž" + "na narud" + "ž" + "bina";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String retryAgain() {
        return "Poku" + "š" + "ajte ponovo";
    }

    @Override
    public String clientChat() {
        return "" + "Ć" + "askanje sa klijentom";
    }

    @Override
    public String checkInternet() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String priceTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String confirmErrorAgain() {
        return "Gre" + "š" + "ka prilikom potvrde.";
    }

    @Override
    public String notifyUpdatesNo() {
        return "Nemoj me obave" + "š" + "tavati o a" + "ž" + "uriranjima aplikacije";
    }

    @Override
    public String duplicateOrder() {
        return "Duplirana porud" + "ž" + "bina";
    }

    @Override
    public String notifyOrderUpdates() {
        // "Slac" and "c" before "askanja" each take a separate combining accent. So the lowercase
        // "ćaskanja" here is stored decomposed, while the capital Ć in chatWithDriver is
        // precomposed.
        return "Slac" + "\u0301" + "emo vam obave" + "š" + "tenja o novim narud" + "ž" + "binama, otkazivanjima narud" + "ž" + "bina i novim porukama c" + "\u0301" + "askanja.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String amount() {
        return "Iznos";
    }

    @Override
    public String tooManyCancels() {
        return "Previ" + "š" + "e otkazivanja";
    }

    @Override
    public String appOutdated() {
        // The \n separates the notice from the request to update. Any single-line display will
        // show the raw break or join the two sentences.
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas a" + "ž" + "urirajte aplikaciju.";
    }

    @Override
    public String cardAddFailed() {
        return "Uups, dogodila se gre" + "š" + "ka kad smo poku" + "š" + "ali da dodamo va" + "š" + "u kreditnu karticu.";
    }

    /**
     * Returns the same word as van. Both are independent literals.
     */
    @Override
    public String microbus() {
        return "Kombi";
    }

    @Override
    public String congratsOfficial() {
        return "Bravo! Va" + "š" + " nalog je preba" + "č" + "en na zvani" + "č" + "nu verziju!";
    }

    @Override
    public String markPublicCompany() {
        return "Ozna" + "č" + "i javnu kompaniju";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se gre" + "š" + "ka kod banke.";
    }

    @Override
    public String enableRemindersHint() {
        return "Idite u Pode" + "š" + "avanja -> Obave" + "š" + "tenja da uklju" + "č" + "ite podsetnike.";
    }

    @Override
    public String refuelling() {
        return "Dopunjavanje goriva";
    }

    @Override
    public String thirdPartyFee() {
        return "Naknada za transakciju od tre" + "ć" + "e strane";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String emailLocked() {
        return "Imejl naloga je zaklju" + "č" + "an i ne mo" + "ž" + "e se menjati";
    }

    @Override
    public String tooManyEmailChecks() {
        return "Previ" + "š" + "e poku" + "š" + "aja za proveru imejla. Poku" + "š" + "ajte ponovo kasnije.";
    }

    @Override
    public String newLabel() {
        return "Novo";
    }

    @Override
    public String notifyStatusChange() {
        return "Primajte obave" + "š" + "tenja kada se promeni status narud" + "ž" + "bine";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite va" + "ž" + "e" + "ć" + "i imejl.";
    }

    /**
     * driverNoShowFull returns this sentence with a final period, so the two are not equal.
     */
    @Override
    public String driverNoShow() {
        return "Voza" + "č" + " se nije pojavio";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String notRegistered() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za va" + "š" + " pristup.";
    }

    @Override
    public String containerTruck() {
        return "Kontejnerski kamion";
    }

    @Override
    public String rideFee() {
        return "Naknada za vo" + "ž" + "nju";
    }

    @Override
    public String notifyAppUpdates() {
        return "Obavesti me o a" + "ž" + "uriranjima aplikacije";
    }

    @Override
    public String accountNotApproved() {
        return "Nije mogu" + "ć" + "e odobriti va" + "š" + " nalog. Molimo kontaktirajte korisni" + "č" + "ki servis.";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za " + "č" + "i" + "š" + "" + "ć" + "enje";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String orderPaymentCard() {
        return "Pla" + "ć" + "anje platnom karticom";
    }

    @Override
    public String driverNoShowFull() {
        return "Voza" + "č" + " se nije pojavio.";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vu" + "č" + "no vozilo";
    }

    @Override
    public String openSideTruck() {
        return "Kamion sa otvorenom stranom";
    }

    @Override
    public String addCardDetails() {
        return "Dodajte podatke kreditne kartice";
    }

    @Override
    public String classic() {
        return "Klasi" + "č" + "na";
    }

    @Override
    public String invalidEmail() {
        // The \n splits the error into a statement and an instruction. invalidPhoneFormat and
        // alreadyHaveAccount are laid out the same way.
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je a" + "ž" + "urirana";
    }

    @Override
    public String activityTracking() {
        return "Pra" + "ć" + "enje aktivnosti nam omogu" + "ć" + "ava da bolje razumemo va" + "š" + "a interesovanja i u" + "č" + "inimo na" + "š" + "u aplikaciju boljom i pogodnom za vas.";
    }

    @Override
    public String alreadyHaveAccount() {
        return "Izgleda da vec imate nalog.\nDa li " + "ž" + "elite da pristupite nalogu?";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String signingIn() {
        return "Prijava\u2026";
    }

    @Override
    public String driverSeatLimit() {
        return "Dostigli ste ograni" + "č" + "enje voza" + "č" + "kih mesta. Molimo, kontaktirajte kompaniju za vi" + "š" + "e informacija.";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String importantDontAccept() {
        return "Va" + "ž" + "no! Ne prihvatajte poziv.";
    }

    @Override
    public String finished() {
        return "Zavr" + "š" + "eno";
    }

    @Override
    public String phoneNumber() {
        return "Broj telefona";
    }

    @Override
    public String tooManyCancelsRetry() {
        return "Previ" + "š" + "e otkazivanja. Poku" + "š" + "ajte ponovo kasnije.";
    }

    @Override
    public String confirmAndMergeText() {
        // The quoted button name is written in lowercase inside escaped double quotes, while
        // confirmAndMerge returns it capitalized. Editing one does not update the other.
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje va" + "š" + "ih naloga. U slu" + "č" + "aju konflikata, stariji profili " + "ć" + "e se koristiti, a noviji, konfliktni profili " + "ć" + "e biti izbrisani.";
    }

    @Override
    public String enableWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String continueLabel() {
        return "Nastavi";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override
    public String deleteAccount() {
        return "Obri" + "š" + "i ra" + "č" + "un";
    }

    @Override
    public String privacyRules() {
        return "Pravila privatnosti";
    }

    /**
     * Repeats the 300 figure from messageLimitReached as fixed text.
     */
    @Override
    public String maxMessageLength() {
        return "Maksimalna du" + "ž" + "ina poruke je 300 znakova.";
    }

    @Override
    public String imageLoadError() {
        return "Gre" + "š" + "ka";
    }

    @Override
    public String invalidPhoneFormat() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String cardFee() {
        return "Naknada za pla" + "ć" + "anje karticom";
    }

    @Override
    public String midVan() {
        return "Srednje vu" + "č" + "no vozilo";
    }

    @Override
    public String golfCart() {
        return "Vozilo za golf";
    }

    @Override
    public String tooManyAttempts() {
        return "" + "Ž" + "ao nam je, ne mo" + "ž" + "emo da obradimo toliki broj poku" + "š" + "aja. Poku" + "š" + "ajte kasnije";
    }

    @Override
    public String postalCodeLabel() {
        return "Po" + "š" + "tanski broj";
    }

    @Override
    public String notifyNewOrders() {
        return "Primajte obave" + "š" + "tenja o novim narud" + "ž" + "binama";
    }

    @Override
    public String bigYacht() {
        return "Jahta velika";
    }

    @Override
    public String notConnectedReconnect() {
        return "Trenutno niste povezani. Da li " + "ž" + "elite da se pove" + "ž" + "ete ponovo?";
    }

    @Override
    public String walletTransactionFee() {
        return "Naknada za transakciju nov" + "č" + "anika";
    }

    @Override
    public String login() {
        return "Prijava";
    }

    @Override
    public String driverTooFar() {
        return "Voza" + "č" + " je predaleko";
    }

    @Override
    public String allowTracking() {
        return "Dozvoli pra" + "ć" + "enje radi boljeg iskustva";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikacija telefonskog broja";
    }

    /**
     * The sentence stops at the preposition "na" with no trailing space, and the destination is
     * not part of this text. codeSentTo, by contrast, takes the address as an argument.
     */
    @Override
    public String smsSentTo() {
        return "Poslali smo vam SMS sa kodom na";
    }

    @Override
    public String photo() {
        return "Slikaj";
    }

    @Override
    public String noPermission() {
        return "Nemate ovla" + "š" + "" + "ć" + "enje";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paidCash() {
        return "Pla" + "ć" + "eno gotovinom";
    }

    /**
     * Ends with a period. genericErrorRetry has the same words without it.
     */
    @Override
    public String genericRetryError() {
        return "Do" + "š" + "lo je do gre" + "š" + "ke. Molimo poku" + "š" + "ajte ponovo.";
    }

    @Override
    public String vehicleWrongClass() {
        return "Vozilo nije u odgovaraju" + "ć" + "oj klasi";
    }

    /**
     * Like smsSentTo, it ends at "na" with no address or trailing space, and it uses the ô
     * spelling of the word for "code".
     */
    @Override
    public String emailSentTo() {
        return "Poslali smo vam imejl sa k" + "ô" + "dom na";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String profileUpdating() {
        return "A" + "ž" + "uriranje profila. Molim, sa" + "č" + "ekajte";
    }

    @Override
    public String display() {
        return "Prikaz";
    }

    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String refund() {
        return "Povra" + "ć" + "aj novca";
    }

    @Override
    public String womenTaxi() {
        return "" + "Ž" + "enski taksi";
    }

    @Override
    public String locationHelp() {
        return "Ako dozvolite aplikaciji da automatski prepozna va" + "š" + "u lokaciju, to c" + "\u0301" + "e vam pomoc" + "\u0301" + "i da br" + "ž" + "e i lak" + "š" + "e naru" + "č" + "ite vo" + "ž" + "nju.";
    }

    @Override
    public String threeDSRequired() {
        return "Potrebna je 3DS provera. Izaberite drugu karticu.";
    }

    @Override
    public String enterPasswordLinking() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String phoneUsed() {
        return "Broj telefona je ve" + "ć" + " iskori" + "š" + "" + "ć" + "en u sistemu. Izaberite drugi.";
    }

    @Override
    public String off() {
        return "Isklju" + "č" + "eno";
    }

    @Override
    public String walletPayment() {
        return "Pla" + "ć" + "anje iz nov" + "č" + "anika";
    }

    @Override
    public String addMoreDocs() {
        return "Dodajte jo" + "š" + " dokumenata";
    }

    @Override
    public String handyman() {
        return "Ku" + "ć" + "ni majstor";
    }

    @Override
    public String bigMotorcycles() {
        return "Veliki motori";
    }

    @Override
    public String insufficientFunds() {
        return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
    }

    @Override
    public String yachtMedium() {
        return "Jahta srednja";
    }

    @Override
    public String selectPaymentMethod() {
        return "Izaberi sredstvo pla" + "ć" + "anja";
    }

    @Override
    public String fixedCost() {
        return "Fiksni tro" + "š" + "ak";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Vreme za proveru imejla je isteklo. Poku" + "š" + "ajte ponovo.";
    }

    /**
     * The capital Š is a separate literal, and the text ends in a single U+2026 character, as
     * processing and connecting do.
     */
    @Override
    public String sending() {
        return "" + "Š" + "aljem\u2026";
    }

    @Override
    public String userNoShow() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String fundsTransfer() {
        return "Prenos sredstava";
    }

    @Override
    public String newAppVersion() {
        return "Nova verzija aplikacije je dostupna! Molimo vas a" + "ž" + "urirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String googleLinkFailed() {
        return "Neuspe" + "š" + "no povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String addPhoto() {
        return "Dodaj fotografiju";
    }

    @Override
    public String addPersonalInfo() {
        return "Dodajte neke li" + "č" + "ne informacije";
    }

    @Override
    public String roundingCorrection() {
        return "Korekcija zaokru" + "ž" + "ivanja";
    }

    @Override
    public String keepOrder() {
        return "Nemoj da otka" + "ž" + "e" + "š";
    }

    @Override
    public String deletePicture() {
        return "Obri" + "š" + "i sliku";
    }

    @Override
    public String confirmAndMerge() {
        // Capitalized, unlike the lowercase quoted form inside confirmAndMergeText.
        return "Potvrdi i spoji";
    }

    @Override
    public String changePhoto() {
        return "Promeni fotografiju";
    }

    @Override
    public String comment() {
        return "Komentar";
    }

    @Override
    public String wrongTotal() {
        return "Pogre" + "š" + "an ukupni iznos";
    }

    @Override
    public String confirmLogout() {
        return "Da li ste sigurni da " + "ž" + "elite da se odjavite?";
    }

    @Override
    public String emailTripReceipt() {
        return "Putem ovog imejla posla" + "ć" + "emo pregled putovanja ili ra" + "č" + "un";
    }

    @Override
    public String cardWrongCode() {
        return "Gre" + "š" + "ka! Kod je neipravan.";
    }

    @Override
    public String yesCancel() {
        return "Da, " + "ž" + "elim da otka" + "ž" + "em.";
    }

    @Override
    public String flatbedTruckSide() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String phoneUsedOther() {
        return "Broj telefona koji ste uneli je ve" + "ć" + " povezan sa drugim nalogom.";
    }

    @Override
    public String exceptional() {
        return "Posebno";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String changeAccount() {
        return "Promeni nalog";
    }

}
