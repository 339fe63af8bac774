/*
 * Supplies the Serbian Latin-script text for every message of the Translations interface, one
 * method per message. Most methods return a fixed literal. Those that take arguments splice the
 * caller's already formatted strings between literal fragments, using the ViewUtils, PrefixJoiner
 * and SuffixFormatter helpers or String.concat. Two methods choose a word form from a plural
 * category key. The class has no fields, so results depend only on the arguments and those
 * helpers, and the methods may be called in any order. Non-ASCII letters are written as Unicode
 * escapes, so the source stays ASCII while the returned strings carry the Serbian diacritics.
 */
package app.strings2;

import app.format.ViewUtils;
import builder.StringBuilderFactory;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

public final class SerbianDriverStrings implements Translations {
    @Override
    public final String enterValidCarYearHint() {
        return "Unesite valjanu godinu proizvodnje vašeg automobila";
    }

    @Override
    public final String channels() {
        return "Kanali";
    }

    @Override
    public final String stayOnLevelGoalsIntro() {
        // The ć here is written as a plain c followed by U+0301, a combining acute accent, instead
        // of the single precomposed U+0107 used in most other strings. It renders the same but is
        // two chars, so equality checks, searches or length counts against the precomposed form do
        // not match.
        return "Da biste ostali na ovom nivou potrebno je da postignete sledec\u0301e ciljeve:";
    }

    @Override
    public final String pickupOutsideRadiusPrompt() {
        return "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih voza\u010da u blizini lokacije za preuzimanje. \u017delite li da prihvatite?";
    }

    @Override
    public final String transactionHistoryTitle() {
        return "Istorija transakcija";
    }

    @Override
    public final String whyGoalsChangedQuestion() {
        return "Za\u0161to su se moji mese\u010dni ciljevi i/ili uslovi plana promenili?";
    }

    @Override
    public final String offLabel() {
        return "Isklju\u010deno";
    }

    @Override
    public final String rideStatusChangeRejected() {
        return "Promena statusa vo\u017enje nije prihva\u0107ena";
    }

    @Override
    public final String currentLabel() {
        return "Trenutno";
    }

    @Override
    public final String backgroundLocationDisclosure(String appName) {
        // The app name is the middle piece passed to ViewUtils.concatThree. The literal before it
        // ends with a space and the one after it starts with a space, so the caller should pass
        // the bare name with no padding.
        return ViewUtils.concatThree("Aplikacija ", appName, " prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje porud\u017ebina i pratila va\u0161u putanju \u010dak i kada je zatvorena ili je ne koristite.");
    }

    @Override
    public final String floatingButtonTitle() {
        return "Plutaju\u0107e dugme";
    }

    @Override
    public final String minimumAmountLabel(String amount) {
        // PrefixJoiner.join gets the literal first, with its trailing space, and the amount
        // second. No number or currency formatting happens here, so the amount must arrive as
        // display-ready text.
        return PrefixJoiner.join("Minimalni iznos ", amount);
    }

    @Override
    public final String todayLabel() {
        return "Danas";
    }

    @Override
    public final String paidInCash() {
        return "Pla\u0107eno gotovinom";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Izvr\u0161ite naplatu u slede\u0107em koraku";
    }

    @Override
    public final String driverLicenseTitle() {
        return "Voza\u010dka dozvola";
    }

    @Override
    public final String websitePromptHint() {
        return "Kada od vas bude zatra\u017eeno da dodate svoju veb stranicu, umesto toga samo kliknite na \u201eDodaj opis proizvoda\u201c i upi\u0161ite \u201etaksista\u201c.";
    }

    @Override
    public final String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public final String otherLabel() {
        return "Ostalo";
    }

    /**
     * The four pieces go to ViewUtils.concatFour in the order first argument, " / ", second
     * argument, " novo". With "3" and "10" they line up as 3 / 10 novo.
     */
    @Override
    public final String countWithNew(String current, String balance) {
        return ViewUtils.concatFour(current, " / ", balance, " novo");
    }

    @Override
    public final String currentTimeLabel(String balance) {
        // The newline at the end of the prefix puts the label on one line and the passed value on
        // the next, so the view showing it has to allow two lines.
        return PrefixJoiner.join("Trenutno vreme\n", balance);
    }

    @Override
    public final String nextBillingDateLabel() {
        return "Slede\u0107i datum naplate:";
    }

    @Override
    public final String todayWithDate(String platformName) {
        // The argument is placed inside the parentheses that the two literals open and close. For
        // an argument "A" the pieces read Danas (A).
        return ViewUtils.concatThree("Danas (", platformName, ")");
    }

    @Override
    public final String arrivedLabel() {
        return "Stigao";
    }

    @Override
    public final String preorder() {
        return "Prednarud\u017ebina";
    }

    @Override
    public final String addPhoto() {
        return "Dodaj fotografiju";
    }

    /**
     * This returns the same literal as preorder. They are separate methods, so editing one wording
     * leaves the other unchanged.
     */
    @Override
    public final String preOrderLabel() {
        return "Prednarud\u017ebina";
    }

    @Override
    public final String productionYearTitle() {
        return "Godina proizvodnje";
    }

    @Override
    public final String workProfileTitle() {
        return "Radni profil";
    }

    @Override
    public final String cancellationFeeCharged(String quantity) {
        // A literal period follows the quantity, so the value passed in should not already end
        // with one.
        return ViewUtils.concatThree("Napla\u0107ena vam je naknada za otkazivanje u iznosu od ", quantity, ".");
    }

    @Override
    public final String topLevelDescription() {
        return "Ovaj nivo nudi najbolje uslove jer je kreiran za najmotivisanije i najsvrsishodnije voza\u010de. Da biste ostali na ovom nivou, ostvarite sledec\u0301e ciljeve pre datuma pregleda.";
    }

    @Override
    public final String nextButton() {
        return "Slede\u0107i";
    }

    @Override
    public final String registrationTitle() {
        return "Registracija";
    }

    @Override
    public final String paidFromWalletNotice() {
        return "Porud\u017ebina \u0107e biti pla\u0107ena iz nov\u010danika";
    }

    @Override
    public final String swipeToArrive() {
        return "Prevucite za dolazak";
    }

    @Override
    public final String registrationSuccessMessage() {
        // The embedded newline splits the short exclamation from the follow-up sentence, which
        // then appears on its own line.
        return "Uspe\u0161no!\nMo\u017eete po\u010deti sa radom.";
    }

    @Override
    public final String colorLabel() {
        return "Boja";
    }

    @Override
    public final String passengerCountLabel() {
        return "Broj sedi\u0161ta";
    }

    @Override
    public final String recipientPlateNumberHint() {
        return "Broj registarske tablice primaoca";
    }

    @Override
    public final String stripePayoutsSubtitle() {
        // Stripe stays untranslated, as in the other Stripe-related strings, so the service name
        // reads the same in every language.
        return "Dobijajte isplate preko svog Stripe naloga";
    }

    @Override
    public final String rideTakenByAnotherDriver() {
        return "Trebalo bi da ste br\u017ei, drugi voza\u010d je dobio vo\u017enju";
    }

    @Override
    public final String rateButton() {
        return "Oceni";
    }

    @Override
    public final String setTotalAmount() {
        return "Postavi ukupni iznos";
    }

    @Override
    public final String payoutDetailsUnderReview() {
        // The trailing ellipsis is the single character U+2026, not three dots, so a length check
        // counts it as one char. sendingLabel ends the same way.
        return "Detalji isplate su na proveri…";
    }

    @Override
    public final String howItWorksTitle() {
        return "Kako to funkcioni\u0161e";
    }

    @Override
    public final String labelOrNumberHint() {
        return "Oznaka ili broj";
    }

    @Override
    public final String currentUntilDate(String date) {
        // The date string sits between "Trenutni (do " and the closing parenthesis. It is inserted
        // as given, so its format is decided by the caller.
        return ViewUtils.concatThree("Trenutni (do ", date, ")");
    }

    @Override
    public final String createStripeAccount() {
        return "Napravi Stripe nalog";
    }

    @Override
    public final String licenseNumberPrompt() {
        return "Molimo unesite broj va\u0161e voza\u010dke dozvole";
    }

    @Override
    public final String cancelledStatus() {
        return "Otkazano";
    }

    @Override
    public final String modeLabel() {
        return "Mode";
    }

    @Override
    public final String cancellationRateTitle() {
        return "Stopa otkazivanja";
    }

    @Override
    public final String approvalRequiredTitle() {
        return "Odobrenje je potrebno";
    }

    @Override
    public final String couponApplied(String core) {
        // SuffixFormatter.format receives the coupon text first and the suffix, with its leading
        // space, second. For "X" the pieces read X kupon je primenjen.
        return SuffixFormatter.format(core, " kupon je primenjen");
    }

    @Override
    public final String paidByCardInApp() {
        return "Pla\u0107eno karticom putem aplikacije";
    }

    @Override
    public final String departureTimeChanged(String time) {
        // The time is appended after "Polazak u " with no closing punctuation, so the caller's
        // time string ends the message.
        return PrefixJoiner.join("Vremenska promena. Polazak u ", time);
    }

    @Override
    public final String orderFeeCustomerApp() {
        // The newline puts the parenthesised app name on a second line. In this literal a space
        // sits before the newline, which is not the case in orderFeeOperatorApp, so the two labels
        // are not character-for-character parallel.
        return "Naknada za narud\u017ebinu \n(Aplikacija Korisnik)";
    }

    @Override
    public final String enterMaxPassengersHint() {
        return "Molimo unesite maksimalan broj putnika koje mo\u017eete primiti";
    }

    @Override
    public final String levelReviewExplanation() {
        return "Svakih 30 dana, va\u0161 u\u010dinak se ocenjuje prema kriterijumima za nivoe voza\u010da. Ako ste ispunili ciljeve trenutnog nivoa, nivo se produ\u017eava za sledec\u0301i mesec. Ako ste ispunili kriterijume za vi\u0161i nivo, bic\u0301ete nadogra\u0111eni na njega kada se va\u0161 trenutni plan voza\u010da zavr\u0161i.";
    }

    @Override
    public final String recipientNotFound() {
        return "Primaoc nije prona\u0111en";
    }

    @Override
    public final String freeRidesCount(String freeRides) {
        // The count comes first, then a fixed plural phrase. Unlike ridesPlural, no plural
        // category is consulted, so the same word form follows every count.
        return SuffixFormatter.format(freeRides, " slobodne vo\u017enje");
    }

    @Override
    public final String accept() {
        return "Prihvati";
    }

    @Override
    public final String noServiceTypesAvailable() {
        return "Nema dostupnih tipova usluga";
    }

    @Override
    public final String acceptLabel() {
        // This returns the same literal as accept. They are independent methods, so both must be
        // edited if the wording changes.
        return "Prihvati";
    }

    @Override
    public final String swipeToFinish() {
        return "Prevucite za zavr\u0161etak";
    }

    @Override
    public final String callClientConfirmation() {
        return "Jeste li sigurni da \u017eelite da pozovete klijenta?";
    }

    @Override
    public final String enterCarColorHint() {
        return "Unesite boju va\u0161eg automobila";
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        // This uses ViewUtils.concatFourStrings rather than the concatFour used by countWithNew.
        // The minimum follows "od " and the maximum follows " do ", so "1" and "4" give Broj
        // putnika od 1 do 4.
        return ViewUtils.concatFourStrings("Broj putnika od ", min, " do ", max);
    }

    @Override
    public final String confirmTotal() {
        return "Potvrdi ukupno";
    }

    @Override
    public final String fixedRidePrice() {
        return "Fiksna cena vo\u017enje";
    }

    @Override
    public final String clientNotifiedOfArrival() {
        return "Klijent je obave\u0161ten da ste stigli";
    }

    @Override
    public final String insufficientFundsToStart() {
        return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada.";
    }

    @Override
    public final String serviceTitle() {
        return "Usluga";
    }

    @Override
    public final String billingPlanTitle() {
        return "Plan naplate";
    }

    @Override
    public final String enterExtraCost() {
        return "Unesi dodatni tro\u0161ak";
    }

    @Override
    public final String completedOrders() {
        return "Zavr\u0161ene narud\u017ebine";
    }

    @Override
    public final String priceMultiplier() {
        return "Mno\u017eilac cena";
    }

    @Override
    public final String completedLabel() {
        return "Zavr\u0161eno";
    }

    @Override
    public final String othersWithCount(String duration) {
        // The argument appears inside the parentheses after "Ostali (". For "A" the pieces read
        // Ostali (A).
        return ViewUtils.concatThree("Ostali (", duration, ")");
    }

    @Override
    public final String tooFarFromStartLocation() {
        return "Previ\u0161e se udaljavate od po\u010detne lokacije";
    }

    @Override
    public final String clientCouldNotFindYouFee(String rawPrice) {
        // The price sits between a literal ending in "u iznosu " and a closing period. The passed
        // price should therefore carry its own currency text and no final period.
        return ViewUtils.concatThree("Klijent nije mogao da vas prona\u0111e. Napla\u0107ena vam je naknada za otkazivanje u iznosu ", rawPrice, ".");
    }

    @Override
    public final String stripeRedirectExplanation() {
        return "Nakon \u0161to kliknete na dugme ispod, bic\u0301ete preusmereni na Stripe gde mo\u017eete da pristupite svom Stripe nalogu da biste proverili stanje ili uredili podatke o isplati.";
    }

    @Override
    public final String paidViaTerminalNotice() {
        return "Porud\u017ebina \u0107e biti pla\u0107ena preko terminala";
    }

    @Override
    public final String shortRideTitle() {
        return "Kratka vo\u017enja";
    }

    @Override
    public final String batteryOptimizationExplanation() {
        return "Ako \u017eelite da primate predlo\u017eene porud\u017ebine kada je aplikacija umanjena, uverite se da je optimizacija baterije va\u0161eg telefona isklju\u010dena. Onemoguc\u0301ene optimizacije c\u0301e tako\u0111e pobolj\u0161ati kvalitet GPS prac\u0301enja tokom vo\u017enji.";
    }

    @Override
    public final String confirmCallNow() {
        return "Da, nazovi sada";
    }

    @Override
    public final String reportTitle() {
        return "Izve\u0161taj";
    }

    @Override
    public final String performanceMetricsNote() {
        return "Ovi pokazatelji su zasnovani na va\u0161em u\u010dinku vo\u017enje tokom poslednjih 30 dana.";
    }

    @Override
    public final String navigateWithWaze() {
        // Navigation app names such as Waze, Apple, Yandex and Google stay as proper names inside
        // otherwise translated text.
        return "Navigacija u Waze-u";
    }

    @Override
    public final String driverRating() {
        return "Ocena voza\u010da";
    }

    @Override
    public final String noPreOrders() {
        return "Nemate prednarud\u017ebina";
    }

    @Override
    public final String confirmExtraFee() {
        return "Potvrdi dodatnu naknadu";
    }

    @Override
    public final String highestLevel() {
        return "Najvi\u0161i";
    }

    @Override
    public final String chooseReason() {
        return "Izaberite razlog";
    }

    @Override
    public final String targetConditions() {
        return "Ciljni uslovi";
    }

    @Override
    public final String floatingButtonExplanation() {
        return "Plutaju\u0107e dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za voza\u010de.";
    }

    @Override
    public final String paymentSent() {
        return "Uplata poslata";
    }

    @Override
    public final String orderCancelled() {
        return "Narud\u017ebina je otkazana";
    }

    @Override
    public final String seeLater() {
        return "Vidi kasnije";
    }

    @Override
    public final String orderPrice() {
        return "Cena narud\u017ebine";
    }

    @Override
    public final String payoutDetailsRejected() {
        return "Detalji isplate nisu prihva\u0107eni.";
    }

    @Override
    public final String finishCurrentRide() {
        return "Zavr\u0161i trenutnu vo\u017enju";
    }

    @Override
    public final String missedGoalsQuestion() {
        return "\u0160ta ako ne ispunim ciljeve na trenutnom nivou?";
    }

    @Override
    public final String tryAgain() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public final String howItWorksQuestion() {
        return "Kako to funkcioni\u0161e?";
    }

    @Override
    public final String trackProgressHere() {
        return "Ovde pratite svoj napredak";
    }

    @Override
    public final String freeOrdersAvailable() {
        return "Dostupne besplatne narud\u017ebine";
    }

    @Override
    public final String paymentMethods() {
        return "Sredstva pla\u0107anja";
    }

    @Override
    public final String preOrderAdded() {
        return "Prednarud\u017ebina je uspe\u0161no dodata";
    }

    @Override
    public final String onRide() {
        return "U vo\u017enji";
    }

    @Override
    public final String enterPlateNumberHint() {
        return "Unesite broj registarskih tablica va\u0161eg vozila";
    }

    @Override
    public final String cancelOrder() {
        return "Otka\u017ei porud\u017ebinu";
    }

    @Override
    public final String enterTotal() {
        return "Unesi ukupno";
    }

    @Override
    public final String enterAmountIn(String currency) {
        return PrefixJoiner.join("Unesi iznos u ", currency);
    }

    @Override
    public final String noFundsExplanation() {
        // The newline separates the explanation of why rides cannot be received from the request
        // to add funds.
        return "Ne\u0107ete biti u mogu\u0107nosti da primate vo\u017enje, jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli da nastavite sa radom. Mo\u017eete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
    }

    @Override
    public final String detailsTitle() {
        return "Detalji";
    }

    @Override
    public final String topUpAccountTitle() {
        return "Dopuni ra\u010dun";
    }

    @Override
    public final String prepaidOrder() {
        return "Unapred pla\u0107ena narud\u017ebina";
    }

    @Override
    public final String payoutDetailsChangeConfirmation() {
        return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
    }

    @Override
    public final String navigateWithAppleMaps() {
        return "Navigacija u Apple Mapama";
    }

    @Override
    public final String cancelled() {
        // This is the same literal as cancelledStatus. The two methods are maintained separately.
        return "Otkazano";
    }

    @Override
    public final String stripePayoutsTitle() {
        // This has the same text as stripePayoutsLabel. Changing the wording means editing both
        // methods.
        return "Isplate putem Stripe-a";
    }

    @Override
    public final String stripeContactManagerInstructions() {
        // The button name is quoted with U+201E and U+201C, the Serbian low-high quotation marks.
        // It matches the text returned by goToStripeDashboard, so a change to that button's
        // wording should be mirrored here.
        return "Kontaktirajte svog taksi menad\u017eera i sa\u010dekajte dok se va\u0161i podaci za prijavljivanje na Stripe ne dodaju u sistem. Kada budu dodati, videc\u0301ete dugme \u201eIdi na Stripe kontrolnu tablu\u201c na ovom ekranu.";
    }

    @Override
    public final String notEnoughFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public final String accountTitle() {
        return "Ra\u010dun";
    }

    @Override
    public final String declineButton() {
        return "Odbij";
    }

    @Override
    public final String enterCarModelHint() {
        return "Unesite model va\u0161eg automobila";
    }

    @Override
    public final String notYetPaid() {
        return "Jo\u0161 uvek nije pla\u0107eno";
    }

    @Override
    public final String enableFloatingButton() {
        return "Omogu\u0107i plutaju\u0107e dugme";
    }

    @Override
    public final String waitButton() {
        return "\u010cekaj";
    }

    @Override
    public final String cancelButton() {
        return "Otka\u017ei";
    }

    @Override
    public final String noLocationData() {
        // The emoticon is part of the literal and is shown as-is.
        return "Nema podataka o lokaciji :(";
    }

    @Override
    public final String previousButton() {
        return "Prethodni";
    }

    @Override
    public final String backToRide() {
        return "Nazad na vo\u017enju";
    }

    @Override
    public final String waitForApprovalMessage() {
        return "Sa\u010dekajte dok ne odobrimo va\u0161 zahtev. Obi\u010dno je potrebno 1-4 radna dana. Obavesti\u0107emo vas putem SMS-a kada zahtev bude odobren.";
    }

    @Override
    public final String periodTitle() {
        return "Period";
    }

    @Override
    public final String saveButton() {
        return "Sa\u010duvaj";
    }

    @Override
    public final String deviceTimeZone(String timezonePacket) {
        // Unlike yourTimeZone, this calls String.concat on the literal, which throws
        // NullPointerException when the argument is null. The newline puts the zone on its own
        // line.
        return "Vremenska zona va\u0161eg ure\u0111aja\n".concat(timezonePacket);
    }

    @Override
    public final String paidViaTerminal() {
        return "Pla\u0107eno preko terminala";
    }

    @Override
    public final String whatIsLevelSystemQuestion() {
        return "\u0160ta je sistem nivoa voza\u010da?";
    }

    @Override
    public final String inAppPaymentNotice() {
        return "Klijent c\u0301e platiti putem plac\u0301anja u aplikaciji. U slu\u010daju da pla\u0107anje bude neuspe\u0161no, dobi\u0107ete dalja uputstva.";
    }

    @Override
    public final String goToStripeDashboard() {
        return "Idi na Stripe kontrolnu tablu";
    }

    @Override
    public final String swipeToStartRide() {
        return "Prevucite da zapo\u010dnete vo\u017enju";
    }

    @Override
    public final String justStartedArrivalConfirmation() {
        return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredi\u0161te?";
    }

    @Override
    public final String doneLabel() {
        // This returns the same literal as completedLabel and finishedLabel. The three methods are
        // independent.
        return "Zavr\u0161eno";
    }

    @Override
    public final String rideAlreadyStartedQuestion() {
        return "Jeste li ve\u0107 zapo\u010deli vo\u017enju?";
    }

    @Override
    public final String orderFeeLabel() {
        return "Naknada narud\u017ebine:";
    }

    @Override
    public final String addExtra() {
        return "Dodaj dodatno";
    }

    @Override
    public final String baseLevelNotice() {
        return "Ovo je va\u0161 osnovni nivo.";
    }

    @Override
    public final String adjustTime() {
        return "Podesite vreme";
    }

    @Override
    public final String tomorrowWithDate(String formattedPrevious) {
        // The argument goes inside the parentheses after "Sutra (". For "A" the pieces read Sutra
        // (A).
        return ViewUtils.concatThree("Sutra (", formattedPrevious, ")");
    }

    @Override
    public final String waitBeforeCalling() {
        return "\u010cekaj 5 minuta pre pozivanja";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public final String userCouldNotFindYouReason() {
        return "Zato \u0161to korisnik nije mogao da vas prona\u0111e";
    }

    @Override
    public final String tipAmount(String averageValue) {
        // The value comes first and a fixed noun follows with a leading space. The word form does
        // not change with the amount.
        return SuffixFormatter.format(averageValue, " bak\u0161i\u0161");
    }

    @Override
    public final String stripeOnboardingExplanation() {
        return "Za br\u017ee isplate, napravite Stripe nalog ili obavestite svog menad\u017eera o postojec\u0301em nalogu preko kojeg biste \u017eeleli da radite. \u010cim uspe\u0161no pro\u0111ete ulaznu migraciju (ili menad\u017eer doda va\u0161 postojec\u0301i Stripe nalog u sistem), dobic\u0301ete pristup Stripe kontrolnoj tabli.";
    }

    @Override
    public final String enterRideCostHint() {
        return "Molimo unesite tro\u0161ak vo\u017enje";
    }

    @Override
    public final String serviceTypesTitle() {
        return "Tipovi usluga";
    }

    @Override
    public final String wrongTimeOrTimeZone() {
        // This returns the same text as wrongTimeZoneDialogMessage. The inner quotes are escaped
        // plain ASCII quotes, not the U+201E/U+201C pair used in websitePromptHint and
        // stripeContactManagerInstructions.
        return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Besplatne narud\u017ebine:";
    }

    @Override
    public final String subscriptionLabel() {
        return "Pretplata:";
    }

    @Override
    public final String enterExtra() {
        return "Unesi dodatno";
    }

    @Override
    public final String baseLevelExplanation() {
        return "Osnovni nivo je dostupan svim novim korisnicima. Ovo je najni\u017ei nivo i odavde se ne mo\u017eete spustiti na ni\u017ei. Da biste bili unapre\u0111eni na vi\u0161i nivo, potrebno je da postignete njegove ciljeve i automatski c\u0301ete biti preba\u010deni nakon datuma pregleda.";
    }

    @Override
    public final String swipeToGoToPickup() {
        return "Prevucite da odete na preuzimanje";
    }

    @Override
    public final String topUpOnlyAtOffice() {
        return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija.";
    }

    @Override
    public final String chooseCancellationReason() {
        return "Izaberite razlog otkazivanja";
    }

    @Override
    public final String navigateWithYandexNavigator() {
        return "Navigacija u Yandex Navigatoru";
    }

    @Override
    public final String withFees(String commission) {
        // String.concat is called on the argument itself, so a null argument throws
        // NullPointerException. The suffix starts with a space, so "5%" gives 5% sa naknadama.
        return commission.concat(" sa naknadama");
    }

    @Override
    public final String subscriptionPlanChanging() {
        return "Va\u0161 plan pretplate se menja u ovom trenutku. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
    }

    @Override
    public final String finishedLabel() {
        return "Zavr\u0161eno";
    }

    @Override
    public final String levelSystemExplanation() {
        return "Sistem nivoa voza\u010de podsti\u010de dobre performanse i motivi\u0161e voza\u010de da budu aktivniji tako \u0161to ih prebacuje sa jednog nivoa na drugi u zavisnosti od toga koliko su dobro radili tokom odre\u0111enog perioda. Svaki novi nivo nudi bolje uslove od prethodnog.";
    }

    @Override
    public final String reconfirmMyTime() {
        return "Ponovo potvrdite moje vreme";
    }

    @Override
    public final String levelNumber(String index) {
        // The index is appended to "Nivo " exactly as passed, so "2" yields Nivo 2 and no
        // numbering or ordinal conversion happens here.
        return PrefixJoiner.join("Nivo ", index);
    }

    @Override
    public final String sendPayment() {
        // The returned text tells the driver that the phone cannot detect their location to send
        // new orders, and suggests moving, preferably to an open area.
        return "Telefon ne mo\u017ee da otkrije va\u0161u lokaciju da bi poslao nove porud\u017ebine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno podru\u010dje.";
    }

    @Override
    public final String clientNotifiedCheckDestination(String userName) {
        // The user name sits between "Klijent " and a sentence beginning with a space, so it
        // should be passed without padding.
        return ViewUtils.concatThree("Klijent ", userName, " je obave\u0161ten. Proveri lokaciju odredi\u0161ta i zapo\u010dni vo\u017enju.");
    }

    @Override
    public final String youCancelledFeeCharged(String fee) {
        // The fee is placed mid-sentence before ". Ovaj novac...", so the caller's value should
        // contain the amount with its currency and no trailing period.
        return ViewUtils.concatThree("Otkazali ste porud\u017ebinu. Korisniku je napla\u0107en iznos od ", fee, ". Ovaj novac ide na va\u0161 ra\u010dun.");
    }

    @Override
    public final String backgroundWorkExplanation() {
        return "Da biste primali nove narud\u017ebine dok je aplikacija minimizirana, dozvolite aplikaciji da radi u pozadini.";
    }

    @Override
    public final String previousConditions() {
        return "Prethodni uslovi";
    }

    @Override
    public final String removedOrderChanged() {
        return "Uklonjeni ste s ove narud\u017ebine jer je u me\u0111uvremenu narud\u017ebina promenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila.";
    }

    @Override
    public final String unassigned() {
        return "Nedodeljen";
    }

    @Override
    public final String foundDriversByPlate(String driverCount, String plateNumber) {
        // The count and plate number go into alternating literal gaps. With "2" and "AB" the
        // pieces read Pronašli smo 2 vozača s brojem registarske tablice AB. The word vozača stays
        // fixed for any count.
        return ViewUtils.concatFourStrings("Prona\u0161li smo ", driverCount, " voza\u010da s brojem registarske tablice ", plateNumber);
    }

    @Override
    public final String wrongTimeZoneDialogMessage() {
        // This is identical to wrongTimeOrTimeZone and is kept as its own method.
        return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\".";
    }

    @Override
    public final String daysCount(String days) {
        // Every count gets the same " dana" suffix; here, unlike subscriptionFeeForDays, "1" is
        // not switched to a singular form.
        return SuffixFormatter.format(days, " dana");
    }

    @Override
    public final String onlineCount(String formatted) {
        return SuffixFormatter.format(formatted, " na mre\u017ei");
    }

    @Override
    public final String ridesIncluded(String formatted) {
        return SuffixFormatter.format(formatted, " vo\u017enje uklju\u010dene");
    }

    @Override
    public final String dateRange(String formattedSince, String sinceDate, String formattedUntil, String untilDate) {
        // ViewUtils.builderFive takes the first five pieces and ViewUtils.appendThree the last
        // three, so the parts follow in the order Od, formattedSince, ", ", sinceDate, " do ",
        // formattedUntil, ", ", untilDate.
        return ViewUtils.appendThree(ViewUtils.builderFive("Od ", formattedSince, ", ", sinceDate, " do "), formattedUntil, ", ", untilDate);
    }

    @Override
    public final String swipeToNextPoint() {
        return "Prevucite da krenete na slede\u0107u ta\u010dku";
    }

    @Override
    public final String paidByCompanyNotice() {
        return "Narud\u017ebu \u0107e platiti kompanija";
    }

    @Override
    public final String creditTitle() {
        return "Kredit";
    }

    @Override
    public final String foundDriversByPhone(String driverCount, String phoneNumber) {
        // This has the same layout as foundDriversByPlate, with the phone number as the last
        // piece.
        return ViewUtils.concatFourStrings("Prona\u0161li smo ", driverCount, " voza\u010da s telefonskim brojem ", phoneNumber);
    }

    @Override
    public final String paymentSendFailed() {
        return "Neuspelo slanje uplate";
    }

    @Override
    public final String upgradeOnDate(String formatted) {
        // The date string is followed by a closing period. Both ć letters in the fixed text use
        // the combining-accent form.
        return ViewUtils.concatThree("Ako postignete sledec\u0301e ciljeve pre datuma pregleda, automatski c\u0301ete biti nadogra\u0111eni na ovaj nivo po\u010dev\u0161i od ", formatted, ".");
    }

    @Override
    public final String perOrder(String profit) {
        return SuffixFormatter.format(profit, " po narud\u017ebini");
    }

    @Override
    public final String callNow() {
        return "Nazovi sada";
    }

    @Override
    public final String waitForCardPayment() {
        return "Sa\u010dekajte da klijent plati karticom";
    }

    @Override
    public final String dispatcherCancelledOrder() {
        return "Dispe\u010der je otkazao narud\u017ebinu.";
    }

    @Override
    public final String tomorrowLabel() {
        return "Sutra";
    }

    @Override
    public final String sendingLabel() {
        return "Slanje…";
    }

    @Override
    public final String ridesPlural(String goalValue, String category) {
        // A switch on a null String throws NullPointerException, so null is replaced with "other",
        // which then falls to the default branch.
        if (category == null) {
            category = "other";
        }

        // Only "one" and "few" have their own branches. Any other key, such as "other", "many" or
        // an unknown value, takes the default form. For goalValue "3" with "few" the result is 3
        // Vožnje, and with "one" it is goalValue followed by " Vožnja".
        switch (category) {
            case "one":
                // The builder is started from goalValue and the capitalised word form is appended
                // after it with a separating space, so the count always comes first.
                return StringBuilderFactory.create(goalValue).append(" Vo\u017enja").toString();
            case "few":
                return StringBuilderFactory.create(goalValue).append(" Vo\u017enje").toString();
            default:
                return StringBuilderFactory.create(goalValue).append(" Vo\u017enji").toString();
        }
    }

    @Override
    public final String shortRideLabel() {
        return "Kratka vo\u017enja";
    }

    @Override
    public final String removedByOperator() {
        return "Uklonjeni ste s ove narud\u017ebine od strane operatera.";
    }

    @Override
    public final String clientShouldPay() {
        return "Klijent treba da plati";
    }

    @Override
    public final String goalsChangedByManagers() {
        return "Va\u0161e mese\u010dne ciljeve i uslove plana mogu da menjaju samo menad\u017eeri va\u0161e kompanije. Molimo vas da sva svoja pitanja uputite njima.";
    }

    @Override
    public final String anotherOfferAccepted() {
        return "Jo\u0161 jedna ponuda prihva\u0107ena";
    }

    @Override
    public final String clientCancelledFeeToYou(String fee) {
        // The emoticon stays in the literal, and the fee is placed between it and the rest of the
        // sentence.
        return ViewUtils.concatThree("Klijent je otkazao vo\u017enju :( ", fee, " naknada za otkazivanje ide na va\u0161 ra\u010dun.");
    }

    @Override
    public final String finishJustStartedRideConfirmation() {
        return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovde tro\u0161kovi ne\u0107e vi\u0161e biti uve\u0107avani. Zavr\u0161iti vo\u017enju?";
    }

    @Override
    public final String downgradeOnDate(String date15DaysBefore) {
        // The argument is appended last by PrefixJoiner.join, so, unlike upgradeOnDate, the
        // message ends with the passed text itself and no period follows it.
        return PrefixJoiner.join("Ako ne uspete da ispunite svoje trenutne ciljeve nivoa pre datuma pregleda, automatski c\u0301ete biti vrac\u0301eni na ovaj nivo po\u010dev\u0161i od ", date15DaysBefore);
    }

    @Override
    public final String othersLabel() {
        return "Ostali";
    }

    @Override
    public final String transferForbiddenByCompany() {
        return "Prenos zabranjen od strane kompanije";
    }

    @Override
    public final String sendButton() {
        return "Po\u0161alji";
    }

    @Override
    public final String daysActive() {
        return "Dana aktivan";
    }

    @Override
    public final String plateNumberLabel(String plate) {
        // The plate text follows the label and its colon-space exactly as given.
        return PrefixJoiner.join("Registarske tablice: ", plate);
    }

    @Override
    public final String recipientPhoneNumberHint() {
        return "Broj telefona primaoca";
    }

    @Override
    public final String nextJob() {
        return "Slede\u0107i posao";
    }

    @Override
    public final String awaitingPayment() {
        return "\u010cekanje pla\u0107anja";
    }

    @Override
    public final String changePhoto() {
        return "Promeni fotografiju";
    }

    @Override
    public final String extraAmount(String service) {
        // The argument comes first and " dodatno" is appended after it.
        return SuffixFormatter.format(service, " dodatno");
    }

    @Override
    public final String downgradeExplanation() {
        return "Bi\u0107ete vra\u0107eni prethodni nivo. Ako ste na osnovnom nivou, osta\u0107ete na njemu jo\u0161 mesec dana.";
    }

    @Override
    public final String rideStarted() {
        return "Vo\u017enja je po\u010dela";
    }

    @Override
    public final String receiveOrdersInBackground() {
        return "Primajte narud\u017ebine dok je aplikacija minimizirana.";
    }

    @Override
    public final String fundsSendFailed() {
        return "Neuspe\u0161no slanje sredstava";
    }

    @Override
    public final String changePrice() {
        return "Promeni cenu";
    }

    @Override
    public final String orderFeeOperatorApp() {
        // This has the same two-line layout as orderFeeCustomerApp, but with no space before the
        // newline.
        return "Naknada za narud\u017ebinu\n(Aplikacija Operater)";
    }

    @Override
    public final String paymentAdded() {
        return "Uplata je dodata!";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Nemate aktivnih pretplata.";
    }

    @Override
    public final String orderJustCancelled() {
        return "Narud\u017ebina je upravo otkazana.";
    }

    @Override
    public final String onLabel() {
        return "Uklju\u010deno";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Presko\u010di i nemoj da pita\u0161 ponovo";
    }

    @Override
    public final String howToStayOnLevel() {
        return "Kako ostati na ovom nivou?";
    }

    @Override
    public final String licenseNumberHint() {
        // This returns the same literal as licenseNumberPrompt. They are separate methods, so a
        // rewording must touch both.
        return "Molimo unesite broj va\u0161e voza\u010dke dozvole";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "Primetili smo da otkazujete puno narud\u017ebina. Imajte na umu: previ\u0161e otkazivanja \u0107e dovesti do va\u0161eg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porud\u017ebine pre nego \u0161to je prihvatite.";
    }

    @Override
    public final String userCancelledOrder() {
        return "Korisnik je otkazao narud\u017ebinu";
    }

    @Override
    public final String sendCredits() {
        return "Po\u0161alji uplatu";
    }

    @Override
    public final String stripePayoutsLabel() {
        return "Isplate putem Stripe-a";
    }

    @Override
    public final String assigned() {
        return "Dodeljeno";
    }

    @Override
    public final String ride() {
        return "Vo\u017enja";
    }

    @Override
    public final String addPayment() {
        return "Dodaj uplatu";
    }

    @Override
    public final String subscriptionFeeForDays(String days, String category) {
        // The same null guard as in ridesPlural keeps the String switch from throwing and routes a
        // null key to the default text.
        if (category == null) {
            category = "other";
        }

        // Only "one" changes the word. The "few" branch and the default both produce "dana", so
        // with days "1" and "one" the result is the fee label, a newline, then (1 dan), and with
        // days "3" and "few" it ends in (3 dana).
        switch (category) {
            case "one":
                // This uses the + operator, so a null days argument is rendered as the text null
                // instead of throwing, unlike the String.concat methods.
                return "Naknada za pretplatu\n(" + days + " dan)";
            case "few":
                return "Naknada za pretplatu\n(" + days + " dana)";
            default:
                return "Naknada za pretplatu\n(" + days + " dana)";
        }
    }

    @Override
    public final String payoutDetails() {
        return "Detalji isplate";
    }

    @Override
    public final String enterButton() {
        return "Unesi";
    }

    @Override
    public final String offer() {
        return "Po\u0161alji ponudu";
    }

    @Override
    public final String enterTotalCost() {
        return "Unesi ukupni tro\u0161ak";
    }

    @Override
    public final String noRecentRides() {
        return "Nema nedavnih vo\u017eenji";
    }

    @Override
    public final String topLevelReached() {
        return "\u010cestitamo, dostigli ste najvi\u0161i nivo!";
    }

    @Override
    public final String howToLevelUp() {
        return "Kako pre\u0107i na vi\u0161i nivo?";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Prona\u0111i primaoca prema registarskoj tablici vozila";
    }

    @Override
    public final String backgroundRestrictionsTitle() {
        return "Ograni\u010denja rada u pozadini";
    }

    @Override
    public final String missedGoalsBeforeReviewQuestion() {
        return "\u0160ta se de\u0161ava ako ne ispunim ciljeve trenutnog nivoa pre datuma ocenjivanja?";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Prona\u0111i primaoca prema broju telefona";
    }

    @Override
    public final String displayNameHint() {
        return "Ime prikazano korisnicima";
    }

    @Override
    public final String yourTimeZone(String packet) {
        // This uses the same newline layout as deviceTimeZone but joins through PrefixJoiner.join
        // instead of String.concat.
        return PrefixJoiner.join("Va\u0161a vremenska zona\n", packet);
    }

    @Override
    public final String confirmStartRide() {
        return "Da, zapo\u010dni vo\u017enju";
    }

    @Override
    public final String nextFromDate(String formatted) {
        // The argument sits inside the parentheses after "Sledeće (od ". For "A" the pieces read
        // Sledeće (od A).
        return ViewUtils.concatThree("Slede\u0107e (od ", formatted, ")");
    }

    @Override
    public final String totalLabel() {
        return "Ukupno";
    }

    @Override
    public final String alreadyHaveStripeAccount() {
        // The ć in Već is written as c plus the combining accent U+0301, not the precomposed
        // escape used for the same letter elsewhere.
        return "Vec\u0301 imam Stripe nalog";
    }

    @Override
    public final String allServiceTypesDeactivated() {
        // "Ups." opens the literal, and the sentence that follows tells the driver to contact the
        // company administrator.
        return "Ups. Izgleda da vam je kompanija deaktivirala sve tipove usluga. Obratite se administratoru kompanije.";
    }

    @Override
    public final String addPhotoPrompt() {
        return "Molimo dodajte fotografiju";
    }

    @Override
    public final String locationProblem() {
        return "Dogodio se problem s odre\u0111ivanjem va\u0161e lokacije";
    }

    @Override
    public final String currentConditions() {
        return "Trenutni uslovi";
    }

    @Override
    public final String enterCarYearHint() {
        return "Unesite godinu proizvodnje va\u0161eg automobila";
    }

    @Override
    public final String payoutDetailsAccepted() {
        return "Detalji isplate su prihva\u0107eni";
    }

    @Override
    public final String addPaymentTitle() {
        return "Dodajte uplatu";
    }

    @Override
    public final String callOnlyInEmergencies() {
        return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i va\u017enim situacijama!";
    }

    @Override
    public final String navigateWithGoogleMaps() {
        // Google Maps is named in the locative form "Mapama", matching the Apple Maps entry.
        return "Navigacija u Google Mapama";
    }
}
