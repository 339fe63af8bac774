/*
 * Supplies the Croatian text for every message in the Translations interface. Most methods return
 * a fixed literal. The rest place caller-supplied values, such as amounts, dates, counts, names
 * and time zones, between fixed Croatian fragments. The joining is handed to TextConcat,
 * PrefixJoiner, SuffixFormatter or StringBuilderFactory, or done with String.concat or a
 * StringBuilder. Two methods pick a word form from a plural-category string rather than from the
 * count. No state is kept, so the methods can be called in any order and on any instance.
 */
package app.strings2;

import builder.StringBuilderFactory;
import suffix.SuffixFormatter;
import text.PrefixJoiner;
import app.text.TextConcat;

/**
 * Has no fields, so every instance returns the same text. Each method is final and independent,
 * and each fixed-text method simply returns its literal. Values arrive already formatted: amounts,
 * times and dates are passed unchanged to the helpers, so currency signs, decimals and date layout
 * are the caller's responsibility.
 */
public final class CroatianStrings implements Translations {

    /**
     * Passes three pieces to TextConcat.concat in order: "Aplikacija " followed by a line break,
     * the app name, and the closing sentence. Because the break comes before appName, the name
     * starts the second line of the notice. Moving the break would change the notice's layout.
     */
    @Override
    public final String backgroundLocationDisclosure(String appName) {
        return TextConcat.concat("Aplikacija \n", appName,
                " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja, čak i kad je aplikacija zatvorena ili se ne koristi.");
    }

    /**
     * PrefixJoiner.join gets the fixed label first and the amount second. The amount is inserted
     * as given, so the label adds no currency sign or punctuation of its own.
     */
    @Override
    public final String minimumAmount(String amount) {
        return PrefixJoiner.join("Najmanji iznos ", amount);
    }

    /**
     * Passes four pieces to TextConcat.concatFour in the order total, " / ", fresh, " novo". For
     * total "12" and fresh "3" the pieces are "12", " / ", "3", " novo". Swapping the two
     * arguments at a call site swaps the numbers on either side of the slash.
     */
    @Override
    public final String newCountLabel(String total, String fresh) {
        return TextConcat.concatFour(total, " / ", fresh, " novo");
    }

    /**
     * The line break sits at the end of the prefix literal, so the time goes on its own line under
     * the label. correctTimeZone and deviceTimeZone use the same two-line layout.
     */
    @Override
    public final String currentTime(String time) {
        return PrefixJoiner.join("Trenutno vrijeme\n", time);
    }

    /**
     * The date goes between "Danas (" and ")". tomorrowWithDate, currentUntil, nextFrom and
     * othersWithCount wrap their value the same way, with the closing parenthesis passed as the
     * third piece.
     */
    @Override
    public final String todayWithDate(String date) {
        return TextConcat.concat("Danas (", date, ")");
    }

    /**
     * The closing period is its own third piece after the amount. An amount string ending in a
     * period would therefore show two.
     */
    @Override
    public final String cancellationFeeCharged(String amount) {
        return TextConcat.concat("Naplaćena vam je naknada za otkazivanje u iznosu od ", amount, ".");
    }

    @Override
    public final String currentUntil(String time) {
        return TextConcat.concat("Trenutno (do ", time, ")");
    }

    @Override
    public final String couponApplied(String amount) {
        return PrefixJoiner.join("Primijenjen je kupon od ", amount);
    }

    /**
     * The time sits mid-sentence between "Polazak u " and a final ".". Both sentences stay in the
     * one returned string.
     */
    @Override
    public final String shiftTimeDeparture(String time) {
        return TextConcat.concat("Vrijeme smjene. Polazak u ", time, ".");
    }

    /**
     * The count goes before a fixed word form. No plural category is taken, so the same ending
     * appears for every count. ridesIncluded and daysCount work the same way; use ridesPlural when
     * the ending must follow the count.
     */
    @Override
    public final String freeRidesCount(String count) {
        return SuffixFormatter.withSuffix(count, " slobodne vožnje");
    }

    /**
     * Passes four pieces to TextConcat.joinFour: the prefix, min, " do ", max. With min "1" and
     * max "4" the pieces are "Broj putnika od ", "1", " do ", "4". The caller must pass the lower
     * bound first, because nothing here orders the two.
     */
    @Override
    public final String passengerRange(String min, String max) {
        return TextConcat.joinFour("Broj putnika od ", min, " do ", max);
    }

    @Override
    public final String othersWithCount(String count) {
        return TextConcat.concat("Ostali (", count, ")");
    }

    /**
     * The first sentence is wholly fixed. The amount ends the second sentence and is followed only
     * by the "." piece. The wording around the amount differs from cancellationFeeCharged, so
     * changing one leaves the other as it is.
     */
    @Override
    public final String clientNotFoundFee(String amount) {
        return TextConcat.concat("Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu ",
                amount, ".");
    }

    /**
     * The currency text is appended after "Unesi iznos u " with nothing after it. Whatever the
     * caller passes, a code or a symbol, appears verbatim.
     */
    @Override
    public final String enterAmountIn(String currency) {
        return PrefixJoiner.join("Unesi iznos u ", currency);
    }

    @Override
    public final String tomorrowWithDate(String date) {
        return TextConcat.concat("Sutra (", date, ")");
    }

    @Override
    public final String tipAmount(String amount) {
        return SuffixFormatter.withSuffix(amount, " napojnice");
    }

    /**
     * The level value follows "Razina ". The method adds no ordering or number formatting.
     */
    @Override
    public final String levelName(String level) {
        return PrefixJoiner.join("Razina ", level);
    }

    /**
     * The name goes between "Klijent " and a literal that begins with a space. Those two spaces
     * separate the name from the words on either side, so an empty name leaves two adjacent
     * spaces.
     */
    @Override
    public final String clientNotified(String clientName) {
        return TextConcat.concat("Klijent ", clientName,
                " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.");
    }

    /**
     * The amount is followed by a literal that starts with ". " and carries a second sentence. The
     * period after the amount belongs to that literal, not to the amount.
     */
    @Override
    public final String driverCancelledClientCharged(String amount) {
        return TextConcat.concat("Otkazali ste narudžbu. Klijentu je naplaćeno ", amount,
                ". Taj novac bit će prebačen na vaš račun.");
    }

    /**
     * The pieces go in the order prefix, count, fixed text, plate. The fixed noun "vozača" does
     * not change with the count, and the plate is the last piece with no final punctuation.
     * driversFoundByPhone has the same shape, with the phone number last.
     */
    @Override
    public final String driversFoundByPlate(String count, String plateNumber) {
        return TextConcat.joinFour("Pronašli smo ", count, " vozača s brojem registarske pločice ", plateNumber);
    }

    @Override
    public final String daysCount(String count) {
        return SuffixFormatter.withSuffix(count, " dana");
    }

    /**
     * The duration is whatever string the caller built, such as hours and minutes. Only the fixed
     * suffix is added after it.
     */
    @Override
    public final String onlineDuration(String duration) {
        return SuffixFormatter.withSuffix(duration, " na mreži");
    }

    @Override
    public final String ridesIncluded(String count) {
        return SuffixFormatter.withSuffix(count, " vožnji uključene");
    }

    /**
     * Built in two steps. builderOf receives the first five pieces, "Od ", fromDate, ", ",
     * fromTime, " do ", and appendAll adds toDate, ", ", toTime. With fromDate "1.5.", fromTime
     * "08:00", toDate "2.5." and toTime "10:00", the pieces appear in exactly that order.
     * Parameter order therefore decides where each value lands.
     */
    @Override
    public final String dateTimeRange(String fromDate, String fromTime, String toDate, String toTime) {
        return TextConcat.appendAll(TextConcat.builderOf("Od ", fromDate, ", ", fromTime, " do "), toDate, ", ", toTime);
    }

    @Override
    public final String driversFoundByPhone(String count, String phoneNumber) {
        return TextConcat.joinFour("Pronašli smo ", count, " vozača s telefonskim brojem ", phoneNumber);
    }

    /**
     * The fixed sentence ends with "počevši od ", followed by the date and a separate closing
     * literal. demotionStartDate is similar, but it passes its text to PrefixJoiner with the date
     * last and no closing piece.
     */
    @Override
    public final String promotionStartDate(String date) {
        return TextConcat.concat("Ako postignete sljedeće ciljeve prije datuma pregleda, bit ćete automatski promovirani na ovu razinu, počevši od ",
                date, " .");
    }

    @Override
    public final String perOrder(String amount) {
        return SuffixFormatter.withSuffix(amount, " po narudžbi");
    }

    /**
     * The ending is chosen by the plural category, not by parsing count, so the caller must
     * compute the category for the same number it passes. Count "5" with category "one" still gets
     * " vožnja".
     */
    @Override
    public final String ridesPlural(String count, String pluralCategory) {
        // A missing category is treated as "other", so a null selects the " vožnji" ending instead
        // of throwing on the equals calls below.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Croatian plural forms: "one", "few" and everything else
        StringBuilder builder;
        String suffix;
        // Tests "few" first, then "one"; anything else, including "many", "zero", "" or
        // differently cased text like "Few", falls through to " vožnji". For example, "few" gives
        // the ending " vožnje" and "one" gives " vožnja".
        if (!pluralCategory.equals("few")) {
            if (!pluralCategory.equals("one")) {
                // Each branch builds the same starting builder from count; only the suffix
                // differs, so the three branches differ only in the suffix literal.
                builder = StringBuilderFactory.create(count);
                suffix = " vožnji";
            } else {
                builder = StringBuilderFactory.create(count);
                suffix = " vožnja";
            }
        } else {
            builder = StringBuilderFactory.create(count);
            suffix = " vožnje";
        }
        // The suffix is appended after whatever the factory put in the builder. The ending always
        // follows the count text, with its leading space supplied by the suffix literal.
        return builder.append(suffix).toString();
    }

    /**
     * The message opens with the literal ":( " emoticon. The amount sits between the first
     * sentence and the fixed clause that follows it.
     */
    @Override
    public final String clientCancelledFee(String amount) {
        return TextConcat.concat("Klijent je otkazao vožnju :( ", amount, " naknada za otkazivanje ide na vaš račun.");
    }

    @Override
    public final String demotionStartDate(String date) {
        return PrefixJoiner.join("Ako ne uspijete ispuniti svoje trenutne ciljeve razine prije datuma pregleda, bit ćete automatski degradirani na ovu razinu počevši od ",
                date);
    }

    /**
     * The label ends with a colon and space before the plate. plateNumberTitle returns the same
     * words without the colon, as a separate string.
     */
    @Override
    public final String plateNumber(String plateNumber) {
        return PrefixJoiner.join("Broj registarske pločice: ", plateNumber);
    }

    @Override
    public final String extraAmount(String amount) {
        return SuffixFormatter.withSuffix(amount, " dodatno");
    }

    /**
     * Same label-then-line-break layout as currentTime, via PrefixJoiner. deviceTimeZone builds
     * its near-identical text with String.concat instead.
     */
    @Override
    public final String correctTimeZone(String timeZone) {
        return PrefixJoiner.join("Vaša ispravna vremenska zona\n", timeZone);
    }

    @Override
    public final String nextFrom(String time) {
        return TextConcat.concat("Sljedeće (od ", time, ")");
    }

    /**
     * Fixed-text methods from here on take no arguments. Their literals are returned exactly as
     * written, including embedded line breaks, quotes and punctuation.
     */
    @Override
    public final String invalidVehicleYear() {
        return "Unesite valjanu godinu proizvodnje Vašeg vozila";
    }

    @Override
    public final String channels() {
        return "Kanali";
    }

    @Override
    public final String stayOnLevelGoals() {
        return "Za ostanak na ovoj razini morate ispuniti sljedeće ciljeve:";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Mjesto preuzimanja je van vašeg odabranog radijusa, ali nema dostupnih vozača u blizini mjesta preuzimanja. Želite li prihvatiti?";
    }

    @Override
    public final String transactionHistory() {
        return "Povijest transakcija";
    }

    @Override
    public final String whyGoalsChanged() {
        return "Zašto su se moji mjesečni ciljevi i/ili uvjeti plana promijenili?";
    }

    @Override
    public final String off() {
        return "Isključeno";
    }

    @Override
    public final String orderStatusChangeRejected() {
        return "Promjena statusa narudžbe nije prihvaćena";
    }

    @Override
    public final String current() {
        return "Trenutno";
    }

    @Override
    public final String floatingButton() {
        return "Plutajući gumb";
    }

    @Override
    public final String today() {
        return "Danas";
    }

    @Override
    public final String paidInCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public final String chargeInNextStep() {
        return "Izvršite naplatu u sljedećem koraku";
    }

    @Override
    public final String driverLicense() {
        return "Vozačka dozvola";
    }

    /**
     * The „ and “ marks are literal non-ASCII characters, not escapes. Like the č, ć, đ, š and ž
     * letters throughout this class, they come out correctly only if the compiler reads the source
     * in the encoding it is saved in, such as UTF-8.
     */
    @Override
    public final String stripeWebsiteHint() {
        return "Kada se od vas zatraži da dodate svoju mrežnu stranicu, samo kliknite „Dodaj opis proizvoda“ i upišite „taksist“.";
    }

    @Override
    public final String contactUs() {
        return "Javite nam se";
    }

    @Override
    public final String other() {
        return "Ostalo";
    }

    @Override
    public final String nextBillingDate() {
        return "Sljedeći datum naplate:";
    }

    @Override
    public final String arrived() {
        return "Stigao";
    }

    /**
     * preOrder and preOrderTitle return identical text under separate keys. Editing one leaves the
     * other unchanged, so both must be updated if the wording should stay matched.
     */
    @Override
    public final String preOrder() {
        return "Prednarudžba";
    }

    @Override
    public final String addPhoto() {
        return "Dodaj fotografiju";
    }

    @Override
    public final String preOrderTitle() {
        return "Prednarudžba";
    }

    @Override
    public final String productionYear() {
        return "Godina proizvodnje";
    }

    @Override
    public final String workProfile() {
        return "Radni profil";
    }

    @Override
    public final String topLevelDescription() {
        return "Ova razina nudi najbolje uvjete i stvorena je za najmotiviranije i najsvrsishodnije vozače. Za ostanak na ovoj razini, ispunite sljedeće ciljeve prije datuma pregleda.";
    }

    @Override
    public final String next() {
        return "Sljedeće";
    }

    @Override
    public final String plateNumberTitle() {
        return "Broj registarske pločice";
    }

    @Override
    public final String paidFromWallet() {
        return "Narudžba će biti plaćena iz novčanika";
    }

    @Override
    public final String swipeToArrive() {
        return "Kliznite po zaslonu za dolazak";
    }

    /**
     * The embedded line break puts the second sentence on its own line wherever the text is shown
     * as multi-line.
     */
    @Override
    public final String registrationSuccess() {
        return "Uspješno!\nMožete započeti sa radom.";
    }

    @Override
    public final String color() {
        return "Boja";
    }

    @Override
    public final String passengerSeats() {
        return "Broj putničkih sjedala";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Broj registarske tablice primatelja";
    }

    @Override
    public final String stripePayoutsDescription() {
        return "Dobivajte isplate putem svog Stripe računa";
    }

    @Override
    public final String orderTakenByOtherDriver() {
        return "Trebali bi biti brži, drugi vozač je dobio vožnju.";
    }

    @Override
    public final String rate() {
        return "Ocijeni";
    }

    @Override
    public final String setTotalAmount() {
        return "Postavi ukupni iznos";
    }

    /**
     * Ends with the single ellipsis character "…", not three periods. sending uses the same
     * character.
     */
    @Override
    public final String payoutDetailsUnderReview() {
        return "Detalji isplate su na provjeri…";
    }

    @Override
    public final String howItWorks() {
        return "Kako to funkcionira";
    }

    @Override
    public final String labelOrNumber() {
        return "Oznaka ili broj";
    }

    @Override
    public final String createStripeAccount() {
        return "Napravite Stripe račun";
    }

    @Override
    public final String enterDriverLicense() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }

    @Override
    public final String cancelled() {
        return "Otkazano";
    }

    @Override
    public final String model() {
        return "Model";
    }

    @Override
    public final String cancellationRate() {
        return "Udio otkazivanja";
    }

    @Override
    public final String approvalRequired() {
        return "Potrebno je odobrenje";
    }

    @Override
    public final String paidByCardInApp() {
        return "Plaćeno karticom putem aplikacije";
    }

    /**
     * The line break moves the parenthesised app type under the fee label. operatorAppOrderFee
     * uses the same two-line layout.
     */
    @Override
    public final String customerAppOrderFee() {
        return "Naknada za narudžbu\n(korisnička aplikacija)";
    }

    @Override
    public final String enterPassengerSeats() {
        return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
    }

    /**
     * The 30-day period appears only as words in this literal, not as a value read from any
     * setting. ratingMetricDescription states the same figure in its own literal, so a change to
     * the period means editing both texts.
     */
    @Override
    public final String levelEvaluationExplanation() {
        return "Svakih 30 dana Vaša se kvaliteta rada ocjenjuje prema kriterijima razina vozača. Ako ste ispunili ciljeve svoje trenutne razine, razina se produljuje za sljedeći mjesec. Ako ste zadovoljili kriterije za višu razinu, bit ćete promovirani na nju kada vaš trenutni vozački plan završi.";
    }

    @Override
    public final String recipientNotFound() {
        return "Primatelj nije pronađen";
    }

    /**
     * accept and acceptOffer return identical text under separate keys. The same holds for
     * cancelled and cancelledStatus, and for completed, completedStatus and finished.
     */
    @Override
    public final String accept() {
        return "Prihvati";
    }

    @Override
    public final String noServiceTypes() {
        return "Nema dostupnih vrsta usluge";
    }

    @Override
    public final String acceptOffer() {
        return "Prihvati";
    }

    @Override
    public final String swipeToFinish() {
        return "Kliznite po zaslonu za završetak";
    }

    @Override
    public final String confirmCallClient() {
        return "Jeste li sigurni da želite nazvati klijenta?";
    }

    @Override
    public final String enterVehicleColor() {
        return "Unesite boju Vašeg vozila";
    }

    @Override
    public final String confirmTotal() {
        return "Potvrdi ukupno";
    }

    @Override
    public final String fixedRidePrice() {
        return "Fiksna cijena vožnje";
    }

    @Override
    public final String clientNotifiedArrival() {
        return "Klijent je obaviješten da ste vi stigli";
    }

    @Override
    public final String insufficientFundsToStart() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }

    @Override
    public final String service() {
        return "Usluga";
    }

    @Override
    public final String billingPlan() {
        return "Plan naplate";
    }

    @Override
    public final String enterExtraCost() {
        return "Unesi dodatni trošak";
    }

    @Override
    public final String completedOrders() {
        return "Završene narudžbe";
    }

    @Override
    public final String priceMultiplier() {
        return "Množitelj cijene";
    }

    @Override
    public final String completed() {
        return "Završeno";
    }

    @Override
    public final String tooFarFromStart() {
        return "Previše se udaljavate od početne lokacije";
    }

    @Override
    public final String stripeDashboardRedirect() {
        return "Nakon što kliknete gumb u nastavku, bit ćete preusmjereni na Stripe gdje možete pristupiti svom Stripe računu kako biste provjerili svoje stanje ili uredili podatke o isplati.";
    }

    @Override
    public final String paidWithTerminal() {
        return "Narudžba će biti plaćena putem terminala";
    }

    @Override
    public final String shortRide() {
        return "Kratka vožnja";
    }

    @Override
    public final String batteryOptimizationHint() {
        return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona. Onemogućavanje optimizacija poboljšat će i kvalitetu GPS praćenja tijekom putovanja.";
    }

    @Override
    public final String yesCallNow() {
        return "Da, nazovi sada";
    }

    @Override
    public final String report() {
        return "Izvještaj";
    }

    @Override
    public final String ratingMetricDescription() {
        return "Ova se metrika temelji na kvaliteti Vaše vožnje tijekom posljednjih 30 dana.";
    }

    @Override
    public final String wazeNavigation() {
        return "Waze navigacija";
    }

    @Override
    public final String driverRating() {
        return "Ocjena vozača";
    }

    @Override
    public final String noPreOrders() {
        return "Nemate prednarudžbi";
    }

    @Override
    public final String confirmExtraFee() {
        return "Potvrdite dodatnu naknadu";
    }

    @Override
    public final String atTop() {
        return "Na vrhu";
    }

    @Override
    public final String chooseReason() {
        return "Izaberi razlog";
    }

    @Override
    public final String targetConditions() {
        return "Ciljani uvjeti";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Plutajući gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Vozač.";
    }

    @Override
    public final String paymentSent() {
        return "Uplata poslana";
    }

    @Override
    public final String orderCancelled() {
        return "Narudžba je otkazana";
    }

    @Override
    public final String seeLater() {
        return "Vidi kasnije";
    }

    @Override
    public final String orderPrice() {
        return "Cijena narudžbe";
    }

    @Override
    public final String payoutDetailsRejected() {
        return "Detalji isplate nisu prihvaćeni.";
    }

    @Override
    public final String finishCurrentRide() {
        return "Završi trenutnu vožnju";
    }

    @Override
    public final String whatIfGoalsNotMet() {
        return "Što ako ne ispunim ciljeve trenutne razine?";
    }

    @Override
    public final String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public final String howItWorksQuestion() {
        return "Kako to funkcionira?";
    }

    @Override
    public final String trackProgressHere() {
        return "Ovdje pratite svoj napredak";
    }

    @Override
    public final String freeOrdersAvailable() {
        return "Dostupne su bepsplatne narudžbe";
    }

    @Override
    public final String paymentMethod() {
        return "Način plaćanja";
    }

    @Override
    public final String preOrderAdded() {
        return "Prednarudžba uspješno dodana";
    }

    @Override
    public final String addCreditTitle() {
        return "U vožnji";
    }

    @Override
    public final String enterPlateNumber() {
        return "Unesite broj registarske pločice Vašeg vozila";
    }

    @Override
    public final String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public final String enterTotal() {
        return "Unesi ukupno";
    }

    /**
     * A line break separates the first sentence from the request and contact advice that follow.
     */
    @Override
    public final String noFundsWarning() {
        return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
    }

    @Override
    public final String details() {
        return "Detalji";
    }

    @Override
    public final String topUpAccount() {
        return "Nadoplati račun";
    }

    @Override
    public final String prepaidOrder() {
        return "Unaprijed plaćena narudžba";
    }

    @Override
    public final String payoutDetailsChangeWarning() {
        return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?";
    }

    @Override
    public final String appleMapsNavigation() {
        return "Apple Maps navigacija";
    }

    @Override
    public final String cancelledStatus() {
        return "Otkazano";
    }

    @Override
    public final String stripePayouts() {
        return "Isplate putem Stripea";
    }

    /**
     * The escaped quotes surround a button name typed directly into this literal. It is not taken
     * from goToStripeDashboard, so renaming that button means editing both strings.
     */
    @Override
    public final String stripeAwaitingSetup() {
        return "Obratite se svom nadzorniku taksija i pričekajte dok se podaci za prijavu na Stripe ne dodaju u sustav. Nakon dodavanja, vidjet ćete gumb \"Idi na nadzornu ploču Stripe\" na ovom zaslonu.";
    }

    @Override
    public final String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public final String account() {
        return "Račun";
    }

    @Override
    public final String decline() {
        return "Odbiti";
    }

    @Override
    public final String enterVehicleModel() {
        return "Unesite model svog vozila";
    }

    @Override
    public final String notPaidYet() {
        return "Još uvijek nije plaćeno";
    }

    @Override
    public final String enableFloatingButton() {
        return "Omogućite plutajući gumb";
    }

    @Override
    public final String waitAction() {
        return "Čekaj";
    }

    @Override
    public final String cancel() {
        return "Otkaži";
    }

    @Override
    public final String noLocationData() {
        return "Nema podataka o lokaciji :(";
    }

    @Override
    public final String previous() {
        return "Prethodno";
    }

    @Override
    public final String backToRide() {
        return "Nazad na vožnju";
    }

    /**
     * The "1-4" working-day estimate is fixed text. Nothing here ties it to any actual approval
     * timing.
     */
    @Override
    public final String awaitingApproval() {
        return "Pričekajte dok ne odobrimo Vaš zahtjev. Obično je potrebno 1-4 radna dana. Obavijestit ćemo Vas putem SMS-a kada zahtjev bude odobren.";
    }

    @Override
    public final String period() {
        return "Razdoblje";
    }

    @Override
    public final String save() {
        return "Spremi";
    }

    /**
     * Calls String.concat on the literal, so a null timeZone throws NullPointerException. An empty
     * one leaves the label ending in its line break.
     */
    @Override
    public final String deviceTimeZone(String timeZone) {
        return "Vremenska zona vašeg uređaja\n".concat(timeZone);
    }

    @Override
    public final String paidViaPosTerminal() {
        return "Plaćenom preko POS terminala";
    }

    @Override
    public final String whatIsLevelSystem() {
        return "Što je sustav razina vozača?";
    }

    @Override
    public final String inAppPaymentInfo() {
        return "Korisnik će platiti plaćanjem iz aplikacije. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
    }

    @Override
    public final String goToStripeDashboard() {
        return "Idite na nadzornu ploču Stripe";
    }

    @Override
    public final String swipeToStartRide() {
        return "Kliznite po zaslonu da započnete vožnju";
    }

    @Override
    public final String confirmEarlyArrival() {
        return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
    }

    @Override
    public final String completedStatus() {
        return "Završeno";
    }

    @Override
    public final String rideAlreadyStarted() {
        return "Jeste li već započeli vožnju?";
    }

    @Override
    public final String orderFeeLabel() {
        return "Naknada narudžbe:";
    }

    @Override
    public final String addExtra() {
        return "Dodaj dodatno";
    }

    @Override
    public final String baseLevel() {
        return "Ovo je vaša osnovna razina.";
    }

    @Override
    public final String setTime() {
        return "Postavi vrijeme";
    }

    /**
     * The five-minute wait exists only as text. This class enforces no timer.
     */
    @Override
    public final String waitBeforeCalling() {
        return "Čekaj 5 minuta prije pozivanja";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }

    @Override
    public final String clientCouldNotFindYou() {
        return "Budući da Vas klijent nije mogao pronaći";
    }

    @Override
    public final String stripeOnboardingInfo() {
        return "Za brže isplate otvorite Stripe račun ili recite svom nadzorniku o postojećem računu preko kojeg želite raditi. Čim uspješno prođete pridruživanje (ili nadzornik doda Vaš postojeći Stripe račun u sustav), dobit ćete pristup Stripe nadzornoj ploči.";
    }

    @Override
    public final String enterRidePrice() {
        return "Molimo unesite cijenu vožnje.";
    }

    @Override
    public final String serviceTypes() {
        return "Vrste usluge";
    }

    /**
     * Identical to incorrectDeviceTimeMessage under a separate key. The escaped quotes name a
     * device setting verbatim.
     */
    @Override
    public final String incorrectDeviceTime() {
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Besplatne narudžbe:";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Naknada pretplate:";
    }

    @Override
    public final String enterExtra() {
        return "Unesi dodatno";
    }

    @Override
    public final String baseLevelDescription() {
        return "Osnovna je razina dostupna svim novim korisnicima. Ovo je najniža razina i odavde se ne možete degradirati. Kako biste bili promaknuti na višu razinu, morate ispuniti njene ciljeve i bit ćete automatski prebačeni na višu razinu nakon datuma pregleda.";
    }

    @Override
    public final String swipeToPickup() {
        return "Prijeđite prstom da biste prešli na preuzimanje";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
    }

    @Override
    public final String chooseCancellationReason() {
        return "Izaberi razlog otkazivanja";
    }

    @Override
    public final String yandexNavigator() {
        return "Yandex Navigator";
    }

    /**
     * The amount is the receiver of String.concat, so a null amount throws NullPointerException.
     * An empty amount yields just " s naknadama", with its leading space.
     */
    @Override
    public final String withFees(String amount) {
        return amount.concat(" s naknadama");
    }

    @Override
    public final String subscriptionPlanChanging() {
        return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public final String finished() {
        return "Završeno";
    }

    @Override
    public final String levelSystemDescription() {
        return "Sustav razina vozača potiče dobru kvalitetu rada i motivira vozače da budu aktivniji, prebacujući ih s jedne razine na drugu, ovisno o tome koliko su dobro radili tijekom određenog razdoblja. Svaka nova razina ima bolje uvjete od prethodne.";
    }

    @Override
    public final String recheckClock() {
        return "Ponovo potvrdi moj sat";
    }

    @Override
    public final String sendPayment() {
        return "Telefon ne može odrediti Vašu lokaciju kako bi Vam poslao nove narudžbe. Promijenite svoju lokaciju, po mogućnosti na otvoreno područje.";
    }

    @Override
    public final String allowBackgroundWork() {
        return "Za primanje novih narudžbi dok je aplikacija minimizirana, dopustite aplikaciji da radi u pozadini.";
    }

    @Override
    public final String previousConditions() {
        return "Prethodni uvjeti";
    }

    @Override
    public final String removedOrderChanged() {
        return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }

    @Override
    public final String unassigned() {
        return "Nedodijeljen";
    }

    @Override
    public final String incorrectDeviceTimeMessage() {
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Kliznite po zaslonu da krenete na sljedeću točku";
    }

    @Override
    public final String paidByCompany() {
        return "Narudžbu će platiti tvrtka";
    }

    @Override
    public final String credit() {
        return "Kredit";
    }

    @Override
    public final String paymentSendFailed() {
        return "Neuspjelo slanje uplate";
    }

    @Override
    public final String callNow() {
        return "Nazovi sada";
    }

    @Override
    public final String waitForCardPayment() {
        return "Pričekajte da korisnik plati karticom";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Operater je otkazao narudžbu";
    }

    @Override
    public final String tomorrow() {
        return "Sutra";
    }

    @Override
    public final String sending() {
        return "Slanje…";
    }

    /**
     * Returns the same text as shortRide under a separate key.
     */
    @Override
    public final String shortTripLabel() {
        return "Kratka vožnja";
    }

    @Override
    public final String removedByOperator() {
        return "Uklonjeni ste s ove narudžbe od strane operatera.";
    }

    @Override
    public final String clientShouldPay() {
        return "Klijent treba platiti";
    }

    @Override
    public final String goalsChangedByManagers() {
        return "Vaše mjesečne ciljeve i uvjete plana mogu promijeniti samo menadžeri Vaše tvrtke. Svoja pitanja uputite njima.";
    }

    @Override
    public final String otherOfferAccepted() {
        return "Još jedna ponuda prihvaćena";
    }

    @Override
    public final String confirmEarlyFinish() {
        return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?";
    }

    @Override
    public final String others() {
        return "Ostali";
    }

    @Override
    public final String transferForbidden() {
        return "Prijenos zabranjen od strane tvrtke";
    }

    @Override
    public final String send() {
        return "Pošalji";
    }

    @Override
    public final String activeDays() {
        return "Aktivnih dana";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Broj telefona primatelja";
    }

    @Override
    public final String nextJob() {
        return "Sljedeći posao";
    }

    @Override
    public final String awaitingPayment() {
        return "Čekanje plaćanja";
    }

    @Override
    public final String changePhoto() {
        return "Promijeni fotografiju";
    }

    @Override
    public final String demotionExplanation() {
        return "Bit ćete degradirani na prethodnu razinu. Ako ste na osnovnoj razini, ostat ćete na njoj još mjesec dana.";
    }

    @Override
    public final String rideStarted() {
        return "Vožnja je počela";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Primajte narudžbe dok je aplikacija minimizirana.";
    }

    @Override
    public final String fundsSendFailed() {
        return "Neuspjelo slanje sredstava";
    }

    @Override
    public final String changePrice() {
        return "Promijeni cijenu";
    }

    @Override
    public final String operatorAppOrderFee() {
        return "Naknada za narudžbu\n(aplikacija operatora)";
    }

    @Override
    public final String paymentAdded() {
        return "Uplata je dodana!";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Nemate aktivnih pretplata.";
    }

    @Override
    public final String orderJustCancelled() {
        return "Narudžba je upravo otkazana.";
    }

    @Override
    public final String on() {
        return "Uključeno";
    }

    @Override
    public final String skipDontAskAgain() {
        return "Preskoči i ne pitaj više";
    }

    @Override
    public final String howToStayOnLevel() {
        return "Kako ostati na ovoj razini?";
    }

    /**
     * Returns the same text as enterDriverLicense. Editing one prompt does not change the other.
     */
    @Override
    public final String enterLicenseNumberHint() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }

    @Override
    public final String tooManyCancellations() {
        return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
    }

    @Override
    public final String clientCancelledOrder() {
        return "Klijent je otkazao narudžbu";
    }

    @Override
    public final String offer() {
        return "Pošalji ponudu";
    }

    /**
     * Same wording as stripePayouts. The two keys are maintained separately.
     */
    @Override
    public final String stripePayoutsTitle() {
        return "Isplate putem Stripea";
    }

    @Override
    public final String assigned() {
        return "Dodijeljeno";
    }

    @Override
    public final String onTheWay() {
        return "Vožnja";
    }

    @Override
    public final String addPayment() {
        return "Dodaj uplatu";
    }

    /**
     * Unlike ridesPlural, this builds the whole text inline, with the count inside the
     * parentheses. For n "3" and category "few" it returns "Naknada za pretplatu (3 dana)"; for n
     * "21" and "one" it returns "Naknada za pretplatu (21 dan)".
     */
    @Override
    public final String subscriptionFeeDays(String n, String p) {
        // A missing category defaults to "other", which goes to the last branch and the " dana)"
        // ending.
        if (p == null) {
            p = "other";
        }

        // Croatian plural forms: "one" takes "dan", the rest "dana"
        StringBuilder sb;
        // The "few" branch and the final else build identical text. Only "one", matched
        // case-sensitively, changes the ending; "FEW" and "many" also end in " dana)".
        if (p.equals("few")) {
            sb = new StringBuilder("Naknada za pretplatu (");
            // StringBuilder.append of a null n writes the four characters "null", so the
            // parentheses would contain that word.
            sb.append(n);
            sb.append(" dana)");
        } else if (p.equals("one")) {
            sb = new StringBuilder("Naknada za pretplatu (");
            sb.append(n);
            sb.append(" dan)");
        } else {
            sb = new StringBuilder("Naknada za pretplatu (");
            sb.append(n);
            sb.append(" dana)");
        }

        return sb.toString();
    }

    @Override
    public final String payoutDetails() {
        return "Detalji isplate";
    }

    @Override
    public final String enter() {
        return "Unesi";
    }

    @Override
    public final String sendOffer() {
        return "Pošalji uplatu";
    }

    @Override
    public final String enterTotalCost() {
        return "Unesi ukupni trošak";
    }

    @Override
    public final String noRecentRides() {
        return "Nema nedavnih vožnji";
    }

    @Override
    public final String topLevelReached() {
        return "Čestitamo, dosegnuli ste najvišu razinu!";
    }

    @Override
    public final String howToAdvance() {
        return "Kako napredovati?";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Pronađi primatelja prema broju registarske pločice vozila";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Ograničenja za pozadinske aplikacije";
    }

    @Override
    public final String whatIfGoalsNotMetBeforeReview() {
        return "Što se događa ako ne ispunim ciljeve trenutne razine prije datuma pregleda?";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Pronađi primatelja prema broju telefona";
    }

    @Override
    public final String displayName() {
        return "Ime prikazano klijentima";
    }

    @Override
    public final String yesStartRide() {
        return "Da, započni vožnju";
    }

    @Override
    public final String total() {
        return "Ukupno";
    }

    @Override
    public final String haveStripeAccount() {
        return "Već imam Stripe račun";
    }

    @Override
    public final String serviceTypesDeactivated() {
        return "Ups. Izgleda da je tvrtka deaktivirala sve Vaše vrste usluga. Javite se administratoru tvrtke.";
    }

    @Override
    public final String pleaseAddPhoto() {
        return "Molimo dodajte fotografiju";
    }

    @Override
    public final String locationProblem() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }

    @Override
    public final String currentConditions() {
        return "Trenutni uvjeti";
    }

    @Override
    public final String enterVehicleYear() {
        return "Unesite godinu proizvodnje Vašeg automobila";
    }

    @Override
    public final String payoutDetailsAccepted() {
        return "Detalji isplate su prihvaćeni";
    }

    @Override
    public final String addPaymentTitle() {
        return "Dodajte uplatu";
    }

    @Override
    public final String callOnlyInEmergencies() {
        return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!";
    }

    /**
     * The navigation-app names stay untranslated, with only "navigacija" added. wazeNavigation and
     * appleMapsNavigation follow the same pattern, while yandexNavigator returns the name alone.
     */
    @Override
    public final String googleMapsNavigation() {
        return "Google Maps navigacija";
    }
}
