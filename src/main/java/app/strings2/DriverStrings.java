/*
 * Supplies the driver app's user-facing text through the Translations interface: each method
 * either returns a fixed literal or builds a message around the String values it is given. The
 * class declares no fields, so its own methods share no state and can be called in any order.
 * Parameterised methods do no formatting of their own. They pass literal fragments and the
 * caller's values, in reading order, to ViewUtils, PrefixJoiner, SuffixFormatter or
 * StringBuilderFactory, and two of them call String.concat directly. The two count methods that
 * take a plural category pick singular or plural wording from it, and bid() forwards to a freshly
 * created DriverStrings2.
 */
package app.strings2;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Every public method is an override of Translations, so a new abstract method on that interface
 * needs a matching method here before the class compiles. Literals are a mix of plain English and
 * Unicode escape sequences.
 */
public final class DriverStrings implements Translations {

    /**
     * appName goes to ViewUtils.concat between two literal fragments. The leading fragment ends in
     * a space and a newline, so the name follows a line break. The trailing fragment opens with a
     * space that separates the sentence from the name.
     */
    @Override
    public String locationDataDisclosure(String appName) {
        return ViewUtils.concat("Application \n", appName,
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    /**
     * The label ends in a space, so amount is expected without leading padding. For amount "5.00"
     * the pieces handed to PrefixJoiner.join are "Minimum amount " and "5.00", in that order.
     */
    @Override
    public String minimumAmount(String amount) {
        return PrefixJoiner.join("Minimum amount ", amount);
    }

    /**
     * Each value is followed by its own suffix: total by " / " and newCount by " new". For total
     * "12" and newCount "3" the pieces reach ViewUtils.suffixedPair in the order "12", " / ", "3",
     * " new".
     */
    @Override
    public String ordersWithNew(String total, String newCount) {
        return ViewUtils.suffixedPair(total, " / ", newCount, " new");
    }

    /**
     * The escaped label ends with a \n escape, so time is placed on the line after the label.
     * zoneExactTime and deviceZoneExactTime follow the same label, newline, value layout.
     */
    @Override
    public String currentTime(String time) {
        return PrefixJoiner.join("\u0632\u0645\u0627\u0646 \u0641\u0639\u0644\u06cc\n", time);
    }

    /**
     * The date sits between a literal "(" in the first fragment and ")" in the last.
     * tomorrowWithDate, currentUntil, nextSince and othersWithCount use the same three-piece
     * ViewUtils.concat shape, so each opening fragment must keep its closing partner.
     */
    @Override
    public String todayWithDate(String date) {
        return ViewUtils.concat("Today (", date, ")");
    }

    /**
     * The closing "." is a separate fragment, so the sentence ends right after the value. For fee
     * "3.50" the pieces are "...cancelation fee of ", "3.50" and ".".
     */
    @Override
    public String chargedCancelationFee(String fee) {
        return ViewUtils.concat("You have been charged a cancelation fee of ", fee, ".");
    }

    @Override
    public String currentUntil(String date) {
        return ViewUtils.concat("Current (until ", date, ")");
    }

    /**
     * SuffixFormatter.withSuffix takes the value first and the suffix second. The suffix starts
     * with a space, so coupon is expected without trailing padding. The same value-then-suffix
     * order holds for tipsAmount, daysCount, onlineCount and extrasAmount.
     */
    @Override
    public String couponApplied(String coupon) {
        return SuffixFormatter.withSuffix(coupon, " coupon applied");
    }

    @Override
    public String timeShiftPickupIn(String time) {
        return ViewUtils.concat("Time shift. Pick-up in ", time, ".");
    }

    /**
     * The suffix is Unicode-escaped text that begins with a plain space. The count is therefore
     * separated from it in the same way as in the English suffix methods.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return SuffixFormatter.withSuffix(count,
                " \u0633\u0641\u0627\u0631\u0634 \u0647\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647");
    }

    /**
     * ViewUtils.prefixedPair receives a leading label, the first value, a separator and the second
     * value. min and max are never compared here, so a reversed range is passed on as given.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return ViewUtils.prefixedPair("Number of passengers from ", min, " to ", max);
    }

    @Override
    public String othersWithCount(String count) {
        return ViewUtils.concat("Others (", count, ")");
    }

    /**
     * This repeats the wording of chargedCancelationFee behind a longer opening sentence, but it
     * keeps its own literal. An edit to one message does not reach the other.
     */
    @Override
    public String clientNotFoundCancelationFee(String fee) {
        return ViewUtils.concat("Client couldn't find you. You have been charged a cancelation fee of ", fee, ".");
    }

    /**
     * The escaped prefix ends in a plain space before currency. The value comes second in the
     * PrefixJoiner.join call, as in minimumAmount and levelName.
     */
    @Override
    public String enterAmountIn(String currency) {
        return PrefixJoiner.join("\u0648\u0627\u0631\u062f \u0646\u0645\u0648\u062f\u0646 \u0645\u0628\u0644\u063a \u062f\u0631 ",
                currency);
    }

    @Override
    public String tomorrowWithDate(String date) {
        return ViewUtils.concat("Tomorrow (", date, ")");
    }

    @Override
    public String tipsAmount(String amount) {
        return SuffixFormatter.withSuffix(amount, " tips");
    }

    @Override
    public String levelName(String level) {
        return PrefixJoiner.join("Level ", level);
    }

    /**
     * clientName sits between two fragments. The first ends in a space, and the second opens with
     * a space and then carries two full sentences of fixed text.
     */
    @Override
    public String clientNotified(String clientName) {
        return ViewUtils.concat("The client ", clientName, " has been notified. Check the drop off location and start the trip.");
    }

    /**
     * fee is the only variable part. The literal "." after it closes the first sentence, and the
     * second sentence is fixed.
     */
    @Override
    public String driverCanceledCustomerCharged(String fee) {
        return ViewUtils.concat("You've canceled the order. Customer is charged ", fee, ". This money goes to your account.");
    }

    /**
     * This has the same prefixedPair shape as driversFoundByPhone. The count is always followed by
     * the plural " drivers", because no plural category is taken to select a singular form.
     */
    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        return ViewUtils.prefixedPair("We found ", count, " drivers with plate number ", plateNumber);
    }

    /**
     * " days" is used for every count. Unlike subscriptionFeeDays, this method takes no plural
     * category, so a count of "1" still gets the plural suffix.
     */
    @Override
    public String daysCount(String count) {
        return SuffixFormatter.withSuffix(count, " days");
    }

    @Override
    public String onlineCount(String count) {
        return SuffixFormatter.withSuffix(count, " online");
    }

    /**
     * This is the same value-then-escaped-suffix pattern as freeOrdersRemaining and perOrder. The
     * suffix begins with a plain space.
     */
    @Override
    public String ordersIncluded(String count) {
        return SuffixFormatter.withSuffix(count, " \u0633\u0641\u0627\u0631\u0634 \u0634\u0627\u0645\u0644 \u0627\u0633\u062a");
    }

    /**
     * ViewUtils.startBuilder receives the first half, up to and including " to ", and its result
     * becomes the first argument of ViewUtils.finishBuilder along with the destination pieces. For
     * fromPlace "A", fromDetail "B", toPlace "C" and toDetail "D" the fragments supplied are "From
     * ", "A", ", ", "B", " to ", then "C", ", ", "D".
     */
    @Override
    public String routeFromTo(String fromPlace, String fromDetail, String toPlace, String toDetail) {
        return ViewUtils.finishBuilder(ViewUtils.startBuilder("From ", fromPlace, ", ", fromDetail, " to "), toPlace, ", ", toDetail);
    }

    @Override
    public String driversFoundByPhone(String count, String phoneNumber) {
        return ViewUtils.prefixedPair("We found ", count, " drivers with phone number ", phoneNumber);
    }

    /**
     * The final "." is passed as its own fragment after date, so the value is not expected to
     * carry end punctuation.
     */
    @Override
    public String upgradeStartingFrom(String date) {
        return ViewUtils.concat("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ",
                date, ".");
    }

    @Override
    public String perOrder(String amount) {
        return SuffixFormatter.withSuffix(amount, " \u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0641\u0627\u0631\u0634");
    }

    /**
     * The count itself is never inspected. Only the plural category chooses the wording, so
     * callers must work out the category for the locale before calling.
     */
    @Override
    public String tripsCount(String count, String pluralCategory) {
        // a missing plural category counts as "other"
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Only the exact, case-sensitive value "one" selects the singular. "other", "few", "ONE"
        // or any other string falls through to the plural. With category "one" the suffix is "
        // trip"; with null the category becomes "other" and " trips" is appended.
        if (!category.equals("one")) {
            // The object returned by StringBuilderFactory.create(count) has the suffix appended,
            // and toString then gives the result.
            return StringBuilderFactory.create(count).append(" trips").toString();
        }
        return StringBuilderFactory.create(count).append(" trip").toString();
    }

    /**
     * fee sits between a fragment that ends in a space and one that starts with a space. Both
     * spaces are part of the literals, not added by the helper call.
     */
    @Override
    public String clientCanceledFee(String fee) {
        return ViewUtils.concat("Client has canceled the trip:( ", fee, " cancelation fee is going to your account.");
    }

    @Override
    public String downgradeStartingFrom(String date) {
        return PrefixJoiner.join("If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from ",
                date);
    }

    /**
     * This takes a value and joins it after the "Plate number: " label. plateNumberLabel returns
     * escaped text with no value attached.
     */
    @Override
    public String plateNumber(String plateNumber) {
        return PrefixJoiner.join("Plate number: ", plateNumber);
    }

    @Override
    public String extrasAmount(String amount) {
        return SuffixFormatter.withSuffix(amount, " extras");
    }

    /**
     * SuffixFormatter.builderWith receives the label, which ends in "(", and the count. The
     * appended suffix supplies the matching ")", so both branches must keep their closing
     * parenthesis.
     */
    @Override
    public String subscriptionFeeDays(String count, String pluralCategory) {
        // a missing plural category counts as "other"
        String category = pluralCategory == null ? "other" : pluralCategory;
        // This uses the same rule as tripsCount: only the exact value "one" gives " day)", and
        // null is treated as "other". For count "30" with category "other" the appended piece is "
        // days)".
        if (!category.equals("one")) {
            return SuffixFormatter.builderWith("Subscription fee\n(", count).append(" days)").toString();
        }
        return SuffixFormatter.builderWith("Subscription fee\n(", count).append(" day)").toString();
    }

    /**
     * This uses the escaped label, \n, value layout of currentTime, with a different label. It
     * goes through PrefixJoiner.join, whereas deviceZoneExactTime calls String.concat itself.
     */
    @Override
    public String zoneExactTime(String time) {
        return PrefixJoiner.join("\u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u0646\u0637\u0642\u0647 \u0634\u0645\u0627\n",
                time);
    }

    /**
     * The literal word "since" is fixed inside the first fragment. Only the date between the
     * parentheses varies.
     */
    @Override
    public String nextSince(String date) {
        return ViewUtils.concat("Next (since ", date, ")");
    }

    /**
     * From here on most methods take no arguments and return a constant literal. Each call returns
     * the same String, with no lookup, branching or locale check.
     */
    @Override
    public String invalidProductionYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public String channels() {
        return "Channels";
    }

    @Override
    public String stayOnLevelGoals() {
        return "To stay on this level you need to achieve the following goals:";
    }

    @Override
    public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String previousPaymentInfo() {
        return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0644\u06cc";
    }

    @Override
    public String whyGoalsChangedQuestion() {
        return "Why did my monthly goals and/or plan terms change?";
    }

    @Override
    public String off() {
        return "Off";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "\u062a\u063a\u06cc\u0631 \u062d\u0627\u0644\u062a \u0633\u0641\u0627\u0631\u0634 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
    }

    /**
     * This is the bare word used without a date. currentUntil builds the dated form around a
     * caller-supplied value.
     */
    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String floatingButton() {
        return "Floating Button";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String cashPayment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0642\u062f";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String drivingLicense() {
        return "\u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc";
    }

    @Override
    public String stripeWebsiteHint() {
        return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
    }

    @Override
    public String contactUs() {
        return "Contact us";
    }

    /**
     * This returns the capitalised display word. It is unrelated to the lowercase "other" plural
     * category that tripsCount and subscriptionFeeDays substitute for null.
     */
    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String nextBillingDate() {
        return "Next billing date:";
    }

    @Override
    public String arrived() {
        return "\u0631\u0633\u06cc\u062f\u0645";
    }

    @Override
    public String preorder() {
        return "Preorder";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    /**
     * This returns the same text as preorder(). The two are separate literals, so changing one
     * leaves the other as it was.
     */
    @Override
    public String preorderTitle() {
        return "Preorder";
    }

    @Override
    public String vehicleProductionYear() {
        return "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f \u062e\u0648\u062f\u0631\u0648";
    }

    @Override
    public String workProfile() {
        return "Work Profile";
    }

    @Override
    public String topLevelDescription() {
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
    }

    @Override
    public String next() {
        return "Next";
    }

    /**
     * The escape sequence here differs from the English "Plate number: " prefix used by
     * plateNumber(String). The two methods do not share text.
     */
    @Override
    public String plateNumberLabel() {
        return "\u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9";
    }

    @Override
    public String paidWithWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String registrationSuccess() {
        // The embedded \n splits the escaped text, so the returned string spans two lines.
        return "\u0627\u06cc\u0646 \u06cc\u06a9 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0633\u062a!\n\u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0634\u0631\u0648\u0639 \u0628\u0647 \u06a9\u0627\u0631 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public String color() {
        return "\u0631\u0646\u06af";
    }

    @Override
    public String passengerSeats() {
        return "\u062a\u0639\u062f\u0627\u062f \u0635\u0646\u062f\u0644\u06cc \u0628\u0631\u0627\u06cc \u0645\u0633\u0627\u0641\u0631\u06cc\u0646";
    }

    @Override
    public String recipientPlateNumber() {
        return "Recipient\u2019s plate number";
    }

    @Override
    public String stripePayoutsDescription() {
        return "Get payouts via your Stripe account";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "\u0646\u06cc\u0627\u0632 \u0627\u0633\u062a \u0634\u0645\u0627 \u0633\u0631\u06cc\u0639\u062a\u0631 \u0639\u0645\u0644 \u06a9\u0646\u06cc\u062f\u060c \u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u06cc\u06af\u0631 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f.";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062f\u0633\u062a \u0628\u0631\u0631\u0633\u06cc \u0647\u0633\u062a\u0646\u062f \u2026";
    }

    @Override
    public String howItWorks() {
        return "How it works";
    }

    @Override
    public String labelOrNumber() {
        return "\u0628\u0631\u0686\u0633\u0628 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647";
    }

    @Override
    public String createStripeAccount() {
        return "Create a Stripe account";
    }

    @Override
    public String enterLicenseNumber() {
        return "\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    /**
     * This returns the same escape sequence as canceledStatus(). They are independent literals, so
     * edits must be made to both if they are meant to stay equal.
     */
    @Override
    public String canceled() {
        return "\u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public String model() {
        return "\u0645\u062f\u0644";
    }

    @Override
    public String cancellationRate() {
        return "Cancellation rate";
    }

    @Override
    public String requiresApproval() {
        return "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public String orderFeeCustomerApp() {
        return "Order fee \n(customer app)";
    }

    @Override
    public String enterMaxPassengers() {
        return "\u0644\u0637\u0641\u0627\u064b \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f \u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u0631\u0627 \u06a9\u0647 \u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0633\u0648\u0627\u0631 \u06a9\u0646\u062f \u060c \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String levelReviewAnswer() {
        return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String confirm() {
        return "\u062a\u0627\u0626\u06cc\u062f";
    }

    @Override
    public String noChannelsAvailable() {
        return "\u06a9\u0627\u0646\u0627\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
    }

    /**
     * This is the same escape sequence as confirm(). Each method has its own literal, so changing
     * one does not alter the other.
     */
    @Override
    public String confirmButton() {
        return "\u062a\u0627\u0626\u06cc\u062f";
    }

    /**
     * swipeToFinishTrip returns this exact text as its own literal.
     */
    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String callClientConfirmation() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String enterVehicleColor() {
        return "\u0644\u0637\u0641\u0627\u064b \u0631\u0646\u06af \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String confirmTripPrice() {
        return "\u062a\u0627\u0626\u06cc\u062f \u0642\u06cc\u0645\u062a \u0633\u0641\u0631";
    }

    /**
     * The set has no bid text of its own: the default set's.
     */
    @Override
    public String bid() {
        // A new DriverStrings2 is constructed on every call and discarded once its bid() result is
        // returned. Nothing is cached in a field.
        return new DriverStrings2().bid();
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public String notEnoughCreditToWork() {
        return "Not enough credit to start working.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String completedOrders() {
        return "Completed orders";
    }

    @Override
    public String priceMultiplier() {
        return "Price multiplier";
    }

    @Override
    public String finishBeforeDestinationConfirmation() {
        return "\u0627\u062a\u0645\u0627\u0645 \u0633\u0641\u0631";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String stripeDashboardRedirect() {
        return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String shortTrip() {
        return "Short trip";
    }

    @Override
    public String batteryOptimizationHint() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String confirmCallNow() {
        return "Yes, call now";
    }

    @Override
    public String report() {
        return "\u06af\u0632\u0627\u0631\u0634";
    }

    @Override
    public String metricsDescription() {
        return "These metrics are based on your driving performance over the last 30 days.";
    }

    /**
     * The escaped prefix is followed by a product name in plain Latin letters inside the same
     * literal. navigateInAppleMaps and navigateInGoogleMaps follow this layout, while
     * navigateInYandex is entirely English.
     */
    @Override
    public String navigateInWaze() {
        return "\u062d\u0631\u06a9\u062a \u062f\u0631 Waze";
    }

    @Override
    public String driverRating() {
        return "Driver rating";
    }

    @Override
    public String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String top() {
        return "Top";
    }

    @Override
    public String selectReport() {
        return "\u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public String targetTerms() {
        return "Target terms";
    }

    @Override
    public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String orderCanceled() {
        // This has the same escape sequence as orderCanceledStatus(), stored as a separate
        // literal.
        return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String orderPrice() {
        return "Order price";
    }

    @Override
    public String paymentDetailsRejected() {
        return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.";
    }

    /**
     * This returns the same text as swipeToFinish(). The method name alone distinguishes the two
     * call sites.
     */
    @Override
    public String swipeToFinishTrip() {
        return "Swipe to finish";
    }

    @Override
    public String missedGoalsQuestion() {
        return "What if I don\u2019t meet current level goals?";
    }

    @Override
    public String tryAgain() {
        return "\u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String howDoesItWork() {
        return "How does it work?";
    }

    @Override
    public String trackProgress() {
        return "Track your progress here";
    }

    @Override
    public String freeOrdersAvailable() {
        return "Free orders available";
    }

    @Override
    public String paymentMethods() {
        return "\u0634\u06cc\u0648\u0647 \u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String preorderAdded() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0627\u0632\u0642\u0628\u0644 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0636\u0627\u0641\u0647 \u06af\u0631\u062f\u06cc\u062f.";
    }

    @Override
    public String onTrip() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0641\u0631";
    }

    @Override
    public String enterPlateNumber() {
        return "\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String enterTotalAmount() {
        return "\u0645\u062c\u0645\u0648\u0639 \u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    /**
     * The single literal contains a \n escape, so the returned message spans two lines.
     */
    @Override
    public String insufficientCreditMessage() {
        return "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc\u06a9\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u0628\u0627\u0634\u062f\u060c \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0628\u06af\u06cc\u0631\u06cc\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0628\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u062e\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631 \u06af\u0631\u062f\u06cc\u062f. \u0627\u06af\u0631 \u0633\u0648\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0645\u0633\u0626\u0648\u0644\u06cc\u0646 \u0634\u0631\u06a9\u062a \u0628\u0647 \u062a\u0645\u0627\u0633 \u0634\u0648\u06cc\u062f.";
    }

    @Override
    public String details() {
        return "Details";
    }

    /**
     * This differs from addCreditButton() and topUpCredit() by one extra escape before the space.
     * The three are not interchangeable.
     */
    @Override
    public String addCredit() {
        return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override
    public String creditOrder() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
    }

    @Override
    public String changePaymentDetailsConfirmation() {
        return "\u0627\u06af\u0631 \u0634\u0645\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0634\u0631\u06a9\u062a \u0645\u06cc \u0628\u0627\u0634\u062f.\u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f\u061f";
    }

    @Override
    public String navigateInAppleMaps() {
        return "\u062d\u0631\u06a9\u062a \u062f\u0631 Apple Maps";
    }

    /**
     * This matches canceled() exactly. Keep both in step if they must remain equal.
     */
    @Override
    public String canceledStatus() {
        return "\u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public String stripePayouts() {
        // stripePayoutsTitle returns this same text from its own literal.
        return "Payouts via Stripe";
    }

    @Override
    public String stripeLoginPending() {
        return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
    }

    @Override
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public String paymentReceipt() {
        return "\u0631\u0633\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String reject() {
        return "\u0631\u062f";
    }

    @Override
    public String enterVehicleModel() {
        return "\u0644\u0637\u0641\u0627\u064b \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public String waitButton() {
        return "Wait";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String noLocationData() {
        return "No location data :(";
    }

    @Override
    public String previous() {
        return "Previous";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String approvalPending() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String period() {
        return "Period";
    }

    @Override
    public String save() {
        return "\u0630\u062e\u06cc\u0631\u0647";
    }

    /**
     * String.concat is called on the escaped label with time as its argument, so a null time
     * throws NullPointerException. An empty time returns just the label with its trailing \n.
     */
    @Override
    public String deviceZoneExactTime(String time) {
        return "\u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u0646\u0637\u0642\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627\n"
                .concat(time);
    }

    @Override
    public String cardPayment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a";
    }

    @Override
    public String driverLevelsQuestion() {
        return "What is the Driver levels system?";
    }

    @Override
    public String inAppPaymentHint() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String goToStripeDashboard() {
        return "Go to Stripe Dashboard";
    }

    /**
     * swipeToGoToPickup returns this same text rather than separate wording.
     */
    @Override
    public String swipeToStart() {
        return "Swipe to start";
    }

    @Override
    public String justStartedMovingConfirmation() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String orderFee() {
        return "Order fee:";
    }

    @Override
    public String addExtraOption() {
        return "\u0627\u0641\u0632\u0648\u062f \u06af\u0632\u06cc\u0646\u0647 \u0627\u0636\u0627\u0641\u06cc";
    }

    @Override
    public String basicLevel() {
        return "This is your basic level.";
    }

    @Override
    public String setTime() {
        return "Set time";
    }

    @Override
    public String waitBeforeCall() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String paymentDetailsMissing() {
        return "\u0628\u0631\u062e\u06cc \u0627\u0632 \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u06af\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a.";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "\u0632\u06cc\u0631\u0627 \u0645\u0634\u062a\u0631\u06cc \u0646\u062a\u0648\u0627\u0646\u0633\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u06cc\u0627\u0628\u062f.";
    }

    @Override
    public String stripeOnboardingDescription() {
        return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
    }

    @Override
    public String enterTripCost() {
        return "\u0644\u0637\u0641\u0627\u064b \u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public String serviceTypes() {
        return "\u06a9\u0627\u0646\u0644";
    }

    /**
     * The escaped text contains backslash-escaped double quotes. wrongTimeSettingsHint returns an
     * identical literal.
     */
    @Override
    public String wrongTimeSettings() {
        return "\u0632\u0645\u0627\u0646 \u062f\u0631 \u062a\u0644\u0641\u0646 \u0634\u0645\u0627 \u062f\u0631\u0633\u062a \u062a\u0646\u0638\u06cc\u0645 \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \"\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0632\u0645\u0627\u0646\" \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc\u062f.";
    }

    @Override
    public String freeOrders() {
        return "Free orders:";
    }

    @Override
    public String subscriptionFee() {
        return "Subscription fee:";
    }

    @Override
    public String enterExtra() {
        return "Enter extra";
    }

    @Override
    public String basicLevelDescription() {
        return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
    }

    /**
     * This returns "Swipe to start", the same as swipeToStart(), from a separate literal.
     */
    @Override
    public String swipeToGoToPickup() {
        return "Swipe to start";
    }

    @Override
    public String bankOnlyTopUp() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0634\u0645\u0627 \u0641\u0642\u0637 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0627\u0646\u06a9 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631 \u0647\u0633\u062a\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override
    public String selectCancelReason() {
        return "\u0639\u0644\u062a \u0644\u063a\u0648 \u0633\u0641\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public String navigateInYandex() {
        return "Navigate in Yandex Navigator";
    }

    /**
     * amount is the receiver of String.concat, so a null amount throws NullPointerException before
     * any text is built. For amount "10.00" the result is "10.00 with fees".
     */
    @Override
    public String withFees(String amount) {
        return amount.concat(" with fees");
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String completed() {
        return "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
    }

    @Override
    public String driverLevelsAnswer() {
        return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
    }

    @Override
    public String reconfirmClock() {
        return "\u0633\u0627\u0639\u062a \u0645\u0646 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627\u0626\u06cc\u062f \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String locationNotFound() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String allowBackgroundWork() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String previousTerms() {
        return "Previous terms";
    }

    @Override
    public String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    /**
     * This has the same escape sequence as wrongTimeSettings(). The two literals are maintained
     * independently.
     */
    @Override
    public String wrongTimeSettingsHint() {
        return "\u0632\u0645\u0627\u0646 \u062f\u0631 \u062a\u0644\u0641\u0646 \u0634\u0645\u0627 \u062f\u0631\u0633\u062a \u062a\u0646\u0638\u06cc\u0645 \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \"\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0632\u0645\u0627\u0646\" \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc\u062f.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public String credit() {
        return "\u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override
    public String failedToSendCredits() {
        // sendCreditsFailed returns this same text from its own literal.
        return "Failed to send credits";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String canceledByCompany() {
        return "\u0627\u0632 \u0633\u0648\u06cc \u0634\u0631\u06a9\u062a \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String sending() {
        return "Sending\u2026";
    }

    @Override
    public String shortTripLabel() {
        return "\u0633\u0641\u0631 \u06a9\u0648\u062a\u0627\u0647";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public String goalsChangeAnswer() {
        return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
    }

    @Override
    public String offerTakenElsewhere() {
        return "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u06cc\u06af\u0631 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f";
    }

    @Override
    public String finishTrip() {
        return "\u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0628\u0647 \u0645\u0642\u0635\u062f \u0646\u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f.\u0627\u06af\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0647 \u0633\u0641\u0631 \u062e\u0648\u062f \u062e\u0627\u062a\u0645\u0647 \u0628\u062f\u0647\u06cc\u062f \u060c \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0647 \u0628\u0639\u062f \u06a9\u0631\u0627\u06cc\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0645\u0646\u0638\u0648\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f . \u0622\u06cc\u0627 \u062e\u0627\u062a\u0645\u0647 \u0645\u06cc\u062f\u0647\u06cc\u062f\u061f";
    }

    /**
     * This is the bare label. othersWithCount wraps a count in parentheses after the same word.
     */
    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String daysActive() {
        return "Days active";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public String nextJob() {
        return "Next job";
    }

    @Override
    public String awaitingPayment() {
        return "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String missedGoalsAnswer() {
        return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
    }

    @Override
    public String orderStarted() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0622\u063a\u0627\u0632 \u0634\u062f";
    }

    @Override
    public String backgroundOrdersDescription() {
        return "Get orders while the app is minimized.";
    }

    /**
     * This is identical to failedToSendCredits(). The duplication means a wording change must be
     * made in both places.
     */
    @Override
    public String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String orderFeeOperatorApp() {
        return "Order fee\n(operator app)";
    }

    @Override
    public String creditAdded() {
        return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String orderCanceledStatus() {
        // This matches orderCanceled() exactly but is a separate literal.
        return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
    }

    /**
     * This is the counterpart of off(). Both are plain English constants.
     */
    @Override
    public String on() {
        return "On";
    }

    @Override
    public String skipAndDoNotAsk() {
        return "Skip and not ask again";
    }

    @Override
    public String stayOnLevelQuestion() {
        return "How to stay on this level?";
    }

    @Override
    public String enterLicenseNumberHint() {
        // This escape sequence is identical to enterLicenseNumber(). Edits to one do not reach the
        // other.
        return "\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String frequentCancelationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String canceledByCustomer() {
        return "\u0645\u0634\u062a\u0631\u06cc \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f";
    }

    @Override
    public String sendCredits() {
        return "Send credits";
    }

    @Override
    public String stripePayoutsTitle() {
        // This is the same text as stripePayouts(), kept as its own literal.
        return "Payouts via Stripe";
    }

    @Override
    public String assigned() {
        return "\u0645\u0639\u06cc\u0646 \u0634\u062f";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String addCreditButton() {
        // This has the same escape sequence as topUpCredit(). Both differ from addCredit() by one
        // escape.
        return "\u0627\u0641\u0632\u0648\u062f \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override
    public String paymentDetails() {
        return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String accept() {
        return "\u0642\u0628\u0648\u0644";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String noNewOrders() {
        return "\u0633\u0641\u0627\u0631\u0634 \u062c\u062f\u06cc\u062f\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a";
    }

    @Override
    public String topLevelReached() {
        return "Congrats, you've reached the top level!";
    }

    @Override
    public String levelUpQuestion() {
        return "How to level up?";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String reviewDateGoalsQuestion() {
        return "What happens if I don't meet the goals of the current level before the review date?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String displayNameForCustomers() {
        return "Name displayed for customers";
    }

    @Override
    public String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String totalAmount() {
        return "\u062c\u0645\u0639 \u0645\u0628\u0644\u063a";
    }

    @Override
    public String haveStripeAccount() {
        return "I already have a Stripe account";
    }

    @Override
    public String allChannelsInactive() {
        return "\u0627\u0648\u0647. \u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u062a\u0645\u0627\u0645 \u06a9\u0627\u0646\u0627\u0644 \u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0631\u06a9\u062a \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a . \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override
    public String pleaseAddPhoto() {
        return "\u0644\u0637\u0641\u0627\u064b \u0639\u06a9\u0633 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public String locationDetectionProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String currentTerms() {
        return "Current terms";
    }

    @Override
    public String enterProductionYear() {
        return "\u0644\u0637\u0641\u0627\u064b \u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public String confirmPaymentDetails() {
        return "\u062a\u0627\u06cc\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public String topUpCredit() {
        // This is identical to addCreditButton(). The two must be edited together to stay the
        // same.
        return "\u0627\u0641\u0632\u0648\u062f \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override
    public String callOnlyUrgentReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String navigateInGoogleMaps() {
        // The product name follows the escaped prefix in Latin letters, matching navigateInWaze
        // and navigateInAppleMaps.
        return "\u062d\u0631\u06a9\u062a \u062f\u0631 Google Maps";
    }

}
