/*
 * Supplies the German wording for every text the driver app asks of the Translations interface,
 * one final method per message. Methods with no parameters return a fixed literal, while
 * parameterised ones place the caller's value inside fixed German text by handing the pieces, in
 * reading order, to the Concatenator, PrefixJoiner and SuffixFormatter helpers or to
 * String.concat. Two methods, ridesCount and subscriptionFeeForDays, also take a plural category
 * and choose between a singular and a plural German ending. The class holds no fields, so no call
 * depends on an earlier one and methods may be called in any order.
 */
package app.strings2;

import builder.StringBuilderFactory;
import textconcat.Concatenator;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Final class whose methods are all final, so the German texts cannot be changed by subclassing; a
 * different wording means editing these literals or supplying another Translations implementation.
 */
public final class GermanDriverStrings implements Translations {
    /**
     * Nothing to set up because the class has no fields; each method builds its result only from
     * its arguments and literals.
     */
    public GermanDriverStrings() {
    }

    /**
     * The first group of methods takes the variable part of a message as an already formatted
     * String, so numbers, dates and amounts must be formatted by the caller before they arrive
     * here.
     */
    @Override
    public final String locationDataDisclosure(String appName) {
        // The app name goes between two fixed parts, so the sentence starts with "Die Anwendung",
        // then the name, then the explanation of background location collection; the long literal
        // is the second half of the sentence and has to keep its leading space.
        return Concatenator.concatThree("Die Anwendung ", appName,
                " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu erm\u00f6glichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.");
    }

    @Override
    public final String minimumAmount(String amount) {
        // The prefix literal ends in a space, so the amount is separated from "Mindestbetrag" by
        // that space and not by the helper.
        return PrefixJoiner.join("Mindestbetrag ", amount);
    }

    @Override
    public final String ratioNew(String current, String total) {
        // Four pieces in order: current value, " / ", total, " neu"; for current "3" and total
        // "10" the pieces read "3 / 10 neu" once joined.
        return Concatenator.concatFour(current, " / ", total, " neu");
    }

    @Override
    public final String currentTime(String time) {
        // The "\n" in the prefix puts the time on a second line under the label "Aktuelle Zeit",
        // so any view showing this text needs to allow two lines.
        return PrefixJoiner.join("Aktuelle Zeit\n", time);
    }

    @Override
    public final String todayWithDate(String date) {
        // The date is wrapped in parentheses after "Heute"; tomorrowWithDate, currentUntil,
        // nextSince and otherWithDetails follow the same opening-literal, value, ")" pattern.
        return Concatenator.concatThree("Heute (", date, ")");
    }

    @Override
    public final String chargedCancellationFee(String fee) {
        // The fee is inserted mid-sentence and followed by a closing full stop, so the caller
        // should pass the amount without its own trailing punctuation.
        return Concatenator.concatThree("Sie sind belasted mit einem Stornierungsgeb\u00fchr von ", fee, ".");
    }

    @Override
    public final String currentUntil(String date) {
        // Same three-part shape as todayWithDate, but the opening literal "Aktuell (bis " makes
        // the date an end date.
        return Concatenator.concatThree("Aktuell (bis ", date, ")");
    }

    @Override
    public final String voucherApplied(String voucher) {
        // The voucher value comes first and the fixed text after it; the suffix literal starts
        // with a space so the two do not run together.
        return SuffixFormatter.withSuffix(voucher, " Gutschein angewendet");
    }

    @Override
    public final String timeShiftPickupIn(String time) {
        // The time value sits between "Zeitverschiebung. Abholen über " and a closing full stop.
        return Concatenator.concatThree("Zeitverschiebung. Abholen \u00fcber ", time, ".");
    }

    @Override
    public final String freeRidesLeft(String count) {
        // Count-first message: the number passed in is followed by the fixed suffix, for example
        // count "2" gives the number and then " Freie Fahrten noch …" text; unlike ridesCount
        // there is no plural handling, so the same ending is used for every count.
        return SuffixFormatter.withSuffix(count, " Freie Fahrten noch \u00fcbering");
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        // Uses the four-argument variant that starts from a literal prefix: "Anzahl der Passagiere
        // von ", min, " bis ", max, so min "1" and max "4" are joined as "... von 1 bis 4".
        return Concatenator.concatFourFromPrefix("Anzahl der Passagiere von ", min, " bis ", max);
    }

    @Override
    public final String otherWithDetails(String details) {
        // The details string is placed inside parentheses after the word "Andere".
        return Concatenator.concatThree("Andere (", details, ")");
    }

    @Override
    public final String passengerCouldNotLocateFee(String fee) {
        // The fee is appended after the full explanation; the literal ends in a space so the
        // amount does not touch the last word.
        return PrefixJoiner.join("Der Passagier k\u00f6nnte Sie nicht orten. Sie m\u00fcssen Stornierungsgeb\u00fchren Zahlen ",
                fee);
    }

    @Override
    public final String enterAmountWithLimit(String amount) {
        return PrefixJoiner.join("Geben Sie den\u00a0Betrag ein ", amount);
    }

    @Override
    public final String tomorrowWithDate(String date) {
        // Mirrors todayWithDate with "Morgen" as the label.
        return Concatenator.concatThree("Morgen (", date, ")");
    }

    @Override
    public final String tipsCount(String amount) {
        // Count-first pattern with the suffix " Tipps"; the amount is shown before the word.
        return SuffixFormatter.withSuffix(amount, " Tipps");
    }

    @Override
    public final String levelName(String level) {
        // The level value follows the English-looking word "Level " with a single space from the
        // literal.
        return PrefixJoiner.join("Level ", level);
    }

    @Override
    public final String customerInformedCheckDropOff(String customerName) {
        // The customer name sits between "Der Kunde " and the rest of the instruction, so an empty
        // name leaves two spaces in a row.
        return Concatenator.concatThree("Der Kunde ", customerName, " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.");
    }

    @Override
    public final String driverCancelledCustomerCharged(String fee) {
        // The fee is inserted between two sentence fragments; the second literal starts with "
        // berechnet." and carries on to the note about the transfer to the driver's account.
        return Concatenator.concatThree("Sie haben die Bestellung storniert. Dem Kunden wird ", fee,
                " berechnet. Dieses Geld wird auf Ihr Konto \u00fcbertragen.");
    }

    @Override
    public final String driversFoundByPlate(String count, String plate) {
        // Count and plate are interleaved with fixed words: "Wir haben ", count, " Fahrer gefunden
        // mit Kennzeichen ", plate; driversFoundWithPlate builds the same text, so changing one
        // wording does not change the other.
        return Concatenator.concatFourFromPrefix("Wir haben ", count, " Fahrer gefunden mit Kennzeichen ", plate);
    }

    @Override
    public final String daysCount(String days) {
        // Count-first pattern with " Tagen"; the same ending is used for every value.
        return SuffixFormatter.withSuffix(days, " Tagen");
    }

    @Override
    public final String onlineDuration(String duration) {
        // The duration string is followed by " online", for example "5 h" becomes "5 h online"
        // once joined.
        return SuffixFormatter.withSuffix(duration, " online");
    }

    @Override
    public final String ordersIncluded(String count) {
        return SuffixFormatter.withSuffix(count, " Auftr\u00e4ge enthalten");
    }

    @Override
    public final String fromTo(String fromFirst, String fromSecond, String toFirst, String toSecond) {
        // Builds the route text in two steps: concatFive first joins "Von ", fromFirst, ", ",
        // fromSecond, " zu ", then concatOnto adds toFirst, ", ", toSecond to that partial result;
        // with A, B, C, D the pieces read "Von A, B zu C, D".
        return Concatenator.concatOnto(Concatenator.concatFive("Von ", fromFirst, ", ", fromSecond, " zu "), toFirst, ", ", toSecond);
    }

    @Override
    public final String driversFoundWithPlate(String count, String plate) {
        // Returns exactly the same pieces as driversFoundByPlate; both exist on the interface and
        // are kept as separate methods.
        return Concatenator.concatFourFromPrefix("Wir haben ", count, " Fahrer gefunden mit Kennzeichen ", plate);
    }

    @Override
    public final String autoUpgradeDate(String date) {
        return Concatenator.concatThree("Wenn Sie die folgenden Ziele vor dem \u00dcberpr\u00fcfungstermin erreichen, werden Sie ab ",
                date, " automatisch auf diesen Level hochgestuft.");
    }

    @Override
    public final String perOrder(String amount) {
        // Amount-first pattern with " pro Bestellung".
        return SuffixFormatter.withSuffix(amount, " pro Bestellung");
    }

    /**
     * Picks a German ending from a plural category string; only the exact value "one" selects the
     * singular, every other value, including "two", "few" or "many", selects the plural.
     */
    @Override
    public final String ridesCount(String count, String pluralCategory) {
        // Declared without a value here and assigned in both branches of the if, so the compiler
        // can confirm both are set before the final append.
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural branch: for count "3" the builder holds "3" and " Fahrten" is appended,
            // giving "3 Fahrten".
            builder = StringBuilderFactory.create(count);
            suffix = " Fahrten";
        } else {
            builder = StringBuilderFactory.create(count);
            // Singular branch, reached only for category "one": count "1" ends up as "1 Fahrt".
            suffix = " Fahrt";
        }
        // StringBuilder.append adds the chosen suffix after the count, and toString produces the
        // final text.
        return builder.append(suffix).toString();
    }

    @Override
    public final String passengerCancelledFeeTransferred(String fee) {
        // The fee is wrapped in parentheses inside the sentence, so the opening "(" is at the end
        // of the first literal and the closing ")" starts the second; both have to be changed
        // together.
        return Concatenator.concatThree("Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgeb\u00fchr (", fee,
                ") wird in deinem Konto \u00fcberwiesen.");
    }

    @Override
    public final String autoDowngradeDate(String date) {
        // Counterpart of autoDowngradeDate's sibling autoUpgradeDate: same three-part shape with
        // the date in the middle, but ending in "zurückgestuft".
        return Concatenator.concatThree("Wenn Sie die Ziele Ihres derzeitigen Levels vor dem \u00dcberpr\u00fcfungsdatum nicht erreichen, werden Sie ab ",
                date, " automatisch auf diesen Level zur\u00fcckgestuft.");
    }

    @Override
    public final String licensePlateLabel(String plate) {
        // Label and value on one line, separated by ": " from the prefix literal.
        return PrefixJoiner.join("Kennzeichen: ", plate);
    }

    @Override
    public final String extrasCount(String amount) {
        // Amount-first pattern with " Extras".
        return SuffixFormatter.withSuffix(amount, " Extras");
    }

    /**
     * Same plural rule as ridesCount: null becomes "other", only "one" selects the singular, and
     * the number sits inside parentheses on a second line.
     */
    @Override
    public final String subscriptionFeeForDays(String days, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // builderOf starts the builder with the label "Abogebühr", a line break and an opening
            // parenthesis, followed by the day count.
            builder = SuffixFormatter.builderOf("Abogeb\u00fchr\n(", days);
            // Plural ending closes the parenthesis opened in the prefix; for days "7" the pieces
            // read "Abogebühr", new line, "(7 Tage)".
            suffix = " Tage)";
        } else {
            builder = SuffixFormatter.builderOf("Abogeb\u00fchr\n(", days);
            // Singular ending, used only for category "one"; days "1" gives "(1 Tag)" on the
            // second line, and it too must keep the closing parenthesis.
            suffix = " Tag)";
        }
        // Appends whichever suffix the branch chose and returns the finished string.
        return builder.append(suffix).toString();
    }

    @Override
    public final String correctTimeZone(String timeZone) {
        // The "\n" in the prefix puts the time zone on its own line below the label;
        // deviceTimeZone uses the same layout.
        return PrefixJoiner.join("Ihre korrekte Zeitzone\n", timeZone);
    }

    @Override
    public final String nextSince(String date) {
        // Same parenthesised pattern as currentUntil, with "Folgende (seit " as the opening
        // literal.
        return Concatenator.concatThree("Folgende (seit ", date, ")");
    }

    @Override
    public final String enterValidProductionYear() {
        return "Bitte geben sie ein g\u00fcltiges Produktionsjahr ihres Autos ein";
    }

    @Override
    public final String vehicleClass() {
        return "Fahrzeugklasse";
    }

    @Override
    public final String stayOnLevelGoals() {
        return "Um auf diesem Level zu bleiben, m\u00fcssen Sie die folgenden Ziele erreichen:";
    }

    @Override
    public final String pickupOutsideRadiusPrompt() {
        return "Der Treffpunkt liegt au\u00dferhalb Ihres ausgew\u00e4hlten Radius, aber es gibt keine verf\u00fcgbaren Fahrer in der N\u00e4he des Treffpunkts. M\u00f6chten Sie akzeptieren?";
    }

    @Override
    public final String transactionHistory() {
        return "Verlauf der Transaktionen";
    }

    @Override
    public final String whyGoalsChangedQuestion() {
        return "Warum haben sich meine monatlichen Ziele und/oder Planbedingungen ge\u00e4ndert?";
    }

    @Override
    public final String off() {
        return "Aus";
    }

    @Override
    public final String orderStatusChangeRejected() {
        return "Auftragsstatus \u00c4nderung abgelehnt";
    }

    @Override
    public final String current() {
        return "Aktuelle";
    }

    @Override
    public final String floatingButton() {
        return "Schwebende Schaltfl\u00e4che";
    }

    @Override
    public final String today() {
        return "Heute";
    }

    @Override
    public final String paidWithCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Zahlung im n\u00e4chsten Schritt einziehen";
    }

    @Override
    public final String driverLicense() {
        return "F\u00fchrerschein";
    }

    @Override
    public final String stripeWebsiteHint() {
        return "Wenn Sie aufgefordert werden, Ihre Website hinzuzuf\u00fcgen, klicken Sie stattdessen einfach auf \u201eProduktbeschreibung hinzuf\u00fcgen\u201c und geben Sie \u201eTaxifahrer\u201c ein.";
    }

    @Override
    public final String contactUs() {
        return "Kontaktiere uns";
    }

    @Override
    public final String other() {
        return "Andere";
    }

    @Override
    public final String nextBillingDate() {
        return "N\u00e4chster Rechnungsdatum:";
    }

    @Override
    public final String arrived() {
        return "Angekommen";
    }

    @Override
    public final String scheduledOrder() {
        return "Geplante Bestellung";
    }

    @Override
    public final String addPhoto() {
        return "Foto hinzuf\u00fcgen";
    }

    @Override
    public final String preorderTitle() {
        // This literal is English text, so it reads the same in every language setting that uses
        // this class.
        return "Pre-booking";
    }

    @Override
    public final String yearOfManufacture() {
        return "Baujahr";
    }

    @Override
    public final String workProfile() {
        return "Arbeitsprofil";
    }

    @Override
    public final String topLevelDescription() {
        return "Dieser Level bietet die besten Bedingungen, da es f\u00fcr die motiviertesten und zielstrebigsten Fahrer geschaffen wurde. Um auf diesem Level zu bleiben, erreichen Sie die folgenden Ziele vor dem \u00dcberpr\u00fcfungsdatum.";
    }

    @Override
    public final String next() {
        return "N\u00e4chste";
    }

    @Override
    public final String licensePlate() {
        return "Kennzeichen";
    }

    @Override
    public final String orderPaidByWallet() {
        return "Bestellung wird bezahlt \u00fcber Wallet";
    }

    @Override
    public final String swipeToArrive() {
        return "Swipe um anzukommen";
    }

    @Override
    public final String readyToWork() {
        // The "\n" splits the success message into two lines, the confirmation on the first and
        // the instruction on the second.
        return "Es ist gelungen!\nSie k\u00f6nnen jetzt Arbeiten.";
    }

    @Override
    public final String color() {
        return "Farbe";
    }

    @Override
    public final String seatCount() {
        return "Anzahl der Sitzpl\u00e4tze";
    }

    @Override
    public final String recipientLicensePlate() {
        return "Kennzeichen des Empf\u00e4ngers";
    }

    @Override
    public final String receivePayoutsViaStripe() {
        return "Auszahlungen \u00fcber Ihr Stripe-Konto erhalten";
    }

    @Override
    public final String orderTakenByAnotherDriver() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
    }

    @Override
    public final String rate() {
        return "Bewerte";
    }

    @Override
    public final String setAmount() {
        return "Summe festlegen";
    }

    @Override
    public final String payoutDetailsInReview() {
        return "Auszahlungsdetails sind im R\u00fcckblick \u2026";
    }

    @Override
    public final String howItWorks() {
        return "Wie es funktioniert";
    }

    @Override
    public final String labelOrNumber() {
        // Non-breaking spaces around the hyphens keep "Label - oder - Nummer" from wrapping at any
        // of those spaces.
        return "Label\u00a0-\u00a0oder\u00a0-\u00a0Nummer";
    }

    @Override
    public final String createStripeAccount() {
        return "Ein Stripe-Konto erstellen";
    }

    @Override
    public final String enterTaxiLicense() {
        return "Bitte geben Sie Ihre Taxi / Limousine F\u00fchrerschein";
    }

    @Override
    public final String cancelled() {
        // Returns the same word as cancelledStatus; the two are separate methods and must be
        // edited separately.
        return "Annulliert";
    }

    @Override
    public final String model() {
        return "Modell";
    }

    @Override
    public final String cancellationRate() {
        return "Stornierungsrate";
    }

    @Override
    public final String approvalRequired() {
        return "Genehmigung erforderlich";
    }

    @Override
    public final String paidByCardInApp() {
        return "Mit der Karte \u00fcber die App bezahlt";
    }

    @Override
    public final String orderFeeCustomerApp() {
        return "Bestellungsgeb\u00fchr (Kunden-App)";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
    }

    @Override
    public final String levelEvaluationExplanation() {
        // Long explanatory paragraph held in one literal; the "30" here and in metricsLast30Days
        // are part of the text itself.
        return "Alle 30 Tage wird Ihre Leistung nach den Kriterien der Fahrer-Levels bewertet. Wenn Sie die Ziele Ihres aktuellen Levels erreicht haben, wird der Level f\u00fcr den n\u00e4chsten Monat verl\u00e4ngert. Wenn Sie die Kriterien f\u00fcr einen h\u00f6heren Level erf\u00fcllt haben, werden Sie auf diesen hochgestuft, wenn Ihr aktueller Fahrerplan endet.";
    }

    @Override
    public final String recipientNotFound() {
        return "Empf\u00e4nger nicht gefunden";
    }

    @Override
    public final String accept() {
        // Same text as acceptOrder, which is a separate method on the interface.
        return "Akzeptieren";
    }

    @Override
    public final String noServiceTypesAvailable() {
        return "Keine Servicetypen verf\u00fcgbar";
    }

    @Override
    public final String acceptOrder() {
        return "Akzeptieren";
    }

    @Override
    public final String swipeToFinish() {
        return "Swipe um zu beenden";
    }

    @Override
    public final String confirmCallCustomer() {
        return "Sind Sie sicher das sie den Kunden anrufen m\u00f6chten?";
    }

    @Override
    public final String enterCarColor() {
        return "Bitte geben Sie Ihre Autofarbe";
    }

    @Override
    public final String confirmTotal() {
        return "Total best\u00e4tigen";
    }

    @Override
    public final String fixedRideCost() {
        return "Fix Fahrt Kosten";
    }

    @Override
    public final String customerInformedArrived() {
        return "Der Kunde ist informiert sie sind arriviert";
    }

    @Override
    public final String insufficientCreditToWork() {
        return "Nicht gen\u00fcgend Kredit um mit der Arbeit anzufangen.";
    }

    @Override
    public final String service() {
        return "Dienst";
    }

    @Override
    public final String billingPlan() {
        return "Abrechnungsplan";
    }

    @Override
    public final String enterExtraFees() {
        return "Gebe extra Geb\u00fchren ein";
    }

    @Override
    public final String completedOrders() {
        // Fixed heading; the umlaut-free literal needs no escapes.
        return "Abgeschlossene Bestellungen";
    }

    @Override
    public final String priceMultiplier() {
        return "Preismultiplikator";
    }

    @Override
    public final String done() {
        // Returns the same word as finished, which is a separate method.
        return "Fertig";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse.";
    }

    @Override
    public final String stripeDashboardRedirectInfo() {
        return "Nachdem Sie unten auf die Schaltfl\u00e4che geklickt haben, werden Sie zu Stripe weitergeleitet, wo Sie auf Ihr Stripe-Konto zugreifen k\u00f6nnen, um Ihr Guthaben zu \u00fcberpr\u00fcfen oder Auszahlungsdetails zu bearbeiten.";
    }

    @Override
    public final String orderPaidByTerminal() {
        return "Bestellung wird bezahlt \u00fcber Terminal";
    }

    @Override
    public final String shortRide() {
        // Same text as shortTripLabel; each is kept as its own method.
        return "Kurze Fahrt";
    }

    @Override
    public final String batteryOptimizationHint() {
        return "Wenn Sie bei minimierter App Bestellvorschl\u00e4ge erhalten m\u00f6chten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind. Deaktivierte Optimierungen verbessern auch die Qualit\u00e4t der GPS-Verfolgung w\u00e4hrend der Fahrten.";
    }

    @Override
    public final String yesCallNow() {
        return "Ja, rufe jetzt an";
    }

    @Override
    public final String report() {
        return "Bericht";
    }

    @Override
    public final String metricsLast30Days() {
        return "Diese Metriken basieren auf Ihrer Fahrleistung der letzten 30 Tage.";
    }

    @Override
    public final String navigateInWaze() {
        return "Navigieren in Waze";
    }

    @Override
    public final String driverRating() {
        return "Fahrerbewertung";
    }

    @Override
    public final String noScheduledRides() {
        // Fixed sentence shown when the list of planned rides is empty.
        return "Sie haben keine geplanten Fahrten";
    }

    @Override
    public final String confirmExtraFee() {
        return "Zusatzgeb\u00fchr best\u00e4tigen";
    }

    @Override
    public final String toTop() {
        return "Nach oben";
    }

    @Override
    public final String chooseReason() {
        return "Grund w\u00e4hlen";
    }

    @Override
    public final String goalConditions() {
        return "Zielbedingungen";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Eine schwebende Schaltfl\u00e4che ist eine Schaltfl\u00e4che, die am Rand des Bildschirms \u00fcber anderen Anwendungen angezeigt wird und Sie schnell zur Fahrer App weiterleitet.";
    }

    @Override
    public final String creditSent() {
        return "Kredit gesendet";
    }

    @Override
    public final String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public final String seeLater() {
        return "Sehe sp\u00e4ter";
    }

    @Override
    public final String orderPrice() {
        return "Bestellpreis";
    }

    @Override
    public final String payoutDetailsRejected() {
        return "Auszahlungsdetails wurden abgelehnt.";
    }

    @Override
    public final String finishCurrentRide() {
        return "Beende aktuelle Fahrt";
    }

    @Override
    public final String missedLevelGoalsQuestion() {
        return "Was ist, wenn ich die aktuellen Level-Ziele nicht erreiche?";
    }

    @Override
    public final String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public final String howDoesItWork() {
        return "Wie funktioniert das?";
    }

    @Override
    public final String trackProgressHere() {
        return "Verfolgen Sie hier Ihren Fortschritt";
    }

    @Override
    public final String freeRidesAvailable() {
        return "Freie Fahrten verf\u00fcgbar";
    }

    @Override
    public final String paymentMethods() {
        return "Zahlungsarten";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Geplante Bestellung erfolgreich hinzugef\u00fcgt";
    }

    @Override
    public final String onTheRide() {
        return "Auf der Fahrt";
    }

    @Override
    public final String enterLicensePlate() {
        return "Bitte geben Sie Ihre Kfz-Kennzeichen";
    }

    @Override
    public final String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public final String enterTotal() {
        return "Total Eingeben";
    }

    @Override
    public final String negativeCreditWarning() {
        return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzuf\u00fcgen.\u00a0Sie k\u00f6nnen den Kontakt mit\u00a0Firma aufnehmen.";
    }

    @Override
    public final String details() {
        return "Einzelheiten";
    }

    @Override
    public final String topUpCredit() {
        return "Kredit aufladen";
    }

    @Override
    public final String prepaidOrder() {
        return "Prepaid bestellung";
    }

    @Override
    public final String payoutChangeNeedsApproval() {
        return "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
    }

    @Override
    public final String navigateInAppleMaps() {
        // Non-breaking spaces keep the phrase and the map name together when wrapped.
        return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
    }

    @Override
    public final String cancelledStatus() {
        // Same word as cancelled; changing one does not change the other.
        return "Annulliert";
    }

    @Override
    public final String payoutsViaStripe() {
        // Same literal as stripePayouts.
        return "Auszahlungen \u00fcber Stripe";
    }

    @Override
    public final String waitForStripeCredentials() {
        return "Bitte wenden Sie sich an Ihren Taximanager und warten Sie, bis Ihre Stripe-Anmeldeinformationen zum System hinzugef\u00fcgt wurden. Sobald hinzugef\u00fcgt, sehen Sie auf diesem Bildschirm die Schaltfl\u00e4che \u201eZum Stripe-Dashboard\u201c.";
    }

    @Override
    public final String insufficientFunds() {
        return "Unzureichende Finanzen";
    }

    @Override
    public final String receipt() {
        return "Quittung";
    }

    @Override
    public final String decline() {
        return "Ablehnen";
    }

    @Override
    public final String enterCarModel() {
        return "Bitte geben Sie Ihr Automodell";
    }

    @Override
    public final String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public final String enableFloatingButton() {
        return "Schwebende Schaltfl\u00e4che aktivieren";
    }

    @Override
    public final String waiting() {
        return "Warte";
    }

    @Override
    public final String cancel() {
        return "Annulieren";
    }

    @Override
    public final String noLocationData() {
        return "Keine Standortdaten :(";
    }

    @Override
    public final String previous() {
        return "Vorherige";
    }

    @Override
    public final String backToRide() {
        return "Zur\u00fcck zur Fahrt";
    }

    @Override
    public final String waitForApproval() {
        // The "1-4" in the text is part of the fixed wording, not computed.
        return "Bitte warten Sie, bis wir Ihre Anfrage genehmigen. Dies dauert in der Regel 1-4 Arbeitstage. Wir werden Sie per SMS benachrichtigen, sobald die Anfrage genehmigt wurde.";
    }

    @Override
    public final String periodLabel() {
        return "Periode:";
    }

    @Override
    public final String save() {
        return "Speichern";
    }

    /**
     * Uses String.concat on the literal: a null timeZone throws NullPointerException, and an empty
     * one returns just the label and the line break.
     */
    @Override
    public final String deviceTimeZone(String timeZone) {
        return "Ihr Ger\u00e4t Zeitzone\n".concat(timeZone);
    }

    @Override
    public final String paidByCard() {
        return "Bezahlt mit karte";
    }

    @Override
    public final String whatIsLevelSystemQuestion() {
        return "Was ist das Fahrer-Level-System?";
    }

    @Override
    public final String inAppPaymentInfo() {
        return "Der Kunde zahlt per In-App-Zahlung. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschl\u00e4gt.";
    }

    @Override
    public final String goToStripeDashboard() {
        return "Zum Stripe-Dashboard";
    }

    @Override
    public final String swipeToStartRide() {
        return "Swipe um die Fahrt zu starten";
    }

    @Override
    public final String confirmStopReachedEarly() {
        return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
    }

    @Override
    public final String finished() {
        // Same word as done.
        return "Fertig";
    }

    @Override
    public final String confirmRideStarted() {
        return "Sind sie schon mit der Fahrt gestarted?";
    }

    @Override
    public final String orderFeeLabel() {
        return "Bestellungsgeb\u00fchr:";
    }

    @Override
    public final String addSurcharge() {
        return "Zuschlag hinzuf\u00fcgen";
    }

    @Override
    public final String basicLevelTitle() {
        return "Das ist Ihr Basic-Level";
    }

    @Override
    public final String enterTime() {
        return "Gebe Zeit ein";
    }

    @Override
    public final String waitBeforeCalling() {
        // The "5 Min" is literal text; no value is passed in.
        return "Warte 5 Min bevor anzurufen";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Einige Auszahlungsdetails fehlen.";
    }

    @Override
    public final String passengerCouldNotLocate() {
        return "Der Passagier k\u00f6nnte Sie nicht orten";
    }

    @Override
    public final String fasterPayoutsInfo() {
        return "F\u00fcr schnellere Auszahlungen erstellen Sie ein Stripe-Konto oder informieren Sie Ihren Vorgesetzten \u00fcber ein bestehendes Konto, das Sie arbeiten m\u00f6chten. Sobald Sie das Onboarding erfolgreich bestanden haben (oder der Manager Ihr bestehendes Stripe-Konto zum System hinzuf\u00fcgt), erhalten Sie Zugriff auf das Stripe-Dashboard.";
    }

    @Override
    public final String enterTravelCosts() {
        return "Reisekosten eingeben";
    }

    @Override
    public final String serviceTypes() {
        return "Servicetypen";
    }

    @Override
    public final String wrongDeviceTime() {
        // Non-breaking spaces appear inside the first sentence and after its full stop, so the
        // second sentence stays attached when wrapped.
        return "Ihr Ger\u00e4t verf\u00fcgt\u00a0\u00fcber\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Kostenlose Bestellungen:";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Abogeb\u00fchr:";
    }

    @Override
    public final String enterExtra() {
        return "Gebe extra ein";
    }

    @Override
    public final String basicLevelDescription() {
        return "Der Basic-Level ist f\u00fcr alle neuen Benutzer verf\u00fcgbar. Dies ist der niedrigste Level, von dem aus Sie nicht zur\u00fcckgestuft werden k\u00f6nnen. Um zu einem h\u00f6heren Level aufzusteigen, m\u00fcssen Sie die entsprechenden Ziele erreichen, und Sie werden nach dem \u00dcberpr\u00fcfungsdatum automatisch hochgestuft.";
    }

    @Override
    public final String swipeToGoToPickup() {
        return "Wischen, um zur Abholung zu gehen";
    }

    @Override
    public final String topUpOnlyViaContact() {
        return "Zu dieser zeit k\u00f6nnen sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
    }

    @Override
    public final String cancelChooseReason() {
        // The non-breaking spaces bind "Wählen Sie den Grund" together in the wrapped label.
        return "Abbrechen, W\u00e4hlen\u00a0Sie den\u00a0Grund";
    }

    @Override
    public final String navigateInYandexNavigator() {
        return "Navigieren in Yandex Navigator";
    }

    /**
     * Amount-first text built with String.concat: null amount throws NullPointerException, and "12
     * €" becomes "12 € mit Gebühren".
     */
    @Override
    public final String withFees(String amount) {
        return amount.concat(" mit Geb\u00fchren");
    }

    @Override
    public final String subscriptionChanging() {
        return "Ihr Abo wird gerade ge\u00e4ndert. Versuchen sie es wieder in einer Minute.";
    }

    @Override
    public final String completed() {
        return "Erledigt";
    }

    @Override
    public final String levelSystemDescription() {
        return "Das Fahrer-Level-System f\u00f6rdert eine gute Leistung und motiviert die Fahrer, aktiver zu sein, indem sie von einem Level zum n\u00e4chsten versetzt werden, je nachdem, wie gut sie w\u00e4hrend eines bestimmten Zeitraums gefahren sind. Jeder neue Level bietet bessere Bedingungen als der vorherige.";
    }

    @Override
    public final String verifyTimeAgain() {
        return "Verifiziere meine Zeit wieder";
    }

    @Override
    public final String locationNotDetected() {
        return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu senden. \u00c4ndern Sie Ihren Standort, vorzugsweise in einen offenen Bereich.";
    }

    @Override
    public final String runInBackgroundHint() {
        return "Wenn Sie bei minimierter App neue Bestellungen erhalten m\u00f6chten, lassen Sie die App im Hintergrund laufen.";
    }

    @Override
    public final String previousConditions() {
        return "Vorherige Bedingungen";
    }

    @Override
    public final String unassignedOrderChanged() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie ge\u00e4ndert worden ist und nicht l\u00e4nger \u00fcbereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
    }

    @Override
    public final String unassigned() {
        return "Nicht zugeordnet";
    }

    @Override
    public final String wrongTimeZone() {
        // Uses escaped straight double quotes around the name of the setting, unlike the German
        // quotation marks used in the Stripe texts.
        return "Ihr Ger\u00e4t hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Swipe um zum n\u00e4chsten Punkt zu bewegen";
    }

    @Override
    public final String orderPaidByCompany() {
        return "Die Bestellung wird von der Firma bezahlt";
    }

    @Override
    public final String balance() {
        return "Guthaben";
    }

    @Override
    public final String sendCreditFailed() {
        // Same text as creditSendFailed; both methods exist and are edited independently.
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public final String callNow() {
        return "Rufe jetzt an";
    }

    @Override
    public final String waitingForCardPayment() {
        return "Warten, bis der Kunde mit Karte bezahlt";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Operator hat die Bestellung storniert";
    }

    @Override
    public final String tomorrow() {
        return "Morgen";
    }

    @Override
    public final String sending() {
        return "Senden\u2026";
    }

    @Override
    public final String shortTripLabel() {
        // Same text as shortRide.
        return "Kurze Fahrt";
    }

    @Override
    public final String unassignedByOperator() {
        return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator.";
    }

    @Override
    public final String passengerPaid() {
        return "Passagier bezahlt";
    }

    @Override
    public final String goalsChangedByManagers() {
        return "Ihre monatlichen Ziele und Planbedingungen k\u00f6nnen nur von Ihren Unternehmensleitern ge\u00e4ndert werden. Bitte richten Sie Ihre Fragen an diese.";
    }

    @Override
    public final String anotherOfferWon() {
        return "Ein weiteres Angebot gewonnen";
    }

    @Override
    public final String confirmStopJustStartedRide() {
        // Non-breaking spaces after "begonnen." and around "Sie" keep those word pairs on one
        // line.
        return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufh\u00f6ren, werden keine weitere Kosten berechnet. Aufh\u00f6ren?";
    }

    @Override
    public final String otherReason() {
        // Same word as other; used separately from it.
        return "Andere";
    }

    @Override
    public final String transferForbidden() {
        return "Transfer verboten von dem Unternehmen";
    }

    @Override
    public final String send() {
        return "Senden";
    }

    @Override
    public final String activeDays() {
        return "Tage aktiv";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Telefonnummer des Empf\u00e4ngers";
    }

    @Override
    public final String nextRide() {
        return "N\u00e4chste Fahrt";
    }

    @Override
    public final String awaitingPayment() {
        return "Auf Zahlung warten";
    }

    @Override
    public final String changePhoto() {
        return "Foto \u00e4ndern";
    }

    @Override
    public final String downgradeExplanation() {
        return "Sie werden auf ein vorheriges Level zur\u00fcckgestuft. Wenn Sie sich im Basic-Level befinden, bleiben Sie einen weiteren Monat auf diesem Level.";
    }

    @Override
    public final String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public final String ordersWhenMinimized() {
        return "Abrufen von Bestellungen bei minimierter App.";
    }

    @Override
    public final String creditSendFailed() {
        // Same literal as sendCreditFailed.
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public final String changeCost() {
        return "Kosten \u00e4ndern";
    }

    @Override
    public final String orderFeeOperatorApp() {
        // The "\n" puts "(Operator-App)" on a second line, unlike orderFeeCustomerApp which keeps
        // its parenthesis on the same line.
        return "Bestellungsgeb\u00fchr\n(Operator-App)";
    }

    @Override
    public final String creditAdded() {
        return "Kredit wird hinzugef\u00fcgt!";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Sie haben keine aktive Abos";
    }

    @Override
    public final String orderJustCancelled() {
        return "Der Auftrag ist gerade abgebrochen.";
    }

    @Override
    public final String on() {
        // Paired with off(); the two short words form an on/off label set.
        return "Ein";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "\u00dcberspringen und nicht mehr fragen";
    }

    @Override
    public final String howToStayOnLevelQuestion() {
        return "Wie bleibt man auf diesem Level?";
    }

    @Override
    public final String enterTaxiLicenseNumber() {
        // Same sentence as enterTaxiLicense, kept as its own method.
        return "Bitte geben Sie Ihre Taxi / Limousine F\u00fchrerschein";
    }

    @Override
    public final String frequentCancellationsWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen f\u00fchren dazu, dass Sie vor\u00fcbergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgf\u00e4ltig durch, bevor Sie sie akzeptieren.";
    }

    @Override
    public final String customerCancelledOrder() {
        // The non-breaking space between "Der" and "Kunde" keeps the article with the noun when
        // the text wraps.
        return "Der\u00a0Kunde hat die Bestellung storniert";
    }

    @Override
    public final String sendCredit() {
        return "Sende Kredit";
    }

    @Override
    public final String stripePayouts() {
        // Same literal as payoutsViaStripe.
        return "Auszahlungen \u00fcber Stripe";
    }

    @Override
    public final String awarded() {
        return "Zuerkannt";
    }

    @Override
    public final String ride() {
        return "Fahrt";
    }

    @Override
    public final String addBalance() {
        return "Guthaben Hinzuf\u00fcgen";
    }

    @Override
    public final String payoutDetails() {
        return "Auszahlungsdetails";
    }

    @Override
    public final String enter() {
        return "Eingeben";
    }

    @Override
    public final String bid() {
        return "Bieten";
    }

    @Override
    public final String enterTotalCost() {
        return "Gebe gesamt Kosten ein";
    }

    @Override
    public final String noCurrentOrders() {
        return "Keine aktuellen Auftr\u00e4ge";
    }

    @Override
    public final String topLevelReached() {
        return "Gl\u00fcckwunsch, Sie haben den Top-Level erreicht!";
    }

    @Override
    public final String howToLevelUpQuestion() {
        return "Wie steige ich im Level auf?";
    }

    @Override
    public final String searchRecipientByPlate() {
        return "Suche Empf\u00e4nger beim Kennzeichen des Fahrzeuges";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Hintergrundbeschr\u00e4nkungen";
    }

    @Override
    public final String missedGoalsBeforeReviewQuestion() {
        return "Was passiert, wenn ich die Ziele des aktuellen Levels nicht vor dem \u00dcberpr\u00fcfungsdatum erreiche?";
    }

    @Override
    public final String searchRecipientByPhone() {
        return "Suche Empf\u00e4nger bei der Handy Nummer";
    }

    @Override
    public final String nameShownToCustomers() {
        return "F\u00fcr Kunden angezeigter Name";
    }

    @Override
    public final String yesStartRide() {
        return "Ja, fange Fahrt an";
    }

    @Override
    public final String total() {
        return "Total";
    }

    @Override
    public final String alreadyHaveStripeAccount() {
        return "Ich habe bereits ein Stripe-Konto";
    }

    @Override
    public final String allServiceTypesDisabled() {
        return "Ups. Es sieht so aus, als ob das Unternehmen alle Ihre Servicetypen deaktiviert hat. Bitte wenden Sie sich an den Administrator des Unternehmens.";
    }

    @Override
    public final String pleaseAddPhoto() {
        // Non-breaking spaces bind "fügen Sie ein Foto" so the phrase wraps as a unit.
        return "Bitte f\u00fcgen\u00a0Sie ein\u00a0Foto ein";
    }

    @Override
    public final String locationProblems() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
    }

    @Override
    public final String currentConditions() {
        return "Aktuelle Bedingungen";
    }

    @Override
    public final String enterYearOfManufacture() {
        return "Bitte geben Sie das Herstellungsjahr des Autos";
    }

    @Override
    public final String payoutDetailsApproved() {
        return "Auszahlungsdetails sind genehmigt";
    }

    @Override
    public final String addCredit() {
        return "Kredit hinzuf\u00fcgen";
    }

    @Override
    public final String callOnlyWhenUrgent() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige F\u00e4lle anrufen!";
    }

    @Override
    public final String navigateInGoogleMaps() {
        // Non-breaking spaces keep "Navigieren Sie in" together; the other navigation labels for
        // Waze and Yandex Navigator use ordinary spaces.
        return "Navigieren\u00a0Sie\u00a0in Google Maps";
    }
}
