/*
 * Supplies the Danish text for the Translations methods it overrides. Most methods return a fixed
 * literal. The rest build a message by handing fixed Danish pieces and their String arguments to
 * helper joiners (ViewUtils, PrefixJoiner, SuffixFormatter, StringBuilderFactory) or to
 * String.concat. Two methods, rides and subscriptionFeeForDays, pick a singular or plural ending
 * from a plural-category string. Two others, rate and off, delegate to a newly built
 * DriverStrings2. The class has no fields, so calls share no state and may come in any order from
 * any number of instances.
 */
package app.strings2;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Declares no constructor, so only the implicit no-argument one exists. The class is final, so no
 * subclass can replace a text. Every argument is a String, so numbers, amounts, dates and names
 * arrive already formatted by the caller and are never parsed or checked here.
 */
public final class DanishStrings implements Translations {
    @Override
    public final String enterValidProductionYear() {
        // Danish letters in these literals are written as Java Unicode escapes. The compiler turns
        // each escape into its character, so callers receive the letters themselves, not backslash
        // sequences. Writing the letter directly or as an escape yields the same string, so either
        // form may be used when editing.
        return "Indtast venligst et gyldigt produktions\u00e5r p\u00e5 din bil";
    }

    @Override
    public final String cancel() {
        // Distinct from cancelled(), cancelOrder() and orderCancelled(), which return other
        // wording. Each method is looked up by name, so changing this text affects only callers of
        // cancel().
        return "Aflys";
    }

    @Override
    public final String channels() {
        return "Kanaler";
    }

    @Override
    public final String noLocationData() {
        return "Ingen placeringsdata :(";
    }

    @Override
    public final String levelKeepGoals() {
        return "For at blive p\u00e5 dette niveau skal du opfylde f\u00f8lgende m\u00e5l:";
    }

    @Override
    public final String previous() {
        return "Tidligere";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauff\u00f8rer t\u00e6t p\u00e5 afhentningsstedet. Vil du acceptere?";
    }

    @Override
    public final String backToRide() {
        return "Tilbage til turen";
    }

    @Override
    public final String transactionHistory() {
        return "Transaktionshistorie";
    }

    @Override
    public final String waitForApproval() {
        // The day range and the notification channel are fixed words in this literal, not values
        // read from any setting.
        return "Vent, til vi godkender din anmodning. Det tager normalt 1-4 hverdage. Vi giver dig besked via sms, n\u00e5r anmodningen er godkendt.";
    }

    @Override
    public final String periodLabel() {
        return "Periode:";
    }

    @Override
    public final String whyGoalsChanged() {
        return "Hvorfor blev mine m\u00e5nedlige m\u00e5l og/eller planbetingelser \u00e6ndret?";
    }

    @Override
    public final String save() {
        return "Gem";
    }

    @Override
    public final String from() {
        return "Fra";
    }

    @Override
    public final String deviceTimeZone(String timeZone) {
        // Uses String.concat, so the result is the label, a newline, then the zone on its own
        // line; for "UTC" the result is "Din enheds tidszone\nUTC". A null timeZone throws
        // NullPointerException from concat, and an empty one leaves only the label and the
        // newline.
        return "Din enheds tidszone\n".concat(timeZone);
    }

    @Override
    public final String statusChangeRejected() {
        return "\u00c6ndringen i status er afvist";
    }

    @Override
    public final String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public final String current() {
        return "Nuv\u00e6rende";
    }

    @Override
    public final String whatIsDriverLevelSystem() {
        return "Hvad er chauff\u00f8rniveausystemet?";
    }

    @Override
    public final String locationDataDisclosure(String appName) {
        // The three pieces go to ViewUtils.concatThree in reading order: the label ending in a
        // newline, the app name, then the sentence. The sentence begins with a space, so it does
        // not run into the name.
        return ViewUtils.concatThree("Applikation\n", appName, " indsamler placeringsdata for at muligg\u00f8re modtagelse af ordrer og sporing af dine bev\u00e6gelser, selv n\u00e5r appen er lukket eller ikke er i brug.");
    }

    @Override
    public final String customerPaysInApp() {
        return "Kunden betaler via betaling i appen. Du f\u00e5r yderligere instruktion, hvis betalingen mislykkes.";
    }

    @Override
    public final String floatingButton() {
        return "Sv\u00e6vende knap";
    }

    @Override
    public final String goToStripeDashboard() {
        return "G\u00e5 til Stripe-dashboard";
    }

    @Override
    public final String minimumAmount(String amount) {
        // The literal ends in a space and is passed first, the amount second. Currency symbol and
        // decimals are whatever the caller put in the amount string.
        return PrefixJoiner.join("Minimumsbel\u00f8b ", amount);
    }

    @Override
    public final String swipeToStartRide() {
        return "Stryg for at starte turen";
    }

    @Override
    public final String today() {
        return "I dag";
    }

    @Override
    public final String justStartedMoving() {
        return "Du er lige begyndt at bev\u00e6ge dig! Sikker p\u00e5, at du har n\u00e5et stoppet?";
    }

    @Override
    public final String paidInCash() {
        return "Betalt kontant";
    }

    @Override
    public final String completed() {
        return "Udf\u00f8rt";
    }

    @Override
    public final String receivePaymentNextStep() {
        return "Modtag betaling i n\u00e6ste trin";
    }

    @Override
    public final String haveYouStartedRide() {
        return "Har du startet turen?";
    }

    @Override
    public final String drivingLicense() {
        return "K\u00f8rekort";
    }

    @Override
    public final String orderFeeLabel() {
        return "Ordregebyr:";
    }

    @Override
    public final String websiteHint() {
        // The quoted phrases use escaped double quotes, so they appear as quotation marks inside
        // the text. Dropping a backslash would end the literal early and the class would not
        // compile.
        return "N\u00e5r du bliver bedt om at tilf\u00f8je dit websted, skal du blot klikke p\u00e5 \"Tilf\u00f8j en produktbeskrivelse\" i stedet og indtaste \"taxachauff\u00f8r\".";
    }

    @Override
    public final String addExtra() {
        return "Tilf\u00f8j ekstra";
    }

    @Override
    public final String contactUs() {
        return "Kontakt os";
    }

    @Override
    public final String basicLevelExplanation() {
        return "Dette er dit grundl\u00e6ggende niveau.";
    }

    @Override
    public final String other() {
        return "Andre";
    }

    @Override
    public final String setTime() {
        return "Indstil tid";
    }

    @Override
    public final String tomorrowWithDate(String date) {
        // The opening parenthesis ends the first piece and the closing one is the third, so the
        // caller's date text lands between them. todayWithDate uses the same three-piece shape.
        return ViewUtils.concatThree("I morgen (", date, ")");
    }

    @Override
    public final String waitBeforeCalling() {
        // The five-minute figure is plain text and is not linked to any timer or value in this
        // class.
        return "Vent 5 minutter f\u00f8r du ringer";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Nogle udbetalingsdetaljer mangler.";
    }

    @Override
    public final String customerCouldNotFindYou() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public final String currentTime(String time) {
        // Like correctTimeZone, the label ends with a newline, so the value is shown on a second
        // line. deviceTimeZone builds the same shape with String.concat instead of PrefixJoiner.
        return PrefixJoiner.join("Nuv\u00e6rende tid\n", time);
    }

    @Override
    public final String tips(String amount) {
        // The argument comes first and the Danish word after it, the reverse of the PrefixJoiner
        // methods. The suffix starts with a space to keep the amount and the word apart; an amount
        // "20" is handed over with " drikkepenge".
        return SuffixFormatter.appendSuffix(amount, " drikkepenge");
    }

    @Override
    public final String nextBillingDate() {
        return "N\u00e6ste afregningsdato:";
    }

    @Override
    public final String stripeFasterPayouts() {
        return "For at f\u00e5 hurtigere udbetalinger skal du oprette en Stripe-konto eller oplyse din chef om en eksisterende konto, som du gerne vil arbejde igennem. S\u00e5 snart du har gennemf\u00f8rt tilmeldingen (eller administratoren tilf\u00f8jer din eksisterende Stripe-konto til systemet), f\u00e5r du adgang til Stripe-dashboard.";
    }

    @Override
    public final String todayWithDate(String date) {
        return ViewUtils.concatThree("I dag (", date, ")");
    }

    @Override
    public final String enterRidePrice() {
        return "Skriv venligst turens pris.";
    }

    @Override
    public final String arrived() {
        return "Ankommet";
    }

    @Override
    public final String serviceTypes() {
        return "Tjenestetyper";
    }

    @Override
    public final String scheduledOrder() {
        return "Planlagt ordre";
    }

    @Override
    public final String wrongTimeOrTimeZone() {
        return "Din enhed har en forkert tid eller tidszone. Sl\u00e5 venligst \"S\u00e6t tid automatisk\" til i indstillinger.";
    }

    @Override
    public final String addPhoto() {
        return "Tilf\u00f8j foto";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Gratis ordrer:";
    }

    @Override
    public final String preorderTitle() {
        return "Forudbestil";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Abonnementsgebyr:";
    }

    @Override
    public final String productionYear() {
        return "Produktions\u00e5r";
    }

    @Override
    public final String enterExtraPrice() {
        return "Tast ekstrapris";
    }

    @Override
    public final String workProfile() {
        return "Arbejdsprofil";
    }

    @Override
    public final String basicLevelDescription() {
        return "Det grundl\u00e6ggende niveau er tilg\u00e6ngeligt for alle nye brugere. Dette er det laveste niveau, og du kan ikke blive nedgraderet fra dette. For at blive forfremmet til et h\u00f8jere niveau skal du n\u00e5 dets m\u00e5l, og s\u00e5 n\u00e5r du automatisk det nye niveau efter gennemgangsdatoen.";
    }

    @Override
    public final String newCount(String count, String newItems) {
        // Four pieces in order: count, " / ", newItems, " ny". For count "12" and newItems "3",
        // concatFour receives "12", " / ", "3", " ny". Swapping the two arguments at the call site
        // swaps their places in the text.
        return ViewUtils.concatFour(count, " / ", newItems, " ny");
    }

    @Override
    public final String chargedCancellationFee(String fee) {
        // The fee sits between the sentence and the closing full stop and is used exactly as
        // given, so the caller decides the currency and number format.
        return ViewUtils.concatThree("Du er blevet opkr\u00e6vet et aflysningsgabyr p\u00e5 ", fee, ".");
    }

    @Override
    public final String swipeToGoToPickup() {
        return "Stryg for at g\u00e5 til afhentning";
    }

    @Override
    public final String topLevelDescription() {
        return "Dette niveau tilbyder de bedste betingelser, da det blev skabt til de mest motiverede og m\u00e5lbevidste chauff\u00f8rer. For at blive p\u00e5 dette niveau skal du n\u00e5 f\u00f8lgende m\u00e5l inden gennemgangsdatoen.";
    }

    @Override
    public final String topUpAtOffice() {
        return "I \u00f8jeblikket kan du kun toppe din kredit op p\u00e5 dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    @Override
    public final String next() {
        return "N\u00e6ste";
    }

    @Override
    public final String enterCancellationReason() {
        return "Indtast \u00e5rsagen til annullering";
    }

    @Override
    public final String licensePlate() {
        return "Nummerplade";
    }

    @Override
    public final String navigateInYandex() {
        return "Naviger i Yandex Navigator";
    }

    @Override
    public final String paidFromWallet() {
        return "Ordren betales fra tegnebogen";
    }

    @Override
    public final String withFees(String amount) {
        // Calls concat on the argument itself, so a null amount throws NullPointerException before
        // any text is built. For "25 kr" the result is "25 kr med gebyrer".
        return amount.concat(" med gebyrer");
    }

    @Override
    public final String swipeForArrival() {
        return "Stryg for ankomst";
    }

    /**
     * The set has no rating text of its own: the default set's.
     */
    @Override
    public final String rate() {
        // A new DriverStrings2 is created on every call and only its rate() result is kept. The
        // text here therefore follows whatever that class returns.
        return new DriverStrings2().rate();
    }

    @Override
    public final String subscriptionChanging() {
        return "Dit abonnement \u00e6ndres llige nu. Pr\u00f8v venligst igen om et \u00f8jeblik.";
    }

    @Override
    public final String successStartWorking() {
        // The embedded newline splits the message into two lines: the short exclamation, then the
        // sentence about starting work.
        return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu.";
    }

    @Override
    public final String done() {
        return "F\u00e6rdig";
    }

    @Override
    public final String color() {
        return "Farve";
    }

    @Override
    public final String driverLevelSystemDescription() {
        return "Chauff\u00f8rniveausystemet tilskynder en god pr\u00e6station og motiverer chauff\u00f8rer til at v\u00e6re mere aktive ved at overf\u00f8re dem fra et niveau til det n\u00e6ste afh\u00e6ngigt af, hvor god deres pr\u00e6station var i l\u00f8bet af en bestemt periode. Hvert nye niveau har bedre vilk\u00e5r end det tidligere niveau.";
    }

    @Override
    public final String passengerSeats() {
        return "antal passagers\u00e6der";
    }

    @Override
    public final String verifyClockAgain() {
        return "Verific\u00e9r mit ur igen";
    }

    @Override
    public final String recipientLicensePlate() {
        return "Modtagers nummerplade";
    }

    @Override
    public final String level(String level) {
        // The level is passed as a String after the "Niveau " prefix, so either a number or a name
        // can be shown; nothing here checks that it is a valid level.
        return PrefixJoiner.join("Niveau ", level);
    }

    @Override
    public final String getPayoutsViaStripe() {
        return "F\u00e5 udbetalinger via din Stripe-konto";
    }

    @Override
    public final String cannotDetectLocation() {
        return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et \u00e5bent omr\u00e5de.";
    }

    @Override
    public final String anotherDriverGotOrder() {
        return "Du skal v\u00e6re hurtigere, en anden chauff\u00f8r fik ordren.";
    }

    @Override
    public final String customerNotified(String customerName) {
        // The customer name is the middle piece. Each fixed piece carries its own spaces: "Kunden
        // " ends with one and the rest of the sentence starts with one.
        return ViewUtils.concatThree("Kunden ", customerName, " har f\u00e5et besked. Tjek afs\u00e6tningsstedet og start turen.");
    }

    @Override
    public final String price() {
        return "Pris";
    }

    @Override
    public final String youCancelledOrder(String fee) {
        // The fee is the middle of three pieces. The sentences before and after it are fixed, so
        // the fee text must already include its currency.
        return ViewUtils.concatThree("Du har aflyst ordren. Kunden er opkr\u00e6vet ", fee, ". Disse penge g\u00e5r til din konto.");
    }

    @Override
    public final String setTotal() {
        return "Indstil total";
    }

    @Override
    public final String keepAppRunningInBackground() {
        return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen k\u00f8re i baggrunden.";
    }

    @Override
    public final String payoutDetailsUnderReview() {
        return "Udbetalingsdetaljer er til gennemsyn\u2026";
    }

    @Override
    public final String previousConditions() {
        return "Tidligere betingelser";
    }

    @Override
    public final String howItWorks() {
        return "S\u00e5dan fungerer det";
    }

    @Override
    public final String removedFromChangedJob() {
        return "Du er taget fra jobbet, da det er \u00e6ndret og ikke l\u00e6ngere passer til dit k\u00f8ret\u00f8j eller placering.";
    }

    @Override
    public final String labelOrNumber() {
        return "Label eller nummer";
    }

    @Override
    public final String notAssigned() {
        return "Ikke tildelt";
    }

    @Override
    public final String currentUntil(String date) {
        // The date goes inside the parenthesis opened by the first piece and closed by the third,
        // as in nextSince.
        return ViewUtils.concatThree("Nuv\u00e6rende (indtil ", date, ")");
    }

    @Override
    public final String driversFoundByPlate(String count, String plate) {
        // Calls concatFourStrings, not concatFour, with the opening words, count, the middle words
        // and the plate in that order. Unlike rides(), no plural category is taken, so the same
        // wording is used for any count.
        return ViewUtils.concatFourStrings("Vi fandt ", count, " chauff\u00f8rer med nummerplade ", plate);
    }

    @Override
    public final String wrongTimeZone() {
        return "Din enhed har en forkert tidszone. Sl\u00e5 venligst \"S\u00e6t tid automatisk\" til i indstillinger.";
    }

    @Override
    public final String createStripeAccount() {
        return "Opret en Stripe-konto";
    }

    @Override
    public final String enterDriverLicense() {
        return "Indtast din k\u00f8rselselicens";
    }

    @Override
    public final String days(String count) {
        // No plural choice is made here: " dage" follows any count, including "1". Only rides and
        // subscriptionFeeForDays switch endings.
        return SuffixFormatter.appendSuffix(count, " dage");
    }

    @Override
    public final String cancelled() {
        return "Afbestilt";
    }

    @Override
    public final String online(String count) {
        // The count is placed first with " online" after it; a count of "0" is passed through
        // unchanged.
        return SuffixFormatter.appendSuffix(count, " online");
    }

    @Override
    public final String model() {
        return "Model";
    }

    @Override
    public final String ordersIncluded(String count) {
        // Same suffix shape as days and online, with the count first.
        return SuffixFormatter.appendSuffix(count, " ordrer inkluderet");
    }

    @Override
    public final String cancellationRate() {
        return "Annulleringshyppighed";
    }

    @Override
    public final String fromTo(String fromFirst, String fromSecond, String toFirst, String toSecond) {
        // builderFive receives the first five pieces and its result is handed, with three more, to
        // appendThree. For fromFirst "A", fromSecond "B", toFirst "C" and toSecond "D",
        // builderFive gets "Fra ", "A", ", ", "B", " til ", and appendThree then gets that result
        // with "C", ", ", "D". The argument order of this method must match that reading order.
        return ViewUtils.appendThree(ViewUtils.builderFive("Fra ", fromFirst, ", ", fromSecond, " til "), toFirst, ", ", toSecond);
    }

    @Override
    public final String approvalRequired() {
        return "Godkendelse kr\u00e6ves";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Stryg for at fg\u00e5 til n\u00e6ste punkt";
    }

    @Override
    public final String couponApplied(String coupon) {
        // The coupon text comes first and the phrase after it, so any code or name the caller
        // passes is shown as given.
        return SuffixFormatter.appendSuffix(coupon, " kupon anvendt");
    }

    @Override
    public final String paidByCompany() {
        return "Ordren betales af firmaet";
    }

    @Override
    public final String paidByCardInApp() {
        return "Betalt med kortet via appen";
    }

    @Override
    public final String credit() {
        return "Kredit";
    }

    @Override
    public final String timeShiftPickupIn(String time) {
        // The time is passed after the fixed prefix as one string, so any unit such as minutes
        // must already be part of it.
        return PrefixJoiner.join("Tidsskift. Afhentning om ", time);
    }

    @Override
    public final String driversFoundByPhone(String count, String phone) {
        // Same four-piece shape as driversFoundByPlate, with the phone number as the last piece.
        return ViewUtils.concatFourStrings("Vi fandt ", count, " chauff\u00f8rer med telefonnummer ", phone);
    }

    @Override
    public final String orderFeeCustomerApp() {
        // The newline puts the qualifier in parentheses on a second line; orderFeeOperatorApp uses
        // the same layout.
        return "Ordregebyr\n(kundeapp)";
    }

    @Override
    public final String creditSendFailed() {
        return "Kreditsending fejlede";
    }

    @Override
    public final String enterMaxPassengerSeats() {
        return "Indtast det maximale antal passagers\u00e6der, du har";
    }

    @Override
    public final String upgradeFromDate(String date) {
        // The date is the middle of three pieces and is followed by a closing full stop as the
        // third piece.
        return ViewUtils.concatThree("Hvis du n\u00e5r f\u00f8lgende m\u00e5l inden gennemgangsdatoen, bliver du automatisk opgraderet til dette niveau fra og med den ", date, ".");
    }

    @Override
    public final String levelEvaluationExplanation() {
        // The 30-day cycle is written into this text, and parametersBasedOnLast30Days states the
        // same figure. The two literals are independent, so a change to one leaves the other
        // unchanged.
        return "Hver 30. dag bliver din pr\u00e6station evalueret ud fra kriterierne for chauff\u00f8rniveauer. Hvis du har opfyldt m\u00e5lene for dit nuv\u00e6rende niveau, bliver niveauet forl\u00e6nget til den n\u00e6ste m\u00e5ned. Hvis du har opfyldt kriterierne for et h\u00f8jere niveau, bliver du opgraderet til det niveau, n\u00e5r din nuv\u00e6rende chauff\u00f8rplan slutter.";
    }

    @Override
    public final String perOrder(String amount) {
        // The amount comes first and " pr. ordre" follows it.
        return SuffixFormatter.appendSuffix(amount, " pr. ordre");
    }

    @Override
    public final String recipientNotFound() {
        return "Modtager ikke fundet";
    }

    @Override
    public final String callNow() {
        return "Ring nu";
    }

    @Override
    public final String freeOrdersLeft(String count) {
        // The count comes first; no plural choice is made, so "1" and "12" get the same words.
        return SuffixFormatter.appendSuffix(count, " gratis ordrer tilbage");
    }

    @Override
    public final String waitForCardPayment() {
        return "Vent indtil kunden betaler med kort";
    }

    @Override
    public final String accept() {
        return "Accepter";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "operat\u00f8r har annulleret bestillingen";
    }

    @Override
    public final String noServiceTypesAvailable() {
        return "Ingen tilg\u00e6ngelige tjenestetyper";
    }

    @Override
    public final String tomorrow() {
        return "I morgen";
    }

    /**
     * Returns the same text as accept(). The two are separate methods, so editing one leaves the
     * other unchanged.
     */
    @Override
    public final String acceptOrder() {
        return "Accepter";
    }

    @Override
    public final String sending() {
        return "Sender\u2026";
    }

    @Override
    public final String swipeToFinish() {
        return "Stryg for afslut";
    }

    @Override
    public final String rides(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches build the same builder from count; only the suffix differs, so the
            // count text itself is never changed.
            builder = StringBuilderFactory.create(count);
            suffix = " ture";
        } else {
            builder = StringBuilderFactory.create(count);
            suffix = " tur";
        }
        // rides("1", "one") appends " tur", while rides("3", null) and rides("3", "other") append
        // " ture". The suffix is appended to the builder that StringBuilderFactory.create
        // returned, and toString gives the finished text.
        return builder.append(suffix).toString();
    }

    @Override
    public final String confirmCallCustomer() {
        return "Er du sikker p\u00e5 du vil ringe til kunden?";
    }

    @Override
    public final String shortRide() {
        return "Kort tur";
    }

    @Override
    public final String enterCarColor() {
        return "Indtast din bils farve";
    }

    @Override
    public final String removedFromJobByOperator() {
        return "Du er taget fra jobbet af operat\u00f8r.";
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        // The four pieces are the opening words, min, " til " and max, in that order; nothing here
        // checks that min is not greater than max.
        return ViewUtils.concatFourStrings("Antal passagerer fra ", min, " til ", max);
    }

    @Override
    public final String customerMustPay() {
        return "Kunden skal betale";
    }

    @Override
    public final String confirmTotal() {
        return "Bekr\u00e6ft det samlede";
    }

    @Override
    public final String onlyManagersCanChangeGoals() {
        return "Kun dine virksomhedsledere kan \u00e6ndre dine m\u00e5nedlige m\u00e5l og planbetingelser. Ret dine sp\u00f8rgsm\u00e5l til dem.";
    }

    @Override
    public final String fixedRidePrice() {
        return "Fast turpris";
    }

    @Override
    public final String anotherOfferWon() {
        return "Et anden tilbud vandt";
    }

    @Override
    public final String customerNotifiedOfArrival() {
        return "Kunden har f\u00e5et besked om din ankomst";
    }

    @Override
    public final String customerCancelledRide(String fee) {
        // The fee is the middle piece, placed directly after "turen(" with no space, and the
        // sentence about the account follows it.
        return ViewUtils.concatThree("Kunden har aflyst turen(", fee, " aflysningsgebyr g\u00e5r til din konto.");
    }

    @Override
    public final String rideJustStartedFinish() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    @Override
    public final String notEnoughCreditToWork() {
        return "Ikke nok kredit til at p\u00e5begynde arbejde.";
    }

    @Override
    public final String downgradeFromDate(String date) {
        // Unlike upgradeFromDate, which passes a full stop as a third piece, here the date is the
        // last piece and nothing follows it.
        return PrefixJoiner.join("Hvis du ikke opfylder dine nuv\u00e6rende niveaum\u00e5l inden gennemgangsdatoen, bliver du automatisk nedgraderet til dette niveau fra og med den ", date);
    }

    @Override
    public final String service() {
        return "Service";
    }

    @Override
    public final String billingPlan() {
        return "Faktureringsplan";
    }

    @Override
    public final String typeExtraPrice() {
        // Same text as enterExtraPrice(); the two methods are kept apart, so callers of each can
        // be given different wording later without affecting the other.
        return "Tast ekstrapris";
    }

    @Override
    public final String others() {
        // Same text as other(); othersWithCount adds a count in parentheses after the same word.
        return "Andre";
    }

    @Override
    public final String transferNotAllowed() {
        return "Overf\u00f8rsel ikke tilladt af firma";
    }

    @Override
    public final String completedOrders() {
        return "Udf\u00f8rte ordrer";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String priceMultiplier() {
        return "Prismultiplikator";
    }

    @Override
    public final String activeDays() {
        return "Aktive dage";
    }

    @Override
    public final String finished() {
        return "Afsluttet";
    }

    @Override
    public final String licensePlateWithValue(String plate) {
        // The label ends with a colon and a space, so the plate follows on the same line.
        return PrefixJoiner.join("Nummerplade: ", plate);
    }

    @Override
    public final String othersWithCount(String count) {
        // The count goes between the opening and closing parenthesis pieces.
        return ViewUtils.concatThree("Andre (", count, ")");
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Modtagers telefonnummer";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Du k\u00f8rer for langt v\u00e6k fra opsamlingssted.";
    }

    @Override
    public final String nextJob() {
        return "N\u00e6ste job";
    }

    @Override
    public final String customerCouldNotFindYouFee(String fee) {
        // The fee is the middle piece, between the sentence and the closing full stop, as in
        // chargedCancellationFee.
        return ViewUtils.concatThree("Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr p\u00e5 ", fee, ".");
    }

    @Override
    public final String waitingForPayment() {
        return "Venter p\u00e5 betaling";
    }

    @Override
    public final String stripeRedirectInfo() {
        return "N\u00e5r du har klikket p\u00e5 knappen nedenfor, vil du blive omdirigeret til Stripe, hvor du kan f\u00e5 adgang til din Stripe-konto for at kontrollere din saldo eller redigere udbetalingsoplysninger.";
    }

    @Override
    public final String replacePhoto() {
        return "Udskift foto";
    }

    @Override
    public final String paidWithTerminal() {
        return "Ordren betales med terminal";
    }

    @Override
    public final String extra(String amount) {
        // The amount comes first with " ekstra" after it.
        return SuffixFormatter.appendSuffix(amount, " ekstra");
    }

    @Override
    public final String shortTripLabel() {
        // Same text as shortRide(); both are separate entries of the interface.
        return "Kort tur";
    }

    @Override
    public final String downgradeExplanation() {
        return "Du bliver nedgraderet til et tidligere niveau. Hvis du er p\u00e5 det grundl\u00e6ggende niveau, bliver du her i endnu en m\u00e5ned.";
    }

    @Override
    public final String batteryOptimizationInfo() {
        return "Hvis du vil modtage ordreforslag, n\u00e5r appen er minimeret, skal du s\u00f8rge for, at telefonbatterioptimering er sl\u00e5et fra. Hvis du deaktiverer optimeringer, vil det ogs\u00e5 forbedre kvaliteten af GPS-sporing under turene.";
    }

    @Override
    public final String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public final String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public final String getOrdersWhileMinimized() {
        return "F\u00e5 ordrer, mens appen er minimeret.";
    }

    @Override
    public final String reports() {
        return "Rapporter";
    }

    @Override
    public final String creditTransferFailed() {
        // Same text as creditSendFailed(). Each can be edited on its own.
        return "Kreditsending fejlede";
    }

    @Override
    public final String parametersBasedOnLast30Days() {
        return "Disse parametre er baseret p\u00e5 din k\u00f8repr\u00e6station i l\u00f8bet af de sidste 30 dage.";
    }

    @Override
    public final String priceChange() {
        return "\u00c6ndring af pris";
    }

    /**
     * The set has no off text of its own: the default set's.
     */
    @Override
    public final String off() {
        // Same delegation as rate(): a new DriverStrings2 is built per call and only its off()
        // text is returned.
        return new DriverStrings2().off();
    }

    @Override
    public final String navigateInWaze() {
        // Each navigation label names one app in fixed text; nothing here checks whether that app
        // is present on the device.
        return "Navig\u00e9r i Waze";
    }

    @Override
    public final String orderFeeOperatorApp() {
        // The newline places the parenthesised qualifier on a second line, as in
        // orderFeeCustomerApp.
        return "Ordregebyr\n(operat\u00f8rapp)";
    }

    @Override
    public final String driverRating() {
        return "Chauff\u00f8rbed\u00f8mmelse";
    }

    @Override
    public final String creditAdded() {
        return "Kredit er tilf\u00f8jet!";
    }

    @Override
    public final String noScheduledRides() {
        return "Du har ingen planlagte ture";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public final String confirmExtraFee() {
        return "Bekr\u00e6ft ekstra gebyr";
    }

    @Override
    public final String orderJustRejected() {
        return "Ordren er lige blevet afvist.";
    }

    @Override
    public final String top() {
        return "Top";
    }

    @Override
    public final String to() {
        return "Til";
    }

    @Override
    public final String chooseReason() {
        return "V\u00e6lg en grund";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Spring over og sp\u00f8rg ikke igen";
    }

    @Override
    public final String goalConditions() {
        return "M\u00e5lbetingelser";
    }

    @Override
    public final String howToStayOnLevel() {
        return "Hvordan bliver man p\u00e5 dette niveau?";
    }

    @Override
    public final String floatingButtonDescription() {
        return "En sv\u00e6vende knap er en knap, der vises p\u00e5 kanten af sk\u00e6rmen oven p\u00e5 andre apps og hurtigt bringer dig til Driver-appen.";
    }

    @Override
    public final String enterDrivingLicense() {
        // Same text as enterDriverLicense(); callers of either get identical wording.
        return "Indtast din k\u00f8rselselicens";
    }

    @Override
    public final String creditSent() {
        return "Kredit sendt";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "Vi har bem\u00e6rket, du aflyser mange bestillinger. V\u00e6r venligst opm\u00e6rksom p\u00e5, at for mange afbestilinger midlertidigt vil afsk\u00e6re dig fra systemet. Pr\u00f8v at gennemg\u00e5 bestillingsdetaljer f\u00f8r accept, for at undg\u00e5 afbestillinger.";
    }

    @Override
    public final String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public final String passengerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public final String seeLater() {
        return "Se senere";
    }

    @Override
    public final String sendCredit() {
        // The button label differs from creditSent(), which reports the finished action.
        return "Send kredit";
    }

    @Override
    public final String orderPrice() {
        return "Ordrepris";
    }

    @Override
    public final String payoutsViaStripe() {
        // Same text as stripePayouts(); the two methods return equal strings but are independent
        // entries.
        return "Udbetalinger via Stripe";
    }

    @Override
    public final String payoutDetailsRejected() {
        return "Udbetalingsdetaljer er afvist.";
    }

    @Override
    public final String assigned() {
        return "Tildelt";
    }

    @Override
    public final String finishCurrentRide() {
        return "Afslut nuv\u00e6rende tur";
    }

    @Override
    public final String ride() {
        return "Tur";
    }

    @Override
    public final String whatIfLevelGoalsNotMet() {
        return "Hvad nu, hvis jeg ikke opfylder de nuv\u00e6rende niveaum\u00e5l?";
    }

    @Override
    public final String addCredit() {
        return "Tilf\u00f8j kredit";
    }

    @Override
    public final String tryAgain() {
        return "Pr\u00f8v igen";
    }

    @Override
    public final String subscriptionFeeForDays(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category counts as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder the same way, with the label, a newline, an opening
            // parenthesis and the count. Each suffix carries the closing parenthesis, so either
            // branch keeps the brackets balanced.
            builder = SuffixFormatter.startBuilder("Abonnementsgebyr\n(", count);
            suffix = " dage)";
        } else {
            builder = SuffixFormatter.startBuilder("Abonnementsgebyr\n(", count);
            suffix = " dag)";
        }
        // subscriptionFeeForDays("1", "one") appends " dag)", while ("7", "other") or ("7", null)
        // append " dage)". The append is on the builder that SuffixFormatter.startBuilder
        // returned.
        return builder.append(suffix).toString();
    }

    @Override
    public final String howDoesItWork() {
        return "Hvordan fungerer det?";
    }

    @Override
    public final String payoutDetails() {
        return "Udbetalingsdetaljer";
    }

    @Override
    public final String followStatusHere() {
        return "F\u00f8lg din status her";
    }

    @Override
    public final String enter() {
        return "Enter";
    }

    @Override
    public final String freeOrdersAvailable() {
        return "Gratis ordre er tilg\u00e6ngelige";
    }

    @Override
    public final String bid() {
        return "Bud";
    }

    @Override
    public final String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public final String enterTotalPrice() {
        return "Tast totalpris";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Planlagt ordren blev succesfuldt tilf\u00f8jet";
    }

    @Override
    public final String noRecentOrders() {
        return "Ingen nylige ordrer";
    }

    @Override
    public final String onRide() {
        return "P\u00e5 en tur";
    }

    @Override
    public final String topLevelReached() {
        return "Tillkke, du har n\u00e5et topniveauet!";
    }

    @Override
    public final String enterLicensePlate() {
        return "Indtast din bils nummerplade";
    }

    @Override
    public final String howToReachNextLevel() {
        return "Hvordan n\u00e5r jeg n\u00e6ste niveau?";
    }

    @Override
    public final String cancelOrder() {
        return "Annuller ordre";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Find modtager ved hj\u00e6lp af bilens nummer";
    }

    @Override
    public final String writeTotal() {
        return "Skriv samlet";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Baggrundsbegr\u00e6nsninger";
    }

    @Override
    public final String enterAmountIn(String currency) {
        // The currency text comes after the fixed prefix, which ends in a space.
        return PrefixJoiner.join("Indtast bel\u00f8b p\u00e5 ", currency);
    }

    @Override
    public final String whatIfGoalsNotMetByReview() {
        return "Hvad sker der, hvis jeg ikke opfylder m\u00e5lene for det nuv\u00e6rende niveau inden gennemgangsdatoen?";
    }

    @Override
    public final String negativeCreditWarning() {
        // The embedded newline splits the warning from the instruction that follows it.
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilf\u00f8j venligst kredit for at forts\u00e6tte arbejdet. Du kan kontakte virksomhedens administrator hvis du har sp\u00f8rgsm\u00e5l.";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Find modtager ved hj\u00e6lp af telefonnummer";
    }

    @Override
    public final String details() {
        return "Detaljer";
    }

    @Override
    public final String nameShownToCustomers() {
        return "Navn der vises for kunder";
    }

    @Override
    public final String addCreditTitle() {
        // Same text as addCredit() and addCreditButton(); the three methods are separate, so one
        // can be changed without the others.
        return "Tilf\u00f8j kredit";
    }

    @Override
    public final String correctTimeZone(String timeZone) {
        // Same label-newline-value shape as currentTime and deviceTimeZone, here built with
        // PrefixJoiner.join.
        return PrefixJoiner.join("Din korrekte tidszone\n", timeZone);
    }

    @Override
    public final String prepaidOrder() {
        return "Forudbetalt ordre";
    }

    @Override
    public final String yesStartRide() {
        return "Ja, start tur";
    }

    @Override
    public final String changePayoutDetailsConfirm() {
        return "Hvis du \u00e6ndrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du forts\u00e6tte?";
    }

    @Override
    public final String nextSince(String date) {
        // The date goes inside the parenthesis opened by "Næste (siden " and closed by the third
        // piece.
        return ViewUtils.concatThree("N\u00e6ste (siden ", date, ")");
    }

    @Override
    public final String navigateInAppleMaps() {
        return "Navig\u00e9r i Apple Maps";
    }

    @Override
    public final String total() {
        return "I alt";
    }

    @Override
    public final String rejected() {
        return "Afvist";
    }

    @Override
    public final String alreadyHaveStripeAccount() {
        return "Jeg har allerede en Stripe-konto";
    }

    @Override
    public final String stripePayouts() {
        // Returns the same string as payoutsViaStripe().
        return "Udbetalinger via Stripe";
    }

    @Override
    public final String allServiceTypesDisabled() {
        return "Hovsa. Det ser ud som om, firmaet har deaktiveret alle dine tjenestetyper. Kontakt firmaets administrator.";
    }

    @Override
    public final String contactManagerForStripe() {
        // The single quotes around the button name need no escaping inside a double-quoted Java
        // literal.
        return "Kontakt din taxachef og vent, indtil dine Stripe-loginoplysninger er tilf\u00f8jet til systemet. N\u00e5r de er tilf\u00f8jet, vil du se knappen 'G\u00e5 til Stripe-dashboard' p\u00e5 denne sk\u00e6rm.";
    }

    @Override
    public final String pleaseAddPhoto() {
        return "Tilf\u00f8j venligst foto";
    }

    @Override
    public final String notEnoughMoney() {
        return "Ikke nok penge";
    }

    @Override
    public final String locationProblems() {
        return "Beklager, der er problemer med at bestemme din lokation";
    }

    @Override
    public final String receipt() {
        return "Kvittering";
    }

    @Override
    public final String currentConditions() {
        return "Nuv\u00e6rende betingelser";
    }

    @Override
    public final String reject() {
        return "Afvis";
    }

    @Override
    public final String enterCarProductionYear() {
        return "Indtast bilens produktions\u00e5r";
    }

    @Override
    public final String enterCarModel() {
        return "Indtast din bilmodel";
    }

    @Override
    public final String payoutDetailsApproved() {
        return "Udbetalingsdetaljer er godkendt";
    }

    @Override
    public final String notPaidYet() {
        return "Den er ikke betalt endnu";
    }

    @Override
    public final String addCreditButton() {
        // Same text as addCredit() and addCreditTitle().
        return "Tilf\u00f8j kredit";
    }

    @Override
    public final String enableFloatingButton() {
        return "Aktiver sv\u00e6vende knap";
    }

    @Override
    public final String callOnlyInUrgentCases() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override
    public final String waitLabel() {
        return "Vent";
    }

    @Override
    public final String navigateInGoogleMaps() {
        // Fixed label for one navigation app, like the other navigation methods; no argument or
        // device check is involved.
        return "Navig\u00e9r i Google Maps";
    }
}
