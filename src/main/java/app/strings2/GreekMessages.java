/*
 * Supplies the Greek text for every message of the Translations interface, either as a fixed
 * literal or by passing the caller's values, together with fixed Greek fragments, to the helpers
 * ViewUtils, PrefixJoiner, SuffixFormatter and StringBuilderFactory. Nothing is stored between
 * calls, so the methods can run in any order and each result depends only on its arguments.
 * Arguments arrive already formatted as strings, and the spaces, punctuation and line breaks that
 * separate them live inside the fixed fragments. Two methods pick a singular or plural ending from
 * a category string supplied by the caller rather than from the count itself.
 */
package app.strings2;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Declares no fields and no constructor, so an instance carries no state and every call depends
 * only on its arguments. Because the class is final, a message cannot be replaced by subclassing;
 * any change to the Greek wording is made here, in the method for that message.
 */
public final class GreekMessages implements Translations {

    /**
     * The application name sits between a fixed opening that ends in a line break and a long
     * closing sentence. As a result, the name starts a new line. The closing fragment begins with
     * a space, which keeps the name apart from the next word, because the name itself is passed in
     * without padding.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return ViewUtils.concat("Η εφαρμογή \n", appName,
                " συλλέγει δεδομένα τοποθεσίας για να μπορεί να λαμβάνει παραγγελίες και να παρακολουθεί τη διαδρομή σας ακόμη και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.");
    }

    /**
     * The prefix ends with a space, and that space is the only separator between label and amount.
     * The amount is passed on untouched, so any currency sign or decimal formatting must already
     * be part of the argument.
     */
    @Override
    public String minimumAmount(String amount) {
        return PrefixJoiner.join("Ελάχιστο ποσό ", amount);
    }

    /**
     * The pieces reach ViewUtils.concatParts in reading order: count, the " / " separator, total,
     * then a trailing word. For count "3" and total "10" the helper receives "3", " / ", "10" and
     * the word. The spaces around the slash come from the fixed fragment, not from the arguments.
     */
    @Override
    public String newOutOfTotal(String count, String total) {
        return ViewUtils.concatParts(count, " / ", total, " νέο");
    }

    /**
     * The prefix ends with a line break instead of a space, so the time is shown on its own line
     * under the label. Any leading space in the argument would therefore appear at the start of
     * that second line.
     */
    @Override
    public String currentTime(String time) {
        return PrefixJoiner.join("Τρέχουσα ώρα\n", time);
    }

    /**
     * The opening parenthesis is at the end of the first fragment and the closing one is the whole
     * last fragment, so both must change together. The bare word without a date is returned
     * separately by today(), and the two should stay worded alike.
     */
    @Override
    public String todayWithDate(String date) {
        return ViewUtils.concat("Σήμερα (", date, ")");
    }

    /**
     * The amount goes between the sentence and a closing period supplied here. An amount string
     * that ends in its own period would produce two periods.
     */
    @Override
    public String chargedCancellationFee(String amount) {
        return ViewUtils.concat("Εχετε χρεωθεί με τέλος ακύρωσης ύψους ", amount, ".");
    }

    /**
     * The closing fragment starts with a space before the parenthesis, so the date is followed by
     * " )" exactly as written. The bare label without a date comes from current().
     */
    @Override
    public String currentUntil(String date) {
        return ViewUtils.concat("Τρέχον (μέχρι τις ", date, " )");
    }

    /**
     * The coupon text is appended after a prefix that ends in a space. Nothing is added after it,
     * so the result ends with whatever the coupon string ends with.
     */
    @Override
    public String couponUsed(String coupon) {
        return PrefixJoiner.join("χρησιμοποιήθηκε κουπόνι ", coupon);
    }

    /**
     * The time is appended directly after the sentence. Any unit for the time, such as minutes,
     * must come inside the argument.
     */
    @Override
    public String timeChangedPickupIn(String time) {
        return PrefixJoiner.join("Αλλαγή χρόνου. Παραλαβή σε ", time);
    }

    /**
     * The count comes first and the suffix starts with a space. The suffix always holds the plural
     * form, whatever the count; unlike ridesCount, this method takes no plural category.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return SuffixFormatter.withSuffix(count, " δωρεάν παραγγελίες απομένουν");
    }

    /**
     * ViewUtils.combine receives four pieces in reading order: prefix, the old value, a connector
     * and the new value. Swapping the two arguments would reverse the meaning of the message
     * without any error.
     */
    @Override
    public String passengerCountChanged(String from, String to) {
        return ViewUtils.combine("Αριθμός επιβατών από ", from, " σε ", to);
    }

    /**
     * Wraps the count in parentheses after the word that others() returns on its own. The
     * parentheses are split across the first and last fragments, just as in todayWithDate.
     */
    @Override
    public String othersWithCount(String count) {
        return ViewUtils.concat("Άλλα (", count, ")");
    }

    /**
     * The amount sits between a two-sentence prefix and a closing period. The phrase used alone by
     * sinceCustomerCouldNotFindYou is worded differently from the start of this prefix, so
     * changing one does not change the other.
     */
    @Override
    public String customerNotFoundFee(String amount) {
        return ViewUtils.concat("Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας ",
                amount, ".");
    }

    /**
     * The currency is appended after a prefix that ends in a space. It is passed as given, so it
     * may be a code or a symbol.
     */
    @Override
    public String enterAmountIn(String currency) {
        return PrefixJoiner.join("Εισαγωγή ποσού σε ", currency);
    }

    /**
     * Same shape as todayWithDate: parentheses come from the outer fragments, and the bare word is
     * returned by tomorrow().
     */
    @Override
    public String tomorrowWithDate(String date) {
        return ViewUtils.concat("Αύριο (", date, ")");
    }

    /**
     * The amount comes first and the suffix supplies the separating space. No pluralisation is
     * applied.
     */
    @Override
    public String tipsAmount(String amount) {
        return SuffixFormatter.withSuffix(amount, " φιλοδωρήματα");
    }

    /**
     * The level is appended as given after a prefix that ends in a space. It may be a number or a
     * name.
     */
    @Override
    public String levelTitle(String level) {
        return PrefixJoiner.join("Επίπεδο ", level);
    }

    /**
     * The count is the second piece and the plate the last. The word between them is always plural
     * because no plural category is taken, so a count of "1" still reads with the plural noun.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return ViewUtils.combine("Βρήκαμε ", count, " οδηγούς με αριθμό πινακίδας ", plate);
    }

    /**
     * The suffix always holds the plural day noun. For a count that needs the singular form,
     * subscriptionFeeForDays shows the category-based approach used elsewhere.
     */
    @Override
    public String daysCount(String count) {
        return SuffixFormatter.withSuffix(count, " ημέρες");
    }

    /**
     * The suffix keeps its word in Latin letters, so the result mixes scripts. It starts with a
     * space to separate it from the count.
     */
    @Override
    public String onlineCount(String count) {
        return SuffixFormatter.withSuffix(count, " online");
    }

    /**
     * The count comes first, followed by a fixed plural suffix that begins with a space.
     */
    @Override
    public String ordersIncluded(String count) {
        return SuffixFormatter.withSuffix(count, " παραγγελίες περιλαμβάνονται");
    }

    /**
     * Built in two stages. ViewUtils.buildText first receives "Από ", from, ", ", fromDetail and "
     * σε ", and its result is then passed to ViewUtils.joinParts together with to, ", " and
     * toDetail. With from "A", fromDetail "B", to "C" and toDetail "D", the pieces arrive in the
     * order Από, A, comma, B, σε, C, comma, D. Every separator is a fixed fragment, so empty
     * detail strings still leave their commas in place.
     */
    @Override
    public String fromTo(String from, String fromDetail, String to, String toDetail) {
        return ViewUtils.joinParts(ViewUtils.buildText("Από ", from, ", ", fromDetail, " σε "), to, ", ", toDetail);
    }

    /**
     * Differs from driversFoundByPlate only in the descriptive fragment. Both pass the count
     * second and the search value last to ViewUtils.combine, and both use the same fixed plural
     * noun.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return ViewUtils.combine("Βρήκαμε ", count, " οδηγούς με αριθμό κινητού τηλεφώνου ", phone);
    }

    /**
     * The date is followed by a closing period supplied here. The matching downgradeOnDate, in
     * contrast, ends on the date itself with nothing appended.
     */
    @Override
    public String upgradeOnDate(String date) {
        return ViewUtils.concat("Εάν επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης, θα αναβαθμιστείτε αυτόματα σε αυτό το επίπεδο στις ",
                date, ".");
    }

    /**
     * The amount is followed by a fixed suffix that starts with a space. The amount arrives
     * preformatted.
     */
    @Override
    public String perOrder(String amount) {
        return SuffixFormatter.withSuffix(amount, " ανά παραγγελία");
    }

    /**
     * Chooses the noun form from pluralCategory, not from count. For count "1" with category "one"
     * the singular ending is appended. For count "1" with category "other" the plural ending is
     * used, because the count string is never inspected.
     */
    @Override
    public String ridesCount(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // plural category: "one" takes the singular form, anything else (or null) the plural
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches build the starting builder the same way and differ only in the suffix.
            // Any change to how the count is rendered must therefore be made in both branches.
            builder = StringBuilderFactory.create(count);
            suffix = " διαδρομές";
        } else {
            builder = StringBuilderFactory.create(count);
            suffix = " διαδρομή";
        }
        // The suffix starts with a space, which separates it from the count that the builder was
        // created from.
        return builder.append(suffix).toString();
    }

    /**
     * The amount appears in parentheses in the middle of the message, between two fixed sentences.
     * The parentheses belong to the fragments on either side.
     */
    @Override
    public String customerCancelledFeeTransferred(String amount) {
        return ViewUtils.concat("Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (",
                amount,
                ") θα μεταφερθεί στο λογαριασμό σας.");
    }

    /**
     * Uses PrefixJoiner, so nothing follows the date. The upgradeOnDate variant adds a period
     * through ViewUtils.concat instead.
     */
    @Override
    public String downgradeOnDate(String date) {
        return PrefixJoiner.join("Εάν δεν επιτύχετε τους στόχους του τρέχοντος επιπέδου σας πριν από την ημερομηνία αναθεώρησης, θα υποβιβαστείτε αυτόματα σε αυτό το επίπεδο στις ",
                date);
    }

    /**
     * The prefix already contains the colon and the trailing space. The plate is appended exactly
     * as given.
     */
    @Override
    public String plateNumber(String plate) {
        return PrefixJoiner.join("Αριθμός πινακίδας: ", plate);
    }

    /**
     * The amount comes first, followed by a fixed suffix that starts with a space.
     */
    @Override
    public String extrasAmount(String amount) {
        return SuffixFormatter.withSuffix(amount, " εξτρα");
    }

    /**
     * As in ridesCount, the ending depends only on pluralCategory. With days "1" and category
     * "one", SuffixFormatter.builderOf receives the label, which ends in a line break and an
     * opening parenthesis, then the days, and the singular suffix is appended afterwards.
     */
    @Override
    public String subscriptionFeeForDays(String days, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // plural category: "one" takes the singular form, anything else (or null) the plural
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The opening parenthesis is inside this prefix, and each suffix ends with the
            // matching closing parenthesis. Both suffixes must keep it, or the result ends with an
            // unclosed bracket.
            builder = SuffixFormatter.builderOf("Τέλος συνδρομής\n(", days);
            suffix = " ημέρες)";
        } else {
            builder = SuffixFormatter.builderOf("Τέλος συνδρομής\n(", days);
            suffix = " ημέρα)";
        }
        // The builder returned by builderOf is appended to directly and turned into the result, so
        // the suffix always comes after the prefix and the days.
        return builder.append(suffix).toString();
    }

    /**
     * The prefix ends with a line break, so the zone appears on the next line. The matching
     * deviceTimeZone builds the same layout with String.concat instead of PrefixJoiner.
     */
    @Override
    public String correctTimeZone(String timeZone) {
        return PrefixJoiner.join("Η σωστή ζώνη ώρας\n", timeZone);
    }

    /**
     * The date goes in parentheses after a word that next() returns on its own. The "from" wording
     * sits inside the opening fragment.
     */
    @Override
    public String nextFrom(String date) {
        return ViewUtils.concat("Επόμενο (από ", date, ")");
    }

    @Override
    public String enterValidVehicleYear() {
        return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String channels() {
        return "Κανάλια";
    }

    @Override
    public String stayOnLevelRequirements() {
        return "Για να παραμείνετε σε αυτό το επίπεδο πρέπει να επιτύχετε τους ακόλουθους στόχους:";
    }

    @Override
    public String pickupOutsideRadiusConfirm() {
        return "Το σημείο παραλαβής βρίσκεται εκτός της επιλεγμένης ακτίνας σας, αλλά δεν υπάρχουν διαθέσιμοι οδηγοί κοντά στην τοποθεσία παραλαβής. Θέλετε να την αποδεχτείτε;";
    }

    @Override
    public String transactionHistory() {
        return "Ιστορικό συναλλαγών";
    }

    @Override
    public String whyGoalsChangedQuestion() {
        return "Γιατί άλλαξαν οι μηνιαίοι στόχοι μου ή/και οι όροι του προγράμματός μου;";
    }

    @Override
    public String disabledShort() {
        return "Απενεργ.";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
    }

    /**
     * This bare label is the same word that currentUntil uses before its parenthesised date.
     */
    @Override
    public String current() {
        return "Τρέχον";
    }

    @Override
    public String floatingButton() {
        return "Αιωρούμενο κουμπί";
    }

    /**
     * Returned alone, while todayWithDate adds a date in parentheses after the same word.
     */
    @Override
    public String today() {
        return "Σήμερα";
    }

    @Override
    public String paidInCash() {
        return "Πληρώθηκε με μετρητά";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Συλλογή πληρωμής στο επόμενο βήμα";
    }

    @Override
    public String drivingLicense() {
        return "Άδεια οδήγησης";
    }

    /**
     * The escaped quotes become literal quotation marks in the returned text. They mark labels the
     * user is told to look for on a screen outside this class.
     */
    @Override
    public String stripeWebsiteHint() {
        return "Όταν σας ζητηθεί να προσθέσετε την ιστοσελίδα σας, απλά κάντε κλικ στην επιλογή \"Προσθήκη περιγραφής προϊόντος\" και πληκτρολογήστε \"οδηγός ταξί\".";
    }

    @Override
    public String contactUs() {
        return "Επικοινωνήστε μαζί μας";
    }

    @Override
    public String other() {
        return "Άλλο";
    }

    @Override
    public String nextBillingDate() {
        return "Επόμενη ημερομηνία χρέωσης:";
    }

    @Override
    public String arrived() {
        return "Έφτασα";
    }

    /**
     * Returns exactly the same text as preOrderLabel. Because the two methods are separate,
     * editing one leaves the other unchanged.
     */
    @Override
    public String preOrder() {
        return "Προπαραγγελία";
    }

    @Override
    public String addPhoto() {
        return "Προσθήκη φωτογραφίας";
    }

    @Override
    public String preOrderLabel() {
        return "Προπαραγγελία";
    }

    @Override
    public String manufactureYear() {
        return "Έτος κατασκευής";
    }

    @Override
    public String workProfile() {
        return "Προφίλ εργασίας";
    }

    @Override
    public String topLevelDescription() {
        return "Αυτό το επίπεδο προσφέρει τους καλύτερους όρους, καθώς δημιουργήθηκε για τους πιο δραστήριους και αποφασισμένους οδηγούς. Για να παραμείνετε σε αυτό το επίπεδο, επιτύχετε τους ακόλουθους στόχους πριν από την ημερομηνία αναθεώρησης.";
    }

    /**
     * The bare word also appears at the start of nextFrom, before that method's parenthesised
     * date.
     */
    @Override
    public String next() {
        return "Επόμενο";
    }

    @Override
    public String registrationNumber() {
        return "Αριθμός Εγγραφής";
    }

    @Override
    public String paidFromWallet() {
        return "Η παραγγελία θα πληρωθεί από το πορτοφόλι";
    }

    @Override
    public String tapToArrive() {
        return "Χτυπήστε για να φθάσετε";
    }

    /**
     * The embedded line break splits the message into a heading line and a following sentence.
     */
    @Override
    public String successStartWork() {
        return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα";
    }

    @Override
    public String color() {
        return "Χρώμα";
    }

    @Override
    public String passengerSeats() {
        return "Αριθμός θέσεων επιβατών";
    }

    @Override
    public String recipientPlateNumber() {
        return "Αριθμός πινακίδων οχήματος του παραληπτή";
    }

    @Override
    public String receivePaymentsViaStripe() {
        return "Λάβετε πληρωμές μέσω του λογαριασμού σας Stripe";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία";
    }

    @Override
    public String tariff() {
        return "Ταρίφα";
    }

    @Override
    public String setTotal() {
        return "Ορισμός συνόλου";
    }

    @Override
    public String payoutDetailsUnderReview() {
        return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
    }

    @Override
    public String howItWorks() {
        return "Πώς λειτουργεί";
    }

    @Override
    public String labelOrNumber() {
        return "Ετικέτα ή αριθμός";
    }

    @Override
    public String createStripeAccount() {
        return "Δημιουργία λογαριασμού Stripe";
    }

    @Override
    public String addProfessionalLicense() {
        return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
    }

    /**
     * Identical to cancelledStatus. Each method holds its own copy of the text.
     */
    @Override
    public String cancelled() {
        return "Ακυρώθηκε";
    }

    @Override
    public String model() {
        return "Μοντέλο";
    }

    @Override
    public String cancellationCharge() {
        return "Χρέωση ακύρωσης";
    }

    @Override
    public String approvalRequired() {
        return "Απαιτείται έγκριση";
    }

    @Override
    public String paidByCardInApp() {
        return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής";
    }

    /**
     * A space comes before the line break here, while orderFeeOperatorApp has none. The returned
     * characters follow the literal exactly.
     */
    @Override
    public String orderFeeClientApp() {
        return "Τέλος παραγγελίας \n(εφαρμογή πελάτη)";
    }

    @Override
    public String enterMaxPassengerSeats() {
        return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
    }

    /**
     * The 30-day period is written into the text. It is not tied to any value computed in this
     * class, so a different evaluation period needs the wording changed by hand. The same number
     * appears in metricsBasis.
     */
    @Override
    public String levelEvaluationExplanation() {
        return "Κάθε 30 ημέρες, η απόδοσή σας αξιολογείται σύμφωνα με τα κριτήρια των επιπέδων οδηγού. Εάν έχετε επιτύχει τους στόχους του τρέχοντος επιπέδου σας, το επίπεδο παρατείνεται για τον επόμενο μήνα. Αν έχετε εκπληρώσει τα κριτήρια για ένα υψηλότερο επίπεδο, αναβαθμίζεστε σε αυτό όταν τελειώσει το τρέχον πρόγραμμα Οδηγού.";
    }

    @Override
    public String recipientNotFound() {
        return "Παραλήπτης δεν βρέθηκε";
    }

    /**
     * acceptOrder returns the same word from a separate literal.
     */
    @Override
    public String accept() {
        return "Αποδοχή";
    }

    @Override
    public String noServiceTypesAvailable() {
        return "Δεν υπάρχουν διαθέσιμοι τύποι υπηρεσιών";
    }

    @Override
    public String acceptOrder() {
        return "Αποδοχή";
    }

    @Override
    public String tapToFinish() {
        return "Χτυπήστε για τερματισμό";
    }

    @Override
    public String confirmCallCustomer() {
        return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;";
    }

    @Override
    public String enterVehicleColor() {
        return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
    }

    @Override
    public String confirmTotal() {
        return "Επιβεβαιώστε το σύνολο";
    }

    @Override
    public String fixedRideCost() {
        return "Το κόστος της διαδρομής είναι σταθερό";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
    }

    @Override
    public String notEnoughCreditToStart() {
        return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
    }

    @Override
    public String service() {
        return "Υπηρεσία";
    }

    @Override
    public String billingPlan() {
        return "Σχέδιο χρέωσης";
    }

    @Override
    public String enterExtraCost() {
        return "Εισαγωγή επιπλέον κόστους";
    }

    @Override
    public String completedOrders() {
        return "Ολοκληρωμένες παραγγελίες";
    }

    @Override
    public String priceMultiplier() {
        return "Πολλαπλασιαστής τιμής";
    }

    @Override
    public String ok() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String tooFarFromPickup() {
        return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
    }

    @Override
    public String stripeDashboardExplanation() {
        return "Αφού κάνετε κλικ στο παρακάτω κουμπί, θα μεταφερθείτε στο Stripe, όπου μπορείτε να έχετε πρόσβαση στο λογαριασμό σας Stripe για να ελέγξετε το υπόλοιπό σας ή να επεξεργαστείτε τα στοιχεία πληρωμής.";
    }

    @Override
    public String paidWithTerminal() {
        return "Η παραγγελία θα πληρωθεί μέσω τερματικού";
    }

    @Override
    public String shortRide() {
        return "Σύντομη διαδρομή";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Αν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι η βελτιστοποίηση της μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένη. Η απενεργοποίηση των βελτιστοποιήσεων θα βελτιώσει επίσης την ποιότητα της παρακολούθησης GPS κατά τη διάρκεια των ταξιδιών.";
    }

    @Override
    public String yesCallNow() {
        return "Ναι, καλέστε τώρα";
    }

    @Override
    public String report() {
        return "Αναφορά";
    }

    /**
     * Repeats the 30-day figure from levelEvaluationExplanation as a fixed part of the text.
     */
    @Override
    public String metricsBasis() {
        return "Αυτές οι μετρήσεις βασίζονται στις επιδόσεις οδήγησής σας τις τελευταίες 30 ημέρες.";
    }

    @Override
    public String navigateWithWaze() {
        // The shared Greek prefix is followed by the navigation app's name in Latin letters. The
        // other navigation labels follow the same pattern.
        return "Πλοήγηση στο Waze";
    }

    @Override
    public String driverRating() {
        return "Βαθμολογία οδηγού";
    }

    @Override
    public String noScheduledJobs() {
        return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
    }

    @Override
    public String confirmExtraCharge() {
        return "Επιβεβαίωση επιπλέον χρέωσης";
    }

    @Override
    public String topLevel() {
        return "Κορυφαίο";
    }

    @Override
    public String selectReason() {
        return "Επιλέξτε μια αιτιολογία";
    }

    @Override
    public String goalTerms() {
        return "Όροι στόχου";
    }

    @Override
    public String floatingButtonDescription() {
        return "Ένα αιωρούμενο κουμπί είναι ένα κουμπί που εμφανίζεται στην άκρη της οθόνης πάνω από άλλες εφαρμογές και σας μεταφέρει γρήγορα στην εφαρμογή Οδηγού.";
    }

    @Override
    public String creditsSent() {
        return "Πιστώσεις απεστάλησαν";
    }

    @Override
    public String orderCancelled() {
        return "Η παραγγελία έχει ακυρωθεί";
    }

    @Override
    public String seeLater() {
        return "Δείτε αργότερα";
    }

    @Override
    public String orderPrice() {
        return "Τιμή παραγγελίας";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
    }

    @Override
    public String endCurrentRide() {
        return "Τέλος της παρούσας διαδρομής";
    }

    @Override
    public String missedGoalsQuestion() {
        return "Τι γίνεται αν δεν πετύχω τους στόχους του τρέχοντος επιπέδου;";
    }

    @Override
    public String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String howItWorksQuestion() {
        return "Πώς λειτουργεί;";
    }

    @Override
    public String trackProgressHere() {
        return "Παρακολουθήστε την πρόοδό σας εδώ";
    }

    @Override
    public String freeOrdersAvailable() {
        return "Υπάρχουν διαθέσιμες δωρεάν παραγγελίες";
    }

    @Override
    public String paymentMethods() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
    }

    @Override
    public String onRide() {
        return "Σε διαδρομή";
    }

    @Override
    public String enterRegistrationNumber() {
        return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String enterTotal() {
        return "Εισαγωγή συνόλου";
    }

    @Override
    public String negativeCreditWarning() {
        return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
    }

    @Override
    public String details() {
        return "Στοιχεία";
    }

    @Override
    public String addCredits() {
        return "Προσθήκη πιστώσεων";
    }

    @Override
    public String prepaidOrder() {
        return "Προπληρωμένη παραγγελία";
    }

    @Override
    public String changePayoutDetailsConfirm() {
        return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Πλοήγηση στο Apple Maps";
    }

    @Override
    public String cancelledStatus() {
        return "Ακυρώθηκε";
    }

    /**
     * stripePaymentsTitle returns the identical text, so the two must be edited together if they
     * are meant to match.
     */
    @Override
    public String stripePayments() {
        return "Πληρωμές μέσω Stripe";
    }

    @Override
    public String contactManagerForStripe() {
        // The quoted button name inside this text is character-for-character the string returned
        // by goToStripeDashboard. If that label changes, the quotation here has to change too, or
        // the instructions will point to a button that does not exist.
        return "Επικοινωνήστε με τον υπεύθυνο του ταξί σας και περιμένετε μέχρι να προστεθούν στο σύστημα οι πληροφορίες σύνδεσής σας στο Stripe. Μόλις προστεθούν, θα δείτε το κουμπί \"Μετάβαση στον πίνακα ελέγχου Stripe\" σε αυτή την οθόνη.";
    }

    @Override
    public String insufficientFunds() {
        return "Μη αρκετό κεφάλαιο";
    }

    @Override
    public String receipt() {
        return "Απόδειξη";
    }

    @Override
    public String reject() {
        return "Απόρριψη";
    }

    @Override
    public String enterVehicleModel() {
        return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
    }

    @Override
    public String notPaidYet() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public String enableFloatingButton() {
        return "Ενεργοποίηση αιωρούμενου κουμπιού";
    }

    @Override
    public String waiting() {
        return "Αναμονή";
    }

    @Override
    public String cancel() {
        return "Ακύρωση";
    }

    @Override
    public String noLocationData() {
        return "Δεν υπάρχουν δεδομένα τοποθεσίας :(";
    }

    @Override
    public String previous() {
        return "Προηγούμενο";
    }

    @Override
    public String backToRide() {
        return "Πίσω στη διαδρομή";
    }

    /**
     * The day range is literal text, not derived from any value, so it does not follow any change
     * in the real approval time.
     */
    @Override
    public String waitForApproval() {
        return "Περιμένετε μέχρι να εγκρίνουμε το αίτημά σας. Συνήθως χρειάζονται 1-4 εργάσιμες ημέρες. Θα σας ειδοποιήσουμε μέσω SMS μόλις εγκριθεί το αίτημα.";
    }

    @Override
    public String period() {
        return "Περίοδος:";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    /**
     * Built with String.concat on a fixed prefix that ends in a line break. A null timeZone makes
     * concat throw NullPointerException, while an empty string returns the prefix alone.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "Η ζώνη ώρας της συσκευής σας\n".concat(timeZone);
    }

    @Override
    public String paidViaTerminal() {
        return "Πληρώθηκε μέσω τερματικού";
    }

    @Override
    public String whatIsLevelSystem() {
        return "Τι είναι το σύστημα επιπέδων οδηγού;";
    }

    @Override
    public String customerPaysInApp() {
        return "Ο πελάτης θα πληρώσει με πληρωμή εντός της εφαρμογής. Θα λάβετε οδηγίες εάν η πληρωμή αποτύχει.";
    }

    @Override
    public String goToStripeDashboard() {
        // This label is quoted inside contactManagerForStripe, so any change here should be
        // reflected there.
        return "Μετάβαση στον πίνακα ελέγχου Stripe";
    }

    @Override
    public String tapToStartRide() {
        return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
    }

    /**
     * The message is a confirmation question; the exclamation and question marks are part of the
     * literal.
     */
    @Override
    public String justStartedMovingConfirm() {
        return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";
    }

    @Override
    public String completed() {
        return "Εντάξει";
    }

    @Override
    public String rideAlreadyStartedQuestion() {
        return "Έχετε ήδη ξεκινήσει τη διαδρομή;";
    }

    @Override
    public String orderFeeLabel() {
        return "Τέλος παραγγελίας:";
    }

    @Override
    public String addExtras() {
        return "Προσθήκη πρόσθετων";
    }

    @Override
    public String basicLevelNote() {
        return "Αυτό είναι το βασικό σας επίπεδο.";
    }

    @Override
    public String setTime() {
        return "Ορισμός ώρας";
    }

    /**
     * The waiting time is fixed in the text and is not linked to any timer value.
     */
    @Override
    public String waitBeforeCalling() {
        return "Αναμείνατε για 5 λεπ. πριν καλέσετε";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Κάποια στοιχεία αποπληρωμής λείπουν";
    }

    @Override
    public String sinceCustomerCouldNotFindYou() {
        return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
    }

    @Override
    public String createStripeAccountHint() {
        return "Για ταχύτερες πληρωμές, δημιουργήστε έναν λογαριασμό Stripe ή ενημερώστε τον διευθυντή σας εάν έχετε έναν λογαριασμό που θέλετε να χρησιμοποιήσετε για τη δουλειά σας. Μόλις περάσετε επιτυχώς τη διαδικασία ένταξης (ή ο διευθυντής προσθέσει τον λογαριασμό σας Stripe στο σύστημα), θα αποκτήσετε πρόσβαση στον πίνακα ελέγχου Stripe.";
    }

    @Override
    public String enterRideCost() {
        return "Παρακαλούμε εισάγετε το κόστος της διαδρομής";
    }

    @Override
    public String serviceTypes() {
        return "Τύποι υπηρεσιών";
    }

    @Override
    public String wrongTimeOrZone() {
        // Like wrongTimeZone, it quotes a device setting name with escaped quotes, and the two
        // texts share their second sentence. Unlike that one, this literal has no closing period
        // after the final quote.
        return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
    }

    @Override
    public String freeOrdersLabel() {
        return "Δωρεάν παραγγελίες:";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Τέλος συνδρομής:";
    }

    @Override
    public String enterExtra() {
        return "Εισαγωγή επιπλέον";
    }

    @Override
    public String basicLevelDescription() {
        return "Το βασικό επίπεδο είναι διαθέσιμο σε όλους τους νέους χρήστες. Αυτό είναι το χαμηλότερο επίπεδο και δεν μπορείτε να υποβιβαστείτε από αυτό. Για να ανεβείτε σε υψηλότερο επίπεδο, πρέπει να επιτύχετε τους στόχους του και θα ανεβείτε αυτόματα μετά την ημερομηνία αναθεώρησης.";
    }

    @Override
    public String swipeToStartPickup() {
        return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
    }

    @Override
    public String creditOnlyAtOffice() {
        return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
    }

    @Override
    public String selectCancellationReason() {
        return "Επιλέξτε αιτιολογία ακύρωσης";
    }

    @Override
    public String navigateWithYandex() {
        return "Πλοήγηση στο Yandex Navigator";
    }

    /**
     * amount.concat puts the amount first and the fixed suffix after it. A null amount throws
     * NullPointerException from the call on amount itself, before any suffix is added.
     */
    @Override
    public String withFees(String amount) {
        return amount.concat(" με τέλη");
    }

    @Override
    public String subscriptionChanging() {
        return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
    }

    @Override
    public String done() {
        return "Έτοιμο";
    }

    @Override
    public String levelSystemDescription() {
        return "Το σύστημα επιπέδων οδηγού ενθαρρύνει την καλή απόδοση και παρακινεί τους οδηγούς να είναι πιο δραστήριοι, μεταφέροντάς τους από το ένα επίπεδο στο επόμενο ανάλογα με το πόσο καλά απέδωσαν κατά τη διάρκεια μιας καθορισμένης περιόδου. Κάθε νέο επίπεδο έχει καλύτερους όρους από το προηγούμενο.";
    }

    @Override
    public String recheckMyClock() {
        return "Επαλήθευση ξανά του χρονομετρητή μου";
    }

    @Override
    public String locationUnavailable() {
        return "Το τηλέφωνο δεν μπορεί να εντοπίσει την τοποθεσία σας για να στείλει νέες παραγγελίες. Αλλάξτε τη θέση σας, κατά προτίμηση σε μια ανοιχτή περιοχή.";
    }

    /**
     * The customer's name is placed between a fixed subject word and the rest of the sentence. The
     * spacing around it comes from the fragments, as in backgroundLocationDisclosure.
     */
    @Override
    public String customerNotified(String customerName) {
        return ViewUtils.concat("Ο πελάτης ", customerName,
                " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή.");
    }

    /**
     * The amount sits between two sentences. The first ends in a space and the second starts with
     * a period, so the charge reads as the end of the first sentence.
     */
    @Override
    public String cancelledByYouCustomerCharged(String amount) {
        return ViewUtils.concat("Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται ",
                amount,
                ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας.");
    }

    @Override
    public String allowBackgroundRun() {
        return "Για να λαμβάνετε νέες παραγγελίες όταν η εφαρμογή είναι ελαχιστοποιημένη, επιτρέψτε στην εφαρμογή να εκτελείται στο παρασκήνιο.";
    }

    @Override
    public String previousTerms() {
        return "Προηγούμενοι όροι";
    }

    @Override
    public String unassignedJobChanged() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
    }

    @Override
    public String unassigned() {
        return "Μη ανατεθημένος";
    }

    @Override
    public String wrongTimeZone() {
        // It shares the quoted setting name with wrongTimeOrZone; the quotes are escaped so that
        // they appear in the text.
        return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
    }

    @Override
    public String tapToNextPoint() {
        return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
    }

    @Override
    public String paidByCompany() {
        return "Η παραγγελία θα πληρωθεί από την εταιρεία";
    }

    @Override
    public String credit() {
        return "Πίστωση";
    }

    /**
     * sendCreditsError returns the same text from a separate literal.
     */
    @Override
    public String failedToSendCredits() {
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String callNow() {
        return "Καλέστε τώρα";
    }

    @Override
    public String waitForCardPayment() {
        return "Περιμένετε τον πελάτη να πληρώσει με κάρτα";
    }

    @Override
    public String managerCancelledOrder() {
        return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String tomorrow() {
        // The bare word is also the start of tomorrowWithDate, which adds the date in parentheses.
        return "Αύριο";
    }

    @Override
    public String sending() {
        return "Αποστέλλεται";
    }

    /**
     * Duplicates shortRide's text. The two methods do not share a constant.
     */
    @Override
    public String shortRideLabel() {
        return "Σύντομη διαδρομή";
    }

    @Override
    public String unassignedByManager() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή.";
    }

    @Override
    public String customerMustPay() {
        return "Ο πελάτης πρέπει να πληρώσει";
    }

    @Override
    public String goalsChangeAnswer() {
        return "Οι μηνιαίοι στόχοι και οι όροι του προγράμματός σας μπορούν να αλλάξουν μόνο από τους διαχειριστές της εταιρείας σας. Απευθύνετε τις ερωτήσεις σας σε αυτούς.";
    }

    @Override
    public String anotherOfferWon() {
        return "Μια άλλη προσφορά κέρδισε";
    }

    @Override
    public String stopJustStartedRideConfirm() {
        return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
    }

    @Override
    public String others() {
        // Same word that othersWithCount puts in front of its parenthesised count.
        return "Άλλα";
    }

    @Override
    public String transferForbidden() {
        return "Μεταφορά απαγορεύεται από την εταιρεία";
    }

    @Override
    public String send() {
        return "Αποστολή";
    }

    @Override
    public String activeDays() {
        return "Ημέρες δραστήριος";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
    }

    @Override
    public String nextOrder() {
        return "Επόμενη παραγγελία";
    }

    @Override
    public String awaitingPayment() {
        return "Αναμονή πληρωμής";
    }

    @Override
    public String changePhoto() {
        return "Αλλαγή φωτογραφίας";
    }

    @Override
    public String missedGoalsAnswer() {
        // The answer to missedGoalsQuestion, and consistent with basicLevelDescription's statement
        // that the basic level cannot be left downward.
        return "Θα υποβιβαστείτε σε προηγούμενο επίπεδο. Εάν βρίσκεστε στο βασικό επίπεδο, θα παραμείνετε σε αυτό για έναν ακόμη μήνα.";
    }

    @Override
    public String orderStarted() {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Λάβετε παραγγελίες ενώ η εφαρμογή είναι ελαχιστοποιημένη.";
    }

    /**
     * Identical in text to failedToSendCredits.
     */
    @Override
    public String sendCreditsError() {
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String changeCost() {
        return "Αλλαγή κόστους";
    }

    @Override
    public String orderFeeOperatorApp() {
        // Unlike orderFeeClientApp, there is no space before the line break.
        return "Τέλος παραγγελίας\n(εφαρμογή χειριστή)";
    }

    @Override
    public String creditAdded() {
        return "Η πίστωση έχει προστεθεί!";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Δεν έχετε ενεργές συνδρομές";
    }

    @Override
    public String orderJustCancelled() {
        return "Η παραγγελία μόλις ακυρώθηκε.";
    }

    @Override
    public String enabledShort() {
        return "Ενεργ.";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Παράλειψη και να μη γίνει ερώτηση ξανά";
    }

    @Override
    public String howToStayOnLevel() {
        return "Πώς να παραμείνετε σε αυτό το επίπεδο";
    }

    /**
     * Returns the same sentence as addProfessionalLicense. The two are kept as separate literals.
     */
    @Override
    public String addProfessionalLicenseHint() {
        return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String sendCredits() {
        return "Αποστολή πιστώσεων";
    }

    @Override
    public String stripePaymentsTitle() {
        // Identical to stripePayments.
        return "Πληρωμές μέσω Stripe";
    }

    @Override
    public String assigned() {
        return "Ανατέθηκε";
    }

    @Override
    public String ride() {
        return "Διαδρομή";
    }

    @Override
    public String addCredit() {
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String payoutDetails() {
        return "Στοιχεία αποπληρωμής";
    }

    @Override
    public String enter() {
        return "Εισαγωγή";
    }

    @Override
    public String offer() {
        return "Προσφορά";
    }

    @Override
    public String enterTotalCost() {
        return "Εισαγωγή συνολικού κόστους";
    }

    @Override
    public String noRecentOrders() {
        return "Χωρίς πρόσφατες παραγγελίες";
    }

    @Override
    public String topLevelReached() {
        return "Συγχαρητήρια, φτάσατε στο κορυφαίο επίπεδο!";
    }

    @Override
    public String howToLevelUp() {
        return "Πώς να ανεβείτε επίπεδο";
    }

    @Override
    public String findRecipientByPlate() {
        return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
    }

    @Override
    public String backgroundRestrictions() {
        return "Περιορισμοί παρασκηνίου";
    }

    @Override
    public String missedGoalsBeforeReviewQuestion() {
        return "Τι θα συμβεί αν δεν επιτύχω τους στόχους του τρέχοντος επιπέδου πριν από την ημερομηνία αναθεώρησης;";
    }

    @Override
    public String findRecipientByPhone() {
        return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου";
    }

    @Override
    public String displayNameForCustomers() {
        return "Το όνομα που εμφανίζεται για τους πελάτες";
    }

    @Override
    public String yesStartRide() {
        return "Ναι, ξεκινήστε τη διαδρομή";
    }

    @Override
    public String total() {
        return "Σύνολο";
    }

    @Override
    public String alreadyHaveStripeAccount() {
        return "Έχω ήδη λογαριασμό Stripe";
    }

    @Override
    public String allServiceTypesDisabled() {
        return "Ωχ. Φαίνεται ότι η εταιρεία έχει απενεργοποιήσει όλους τους τύπους υπηρεσιών σας. Επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String pleaseAddPhoto() {
        return "Παρακαλούμε προσθέστε φωτογραφία";
    }

    @Override
    public String locationProblems() {
        return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
    }

    @Override
    public String currentTerms() {
        return "Τρέχοντες όροι";
    }

    @Override
    public String enterVehicleYear() {
        return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String payoutDetailsApproved() {
        return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
    }

    @Override
    public String addCreditButton() {
        // Same text as addCredit, each held as its own literal.
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String callOnlyInEmergencies() {
        return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!";
    }

    /**
     * Follows the same prefix-plus-app-name form as the other three navigation labels, with the
     * app name kept in Latin letters.
     */
    @Override
    public String navigateWithGoogleMaps() {
        return "Πλοήγηση στο Google Maps";
    }

}
