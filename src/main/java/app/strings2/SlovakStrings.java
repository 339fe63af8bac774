/*
 * Supplies the Slovak text behind the Translations interface. Most methods return one fixed
 * literal. The others place their String arguments between fixed pieces of text, using small
 * helpers from ViewUtils, PrefixJoiner and SuffixFormatter, or String.concat. The class holds no
 * fields, so no call depends on an earlier one and the methods can be called in any order. Two
 * methods, ridesCount and subscriptionDays, also take a plural category from the caller and choose
 * the noun form from it. Arguments arrive already formatted as strings; nothing here parses,
 * rounds or localizes numbers, dates or money.
 */
package app.strings2;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * The class is final and has no state, so an instance acts as a plain table of text. Slovak
 * letters are written as Unicode escapes, which javac turns into characters before it parses the
 * source. The file therefore compiles the same under any source encoding, and new text added here
 * should use the same escapes.
 */
public final class SlovakStrings implements Translations {

    /**
     * The fixed opening ends in a newline, so appName starts a second line. The piece after
     * appName opens with a space, so the name runs straight into the rest of the sentence. The
     * three pieces go to ViewUtils.concatThree in reading order.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return ViewUtils.concatThree("Aplik\u00e1cia\n", appName,
                " zhroma\u017e\u010fuje \u00fadaje o polohe, aby bolo mo\u017en\u00e9 prij\u00edmanie objedn\u00e1vok a sledovanie va\u0161ej cesty, aj ke\u010f je aplik\u00e1cia zatvoren\u00e1 alebo sa nepou\u017e\u00edva.");
    }

    /**
     * The fixed label is the first argument to PrefixJoiner.join and the amount the second. The
     * label already ends in a space, so a caller's amount needs no leading space to be separated
     * from it.
     */
    @Override
    public String minimumAmount(String amount) {
        return PrefixJoiner.join("Minim\u00e1lna suma ", amount);
    }

    /**
     * Four pieces go to ViewUtils.concatFour in reading order: count, a slash with spaces on both
     * sides, total, and a closing word. For count "3" and total "10", the pieces are "3", " / ",
     * "10" and that word. The count does not change the wording.
     */
    @Override
    public String newCountLabel(String count, String total) {
        return ViewUtils.concatFour(count, " / ", total, " nov\u00e9");
    }

    /**
     * The prefix ends with a newline, so the time always shows on its own line below the label.
     */
    @Override
    public String currentTime(String time) {
        return PrefixJoiner.join("Aktu\u00e1lny \u010das\n", time);
    }

    /**
     * The date goes in parentheses after the day word: concatThree gets an opening piece that ends
     * in "(", then the date, then ")". currentUntil, nextWithDate, tomorrowWithDate and nextFrom
     * use the same three-piece pattern, so a change to the bracket style must be made in each of
     * them.
     */
    @Override
    public String todayWithDate(String date) {
        return ViewUtils.concatThree("Dnes (", date, ")");
    }

    /**
     * The closing period is passed as the third piece, so the fee value should not carry its own
     * final punctuation.
     */
    @Override
    public String cancellationFeeYouPay(String fee) {
        return ViewUtils.concatThree("Za zru\u0161enie objedn\u00e1vky plat\u00edte ", fee, ".");
    }

    /**
     * This works like todayWithDate, but the opening piece also holds the word before the date
     * inside the parentheses.
     */
    @Override
    public String currentUntil(String date) {
        return ViewUtils.concatThree("Aktu\u00e1lne (do ", date, ")");
    }

    /**
     * The coupon code is the only variable piece. The spaces on both sides of it come from the
     * fixed pieces, not from the caller.
     */
    @Override
    public String couponApplied(String coupon) {
        return ViewUtils.concatThree("Kup\u00f3n ", coupon, " pou\u017eit\u00fd");
    }

    /**
     * The time is appended after a label that ends in a space; PrefixJoiner.join receives the
     * label first.
     */
    @Override
    public String timeShiftPickUpAt(String time) {
        return PrefixJoiner.join("Posunutie \u010dasu. Vyzdvihnite v ", time);
    }

    /**
     * The count sits between two fixed pieces, and the noun after it never changes. Unlike
     * ridesCount, a count of "1" gets the same wording as "20".
     */
    @Override
    public String freeOrdersLeft(String count) {
        return ViewUtils.concatThree("Zost\u00e1va ", count, " objedn\u00e1vok zadarmo");
    }

    /**
     * This calls ViewUtils.concatFourStrings, not the concatFour used by newCountLabel; the two
     * are separate helpers. The order is label, from, the joining word, to. For from "1" and to
     * "4", the range reads from 1 to 4.
     */
    @Override
    public String passengerCountRange(String from, String to) {
        return ViewUtils.concatFourStrings("Po\u010det pasa\u017eierov od ", from, " do ", to);
    }

    @Override
    public String nextWithDate(String date) {
        return ViewUtils.concatThree("\u010eal\u0161\u00ed (", date, ")");
    }

    /**
     * The fee falls at the end of a two-sentence message, and the final period comes from the
     * third piece.
     */
    @Override
    public String clientNotFoundFeeCharged(String fee) {
        return ViewUtils.concatThree("Klient v\u00e1s nemohol n\u00e1js\u0165. Bol v\u00e1m na\u00fa\u010dtovan\u00fd poplatok za zru\u0161enie vo v\u00fd\u0161ke ", fee, ".");
    }

    /**
     * The currency follows a fixed prompt; enterAmount is the version of the same prompt without a
     * currency.
     */
    @Override
    public String enterAmountIn(String currency) {
        return PrefixJoiner.join("Zadajte sumu v ", currency);
    }

    @Override
    public String tomorrowWithDate(String date) {
        return ViewUtils.concatThree("Zajtra (", date, ")");
    }

    /**
     * SuffixFormatter.withSuffix takes the value first and the fixed text second, the opposite
     * order to PrefixJoiner.join. The fixed suffix starts with a space, so the amount and the word
     * stay separated.
     */
    @Override
    public String tipAmount(String amount) {
        return SuffixFormatter.withSuffix(amount, " d\u00fd\u0161ko");
    }

    /**
     * The level value follows the fixed word for level; the join passes the word first.
     */
    @Override
    public String levelLabel(String level) {
        return PrefixJoiner.join("\u00darove\u0148 ", level);
    }

    /**
     * The customer name is the only variable piece. The text after it holds two complete
     * sentences, so the name sits in the first one.
     */
    @Override
    public String customerNotified(String customerName) {
        return ViewUtils.concatThree("Z\u00e1kazn\u00edk ", customerName, " bol informovan\u00fd. Skontrolujte cie\u013eov\u00e9 miesto a zah\u00e1jte cestu.");
    }

    /**
     * The fee is placed between two sentences. The third piece begins with the period that ends
     * the first sentence, so fee should not end in a period.
     */
    @Override
    public String youCancelledCustomerCharged(String fee) {
        return ViewUtils.concatThree("Zru\u0161ili ste objedn\u00e1vku. Z\u00e1kazn\u00edkovi bolo na\u00fa\u010dtovan\u00e9 ", fee, ". \u010ciastka bude preveden\u00e1 na v\u00e1\u0161 \u00fa\u010det.");
    }

    /**
     * The count and the plate both go into a four-piece concatFourStrings call. The noun after the
     * count is fixed and does not follow the count's value.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return ViewUtils.concatFourStrings("Na\u0161li sme ", count, " vodi\u010dov s \u0160PZ ", plate);
    }

    /**
     * This always uses one plural form of the day noun, whatever the count. subscriptionDays, by
     * contrast, chooses among the forms from a caller-supplied category.
     */
    @Override
    public String daysCount(String count) {
        return SuffixFormatter.withSuffix(count, " dni");
    }

    /**
     * This follows the same withSuffix pattern as daysCount and includedOrders: value first, then
     * a suffix that starts with a space.
     */
    @Override
    public String onlineCount(String count) {
        return SuffixFormatter.withSuffix(count, " online");
    }

    @Override
    public String includedOrders(String count) {
        return SuffixFormatter.withSuffix(count, " zahrnut\u00e9 objedn\u00e1vky");
    }

    /**
     * The builderFive result is passed as the first argument to appendThree, so its five pieces
     * come before the last three. For from "A", fromDetail "B", target "C" and targetDetail "D",
     * the pieces in order are the opening word, "A", ", ", "B", the joining word, then "C", ", ",
     * "D".
     */
    @Override
    public String fromAndForLabel(String from, String fromDetail, String target, String targetDetail) {
        return ViewUtils.appendThree(ViewUtils.builderFive("Od ", from, ", ", fromDetail, " pre "), target, ", ", targetDetail);
    }

    /**
     * This matches driversFoundByPlate, except the middle piece names a phone number instead of a
     * plate.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return ViewUtils.concatFourStrings("Na\u0161li sme ", count, " vodi\u010dov s telef\u00f3nnym \u010d\u00edslom ", phone);
    }

    /**
     * The date falls in the middle of a sentence, so concatThree receives long fixed pieces on
     * both sides of it.
     */
    @Override
    public String promotionNotice(String date) {
        return ViewUtils.concatThree("Ak pred d\u00e1tumom kontroly dosiahnete nasleduj\u00face ciele, odo d\u0148a ", date, " v\u00e1s automaticky pov\u00fd\u0161ime na t\u00fato \u00farove\u0148.");
    }

    /**
     * The amount comes first and is followed by a per-order suffix.
     */
    @Override
    public String perOrder(String amount) {
        return SuffixFormatter.withSuffix(amount, " za objedn\u00e1vku");
    }

    /**
     * The caller picks the plural category; this method never examines count and only uses it as
     * text. For ridesCount("3", "few"), the few-form suffix is chosen. ridesCount("1", "few") also
     * gets the few form, because the category alone decides. Categories "one", "few" and "many"
     * each have a case. Any other key, such as "two" or "other", falls to the default branch.
     */
    @Override
    public String ridesCount(String count, String pluralForm) {
        // A switch on a null String throws NullPointerException, so null is first replaced with
        // "other" and then takes the default branch.
        if (pluralForm == null) {
            pluralForm = "other";
        }

        switch (pluralForm) {
            case "few":
                return SuffixFormatter.withSuffix(count, " jazdy");
            case "one":
                return SuffixFormatter.withSuffix(count, " jazda");
            // This branch returns the same suffix as the default branch, so "many" and any unknown
            // category give identical text.
            case "many":
                return SuffixFormatter.withSuffix(count, " j\u00e1zd");
            default:
                return SuffixFormatter.withSuffix(count, " j\u00e1zd");
        }
    }

    /**
     * The fee is placed inside parentheses in the middle of the message. The brackets belong to
     * the fixed pieces on each side.
     */
    @Override
    public String customerCancelledFeeTransferred(String fee) {
        return ViewUtils.concatThree("Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku. Poplatok za zru\u0161enie objedn\u00e1vky z\u00e1kazn\u00edkom (", fee, ") bude preveden\u00fd na v\u00e1\u0161 \u00fa\u010det.");
    }

    /**
     * The date sits mid-sentence between two fixed pieces, like promotionNotice, but the
     * surrounding text differs.
     */
    @Override
    public String demotionNotice(String date) {
        return ViewUtils.concatThree("Ak nedosiahnete ciele svojej aktu\u00e1lnej \u00farovne pred d\u00e1tumom kontroly, od ", date, " v\u00e1s automaticky zn\u00ed\u017eia na t\u00fato \u00farove\u0148");
    }

    /**
     * The label ends with a colon and a space, so the plate appears right after it on the same
     * line.
     */
    @Override
    public String licensePlate(String plate) {
        return PrefixJoiner.join("SPZ: ", plate);
    }

    /**
     * The amount comes first, followed by a suffix starting with a space.
     */
    @Override
    public String extraAmount(String amount) {
        return SuffixFormatter.withSuffix(amount, " extra");
    }

    /**
     * The plural choice follows the same rules as ridesCount: null becomes "other", and "many" and
     * unknown keys share the default text. The opening piece ends with a newline and "(", and the
     * third piece holds the unit and ")". For subscriptionDays("5", "many"), the pieces are that
     * opening, "5", and the many-form unit with the closing bracket.
     */
    @Override
    public String subscriptionDays(String count, String pluralForm) {
        if (pluralForm == null) {
            pluralForm = "other";
        }

        switch (pluralForm) {
            case "few":
                return ViewUtils.concatThree("Predplatn\u00e9\n(", count, " dni)");
            case "one":
                return ViewUtils.concatThree("Predplatn\u00e9\n(", count, " de\u0148)");
            case "many":
                return ViewUtils.concatThree("Predplatn\u00e9\n(", count, " dn\u00ed)");
            default:
                return ViewUtils.concatThree("Predplatn\u00e9\n(", count, " dn\u00ed)");
        }
    }

    /**
     * The label ends with a newline, putting the zone on its own line. deviceTimeZone builds the
     * same layout with String.concat instead of PrefixJoiner.
     */
    @Override
    public String correctTimeZone(String timeZone) {
        return PrefixJoiner.join("Va\u0161e spr\u00e1vne \u010dasov\u00e9 p\u00e1smo\n", timeZone);
    }

    /**
     * The date is placed inside parentheses after a fixed opening that ends with "(", and the
     * closing bracket is the third piece.
     */
    @Override
    public String nextFrom(String date) {
        return ViewUtils.concatThree("\u010eal\u0161\u00ed (od ", date, ")");
    }

    /**
     * From here the methods take no arguments and return the same literal on every call. Editing
     * one changes only that message.
     */
    @Override
    public String invalidCarYearError() {
        return "Pros\u00edm zadajte platn\u00fd rok v\u00fdroby v\u00e1\u0161ho auta";
    }

    @Override
    public String channels() {
        return "Kan\u00e1ly";
    }

    @Override
    public String stayOnLevelGoalsIntro() {
        return "Ak chcete zosta\u0165 na tejto \u00farovni, mus\u00edte dosiahnu\u0165 nasleduj\u00face ciele:";
    }

    /**
     * This returns the whole prompt, including its closing question, as one literal. Acting on the
     * answer is left to the caller.
     */
    @Override
    public String outOfRadiusAcceptPrompt() {
        return "Miesto vyzdvihnutia je mimo vami zvolen\u00e9ho okruhu, ale v bl\u00edzkosti miesta vyzdvihnutia nie s\u00fa k dispoz\u00edcii \u017eiadni vodi\u010di. Chcete prija\u0165?";
    }

    @Override
    public String transactionHistory() {
        return "Hist\u00f3ria transakci\u00ed";
    }

    @Override
    public String whyGoalsChangedQuestion() {
        return "Pre\u010do sa zmenili moje mesa\u010dn\u00e9 ciele a/alebo podmienky pl\u00e1nu?";
    }

    /**
     * This is paired with on(), which returns the opposite state word; each is a separate literal.
     */
    @Override
    public String off() {
        return "Vypnut\u00e9";
    }

    @Override
    public String orderStatusChangeDenied() {
        return "Zmena stavu objedn\u00e1vky zamietnut\u00e1";
    }

    @Override
    public String current() {
        return "Aktu\u00e1lne";
    }

    @Override
    public String floatingButton() {
        return "Pl\u00e1vaj\u00face tla\u010didlo";
    }

    /**
     * This is the plain day word without a date, the counterpart of todayWithDate.
     */
    @Override
    public String today() {
        return "Dnes";
    }

    @Override
    public String paidInCash() {
        return "Platen\u00e9 v hotovosti";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Vyzbiera\u0165 platbu na \u010fal\u0161om kroku";
    }

    @Override
    public String driverLicense() {
        return "Vodi\u010dsk\u00fd preukaz";
    }

    @Override
    public String stripeWebsiteHint() {
        return "Ke\u010f sa zobraz\u00ed v\u00fdzva na pridanie va\u0161ej webovej str\u00e1nky, sta\u010d\u00ed namiesto toho klikn\u00fa\u0165 na \u201ePrida\u0165 popis produktu\u201c a zada\u0165 \u201etaxik\u00e1r\u201c.";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte n\u00e1s";
    }

    @Override
    public String otherOption() {
        return "In\u00fd";
    }

    @Override
    public String nextPaymentDate() {
        return "D\u00e1tum nasleduj\u00facej platby:";
    }

    @Override
    public String arrived() {
        return "Dorazil";
    }

    /**
     * preorderTitle returns the same literal, but the two methods are separate. Changing one does
     * not change the other.
     */
    @Override
    public String preorder() {
        return "Predobjedn\u00e1vka";
    }

    @Override
    public String uploadPhoto() {
        return "Nahr\u00e1\u0165 fotku";
    }

    @Override
    public String preorderTitle() {
        return "Predobjedn\u00e1vka";
    }

    @Override
    public String productionYear() {
        return "Rok v\u00fdroby";
    }

    @Override
    public String workProfile() {
        return "Pracovn\u00fd profil";
    }

    @Override
    public String topLevelDescription() {
        return "T\u00e1to \u00farove\u0148 pon\u00faka najlep\u0161ie podmienky, preto\u017ee bola vytvoren\u00e1 pre najmotivovanej\u0161\u00edch a naj\u00fa\u010delnej\u0161\u00edch vodi\u010dov. Ak chcete zosta\u0165 na tejto \u00farovni, dosiahnite nasleduj\u00face ciele pred d\u00e1tumom kontroly.";
    }

    /**
     * This pairs with previous(); both return a single word with no arguments.
     */
    @Override
    public String next() {
        return "\u010eal\u0161ia";
    }

    @Override
    public String carPlate() {
        return "SPZ auta";
    }

    @Override
    public String paidFromWallet() {
        return "Objedn\u00e1vka bude zaplaten\u00e1 z pe\u0148a\u017eenky";
    }

    @Override
    public String confirmArrival() {
        return "Potvrdi\u0165 pr\u00edjazd";
    }

    /**
     * The embedded newline splits the success word from the following sentence onto two lines.
     */
    @Override
    public String successCanStartWorking() {
        return "\u00daspech!\nTeraz m\u00f4\u017eete za\u010da\u0165 pracova\u0165.";
    }

    @Override
    public String color() {
        return "Farba";
    }

    @Override
    public String maxCustomers() {
        return "Maxim\u00e1lny po\u010det z\u00e1kazn\u00edkov";
    }

    @Override
    public String recipientPlate() {
        return "SPZ pr\u00edjemca";
    }

    @Override
    public String stripePayoutsPromo() {
        return "Z\u00edskajte v\u00fdplaty prostredn\u00edctvom svojho \u00fa\u010dtu Stripe";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Mali by ste by\u0165 r\u00fdchlej\u0161\u00ed, objedn\u00e1vku dostal in\u00fd vodi\u010d.";
    }

    @Override
    public String rate() {
        return "Potvrdi\u0165";
    }

    @Override
    public String setTotal() {
        return "Nastavi\u0165 celkom";
    }

    @Override
    public String paymentDetailsVerifying() {
        return "Podrobnosti platby sa overuj\u00fa";
    }

    @Override
    public String howItWorks() {
        return "Ako to funguje";
    }

    @Override
    public String labelFieldLabel() {
        return "Eviden\u010dn\u00e9 \u010d\u00edslo";
    }

    @Override
    public String createStripeAccount() {
        return "Vytvori\u0165 \u00fa\u010det Stripe";
    }

    @Override
    public String enterLicenseNumber() {
        return "Zadajte \u010d\u00edslo vodi\u010dsk\u00e9ho preukazu";
    }

    /**
     * cancelledStatus returns a separate literal for the same idea with a different word ending,
     * so the two are not interchangeable.
     */
    @Override
    public String cancelled() {
        return "Zru\u0161en\u00e9";
    }

    @Override
    public String model() {
        return "Model";
    }

    @Override
    public String cancellationRate() {
        return "Miera zru\u0161enia";
    }

    @Override
    public String approvalRequired() {
        return "Vy\u017eadovan\u00e9 schv\u00e1lenie";
    }

    @Override
    public String paidByCardInApp() {
        return "Platen\u00e9 kartou prostredn\u00edctvom aplik\u00e1cie";
    }

    @Override
    public String orderFeeCustomerApp() {
        return "Poplatok za objedn\u00e1vku\n(z\u00e1kazn\u00edcka aplik\u00e1cia)";
    }

    @Override
    public String maxCustomersHint() {
        return "Zadajte max. po\u010det z\u00e1kazn\u00edkov, ktor\u00e9 m\u00f4\u017eete prepravi\u0165";
    }

    /**
     * The 30-day period appears only in this text. No code in this class ties it to any interval.
     */
    @Override
    public String levelEvaluationExplanation() {
        return "Ka\u017ed\u00fdch 30 dn\u00ed sa hodnot\u00ed v\u00e1\u0161 v\u00fdkon pod\u013ea krit\u00e9ri\u00ed \u00farovn\u00ed vodi\u010dov. Ak ste splnili ciele va\u0161ej aktu\u00e1lnej \u00farovne, \u00farove\u0148 sa predl\u017euje na \u010fal\u0161\u00ed mesiac. Ak ste splnili krit\u00e9ri\u00e1 pre vy\u0161\u0161iu \u00farove\u0148, pov\u00fd\u0161ime v\u00e1s na \u0148u, ke\u010f v\u00e1\u0161 aktu\u00e1lny pl\u00e1n vodi\u010da skon\u010d\u00ed.";
    }

    @Override
    public String recipientNotFound() {
        return "Pr\u00edjemca nebol n\u00e1jden\u00fd";
    }

    /**
     * acceptButton returns an identical literal from a separate method; updating one leaves the
     * other unchanged.
     */
    @Override
    public String accept() {
        return "Prija\u0165";
    }

    @Override
    public String noServiceTypes() {
        return "K dispoz\u00edcii nie s\u00fa \u017eiadne typy slu\u017eby";
    }

    @Override
    public String acceptButton() {
        return "Prija\u0165";
    }

    @Override
    public String finishRide() {
        return "Ukon\u010di\u0165 jazdu";
    }

    @Override
    public String callClientConfirmation() {
        return "Ur\u010dite chcete zavola\u0165 klientovi?";
    }

    @Override
    public String enterCarColor() {
        return "Zadajte farbu auta";
    }

    @Override
    public String confirmTotalPrice() {
        return "Potvr\u010fte celkov\u00fa cenu";
    }

    @Override
    public String fixedTripPrice() {
        return "Pevn\u00e1 cena cesty";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klient je informovan\u00fd, \u017ee ste dorazili";
    }

    @Override
    public String insufficientCredit() {
        return "Nedostatok kreditu pre pr\u00e1cu.";
    }

    @Override
    public String service() {
        return "Slu\u017eba";
    }

    @Override
    public String billingPlan() {
        return "Pl\u00e1n faktur\u00e1cie";
    }

    @Override
    public String enterExtraPrice() {
        return "Zadajte extra cenu";
    }

    @Override
    public String completedOrders() {
        return "Dokon\u010den\u00e9 objedn\u00e1vky";
    }

    @Override
    public String priceMultiplier() {
        return "N\u00e1sobite\u013e ceny";
    }

    @Override
    public String finished() {
        return "Ukon\u010den\u00e9";
    }

    @Override
    public String movingAwayFromPickup() {
        return "Vz\u010fa\u013eujete sa od miesta vyzdvihnutia.";
    }

    @Override
    public String stripeDashboardRedirectInfo() {
        return "Po kliknut\u00ed na tla\u010didlo ni\u017e\u0161ie v\u00e1s presmerujeme na str\u00e1nku Stripe, kde m\u00e1te pr\u00edstup do svojho \u00fa\u010dtu Stripe a m\u00f4\u017eete skontrolova\u0165 svoj zostatok alebo upravi\u0165 podrobnosti o platbe.";
    }

    @Override
    public String paidWithTerminal() {
        return "Objedn\u00e1vka bude zaplaten\u00e1 s termin\u00e1lom";
    }

    /**
     * shortTripLabel holds a second copy of this literal, so a wording change must be made in both
     * if they are to stay alike.
     */
    @Override
    public String shortTrip() {
        return "Kr\u00e1tka cesta";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Ak chcete dost\u00e1va\u0165 n\u00e1vrhy objedn\u00e1vok, ke\u010f je aplik\u00e1cia minimalizovan\u00e1, uistite sa, \u017ee s\u00fa optimaliz\u00e1cie bat\u00e9rie telef\u00f3nu vypnut\u00e9. Vypnut\u00e1 optimaliz\u00e1cia tie\u017e zlep\u0161\u00ed kvalitu sledovania syst\u00e9mom GPS po\u010das ciest.";
    }

    @Override
    public String yesCallNow() {
        return "\u00c1no, zavola\u0165 teraz";
    }

    @Override
    public String report() {
        return "\u00a0Hl\u00e1senie";
    }

    @Override
    public String metricsBasedOnLast30Days() {
        return "Tieto metriky s\u00fa zalo\u017een\u00e9 na va\u0161ich jazd\u00e1ch za posledn\u00fdch 30 dn\u00ed.";
    }

    /**
     * This is one of four navigation-choice labels; each is a separate literal that names its own
     * map app.
     */
    @Override
    public String navigateWithWaze() {
        return "Navig\u00e1cia v Waze";
    }

    @Override
    public String driverRating() {
        return "Hodnotenie vodi\u010da";
    }

    @Override
    public String noPreorders() {
        return "Nem\u00e1te \u017eiadne predobjedn\u00e1vky";
    }

    @Override
    public String confirmSurcharge() {
        return "Potvr\u010fte pr\u00edplatok";
    }

    @Override
    public String highest() {
        return "Najvy\u0161\u0161ia";
    }

    @Override
    public String selectReason() {
        return "Vyberte d\u00f4vod";
    }

    @Override
    public String targetConditions() {
        return "Cie\u013eov\u00e9 podmienky";
    }

    @Override
    public String floatingButtonDescription() {
        return "Pl\u00e1vaj\u00face tla\u010didlo je tla\u010didlo, ktor\u00e9 sa zobrazuje na okraji obrazovky nad ostatn\u00fdmi aplik\u00e1ciami a r\u00fdchlo v\u00e1s prepne do aplik\u00e1cie Driver.";
    }

    @Override
    public String creditSent() {
        return "Kredit odoslan\u00fd";
    }

    @Override
    public String orderCancelled() {
        return "Objedn\u00e1vka je zru\u0161ena";
    }

    @Override
    public String showLater() {
        return "Zobrazi\u0165 nesk\u00f4r";
    }

    @Override
    public String orderPrice() {
        return "Cena objedn\u00e1vky";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Podrobnosti platby boli zamietnut\u00e9.";
    }

    @Override
    public String finishCurrentTrip() {
        return "Dokon\u010di\u0165 aktu\u00e1lnu cestu";
    }

    @Override
    public String whatIfGoalsNotMetQuestion() {
        return "\u010co ak nespln\u00edm aktu\u00e1lne ciele \u00farovne?";
    }

    @Override
    public String tryAgain() {
        return "Sk\u00fasi\u0165 znova";
    }

    @Override
    public String howItWorksQuestion() {
        return "Ako to funguje?";
    }

    @Override
    public String trackProgressHere() {
        return "Sledujte svoj pokrok tu";
    }

    @Override
    public String freeOrdersAvailable() {
        return "K dispoz\u00edcii s\u00fa bezplatn\u00e9 objedn\u00e1vky";
    }

    @Override
    public String paymentMethod() {
        return "Sp\u00f4sob platby";
    }

    @Override
    public String preorderAdded() {
        return "Predobjedn\u00e1vka \u00faspe\u0161ne pridan\u00e1";
    }

    @Override
    public String onTheWay() {
        return "Na ceste";
    }

    @Override
    public String enterCarPlate() {
        return "Pros\u00edm zadajte \u0160PZ v\u00e1\u0161ho auta";
    }

    @Override
    public String cancelOrder() {
        return "Zru\u0161i\u0165 objedn\u00e1vku";
    }

    /**
     * This is the plain prompt without a currency; enterAmountIn adds the currency after the same
     * kind of prompt.
     */
    @Override
    public String enterAmount() {
        return "Zadajte sumu";
    }

    @Override
    public String negativeCreditWarning() {
        // A newline splits the warning from the follow-up request, so the message renders as two
        // paragraphs.
        return "Nebudete m\u00f4c\u0165 prija\u0165 pr\u00e1cu, preto\u017ee v\u00e1\u0161 kredit je v m\u00ednuse.\nPros\u00edm, pridajte si kredit, aby ste mohli pokra\u010dova\u0165 v pr\u00e1ci. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok sa m\u00f4\u017eete obr\u00e1ti\u0165 na spr\u00e1vcu spolo\u010dnosti.";
    }

    /**
     * detailsLabel returns an identical literal from a separate method.
     */
    @Override
    public String details() {
        return "Podrobnosti";
    }

    /**
     * addCreditButton and addCreditTitle return identical literals, so this text exists in three
     * places.
     */
    @Override
    public String addCredit() {
        return "Prida\u0165 kredit";
    }

    @Override
    public String prepaidOrder() {
        return "Predplaten\u00e1 objedn\u00e1vka";
    }

    @Override
    public String paymentDetailsReapprovalPrompt() {
        return "Pokia\u013e chcete zmeni\u0165 podrobnosti platby, potrebujete znovu schv\u00e1lenie spolo\u010dnosti. Pokra\u010dova\u0165?";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Navig\u00e1cia v Apple Maps";
    }

    @Override
    public String cancelledStatus() {
        return "Zru\u0161en\u00fd";
    }

    @Override
    public String stripePayouts() {
        return "V\u00fdplaty cez Stripe";
    }

    @Override
    public String stripeCredentialsPending() {
        return "Kontaktujte svojho taxi mana\u017e\u00e9ra a po\u010dkajte, k\u00fdm sa do syst\u00e9mu pridaj\u00fa va\u0161e prihlasovacie \u00fadaje Stripe. Po jeho pridan\u00ed sa na tejto obrazovke zobraz\u00ed tla\u010didlo \u201ePrejs\u0165 na informa\u010dn\u00fd panel Stripe\u201c.";
    }

    @Override
    public String insufficientCash() {
        return "Nedostatok hotovosti";
    }

    @Override
    public String receipt() {
        return "Doklad";
    }

    @Override
    public String decline() {
        return "Odmietnu\u0165";
    }

    @Override
    public String enterCarModel() {
        return "Pros\u00edm zadajte model v\u00e1\u0161ho auta";
    }

    @Override
    public String notPaidYet() {
        return "Zatia\u013e to nie je zaplaten\u00e9";
    }

    @Override
    public String enableFloatingButton() {
        return "Povoli\u0165 pl\u00e1vaj\u00face tla\u010didlo";
    }

    @Override
    public String waitLabel() {
        return "\u010caka\u0165";
    }

    @Override
    public String cancel() {
        return "Zru\u0161i\u0165";
    }

    @Override
    public String noLocationData() {
        return "\u017diadne \u00fadaje o polohe :(";
    }

    @Override
    public String previous() {
        return "Predo\u0161l\u00e1";
    }

    @Override
    public String backToTrip() {
        return "Sp\u00e4\u0165 k ceste";
    }

    /**
     * The working-day range in this text is wording only. Nothing here enforces or computes it.
     */
    @Override
    public String awaitApproval() {
        return "Po\u010dkajte, k\u00fdm va\u0161u \u017eiados\u0165 schv\u00e1lime. Zvy\u010dajne to trv\u00e1 1 a\u017e 4 pracovn\u00e9 dni. Po schv\u00e1len\u00ed \u017eiadosti v\u00e1s budeme informova\u0165 prostredn\u00edctvom SMS.";
    }

    @Override
    public String periodLabel() {
        return "Obdobie:";
    }

    @Override
    public String save() {
        return "Ulo\u017ei\u0165";
    }

    /**
     * String.concat is called on the fixed label, so a null timeZone throws NullPointerException.
     * correctTimeZone builds the same layout through PrefixJoiner.join instead.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "\u010casov\u00e9 p\u00e1smo v\u00e1\u0161ho zariadenia\n".concat(timeZone);
    }

    @Override
    public String paidViaTerminal() {
        return "Platen\u00e9 cez termin\u00e1l";
    }

    @Override
    public String whatIsDriverLevelQuestion() {
        return "\u010co je syst\u00e9m \u00darovne vodi\u010da?";
    }

    @Override
    public String customerPaysInApp() {
        return "Z\u00e1kazn\u00edk zaplat\u00ed v aplik\u00e1cii. Ak platba zlyh\u00e1, dostanete \u010fal\u0161ie pokyny.";
    }

    @Override
    public String goToStripeDashboard() {
        return "Prejs\u0165 na ovl\u00e1dac\u00ed panel Stripe";
    }

    @Override
    public String startRide() {
        return "Za\u010da\u0165 jazdu";
    }

    @Override
    public String justStartedMovingPrompt() {
        return "Pr\u00e1ve ste sa za\u010dali pohybova\u0165! Ur\u010dite ste dosiahli zast\u00e1vku?";
    }

    /**
     * doneButton returns the same literal from a separate method.
     */
    @Override
    public String done() {
        return "Hotovo";
    }

    @Override
    public String tripStartedQuestion() {
        return "Zah\u00e1jili ste u\u017e cestu?";
    }

    @Override
    public String orderFeeLabel() {
        return "Poplatok za objedn\u00e1vku:";
    }

    @Override
    public String addSpecialPrice() {
        return "Prida\u0165 \u0161pec. cenu";
    }

    @Override
    public String baseLevelNote() {
        return "Toto je va\u0161a z\u00e1kladn\u00e1 \u00farove\u0148.";
    }

    @Override
    public String setTime() {
        return "Nastavte \u010das";
    }

    /**
     * The five-minute wait appears only in this text; no timer or check here relates to it.
     */
    @Override
    public String waitBeforeCalling() {
        return "Po\u010dka\u0165 5 min\u00fat pred zavolan\u00edm";
    }

    @Override
    public String paymentDataMissing() {
        return "Niektor\u00e9 \u00fadaje platby ch\u00fdbaj\u00fa.";
    }

    @Override
    public String becauseCustomerCouldNotFindYou() {
        return "Preto\u017ee v\u00e1s z\u00e1kazn\u00edk nemohol n\u00e1js\u0165";
    }

    @Override
    public String stripeAccountIntro() {
        return "Pre r\u00fdchlej\u0161ie v\u00fdplaty si vytvorte \u00fa\u010det Stripe alebo povedzte svojmu mana\u017e\u00e9rovi o existuj\u00facom \u00fa\u010dte, cez ktor\u00fd by ste chceli pracova\u0165. Len \u010do \u00faspe\u0161ne prejdete registr\u00e1ciou (alebo mana\u017e\u00e9r prid\u00e1 v\u00e1\u0161 existuj\u00faci \u00fa\u010det Stripe do syst\u00e9mu), z\u00edskate pr\u00edstup k ovl\u00e1daciemu panelu Stripe.";
    }

    @Override
    public String enterRidePrice() {
        return "Pros\u00edm, zadajte cenu jazdy";
    }

    @Override
    public String serviceTypes() {
        return "Typy slu\u017eby";
    }

    /**
     * The inner double quotes are escaped within the literal. wrongTimeZone returns a similar but
     * not identical message, so the two are separate texts.
     */
    @Override
    public String wrongTimeOrTimeZone() {
        return "Va\u0161e zariadenie m\u00e1 nastaven\u00fd zl\u00fd \u010das alebo \u010dasov\u00e9 p\u00e1smo. Pros\u00edm zapnite \"Automatick\u00e9 nastavenie \u010dasu\" v Nastaveniach.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Bezplatn\u00e9 objedn\u00e1vky:";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Poplatok za odbery:";
    }

    @Override
    public String enterExtra() {
        return "Zadajte extra";
    }

    @Override
    public String baseLevelDescription() {
        return "Z\u00e1kladn\u00e1 \u00farove\u0148 je dostupn\u00e1 pre v\u0161etk\u00fdch nov\u00fdch pou\u017e\u00edvate\u013eov. Toto je najni\u017e\u0161ia \u00farove\u0148 a nem\u00f4\u017eete odtia\u013e prejs\u0165 na ni\u017e\u0161iu \u00farove\u0148. Ak chcete post\u00fapi\u0165 na vy\u0161\u0161iu \u00farove\u0148, mus\u00edte dosiahnu\u0165 jej ciele a po d\u00e1tume kontroly budete automaticky pov\u00fd\u0161en\u00ed.";
    }

    @Override
    public String swipeUpToTake() {
        return "Potiahnut\u00edm nahor vezmete";
    }

    @Override
    public String topUpInOfficeOnly() {
        return "Teraz m\u00f4\u017eete svoj \u00fa\u010det doplni\u0165 iba v na\u0161ej kancel\u00e1rii. Pre viac inform\u00e1ci\u00ed kontaktujte administr\u00e1tora spolo\u010dnosti.";
    }

    @Override
    public String selectCancellationReason() {
        return "Vyberte d\u00f4vod zru\u0161enia";
    }

    @Override
    public String navigateWithYandex() {
        return "Navig\u00e1cia v Yandex Navigator";
    }

    /**
     * amount is the receiver of concat, so a null amount throws NullPointerException before the
     * suffix is added. For amount "12 €", the result is that value followed by the suffix, which
     * starts with a space.
     */
    @Override
    public String withFees(String amount) {
        return amount.concat(" s poplatkami");
    }

    @Override
    public String subscriptionsChanging() {
        return "Va\u0161e odbery s\u00fa teraz menen\u00e9. Pros\u00edm, sk\u00faste to znova za p\u00e1r min\u00fat.";
    }

    @Override
    public String doneButton() {
        return "Hotovo";
    }

    @Override
    public String driverLevelSystemDescription() {
        return "Syst\u00e9m \u00darovne vodi\u010da podporuje dobr\u00fd v\u00fdkon a motivuje vodi\u010dov k v\u00e4\u010d\u0161ej aktivite t\u00fdm, \u017ee ich pres\u00fava z jednej \u00farovne na \u010fal\u0161iu v z\u00e1vislosti od toho, ako dobre pod\u00e1vali v\u00fdkon po\u010das stanoven\u00e9ho obdobia. Ka\u017ed\u00e1 nov\u00e1 \u00farove\u0148 m\u00e1 lep\u0161ie podmienky ako predch\u00e1dzaj\u00faca.";
    }

    @Override
    public String checkTimeAgain() {
        return "Over \u010das znova";
    }

    @Override
    public String cannotDetectLocation() {
        return "Telef\u00f3n nem\u00f4\u017ee zisti\u0165 va\u0161u polohu, aby mohol odosiela\u0165 nov\u00e9 objedn\u00e1vky. Zme\u0148te svoju polohu, najlep\u0161ie na otvoren\u00e9 priestranstvo.";
    }

    @Override
    public String allowBackgroundActivity() {
        return "Ak chcete dost\u00e1va\u0165 nov\u00e9 objedn\u00e1vky, ke\u010f je aplik\u00e1cia minimalizovan\u00e1, povo\u013ete \u010dinnos\u0165 aplik\u00e1cie na pozad\u00ed.";
    }

    @Override
    public String previousConditions() {
        return "Predch\u00e1dzaj\u00face podmienky";
    }

    @Override
    public String removedFromChangedOrder() {
        return "Boli ste odvolan\u00ed z tejto objedn\u00e1vky, preto\u017ee bola zmenen\u00e1 a u\u017e nezodpoved\u00e1 parametrom v\u00e1\u0161ho vozidla ani va\u0161ej polohe.";
    }

    @Override
    public String removed() {
        return "Odstr\u00e1nen\u00fd";
    }

    /**
     * This differs from wrongTimeOrTimeZone in its middle wording. The two methods do not share
     * text, so both must be edited to keep them consistent.
     */
    @Override
    public String wrongTimeZone() {
        return "Va\u0161e zariadenie m\u00e1 nastaven\u00fd zl\u00fd \u010das alebo zl\u00fa z\u00f3nu. Pros\u00edm zapnite \"Automatick\u00e9 nastavenie \u010dasu\" v Nastaveniach.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Prejdite pre presun na \u010fal\u0161\u00ed bod";
    }

    @Override
    public String paidByCompany() {
        return "Objedn\u00e1vka bude uhraden\u00e1 spolo\u010dnos\u0165ou";
    }

    @Override
    public String credit() {
        return "Kredit";
    }

    /**
     * sendingCreditFailedTitle returns the same literal from a separate method.
     */
    @Override
    public String sendingCreditFailed() {
        return "Odosielanie kreditu zlyhalo";
    }

    @Override
    public String calling() {
        return "Vol\u00e1";
    }

    @Override
    public String waitingForCardPayment() {
        return "\u010cak\u00e1 sa, k\u00fdm z\u00e1kazn\u00edk zaplat\u00ed kartou";
    }

    @Override
    public String dispatcherCancelledOrder() {
        return "Dispe\u010der zru\u0161il objedn\u00e1vku";
    }

    /**
     * This is the plain word for the next day; tomorrowWithDate adds a date in parentheses.
     */
    @Override
    public String tomorrow() {
        return "Zajtra";
    }

    @Override
    public String sending() {
        return "Odosielanie \u2026";
    }

    /**
     * This is the second copy of the shortTrip text.
     */
    @Override
    public String shortTripLabel() {
        return "Kr\u00e1tka cesta";
    }

    @Override
    public String operatorRemovedYou() {
        return "Oper\u00e1tor v\u00e1s z objedn\u00e1vky odstr\u00e1nil.";
    }

    @Override
    public String clientMustPay() {
        return "Klient mus\u00ed zaplati\u0165";
    }

    @Override
    public String goalsChangedAnswer() {
        return "Va\u0161e mesa\u010dn\u00e9 ciele a podmienky pl\u00e1nu m\u00f4\u017eu zmeni\u0165 iba mana\u017e\u00e9ri va\u0161ej spolo\u010dnosti. Svoje ot\u00e1zky smerujte na nich.";
    }

    @Override
    public String acceptedByAnotherDriver() {
        return "Prijat\u00e9 in\u00fdm vodi\u010dom";
    }

    @Override
    public String rideJustStartedFinishPrompt() {
        return "Jazda sa len pr\u00e1ve za\u010dala. Ak ukon\u010d\u00edte jazdu tu, cestovn\u00e9 sa nebude \u010falej po\u010d\u00edta\u0165. Ukon\u010di\u0165 jazdu?";
    }

    @Override
    public String others() {
        return "Ostatn\u00e9";
    }

    @Override
    public String transferDisabledByCompany() {
        return "Prevod je zak\u00e1zan\u00fd spolo\u010dnos\u0165ou";
    }

    @Override
    public String send() {
        return "Odosla\u0165";
    }

    @Override
    public String activeDays() {
        return "Akt\u00edvne dni";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Telef\u00f3nne \u010d\u00edslo pr\u00edjemcu";
    }

    @Override
    public String nextJob() {
        return "\u010eal\u0161ia pr\u00e1ca";
    }

    @Override
    public String waitingForPayment() {
        return "\u010cak\u00e1 sa na zaplatenie";
    }

    @Override
    public String changePhoto() {
        return "Zmeni\u0165 fotku";
    }

    @Override
    public String goalsNotMetAnswer() {
        return "Zn\u00ed\u017eime v\u00e1s na predch\u00e1dzaj\u00facu \u00farove\u0148. Ak ste na z\u00e1kladnej \u00farovni, zostanete na nej e\u0161te mesiac.";
    }

    @Override
    public String orderStart() {
        return "Za\u010diatok objedn\u00e1vky";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Dost\u00e1vajte objedn\u00e1vky, ke\u010f je aplik\u00e1cia minimalizovan\u00e1.";
    }

    /**
     * This is the title counterpart of sendingCreditFailed, with identical text.
     */
    @Override
    public String sendingCreditFailedTitle() {
        return "Odosielanie kreditu zlyhalo";
    }

    @Override
    public String costChange() {
        return "Zmena n\u00e1kladov";
    }

    @Override
    public String orderFeeOperatorApp() {
        return "Poplatok za objedn\u00e1vku\n(aplik\u00e1cia oper\u00e1tora)";
    }

    @Override
    public String creditAdded() {
        return "Kredit bol pridan\u00fd!";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nem\u00e1te \u017eiadne akt\u00edvne odbery";
    }

    @Override
    public String orderJustCancelled() {
        return "Objedn\u00e1vka bola pr\u00e1ve zru\u0161en\u00e1.";
    }

    /**
     * This is the counterpart of off(); each state word is its own literal.
     */
    @Override
    public String on() {
        return "Zapnut\u00e9";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Presko\u010di\u0165 a u\u017e sa nep\u00fdta\u0165";
    }

    @Override
    public String howToStayOnLevel() {
        return "Ako zosta\u0165 na tejto \u00farovni?";
    }

    /**
     * This returns the same text as enterLicenseNumber from a separate method.
     */
    @Override
    public String enterLicenseNumberHint() {
        return "Zadajte \u010d\u00edslo vodi\u010dsk\u00e9ho preukazu";
    }

    @Override
    public String frequentCancellationsWarning() {
        return "V\u0161imli sme si, \u017ee \u010dasto ru\u0161\u00edte objedn\u00e1vky. Upozor\u0148ujeme, \u017ee pr\u00edli\u0161 ve\u013ea zru\u0161enie v\u00e1s presunie do do\u010dasn\u00e9ho offline re\u017eimu. Aby ste nemuseli objedn\u00e1vky ru\u0161i\u0165, pre\u010d\u00edtajte si pred jej schv\u00e1len\u00edm podrobnosti.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Z\u00e1kazn\u00edk zru\u0161il objedn\u00e1vku";
    }

    @Override
    public String sendCredit() {
        return "Odosla\u0165 kredit";
    }

    /**
     * stripePayouts returns the same literal, so this title and that label can change
     * independently.
     */
    @Override
    public String stripePayoutsTitle() {
        return "V\u00fdplaty cez Stripe";
    }

    @Override
    public String assigned() {
        return "Pridelen\u00fd";
    }

    /**
     * This is the second copy of the details() text.
     */
    @Override
    public String detailsLabel() {
        return "Podrobnosti";
    }

    /**
     * This is the button copy of the text shared with addCredit and addCreditTitle.
     */
    @Override
    public String addCreditButton() {
        return "Prida\u0165 kredit";
    }

    @Override
    public String payoutDetails() {
        return "Podrobnosti v\u00fdplaty";
    }

    @Override
    public String enter() {
        return "Zada\u0165";
    }

    @Override
    public String offer() {
        return "Pon\u00faka\u0165";
    }

    @Override
    public String enterTotalPrice() {
        return "Zadajte celkov\u00fa cenu";
    }

    @Override
    public String noCompletedOrders() {
        return "\u017diadne dokon\u010den\u00e9 objedn\u00e1vky";
    }

    @Override
    public String highestLevelReached() {
        return "Blaho\u017eel\u00e1me, dosiahli ste najvy\u0161\u0161iu \u00farove\u0148!";
    }

    @Override
    public String howToLevelUp() {
        return "Ako zv\u00fd\u0161i\u0165 \u00farove\u0148?";
    }

    @Override
    public String findRecipientByPlate() {
        return "N\u00e1js\u0165 pr\u00edjemca pod\u013ea \u0160PZ";
    }

    @Override
    public String backgroundRestrictions() {
        return "Obmedzenia na pozad\u00ed";
    }

    @Override
    public String whatIfGoalsNotMetBeforeReviewQuestion() {
        return "\u010co sa stane, ak nespln\u00edm ciele aktu\u00e1lnej \u00farovne pred d\u00e1tumom kontroly?";
    }

    @Override
    public String findRecipientByPhone() {
        return "N\u00e1js\u0165 pr\u00edjemca pod\u013ea \u010d\u00edsla mobiln\u00e9ho telef\u00f3nu";
    }

    @Override
    public String nameShownToCustomers() {
        return "Meno zobrazen\u00e9 z\u00e1kazn\u00edkom";
    }

    @Override
    public String yesStartTrip() {
        return "\u00c1no, za\u010da\u0165 cestu";
    }

    @Override
    public String total() {
        return "Celkom";
    }

    @Override
    public String alreadyHaveStripeAccount() {
        return "U\u017e m\u00e1m \u00fa\u010det Stripe";
    }

    @Override
    public String allCategoriesCancelled() {
        return "\u013dutujeme. Vyzer\u00e1 to, \u017ee spolo\u010dnos\u0165 zru\u0161ila v\u0161etky va\u0161e kateg\u00f3rie. Kontaktujte administr\u00e1tora spolo\u010dnosti.";
    }

    @Override
    public String pleaseAddPhoto() {
        return "Pridajte fotku";
    }

    @Override
    public String locationDetectionProblem() {
        return "Je n\u00e1m \u013e\u00fato, vyskytli sa probl\u00e9my s detekciou va\u0161ej lok\u00e1cie";
    }

    @Override
    public String currentConditions() {
        return "Aktu\u00e1lne podmienky";
    }

    @Override
    public String enterCarYear() {
        return "Zadajte rok v\u00fdroby v\u00e1\u0161ho auta";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Podrobnosti platby s\u00fa schv\u00e1len\u00e9";
    }

    /**
     * This is the title copy of the add-credit text, the third method returning that literal.
     */
    @Override
    public String addCreditTitle() {
        return "Prida\u0165 kredit";
    }

    @Override
    public String callOnlyInEmergencies() {
        return "Pam\u00e4tajte, \u017ee klientovi by ste mali vola\u0165 len v urgentn\u00fdch pr\u00edpadoch!";
    }

    /**
     * This is the last of the navigation-choice labels. Like the others, it builds nothing and
     * returns the same literal on every call.
     */
    @Override
    public String navigateWithGoogleMaps() {
        return "Navig\u00e1cia v Google Maps";
    }
}
