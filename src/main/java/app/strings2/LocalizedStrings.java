/*
 * Supplies the user-facing text for one locale through the Translations interface. Each overriding
 * method either returns a fixed literal or splices its String arguments into fixed text, and the
 * comment above each templated method shows the output pattern. The class keeps no fields and no
 * state, so methods can be called in any order and one instance can be shared. The calls follow
 * the placeholder's position: PrefixJoiner.concat when the value comes last,
 * SuffixFormatter.concat when it comes first, and ViewUtils helpers when it sits in the middle or
 * there are several. Two methods also take a plural category that picks between singular and
 * plural text.
 */
package app.strings2;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Final, so code holding a Translations that is this class always gets exactly these texts. No
 * method here formats, trims or checks its arguments before handing them on. Callers must
 * therefore pass amounts, dates, names and counts already rendered as display strings.
 */
public final class LocalizedStrings implements Translations {

    // locationDisclosure(value) -> "Application \n${value} collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."
    @Override public String locationDisclosure(String value) {
        // The first piece ends in a newline, so the inserted value starts on the second line of
        // the rendered text. concatThree gets the prefix, the value and the closing sentence in
        // that order; reordering the arguments would move the value to a different position.
        return ViewUtils.concatThree("Application \n", value, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }
    // minimumAmount(value) -> "Minimum amount ${value}"
    @Override public String minimumAmount(String value) {
        // The placeholder is the last thing in the text, so only a prefix and the value are
        // joined. For example, minimumAmount("10") is expected to read "Minimum amount 10", with
        // the space taken from the literal.
        return PrefixJoiner.concat("Minimum amount ", value);
    }
    // newCountOf(param1, param2) -> "${param1} / ${param2} e re"
    @Override public String newCountOf(String param1, String param2) {
        // Here the value comes first, so the four-piece call starts with param1 rather than with
        // literal text. Argument order is positional: newCountOf("3", "5") yields "3 / 5 e re",
        // and swapping the arguments swaps the numbers.
        return ViewUtils.concatFour(param1, " / ", param2, " e re");
    }
    // currentTime(value) -> "Ora aktuale\n${value}"
    @Override public String currentTime(String value) {
        // The newline at the end of the prefix puts the value on its own line below the label, as
        // in correctTimeZone and deviceTimeZone.
        return PrefixJoiner.concat("Ora aktuale\n", value);
    }
    // todayWithDate(value) -> "Today (${value})"
    @Override public String todayWithDate(String value) {
        // The value is wrapped in literal parentheses supplied as the first and third pieces. The
        // same shape is used by tomorrowWithDate and othersWithCount, which differ only in the
        // leading word.
        return ViewUtils.concatThree("Sot (", value, ")");
    }
    // cancellationFeeCharged(value) -> "You have been charged a cancellation fee of ${value}."
    @Override public String cancellationFeeCharged(String value) {
        // A separate "." is passed as the last piece so that the sentence ends right after the
        // inserted fee amount. The amount must already carry its currency formatting.
        return ViewUtils.concatThree("Ju jeni tarifuar me një tarifë anullimi prej ", value, ".");
    }
    // currentUntil(value) -> "Current (until ${value})"
    @Override public String currentUntil(String value) {
        return ViewUtils.concatThree("Current (until ", value, ")");
    }
    // couponApplied(value) -> "${value} coupon applied"
    @Override public String couponApplied(String value) {
        // The value leads and the fixed words follow, so the suffix joiner is used. For example,
        // couponApplied("SPRING") is expected to give "SPRING coupon applied".
        return SuffixFormatter.concat(value, " coupon applied");
    }
    // pickupTimeChanged(value) -> "Ndryshim i kohës. Marrje në ${value}."
    @Override public String pickupTimeChanged(String value) {
        // The time value sits between the fixed sentence and a closing period, which is why this
        // uses the three-piece form instead of a prefix join.
        return ViewUtils.concatThree("Ndryshim i kohës. Marrje në ", value, ".");
    }
    // freeOrdersLeft(value) -> "${value} kanë ngelur porosi të lira"
    @Override public String freeOrdersLeft(String value) {
        return SuffixFormatter.concat(value, " kanë ngelur porosi të lira");
    }
    // passengerCountRange(param1, param2) -> "Number of passengers from ${param1} to ${param2}"
    @Override public String passengerCountRange(String param1, String param2) {
        // Unlike concatFour on newCountOf, this four-piece call starts with literal text and
        // alternates text and parameters. For example, passengerCountRange("1", "4") is expected
        // to give "Number of passengers from 1 to 4".
        return ViewUtils.concatFourStrings("Number of passengers from ", param1, " to ", param2);
    }
    // othersWithCount(value) -> "Të tjerë (${value})"
    @Override public String othersWithCount(String value) {
        return ViewUtils.concatThree("Të tjerë (", value, ")");
    }
    // customerCouldNotFindYouFee(value) -> "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej ${value}."
    @Override public String customerCouldNotFindYouFee(String value) {
        // The amount is placed inside a two-sentence message, and the trailing "." closes the
        // second sentence after the value.
        return ViewUtils.concatThree("Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej ", value, ".");
    }
    // enterAmountIn(value) -> "Fusni shumën në ${value}"
    @Override public String enterAmountIn(String value) {
        return PrefixJoiner.concat("Fusni shumën në ", value);
    }

    // tomorrowWithDate(value) -> "Nesër (${value})"
    @Override public String tomorrowWithDate(String value) {
        // Parenthesised form of the bare word returned by tomorrow(); the date string goes between
        // the literal brackets without any change.
        return ViewUtils.concatThree("Nesër (", value, ")");
    }
    // tip(value) -> "${value} bakshish"
    @Override public String tip(String value) {
        // The amount comes first and the word follows, so the suffix joiner is used; the leading
        // space belongs to the literal.
        return SuffixFormatter.concat(value, " bakshish");
    }
    // level(value) -> "Level ${value}"
    @Override public String level(String value) {
        return PrefixJoiner.concat("Level ", value);
    }
    // customerNotified(value) -> "Klienti ${value} është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin."
    @Override public String customerNotified(String value) {
        // The customer name is inserted between "Klienti " and the rest of the message. An empty
        // name would leave two spaces next to each other, because both literals carry their own
        // spaces.
        return ViewUtils.concatThree("Klienti ", value, " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.");
    }
    // youCancelledPassengerCharged(value) -> "Ju anulluat porosinë. Udhëtari është tarifuar ${value}. Këto para shkojnë në llogarinë tuaj."
    @Override public String youCancelledPassengerCharged(String value) {
        // The charged amount is spliced into the middle of a three-sentence message. The period
        // and the closing sentence come from the third piece.
        return ViewUtils.concatThree("Ju anulluat porosinë. Udhëtari është tarifuar ", value, ". Këto para shkojnë në llogarinë tuaj.");
    }
    // driversFoundByPlate(param1, param2) -> "Gjetëm ${param1} shoferë me numrin e targës ${param2}"
    @Override public String driversFoundByPlate(String param1, String param2) {
        // param1 is the count and param2 the plate number; they are placed positionally around the
        // fixed middle text. For example, driversFoundByPlate("2", "AB123") is expected to give
        // "Gjetëm 2 shoferë me numrin e targës AB123".
        return ViewUtils.concatFourStrings("Gjetëm ", param1, " shoferë me numrin e targës ", param2);
    }
    // days(value) -> "${value} ditë"
    @Override public String days(String value) {
        return SuffixFormatter.concat(value, " ditë");
    }
    // online(value) -> "${value} online"
    @Override public String online(String value) {
        // The suffix is fixed English text after the value, so a count such as "7" renders as "7
        // online".
        return SuffixFormatter.concat(value, " online");
    }
    // ordersIncluded(value) -> "${value} porosi të përfshira"
    @Override public String ordersIncluded(String value) {
        return SuffixFormatter.concat(value, " porosi të përfshira");
    }
    // routeFromTo(city1, addr1, city2, addr2) -> "Nga ${city1}, ${addr1} te ${city2}, ${addr2}"
    @Override public String routeFromTo(String city1, String addr1, String city2, String addr2) {
        // The eight pieces are split across two calls. builderFive takes the first five ("Nga ",
        // city1, ", ", addr1, " te "), and its result is passed as the first argument to
        // appendThree, which adds city2, ", " and addr2. For example, routeFromTo("A", "B", "C",
        // "D") is expected to give "Nga A, B te C, D". The order of the nested calls decides which
        // half comes first.
        return ViewUtils.appendThree(ViewUtils.builderFive("Nga ", city1, ", ", addr1, " te "), city2, ", ", addr2);
    }
    // driversFoundByPhone(param1, param2) -> "Gjetëm ${param1} shoferë me numrin e telefonit ${param2}"
    @Override public String driversFoundByPhone(String param1, String param2) {
        // Same shape as driversFoundByPlate, with only the middle literal differing. param2 here
        // is a phone number rather than a plate.
        return ViewUtils.concatFourStrings("Gjetëm ", param1, " shoferë me numrin e telefonit ", param2);
    }
    // upgradeGoalsDescription(value) -> "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ${value}."
    @Override public String upgradeGoalsDescription(String value) {
        // The date is followed by a closing period, so the three-piece form is used. Compare
        // downgradeDescription, which ends on the value and therefore uses the prefix joiner.
        return ViewUtils.concatThree("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", value, ".");
    }
    // perMonth(value) -> "${value} për muaj"
    @Override public String perMonth(String value) {
        // The suffix join puts the price first, so a value such as "€20" renders as "€20 për
        // muaj".
        return SuffixFormatter.concat(value, " për muaj");
    }
    // trips(value, plural) -> plural one: "${value} trip", other: "${value} trips"
    @Override public String trips(String value, String plural) {
        // A null plural category is treated as "other", so a missing category always yields the
        // plural wording.
        String p = plural == null ? "other" : plural;
        // Only an exact, case-sensitive "one" picks the singular; any other category, such as
        // "few", "ONE" or an empty string, gets the plural text. The category comes from the
        // caller and is not derived from value. So trips("1", "one") gives "1 trip", while
        // trips("1", null) gives "1 trips". Each branch builds its own string from
        // StringBuilderFactory.create(value) and then appends the fixed word.
        return p.equals("one") ? StringBuilderFactory.create(value).append(" trip").toString() : StringBuilderFactory.create(value).append(" trips").toString();
    }
    // customerCancelledFeeAdded(value) -> "Klienti ka anulluar udhëtimin: tarifa (${value}) për anullim do t'i shtohen llogarisë tënde."
    @Override public String customerCancelledFeeAdded(String value) {
        // The fee value is placed inside parentheses that are part of the surrounding literals,
        // not passed separately.
        return ViewUtils.concatThree("Klienti ka anulluar udhëtimin: tarifa (", value, ") për anullim do t'i shtohen llogarisë tënde.");
    }
    // downgradeDescription(value) -> "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ${value}"
    @Override public String downgradeDescription(String value) {
        // The text ends with the value and no closing punctuation, which is why the prefix joiner
        // is used here. The apostrophe in the literal is the typographic one, not an ASCII quote.
        return PrefixJoiner.concat("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", value);
    }
    // plateLabel(value) -> "Targa: ${value}"
    @Override public String plateLabel(String value) {
        // Label-and-value form; the colon and space come from the literal.
        return PrefixJoiner.concat("Targa: ", value);
    }
    // extra(value) -> "${value} ekstra"
    @Override public String extra(String value) {
        // The amount leads, so "5" renders as "5 ekstra".
        return SuffixFormatter.concat(value, " ekstra");
    }
    // subscriptionFeeForDays(value, plural) -> plural one: "Subscription fee\n(${value} day)", other: "Subscription fee\n(${value} days)"
    @Override public String subscriptionFeeForDays(String value, String plural) {
        // Same null-to-"other" rule as in trips, so a missing category picks the plural "days"
        // text.
        String p = plural == null ? "other" : plural;
        // Both branches start from SuffixFormatter.builderOf with the label and the value, then
        // append a different closing word and parenthesis. The newline in the label puts "(value
        // day)" or "(value days)" on a second line. For example, ("1", "one") yields "Subscription
        // fee\n(1 day)" and ("3", "other") yields "Subscription fee\n(3 days)".
        return p.equals("one") ? SuffixFormatter.builderOf("Subscription fee\n(", value).append(" day)").toString() : SuffixFormatter.builderOf("Subscription fee\n(", value).append(" days)").toString();
    }
    // correctTimeZone(value) -> "Zona juaj e saktë kohore\n${value}"
    @Override public String correctTimeZone(String value) {
        // The newline in the prefix puts the zone name on its own line under the label.
        return PrefixJoiner.concat("Zona juaj e saktë kohore\n", value);
    }
    // nextSince(value) -> "Tjetra (since ${value})"
    @Override public String nextSince(String value) {
        // The value is wrapped in literal parentheses; the closing bracket is supplied as the
        // third piece.
        return ViewUtils.concatThree("Tjetra (since ", value, ")");
    }

    // Strings without placeholders — return constants verbatim.
    @Override public String enterValidVehicleYear() { return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj"; }
    /**
     * Returns the same text as channelsTitle, but as a separate literal, so changing the wording
     * here does not change that method.
     */
    @Override public String channels() { return "Kanale"; }
    @Override public String stayOnLevelGoals() { return "To stay on this level you need to achieve the following goals:"; }
    @Override public String pickupOutsideRadiusPrompt() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String transferHistory() { return "Historia transfertave"; }
    @Override public String whyGoalsChangedQuestion() { return "Why did my monthly goals and/or plan terms change?"; }
    @Override public String off() { return "Off"; }
    /**
     * Fixed status text with no placeholder; the string is returned as written.
     */
    @Override public String orderStatusRejected() { return "Statusi i porosis u refuzuar"; }
    @Override public String current() { return "Aktual"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String today() { return "Sot"; }
    @Override public String payCash() { return "Paguaj cash"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String driverLicense() { return "Patenta"; }
    /**
     * The embedded quotes are escaped so that the quoted button label and the suggested phrase
     * appear with literal double quotes in the output.
     */
    @Override public String stripeWebsiteHint() { return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\"."; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String other() { return "Tjetër"; }
    @Override public String nextBillingDate() { return "Data e faturimit të ardhshëm:"; }
    @Override public String arrived() { return "Mbërriti"; }
    /**
     * Same text as preorderTitle; the two are independent literals and must be edited separately
     * to stay in step.
     */
    @Override public String preorder() { return "Prenotim"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String preorderTitle() { return "Prenotim"; }
    @Override public String vehicleYear() { return "Viti i prodhimit të automjetit"; }
    @Override public String workProfile() { return "Work Profile"; }
    /**
     * Long descriptive paragraph; all of it is one literal with no placeholders.
     */
    @Override public String topLevelDescription() { return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date."; }
    @Override public String next() { return "Next"; }
    @Override public String licensePlate() { return "Targa"; }
    @Override public String paidWithWallet() { return "Order will be paid with the wallet"; }
    @Override public String swipeToArrive() { return "Rrëshqisni për të mbërritur"; }
    /**
     * The \n splits the success message into a heading line and a follow-up line.
     */
    @Override public String registrationSuccess() { return "U bë me sukses!\nJu mund të filloni punën."; }
    @Override public String color() { return "Njgjyra"; }
    @Override public String seatCount() { return "Numri i sediljeve"; }
    @Override public String recipientPlate() { return "Targa e marrësit"; }
    @Override public String getPayoutsViaStripe() { return "Get payouts via your Stripe account"; }
    @Override public String anotherDriverTookOrder() { return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë."; }
    @Override public String rate() { return "Vlerëso"; }
    @Override public String setTotal() { return "Set total"; }
    /**
     * Ends with a single ellipsis character rather than three dots.
     */
    @Override public String paymentDetailsUnderReview() { return "Detajet e pagesës janë në shqyrtim …"; }
    @Override public String howItWorks() { return "How it works"; }
    @Override public String labelOrNumber() { return "Etiketë ose numër"; }
    @Override public String createStripeAccount() { return "Create a Stripe account"; }
    @Override public String enterDriverLicense() { return "Ju lutemi fusni patentën tuaj"; }
    /**
     * Same text as cancelledStatus, kept as a separate literal.
     */
    @Override public String cancelled() { return "U anullua"; }
    @Override public String model() { return "Modeli"; }
    @Override public String cancellationRate() { return "Cancellation rate"; }
    @Override public String approvalRequired() { return "Kërkohet aprovim"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    /**
     * The label and its parenthesised source are split by "\n" preceded by a space.
     * orderFeeOperatorApp has the same shape without that space.
     */
    @Override public String orderFeeCustomerApp() { return "Order fee \n(customer app)"; }
    @Override public String enterMaxPassengers() { return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua"; }
    /**
     * The 30-day review period is written into the text, not passed in, so it changes only by
     * editing this literal.
     */
    @Override public String levelReviewExplanation() { return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends."; }
    @Override public String recipientNotFound() { return "Marrësi nuk u gjet"; }
    /**
     * accept and acceptOrder return identical text from separate literals.
     */
    @Override public String accept() { return "Pranoj"; }
    @Override public String noChannelsAvailable() { return "Nuk ka kanale të disponueshme"; }
    @Override public String acceptOrder() { return "Pranoj"; }
    @Override public String swipeToComplete() { return "Rrëshqisni për të përfunduar"; }
    @Override public String confirmCallCustomer() { return "Je i sigurt që dëshiron ta telefonosh klientin?"; }
    @Override public String enterCarColor() { return "Ju lutem fusni ngjyrën e makinës suaj"; }
    @Override public String confirmTotal() { return "Konfirmoni totalin"; }
    @Override public String fixedTripCost() { return "Kostoja fikse e udhëtimit"; }
    @Override public String customerNotifiedArrival() { return "Klienti është njoftuar që keni ardhur"; }
    /**
     * Fixed message shown without any amount; unlike the templated fee methods, it takes no value.
     */
    @Override public String insufficientCreditToStart() { return "Nuk keni kredi të mjaftueshme për të filluar punën."; }
    @Override public String service() { return "Shërbim"; }
    @Override public String billingPlan() { return "Plani i faturimit"; }
    @Override public String enterAdditionalCosts() { return "Shkruani kostot shtesë"; }
    @Override public String completedOrders() { return "Completed orders"; }
    @Override public String priceMultiplier() { return "Price multiplier"; }
    @Override public String finished() { return "Mbaroi"; }
    @Override public String movingAwayFromCustomer() { return "Ju po largoheni shumë nga vendndodhja e klientit."; }
    /**
     * Descriptive paragraph returned verbatim; it contains no placeholder, even though it refers
     * to a button.
     */
    @Override public String stripeDashboardRedirectInfo() { return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details."; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String shortTrip() { return "Short trip"; }
    /**
     * Multi-sentence hint kept as one literal; no line breaks are embedded.
     */
    @Override public String batteryOptimizationHint() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String yesCallNow() { return "Po, telefonoje tani"; }
    @Override public String report() { return "Raport"; }
    /**
     * The 30-day period appears only as literal text here, as in levelReviewExplanation.
     */
    @Override public String metricsPeriodInfo() { return "These metrics are based on your driving performance over the last 30 days."; }
    @Override public String navigateWithWaze() { return "Lundroni në Waze"; }
    @Override public String driverRating() { return "Driver rating"; }
    @Override public String noPreorders() { return "Nuk keni asnjë prenotim"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String top() { return "Top"; }
    @Override public String selectReport() { return "Zgjidh raportin"; }
    @Override public String targetTerms() { return "Target terms"; }
    /**
     * Single-sentence description returned verbatim.
     */
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String creditSent() { return "Krediti u dërgua"; }
    @Override public String orderCancelled() { return "Porosia u anullua"; }
    @Override public String viewLater() { return "Shiko më vonë"; }
    @Override public String orderPrice() { return "Order price"; }
    @Override public String paymentDetailsRejected() { return "Detajet e pagesës janë refuzuar."; }
    @Override public String finishCurrentTrip() { return "Përfundoni udhëtimin aktual"; }
    /**
     * Uses a typographic apostrophe inside the literal, like downgradeDescription.
     */
    @Override public String missedGoalsQuestion() { return "What if I don’t meet current level goals?"; }
    @Override public String tryAgain() { return "Provo përsëri"; }
    @Override public String howDoesItWork() { return "How does it work?"; }
    @Override public String trackProgressHere() { return "Track your progress here"; }
    @Override public String freeOrdersAvailable() { return "Free orders available"; }
    @Override public String paymentMethod() { return "Mënyra e pagesës"; }
    @Override public String scheduledOrderAdded() { return "Porosia e planifikuar u shtua me sukses"; }
    @Override public String onTrip() { return "Në udhëtim"; }
    @Override public String enterLicensePlate() { return "Ju lutem fisni targën e makinës suaj"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String enterAmount() { return "Fusni shumën"; }
    /**
     * The \n starts a second paragraph after the first sentence of the negative-credit warning.
     */
    @Override public String negativeCreditMessage() { return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje."; }
    @Override public String details() { return "Details"; }
    /**
     * Identical to addCreditTitle and addCreditButton; each is a separate literal.
     */
    @Override public String addCredit() { return "Shtoni kredit"; }
    @Override public String prepaidOrder() { return "Porosia me parapagesë"; }
    @Override public String paymentDetailsChangeWarning() { return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?"; }
    @Override public String navigateWithAppleMaps() { return "Lundroni në Apple Maps"; }
    /**
     * Same text as cancelled; the two must be changed together if they are to match.
     */
    @Override public String cancelledStatus() { return "U anullua"; }
    /**
     * Same text as payoutsViaStripeTitle, kept in a separate literal.
     */
    @Override public String payoutsViaStripe() { return "Payouts via Stripe"; }
    /**
     * Literal that names a button label in typographic single quotes; no value is inserted.
     */
    @Override public String stripeLoginPendingInfo() { return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen."; }
    @Override public String insufficientFunds() { return "Nuk ka fonde të mjaftueshme"; }
    @Override public String invoice() { return "Fatura"; }
    @Override public String decline() { return "Refuzoj"; }
    @Override public String enterCarModel() { return "Ju lutem fusni modelin e makinës suaj"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    /**
     * Short fixed label; no placeholder.
     */
    @Override public String waitLabel() { return "Prit"; }

    /**
     * Fixed action label.
     */
    @Override public String cancel() { return "Anulloj"; }
    @Override public String noLocationData() { return "No location data :("; }
    @Override public String previous() { return "Previous"; }
    @Override public String backToTrip() { return "Kthehu te udhëtimi"; }
    /**
     * The "1-4 working days" range is part of the literal and is not computed.
     */
    @Override public String awaitingApprovalInfo() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String period() { return "Periudha"; }
    @Override public String save() { return "Ruaj"; }
    /**
     * Unlike the other templated methods, this joins with String.concat directly. Passing null as
     * value throws NullPointerException, and the newline puts the zone on a second line.
     */
    @Override public String deviceTimeZone(String value) { return "Zona juaj e pajisjes tuaj\n".concat(value); }
    @Override public String paidViaTerminal() { return "Paguar përmes terminalit"; }
    @Override public String driverLevelsQuestion() { return "What is the Driver levels system?"; }
    @Override public String inAppPaymentInfo() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String goToStripeDashboard() { return "Go to Stripe Dashboard"; }
    @Override public String swipeToStartTrip() { return "Rrëshqitni për të nisur udhëtimin"; }
    @Override public String justStartedMovingPrompt() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String done() { return "U krye"; }
    /**
     * Question text returned verbatim.
     */
    @Override public String tripStartedQuestion() { return "Keni filluar ende udhëtimin?"; }
    @Override public String orderFeeLabel() { return "Tarifa e porosisë:"; }
    @Override public String addExtras() { return "Shtoni Ekstra"; }
    @Override public String basicLevelLabel() { return "This is your basic level."; }
    @Override public String setTime() { return "Vendos kohën"; }
    /**
     * The five-minute wait is written into the text, not passed as an argument.
     */
    @Override public String waitBeforeCalling() { return "Pritni 5 minuta para se të telefononi"; }
    @Override public String paymentDetailsMissing() { return "Disa detaje të pagesës mungojnë."; }
    @Override public String sinceCustomerDidNotFindYou() { return "Meqënëse klienti nuk ju gjeti"; }
    @Override public String stripeOnboardingInfo() { return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard."; }
    /**
     * Fixed prompt with no placeholder.
     */
    @Override public String enterTripPrice() { return "Ju lutemi, fusni cmimin e udhëtimit"; }
    @Override public String channelsTitle() { return "Kanale"; }
    /**
     * The escaped quotes keep the settings option name in literal double quotes within the
     * message.
     */
    @Override public String wrongTimeOrZone() { return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings."; }
    @Override public String freeOrdersLabel() { return "Porositë falas:"; }
    @Override public String subscriptionFeeLabel() { return "Tarifë abonimi:"; }
    @Override public String enterExtras() { return "Shkruani ekstra"; }
    @Override public String basicLevelDescription() { return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date."; }
    @Override public String swipeToGoToPickup() { return "Swipe to start"; }
    /**
     * Multi-sentence literal returned unchanged.
     */
    @Override public String topUpCreditInOffice() { return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion."; }
    @Override public String selectCancellationReason() { return "Zgjidh arsyen e anullimit"; }
    @Override public String navigateWithYandex() { return "Lundroni në Yandex Navigator"; }
    /**
     * Appends a fixed English suffix with String.concat, so a null value throws
     * NullPointerException. For example, "12.50" becomes "12.50 with fees".
     */
    @Override public String withFees(String value) { return value.concat(" with fees"); }
    @Override public String subscriptionChanging() { return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë."; }
    @Override public String completed() { return "E përfunduar"; }
    /**
     * Long description kept in one literal.
     */
    @Override public String driverLevelsDescription() { return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one."; }
    @Override public String recheckTime() { return "Verifiko sërish orën time"; }
    @Override public String locationNotFoundHint() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String allowBackgroundHint() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String previousTerms() { return "Previous terms"; }
    @Override public String removedFromChangedOrder() { return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj."; }
    @Override public String undefined() { return "Pacaktuar"; }
    /**
     * Same escaped-quote pattern as wrongTimeOrZone, with different surrounding text.
     */
    @Override public String wrongTimeZone() { return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings."; }
    @Override public String swipeToNextPoint() { return "Rrëshqisni për të kaluar në pikën tjetër"; }
    @Override public String companyPaysOrder() { return "The company will pay this order"; }
    @Override public String credit() { return "Kredit"; }
    /**
     * Same text as creditSendFailedTitle, as a separate literal.
     */
    @Override public String creditSendFailed() { return "Dështoi në dërgimin e kreditit"; }
    @Override public String callNow() { return "Telefono tani"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String operatorCancelledOrder() { return "Operatori ka anulluar porosinë"; }
    @Override public String tomorrow() { return "Nesër"; }
    /**
     * Ends with a single ellipsis character.
     */
    @Override public String sending() { return "Duke dërguar…"; }
    @Override public String shorterTrip() { return "Udhëtim i shkurtër"; }
    @Override public String operatorRemovedYou() { return "Operatori ju hoqi nga porosia"; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    /**
     * Answer text paired with the question returned by whyGoalsChangedQuestion.
     */
    @Override public String goalsChangedAnswer() { return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them."; }
    @Override public String someoneElseWonOrder() { return "Dikush tjetër fitoi porosinë"; }
    /**
     * Three sentences in one literal, ending with a question; no values are inserted.
     */
    @Override public String tripJustStartedPrompt() { return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?"; }
    @Override public String others() { return "Të tjerët"; }
    @Override public String transferStoppedByCompany() { return "Transferimi u ndalua nga kompania"; }
    @Override public String send() { return "Dërgo"; }
    @Override public String daysActive() { return "Days active"; }
    @Override public String recipientPhone() { return "Numri i telefonit të marrësit"; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String waitingForPayment() { return "Duke pritur për pagesën"; }
    @Override public String changePhoto() { return "Change photo"; }
    /**
     * Answer text that goes with missedGoalsQuestion.
     */
    @Override public String missedGoalsAnswer() { return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month."; }
    @Override public String orderStarted() { return "Porosia filloi"; }
    @Override public String minimizedOrdersHint() { return "Get orders while the app is minimized."; }
    /**
     * Duplicates the creditSendFailed text; both literals need editing for a wording change.
     */
    @Override public String creditSendFailedTitle() { return "Dështoi në dërgimin e kreditit"; }
    @Override public String changePrice() { return "Change price"; }
    /**
     * Label and source split by a newline, without the space used in orderFeeCustomerApp.
     */
    @Override public String orderFeeOperatorApp() { return "Order fee\n(operator app)"; }
    @Override public String creditAdded() { return "Krediti u shtua"; }
    @Override public String noActiveSubscription() { return "Nuk ke asnjë abonim aktiv."; }
    @Override public String orderJustCancelled() { return "Porosia sapo u anullua."; }
    @Override public String on() { return "On"; }
    @Override public String skipAndDontAsk() { return "Skip and not ask again"; }
    @Override public String stayOnLevelQuestion() { return "How to stay on this level?"; }
    /**
     * Same text as enterDriverLicense, kept separately.
     */
    @Override public String enterDriverLicenseHint() { return "Ju lutemi fusni patentën tuaj"; }
    /**
     * Long warning returned verbatim; no counts are inserted.
     */
    @Override public String frequentCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String passengerCancelledOrder() { return "Pasagjeri ka anulluar porosinë"; }
    @Override public String sendCredit() { return "Dërgo kredit"; }
    /**
     * Same text as payoutsViaStripe.
     */
    @Override public String payoutsViaStripeTitle() { return "Payouts via Stripe"; }
    @Override public String requested() { return "E kërkuar"; }
    @Override public String trip() { return "Udhëtim"; }
    /**
     * Same text as addCredit and addCreditButton.
     */
    @Override public String addCreditTitle() { return "Shtoni kredit"; }
    @Override public String paymentDetails() { return "Detajet e pagesës"; }
    @Override public String enter() { return "Enter"; }
    @Override public String offer() { return "Ofertë"; }
    @Override public String enterTotalCost() { return "Shkruani koston totale"; }
    @Override public String noRecentOrders() { return "Asnjë porosi e fundit"; }
    /**
     * Fixed congratulation text.
     */
    @Override public String topLevelReached() { return "Congrats, you've reached the top level!"; }
    @Override public String levelUpQuestion() { return "How to level up?"; }
    @Override public String findRecipientByPlate() { return "Gjeni marrësin me anë të numrit e targës së automjetit"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    /**
     * Question text returned verbatim.
     */
    @Override public String missedGoalsBeforeReviewQuestion() { return "What happens if I don't meet the goals of the current level before the review date?"; }
    @Override public String findRecipientByPhone() { return "Gjeni marrësin me anë të numrit të telefonit celular"; }
    @Override public String customerDisplayName() { return "Name displayed for customers"; }
    @Override public String yesStartTrip() { return "Po, filloni udhëtimin"; }
    @Override public String amount() { return "Shuma"; }
    @Override public String haveStripeAccount() { return "I already have a Stripe account"; }
    /**
     * Multi-sentence message in one literal.
     */
    @Override public String channelsDisabledMessage() { return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String pleaseAddPhoto() { return "Të lutem shto foto"; }
    @Override public String locationDetectionProblem() { return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde"; }
    @Override public String currentTerms() { return "Current terms"; }
    @Override public String enterCarYear() { return "Ju lutemi fusni vitin e prodhimit të makinës suaj"; }
    @Override public String paymentDetailsApproved() { return "Detajet e pagesës janë miratuar"; }
    /**
     * Third literal with the same add-credit text.
     */
    @Override public String addCreditButton() { return "Shtoni kredit"; }
    @Override public String callOnlyInEmergencies() { return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!"; }
    /**
     * Navigation label, like the other navigateWith methods; each returns its own fixed literal.
     */
    @Override public String navigateWithGoogleMaps() { return "Lundroni në Google Maps"; }
}
