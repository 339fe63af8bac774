/*
 * Supplies the Croatian text for the messages that the StringResources interface declares. Each
 * method either returns a fixed literal or passes the caller's already formatted values to
 * ViewUtils, PrefixJoiner, SuffixFormatter or StringBuilderFactory, along with fixed Croatian
 * fragments. The class holds no fields, so each result depends only on the arguments, and one
 * instance can be shared freely. Two methods, enterLastDigits and stopsCount, choose a noun form
 * from a plural-category keyword, and both treat a null keyword as "other". The literals contain
 * Croatian diacritics and characters such as the ellipsis and the arrow, so the source must be
 * compiled with a matching encoding such as UTF-8.
 */
package app.strings;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;
import builder.StringBuilderFactory;

public final class CroatianStrings implements StringResources {
    /**
     * The amount arrives already formatted, and nothing here rounds it or adds a currency symbol.
     * ViewUtils.concatThree receives three pieces in reading order: the opening fragment ending in
     * "u iznosu od " with its trailing space, the amount, and the question that begins with a
     * period. The amount therefore sits between them and should carry no padding of its own.
     */
    @Override public String chargedCancellationFee(String formattedAmount) { return ViewUtils.concatThree("Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od ", formattedAmount, ". Želite li još uvijek otkazati narudžbu?"); }
    /**
     * PrefixJoiner.join gets the fixed "Pokušajte ponovno za " (with its trailing space) first and
     * the caller's time text second. No unit word is added here, so the time string must already
     * read as a complete duration.
     */
    @Override public String retryAfter(String time) { return PrefixJoiner.join("Pokušajte ponovno za ", time); }
    /**
     * The five pieces alternate fixed text and arguments: the profile follows "profile " and the
     * company follows " u tvrtki ", and a closing sentence says the two accounts cannot be merged.
     * Both parameters are plain Strings, so swapping them at a call site would compile and put
     * each name in the other's place.
     */
    @Override public String profileConflict(String profile, String company) { return ViewUtils.concatFive("Oba vaša računa imaju profile ", profile, " u tvrtki ", company, ". Ne možete spojiti dva računa s konfliktnim profilima."); }
    /**
     * The phone number goes between "SMS kod smo već poslali u " and a sentence asking the user to
     * check the device for the verification code. smsCodeSentTo_v1 further down is a separate,
     * argument-free text for callers that place the number themselves.
     */
    @Override public String smsCodeSentTo(String phone) { return ViewUtils.concatThree("SMS kod smo već poslali u ", phone, ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."); }
    /**
     * concatFourStrings receives the lead text, the user, a literal single space, and the contact.
     * That space is the only fixed separator between user and contact, so neither argument needs
     * padding. contactViaUserDefault further down returns the lead wording alone.
     */
    @Override public String contactViaUser(String user, String contact) { return ViewUtils.concatFourStrings("Kontaktirajte nas preko korisnika ", user, " ", contact); }
    @Override public String callUsAt(String number) { return PrefixJoiner.join("Nazovite nas na ", number); }
    @Override public String includingService(String service) { return PrefixJoiner.join("Uključujući ", service); }
    /**
     * SuffixFormatter.appendSuffix takes the time first and " - planirana narudžba" second. The
     * marker's leading space and dash therefore come from the literal, not from the caller.
     */
    @Override public String plannedOrderSuffix(String time) { return SuffixFormatter.appendSuffix(time, " - planirana narudžba"); }
    /**
     * languageForm is a plural-category keyword that the caller picks for the number in digits.
     * Croatian needs three forms of both the adjective (posljednju, posljednje, posljednjih) and
     * the noun (znamenku, znamenke, znamenki). Each branch changes the prefix and the tail
     * together, and the two must stay in step when either is edited.
     */
    @Override public String enterLastDigits(String digits, String languageForm) {
        // A switch on a null String throws NullPointerException, so null is first turned into
        // "other". "other" has no case label of its own and goes to default, along with any
        // keyword not listed, such as "many", "two" or "zero".
        String lang = languageForm != null ? languageForm : "other";
        switch (lang) {
            // For "one" with digits "1", the builder starts from "Unesite posljednju " and the
            // digits, then has " znamenku telefonskog broja koji Vas poziva:" appended. The tail
            // starts with a space because no separator is passed after the digits.
            case "one": return SuffixFormatter.builderWithPrefix("Unesite posljednju ", digits).append(" znamenku telefonskog broja koji Vas poziva:").toString();
            // For "few" with digits "4", the prefix is "Unesite posljednje " and the appended tail
            // uses "znamenke". Only the two words that change with the number differ from the
            // "one" branch; the rest of the tail is identical.
            case "few": return SuffixFormatter.builderWithPrefix("Unesite posljednje ", digits).append(" znamenke telefonskog broja koji Vas poziva:").toString();
            // Default covers "other", null and unknown keywords. With digits "5" the prefix is
            // "Unesite posljednjih " and the tail uses "znamenki", the genitive plural form that
            // Croatian uses for counts such as five and above.
            default: return SuffixFormatter.builderWithPrefix("Unesite posljednjih ", digits).append(" znamenki telefonskog broja koji Vas poziva:").toString();
        }
    }
    @Override public String callAlreadyPlaced(String time) { return ViewUtils.concatThree("Poziv je već upućen u ", time, ". Provjerite svoju povijest poziva."); }
    @Override public String paidByCard(String cardLabel) { return PrefixJoiner.join("Plaćeno karticom ", cardLabel); }
    /**
     * count is a String the caller has already formatted, not a number. Nothing here checks that
     * count and languageForm agree, so the caller must derive the keyword from the same value it
     * formatted.
     */
    @Override public String stopsCount(String count, String languageForm) {
        // As in enterLastDigits, null becomes "other" before the switch, because switching on a
        // null String would throw NullPointerException.
        String lang = languageForm != null ? languageForm : "other";
        switch (lang) {
            // The singular branch gets its result from StringBuilderFactory.newBuilderWithSuffix,
            // given count and " zaustavljanje", followed only by toString. No further append
            // follows, so the singular suffix comes entirely from that factory call.
            case "one": return StringBuilderFactory.newBuilderWithSuffix(count, " zaustavljanje").toString();
            // "few" has no body and falls through into default, because for this noun the few and
            // other forms share one spelling, "zaustavljanja". With count "3", the plain
            // StringBuilder appends "3" and then " zaustavljanja", giving "3 zaustavljanja". Null
            // and unknown keywords produce the same text.
            case "few":
            default: return new StringBuilder().append(count).append(" zaustavljanja").toString();
        }
    }
    /**
     * The literal embeds "\n", so the message splits into two lines wherever the view honours line
     * breaks. The company name comes last, after "Možete ponovno naručiti od ", and the ":("
     * emoticon is part of the fixed text.
     */
    @Override public String frequentCancellations(String companyName) { return PrefixJoiner.join("Prečesto otkazujete :(\nMožete ponovno naručiti od ", companyName); }
    /**
     * The card label goes between "Plaćeno iz novčanika " and " karticom", and both literals carry
     * the spaces around it. paidFromWalletByCard further down is the same wording without any card
     * label.
     */
    @Override public String paidFromWalletWithCard(String cardLabel) { return ViewUtils.concatThree("Plaćeno iz novčanika ", cardLabel, " karticom"); }
    /**
     * " sekundi…" is fixed, so timeString should be a bare number of seconds, not a duration with
     * its own unit. The trailing "…" is a single ellipsis character, not three periods.
     */
    @Override public String reconnectingIn(String timeString) { return ViewUtils.concatThree("Ponovno spajanje za ", timeString, " sekundi…"); }
    /**
     * The price comes in already formatted and is passed after the fixed "Plaćeno " prefix with no
     * further processing. additionally uses the same pattern with "Dodatno ".
     */
    @Override public String paidAmount(String formattedPrice) { return PrefixJoiner.join("Plaćeno ", formattedPrice); }
    /**
     * This variant always appends " zaustavljanja" whatever count holds, because it takes no
     * plural keyword. Callers that need the singular "zaustavljanje" should use stopsCount with
     * "one".
     */
    @Override public String stopsSuffix(String count) { return SuffixFormatter.appendSuffix(count, " zaustavljanja"); }
    /**
     * The three pieces go to concatWithSeparator in the order current, " od ", total, and the
     * separator carries both spaces. With current "2" and total "5", the pieces are "2", " od ",
     * "5".
     */
    @Override public String ofCount(String current, String total) { return SuffixFormatter.concatWithSeparator(current, " od ", total); }
    /**
     * The email address goes between "Poslali smo vam kôd u " and a sentence asking the user to
     * check their mail for the code. No validation of the address happens here.
     */
    @Override public String codeSentToEmailAddress(String email) { return ViewUtils.concatThree("Poslali smo vam kôd u ", email, ". Provjerite svoju e-poštu i potražite kontrolni kôd."); }
    /**
     * service goes first and reason last, with " dogodilo se prilikom provjere " between them.
     * Both are plain Strings, so the signature's order is the only guard against a swap.
     */
    @Override public String errorDuringValidation(String service, String reason) { return SuffixFormatter.concatWithSeparator(service, " dogodilo se prilikom provjere ", reason); }
    @Override public String additionally(String price) { return PrefixJoiner.join("Dodatno ", price); }
    @Override public String industrialVan() { return "Industrijsko vučno vozilo"; }
    @Override public String rejected() { return "Odbijeno"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String permissionsCanBeChanged() { return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona."; }
    @Override public String enterValidPhone() { return "Molimo unesite važeći telefonski broj."; }
    @Override public String paidFromWalletByCard() { return "Plaćeno iz novčanika karticom"; }
    @Override public String justTryingApp() { return "Samo isprobavam aplikaciju"; }
    @Override public String call() { return "Nazovite"; }
    @Override public String allowAppToStoreData() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }
    @Override public String accountWithPhoneNotFound() { return "Račun s ovim telefonskim brojem ne postoji"; }
    @Override public String combiVan() { return "Kombi"; }
    @Override public String feelFreeToPlay() { return "Poigrajte se, nećete ništa slomiti :)"; }
    @Override public String enterCurrentAccountPassword() { return "Unesite lozinku za trenutni račun"; }
    @Override public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public String profile() { return "Profil"; }
    @Override public String withChildSeat() { return "Sa sedištem za dete"; }
    /**
     * The unit methods return short symbols: dayUnit "d", hourUnit "h", minuteUnit "min",
     * kilometerUnit "km", meterUnit "m". monthUnit also returns "m", so the text alone does not
     * tell a month from a metre; callers must keep the unit's meaning from context.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String writeMessage() { return "Napišite svoju poruku"; }
    @Override public String doctor() { return "Liječnik"; }
    @Override public String cannotCancelPayment() { return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno."; }
    @Override public String authorization() { return "Autorizacija"; }
    @Override public String otherReason() { return "Drugi razlog"; }
    @Override public String addCard() { return "Dodaj karticu"; }
    @Override public String back() { return "Povratak"; }
    @Override public String emailAlreadyLinked() { return "Uneseni e-mail je već povezan s drugim računom."; }
    @Override public String mergeNow() { return "Spoji sada"; }
    @Override public String paidFromWalletByTerminal() { return "Plaćeno iz novčanika terminalom"; }
    @Override public String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public String noInternetConnection() { return "Nema internetske veze"; }
    @Override public String longMinibus() { return "Komercijalni dugački minibus"; }
    @Override public String workProfile() { return "Radni profil"; }
    @Override public String orderCancellationFee() { return "Naruči naknadu za otkazanu narudžbu"; }
    @Override public String time() { return "Vrijeme"; }
    @Override public String requestRegulator() { return "Regulator zahtjeva"; }
    @Override public String enterCode() { return "Unesite kod"; }
    /**
     * The limit of 300 is written into the literal, so this text does not follow any limit value
     * held elsewhere. maxMessageLength300 carries its own separate 300.
     */
    @Override public String messageLimitReached() { return "Dosegnuli ste limit od 300 poruka."; }
    @Override public String verificationFailed() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }
    @Override public String receiveOrdersMessage() { return "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti."; }
    /**
     * payout and withdraw further down both return "Isplata". They are separate interface methods,
     * so editing one literal leaves the other unchanged.
     */
    @Override public String payout() { return "Isplata"; }
    @Override public String accountSuspended() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public String chatWithDriver() { return "Čavrljajte s vozačem"; }
    @Override public String appNotUsedForYears() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String termsAndConditions() { return "Odredbe i uvjeti"; }
    @Override public String phoneInUse() { return "Ovaj se telefonski broj već koristi"; }
    @Override public String additionalDocuments() { return "Dodatni dokumenti"; }
    @Override public String ordersSuspended() { return "Narudžbe su suspendirane. Pokušajte ponovno kasnije."; }
    @Override public String phoneCheckTimeout() { return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno."; }
    @Override public String paidStatus() { return "Plaćeno"; }
    @Override public String checkError() { return "Greška provjere"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String waitingForLocation() { return "Čekamo vašu lokaciju…"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    @Override public String cancelOrder() { return "Otkaži narudžbu"; }
    @Override public String codeExpired() { return "Greška! Kôd je istekao."; }
    @Override public String cardDeleteBlocked() { return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja"; }
    @Override public String unexpectedAuthError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }
    @Override public String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String no() { return "Ne"; }
    @Override public String paidFromWalletByCash() { return "Plaćeno iz novčanika gotovinom"; }
    @Override public String termsAndRules() { return "Uvjeti i pravila"; }
    /**
     * The "15 minuta" waiting time is part of the fixed text and is not derived from any value.
     */
    @Override public String cardAddedAwaitingAuth() { return "Vaša je kartica uspješno dodana. Pričekajte dok banka ne provede autorizaciju, što može potrajati i do 15 minuta."; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String doesNotMatter() { return "Nema veze"; }
    @Override public String agreeWith() { return "Slažem se sa"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String bicycleTaxi() { return "Bicikl taksi"; }
    @Override public String subscription() { return "Pretplata"; }
    @Override public String download() { return "Preuzmi"; }
    @Override public String addressLine1() { return "Adresa 1"; }
    @Override public String paidByCorporateAccount() { return "Plaćeno korporativnim računom"; }
    @Override public String saveDocuments() { return "Spremi dokumente"; }
    @Override public String date() { return "Datum"; }
    @Override public String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public String ambulance() { return "Sanitetsko ambulantno vozilo"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String update() { return "Ažuriraj"; }
    @Override public String estimatedPrice() { return "Procijenjena cijena"; }
    @Override public String paymentViaSystem() { return "Plaćanje putem sistema treće strane"; }
    @Override public String deliveryVehicle() { return "Dostavno vozilo"; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    /**
     * emailVerificationCapital and emailVerificationTitle return identical text. Like the other
     * pairs of identical literals in this class, each is its own override and must be edited on
     * its own.
     */
    @Override public String emailVerificationCapital() { return "Provjera e-pošte"; }
    @Override public String nanny() { return "Dadilja"; }
    @Override public String gettingThingsDone() { return "Obrada u tijeku…"; }
    @Override public String driverRequestedCancellation() { return "Vozač je zatražio otkazivanje"; }
    @Override public String cardNotDeleted() { return "Kartica nije izbrisana"; }
    @Override public String balanceAfterTransaction() { return "Stanje na računu nakon transakcije"; }
    @Override public String publicRegistrationNotAllowed() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }
    @Override public String mercedesVClass() { return "Mercedes V-klasa"; }
    @Override public String weWillCallYou() { return "Zovemo Vas"; }
    @Override public String sendUsEmail() { return "Pošaljite nam e-mail"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * logout and logOut further down return the same "Odjava". They differ only in letter case, so
     * a call site has to name the exact one the interface declares.
     */
    @Override public String logout() { return "Odjava"; }
    @Override public String close() { return "Zatvori"; }
    @Override public String deliverer() { return "Dostavljač"; }
    @Override public String demoModeEnjoyFullApp() { return "Ovo je demo način rada. Uživajte!"; }
    @Override public String truck() { return "Teretni kamion"; }
    @Override public String paidViaThirdPartyService() { return "Plaćeno preko usluge od treće strane"; }
    @Override public String addToCalendar() { return "Dodaj u kalendar"; }
    @Override public String ok() { return "OK"; }
    @Override public String cashPayment() { return "Plaćanje gotovinom"; }
    @Override public String activeRidesPayCash() { return "Imate aktivne vožnje"; }
    @Override public String tryIt() { return "Isprobajte!"; }
    @Override public String savingFailed() { return "Spremanje nije uspjelo"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String creditCardAuthorizationRequested() { return "Zatražena je autorizacija kartice."; }
    @Override public String additionalFee() { return "Dodatna naknada"; }
    @Override public String checkFailed() { return "Provjera neuspješna"; }
    @Override public String takePhoto() { return "Fotografiraj"; }
    @Override public String paidFromWallet() { return "Plaćeno iz novčanika"; }
    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }
    @Override public String driverPortal() { return "Portal za vozače"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    /**
     * secondSymbol and secondAbbr both return "s" as separate methods, so changing the seconds
     * symbol means editing both.
     */
    @Override public String secondSymbol() { return "s"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    @Override public String emergencyCall() { return "Hitan poziv"; }
    @Override public String accountWithEmailNotFound() { return "Račun s ovom e-poštom ne postoji"; }
    @Override public String cardDeleteError() { return "Došlo je do pogreške prilikom brisanja kartice"; }
    @Override public String noDontCancel() { return "Ne, nemoj otkazati narudžbu"; }
    @Override public String buttonSearch() { return "Traži"; }
    @Override public String payoutLimitExceeded() { return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu."; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public String duration() { return "Trajanje"; }
    /**
     * tryAgain and tryAgainHint return the same "Pokušajte ponovo", while retryAgain uses the
     * other spelling, "ponovno". Each text is independent of the others.
     */
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String spaceship() { return "Svemirski brod"; }
    @Override public String cardAuthorizationInProgress() { return "Autorizacija kartice u tijeku"; }
    @Override public String retryAgain() { return "Pokušajte ponovno"; }
    @Override public String appDoesntWorkWithSystem() { return "Vaš aplikacija ne radi s našim sistemom."; }
    @Override public String medicalStaff() { return "Medicinsko osoblje"; }
    @Override public String creditCardAddedSuccess() { return "Kreditna kartica je uspješno dodana"; }
    @Override public String message() { return "Poruka"; }
    /**
     * This is the only method using String.concat: "ulaz ".concat("2") gives "ulaz 2".
     * String.concat throws NullPointerException when number is null, so callers must pass a
     * non-null value.
     */
    @Override public String entrance(String number) { return "ulaz ".concat(number); }
    @Override public String addedSuccessfully() { return "Uspješno dodano!"; }
    @Override public String no3dSecureSupport() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public String paidFromWalletByPosTerminal() { return "Plaćeno preko POS terminala"; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String wantRideNotifications() { return "Želite li biti obaviješteni o vašim vožnjama?"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String registration() { return "Registracija"; }
    @Override public String emailVerificationTitle() { return "Provjera e-pošte"; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String privateCompanySignin() { return "Prijava u javnu tvrtku"; }
    @Override public String wrongValue() { return "Pogrešna vrijednost"; }
    @Override public String tips() { return "Savjeti"; }
    @Override public String withdraw() { return "Isplata"; }
    @Override public String petFriendly() { return "Pogodno za kućne ljubimce"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String deposit() { return "Uplata"; }
    @Override public String permissionRequired() { return "Potrebno je dopuštenje"; }
    @Override public String appConfigError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }
    @Override public String justWaitAMoment() { return "Samo trenutak…"; }
    @Override public String contactSupport() { return "Kontaktirajte podršku"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbe"; }
    @Override public String allowLocationAccess() { return "Omogućite aplikaciji pristup Vašoj  lokaciji"; }
    @Override public String required() { return "Potrebno"; }
    /**
     * The instructions mention entering the last digits of the calling number, which is the step
     * whose prompt enterLastDigits builds. The two texts are separate literals, so wording changes
     * have to be made in both.
     */
    @Override public String phoneVerificationInfo() { return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati."; }
    @Override public String resend() { return "Ponovo pošalji"; }
    @Override public String downloadLatestVersionNote() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public String noPrivateCompaniesNearby() { return "Nema javnih tvrtki u blizini"; }
    @Override public String dontReply() { return "Nemojte prihvatiti poziv."; }
    @Override public String retakePhoto() { return "Ponovno snimite fotografiju"; }
    /**
     * callUsButton and ordersCallUs return the same "Nazovite nas", and contactUsHeading uses
     * "Kontaktirajte nas" instead. Each button or heading reads from its own method.
     */
    @Override public String callUsButton() { return "Nazovite nas"; }
    @Override public String getLegalInfo() { return "Pribavi pravne informacije"; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String requestCode() { return "Zatražite kod"; }
    @Override public String tuktuk() { return "Tuktuk"; }
    @Override public String callRequestUnavailable() { return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd."; }
    @Override public String vehicleDetails() { return "Detalji o vozilu"; }
    @Override public String allowAppToUseCamera() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String tenCompanyDefault() { return "Naknada za tvrtku"; }
    @Override public String clientNameDefault() { return "Ime klijenta"; }
    @Override public String rejectOrder() { return "Odbijte uslugu"; }
    @Override public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }
    @Override public String lawyer() { return "Odvjetnik"; }
    @Override public String doNotCancelOption() { return "Nemoj otkazati"; }
    @Override public String userAlreadyLatestVersion() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String processingDotted() { return "Obrada…"; }
    @Override public String glider() { return "Gliser"; }
    @Override public String cardTerminalTransactionFee() { return "Naknada za plaćanje karticama"; }
    @Override public String countryDefault() { return "Zemlja"; }
    @Override public String mainPersonalInfoCaption() { return "Osobne informacije"; }
    @Override public String noFunds() { return "Nema sredstava"; }
    @Override public String secondAbbr() { return "s"; }
    @Override public String paymentMethodDefaultV1() { return "Načini plaćanja"; }
    @Override public String settings() { return "Postavke"; }
    @Override public String openTrailerTruck() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public String undefined() { return "Nedefinirano"; }
    @Override public String deletePhoto() { return "Izbriši fotografiju"; }
    /**
     * digitTwo returns the digit "2" as a String rather than a word, so it reads the same in every
     * language.
     */
    @Override public String digitTwo() { return "2"; }
    @Override public String register() { return "Registrirajte se"; }
    @Override public String clientRequestedCancellation() { return "Klijent je zatražio otkazivanje"; }
    @Override public String deleteMyAccount() { return "Obriši moj račun"; }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String profileCannotBeDeleted() { return "Profil ne može biti obrisan"; }
    @Override public String distance() { return "Udaljenost"; }
    @Override public String business() { return "Poslovna"; }
    @Override public String electrician() { return "Električar"; }
    @Override public String simCard() { return "SIM kartica"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String additionalOptionDefault() { return "Dodatno"; }
    @Override public String save() { return "Spremi"; }
    @Override public String confirm() { return "Potvrdi"; }
    @Override public String legalTitle() { return "Pravno"; }
    @Override public String tvrtkaSelectTitle() { return "Izaberite tvrtku"; }
    @Override public String emailInUse() { return "Ova se adresa e-pošte već koristi"; }
    @Override public String tooManyPhoneAttempts() { return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije."; }
    @Override public String paidByCard() { return "Plaćeno karticom"; }
    @Override public String orderPaymentWithCoupon() { return "Naruči plaćanje kuponom za popust"; }
    @Override public String notificationInfo() { return "Poslat ćemo vam obavijest kada vozač prihvati ili otkaže vašu narudžbu i kada vozač stigne na mjesto preuzimanja."; }
    @Override public String sendMessage() { return "Pošaljite poruku"; }
    @Override public String invalidConfirmCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    @Override public String airportTransfer() { return "Prevoz za aerodrom"; }
    @Override public String garbageTruck() { return "Kamion za smeće"; }
    @Override public String driverNotAssigned() { return "Vozač nije dodijeljen"; }
    @Override public String incorrectVerificationCode() { return "Pogrešan kod verifikacije!"; }
    @Override public String understood() { return "Razumijem"; }
    @Override public String tax() { return "Porez"; }
    @Override public String loggingOut() { return "Odjavite se…"; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String luxury() { return "Luksuzna"; }
    @Override public String changedMind() { return "Promijenio sam mišljenje"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String showImage() { return "Prikaži sliku"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String monthUnit() { return "m"; }
    @Override public String demoModeInfo() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }
    @Override public String getNewApp() { return "Preuzmi novu aplikaciju"; }
    @Override public String confirmationError() { return "Greška u potvrđivanju."; }
    @Override public String chooseFromGallery() { return "Odaberite iz galerije"; }
    @Override public String contactUsHeading() { return "Kontaktirajte nas"; }
    @Override public String perHour() { return "Po satu"; }
    @Override public String motorcycleTruck() { return "Teretni motocikl"; }
    @Override public String cardNotValidForSomeCarriers() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }
    @Override public String cityDefault() { return "Grad"; }
    @Override public String privacyNoticeDefault() { return "Obavijest o privatnosti"; }
    @Override public String myDocuments() { return "Moji dokumenti"; }
    @Override public String updateAvailable() { return "Ažuriranje dostupno"; }
    @Override public String pending() { return "Na čekanju"; }
    @Override public String addDocuments() { return "Dodaj dokumente"; }
    @Override public String chooseExisting() { return "Odaberi postojeću"; }
    /**
     * error and imageLoadError both return "Greška" through separate methods, so either can be
     * changed without touching the other.
     */
    @Override public String error() { return "Greška"; }
    @Override public String ordersCallUs() { return "Nazovite nas"; }
    @Override public String cvvRequired() { return "CCV je obvezan za uspješno plaćanje"; }
    @Override public String genericSystemErrorRelogin() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }
    @Override public String disabledTransport() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public String payerName() { return "Ime platitelja"; }
    @Override public String skip() { return "Preskoči"; }
    @Override public String connecting() { return "Spajanje…"; }
    /**
     * This argument-free form returns only the lead wording of contactViaUser, with no trailing
     * space. A caller that appends a user name must add the separator itself.
     */
    @Override public String contactViaUserDefault() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String cardDeclined() { return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu."; }
    @Override public String billingAddress() { return "Adresa za naplatu"; }
    @Override public String goToLocationServices() { return "Idi na usluge lokacije"; }
    @Override public String cancel3dCheckQuestion() { return "Otkazati 3D provjeru?"; }
    @Override public String phoneVerification() { return "Potvrda telefonskog broja"; }
    @Override public String emailAddressInUse() { return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu."; }
    @Override public String blackElectricCar() { return "Crni automobil (električni)"; }
    @Override public String yes() { return "Da"; }
    @Override public String enterName() { return "Molimo unesite vaše ime"; }
    @Override public String electricianRole() { return "Električar"; }
    @Override public String lastMinuteOrder() { return "Lažna narudžba"; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String tryAgainHint() { return "Pokušajte ponovo"; }
    @Override public String chatWithCustomer() { return "Čavrljajte s korisnikom"; }
    @Override public String checkInternet() { return "Provjerite internet vezu."; }
    @Override public String priceTooHigh() { return "Cijena je previsoka"; }
    @Override public String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public String validationErrorTitle() { return "Pogreška provjere valjanosti"; }
    @Override public String dontNotifyAboutUpdate() { return "Nemoj me obavijestiti o ažuriranju aplikacije"; }
    @Override public String duplicateOrder() { return "Duplicirana narudžba"; }
    @Override public String driverNotificationsDescription() { return "Poslat ćemo vam obavijesti o novim narudžbama, otkazivanju narudžbi i novim chat porukama."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String amount() { return "Iznos"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja"; }
    /**
     * The "\n" splits the notice into two lines: the statement that the version is outdated, then
     * the request to update.
     */
    @Override public String appVersionOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }
    @Override public String cardAddError() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String successfullyTransferredToPaid() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }
    @Override public String markCompanyAsPrivate() { return "Označi javnu tvrtku"; }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String bicycleCourier() { return "Kurir na biciklu"; }
    @Override public String bankError() { return "Uups, dogodila se nekakva pogreška od strane banke."; }
    /**
     * The literal contains the "→" arrow character between the two settings names, another
     * non-ASCII character that depends on the source encoding.
     */
    @Override public String enableNotificationsHint() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }
    @Override public String fuelTopUp() { return "Dopuna benzina"; }
    @Override public String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String locksmith() { return "Bravar"; }
    @Override public String transaction() { return "Transakcija"; }
    @Override public String accountEmailVerificationLimitMsg() { return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; }
    @Override public String tooManyEmailAttempts() { return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; }
    @Override public String newExclamation() { return "Novo"; }
    @Override public String navigationStatusNotificationOn() { return "Primite obavijesti kada se status narudžbe promijeni"; }
    @Override public String enterValidEmail() { return "Unesite valjanu adresu e-pošte."; }
    /**
     * driverDidNotCome and driverDidNotCome_v1 return identical text. passengerDidNotCome uses the
     * same sentence shape with "Klijent" in place of "Vozač".
     */
    @Override public String driverDidNotCome() { return "Vozač se nije pojavio"; }
    @Override public String email() { return "E-mail"; }
    @Override public String accountNotRegisteredWithCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }
    @Override public String containerTruck() { return "Kamion sa kontejnerom"; }
    @Override public String rideFee() { return "Naknada za vožnju"; }
    @Override public String notifyMeAboutUpdate() { return "Obavijesti me o ažuriranju aplikacije"; }
    @Override public String accountNotApproved() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String creditCardPayment() { return "Plaćanje kreditnom karticom"; }
    @Override public String driverDidNotCome_v1() { return "Vozač se nije pojavio"; }
    @Override public String smallTowTruck() { return "Malo vučno vozilo"; }
    @Override public String openSideTruck() { return "Kamion otvorenih strana"; }
    @Override public String addCardHint() { return "Dodaj karticu"; }
    @Override public String economyClass() { return "Klasična"; }
    /**
     * The "\n" puts the invalid-address statement and the request for a correct address on
     * separate lines. errorInvalidEmail_Exclamation and errorInvalidPhone use the same two-line
     * layout.
     */
    @Override public String errorInvalidEmail() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana."; }
    @Override public String activityTrackingDescription() { return "Praćenje aktivnosti omogućuje nam da bolje razumijemo vaše interese i učinimo našu aplikaciju boljom i praktičnijom za vas."; }
    @Override public String errorInvalidEmail_Exclamation() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }
    @Override public String motorcycles() { return "Motocikli"; }
    @Override public String loginInProgressEllipsis() { return "Prijava u tijeku…"; }
    @Override public String driverSeatsLimitReached() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String noVehiclesBusy() { return "Nema dostopnih vozila"; }
    @Override public String dontReplyCapital() { return "Važno! Nemojte prihvatiti poziv."; }
    @Override public String completedStatus() { return "Završeno"; }
    @Override public String phoneNumber() { return "Broj telefona"; }
    @Override public String tooManyCancellationsTryLater() { return "Previše otkazivanja. Pokušajte ponovno kasnije."; }
    /**
     * The escaped quotes surround the words "potvrdi i spoji", the same words that confirmAndMerge
     * returns with a capital letter. The two are separate literals, so renaming the button does
     * not update this explanation.
     */
    @Override public String mergeInfoText() { return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani."; }
    @Override public String enableWifiButton() { return "Uključi Wifi"; }
    @Override public String continueCapital() { return "Nastavi"; }
    @Override public String cancellationOrdersOffline() { return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije."; }
    @Override public String deleteAccountButton() { return "Obriši račun"; }
    @Override public String privacyPolicyTitle() { return "Pravila privatnosti"; }
    /**
     * The limit of 300 characters is fixed in the text, next to the separate 300-message limit in
     * messageLimitReached.
     */
    @Override public String maxMessageLength300() { return "Najduža poruka može imati 300 znakova."; }
    @Override public String imageLoadError() { return "Greška"; }
    @Override public String errorInvalidPhone() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }
    @Override public String cardPaymentsFee() { return "Naknada za plaćanja karticom"; }
    @Override public String mediumTowTruck() { return "Srednje vučno vozilo"; }
    @Override public String golfCart() { return "Kolica za golf"; }
    @Override public String tooManyAttemptsTryAgainLater() { return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije"; }
    @Override public String postcodeDefault() { return "Poštanski broj"; }
    @Override public String newOrderNotifications() { return "Primajte obavijesti o novim narudžbama"; }
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String notConnectedToNetwork() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }
    @Override public String walletTransactionFee() { return "Naknada  za transakciju putem novčanika"; }
    @Override public String signin() { return "Prijava"; }
    @Override public String driverIsTooFar() { return "Vozač je predaleko"; }
    @Override public String enableTrackingShort() { return "Omogućite praćenje za bolje iskustvo"; }
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    /**
     * This literal ends with "na" and no trailing space, so a caller that shows the phone number
     * after it must supply the space. emailVerificationInstruction ends the same way, before an
     * email address.
     */
    @Override public String smsCodeSentTo_v1() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String takePhotoButton() { return "Fotografiraj"; }
    @Override public String notAuthorizedEllipsis() { return "Niste ovlašteni"; }
    @Override public String suv() { return "Terenac"; }
    @Override public String paidByCash() { return "Plaćeno gotovinom"; }
    @Override public String genericSystemErrorTryAgain() { return "Dogodila se nekakva greška. Molimo, pokušajte ponovo."; }
    @Override public String vehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }
    @Override public String emailVerificationInstruction() { return "Poslali smo vam e-poruku s kôdom na"; }
    @Override public String missingInternetConnection() { return "Nema pristupa internetu"; }
    @Override public String personalInformationUpdating() { return "Ažuriranje profila. Molimo pričekajte"; }
    @Override public String show() { return "Prikaži"; }
    @Override public String logOut() { return "Odjava"; }
    @Override public String refund() { return "Povrat novaca"; }
    @Override public String familyClass() { return "Ženski taksi"; }
    @Override public String locationServicesDescription() { return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati."; }
    @Override public String threeDSRequired() { return "Potrebna je 3DS provjera. Odaberite drugu karticu."; }
    @Override public String enterMergePassword() { return "Unesite lozinku za račun koji spajate"; }
    @Override public String errorPhoneNumberInUse() { return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi."; }
    @Override public String inactive() { return "Isključeno"; }
    @Override public String orderWalletDescription() { return "Novčanik za plaćanje narudžbe"; }
    @Override public String additionalDocumentTitle() { return "Dodajte dodatne dokumente"; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String bigEngines() { return "Veliki Motori"; }
    @Override public String insufficientFunds() { return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu."; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String choosePaymentMethod() { return "Odaberi način plaćanja"; }
    @Override public String fixedPriceColon() { return "Fiksna cijena"; }
    @Override public String emailVerificationTimeOut() { return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno."; }
    @Override public String sendingMessage() { return "Slanje…"; }
    @Override public String passengerDidNotCome() { return "Klijent se nije pojavio"; }
    @Override public String walletToWallet() { return "Prijenos sredstava"; }
    @Override public String goodNewsNewVersion() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }
    @Override public String cantReachGoogle() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }
    @Override public String addPhotoButton() { return "Dodaj fotografiju"; }
    @Override public String addPersonalInfo() { return "Dodajte neke osobne podatke"; }
    @Override public String roundingCorrection() { return "Ispravak zaokruživanja"; }
    /**
     * undoCancelation and doNotCancelOption both return "Nemoj otkazati", while noDontCancel
     * returns a longer sentence. Each option label comes from its own method.
     */
    @Override public String undoCancelation() { return "Nemoj otkazati"; }
    @Override public String deletePhotoButton() { return "Izbriši sliku"; }
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String changePhoto() { return "Promijeni fotografiju"; }
    @Override public String comment() { return "Komentar"; }
    @Override public String wrongAmount() { return "Pogrešan ukupan iznos"; }
    @Override public String logoutQuestion() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }
    @Override public String invoiceMail() { return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte"; }
    @Override public String invalidConfirmCode_v1() { return "Greška! Kod je neipravan."; }
    /**
     * cancelOrderCapital returns a "Da, ..." confirmation that pairs with noDontCancel's "Ne, ..."
     * answer, whereas cancelOrder gives the plain action label.
     */
    @Override public String cancelOrderCapital() { return "Da, otkaži narudžbu"; }
    @Override public String flatbedTruck() { return "Kamion sa ravnom platformom"; }
    @Override public String phoneLinked() { return "Uneseni telefonski broj je već povezan s drugim računom."; }
    @Override public String exceptional() { return "Izuzetno"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String changeAccount() { return "Promijeni račun"; }
}
