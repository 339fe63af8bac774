/*
 * Supplies the fixed user-facing text of a driver app by overriding the Translations accessors,
 * each returning either a literal or a sentence built from its String arguments. Callers get an
 * instance and call the accessor for the message they need. No method reads or writes shared
 * state, so calls may come in any order. Arguments are inserted verbatim, with no formatting of
 * numbers, money or times, so callers must pass already-formatted strings. Two methods pick
 * singular or plural wording from a plural-category string the caller supplies, not from the
 * number itself.
 */
package app.strings2;

public final class DriverAppStrings implements Translations {
    /**
     * The newline after "Application " (trailing space included) puts appName at the start of the
     * second line. Because the string is built with +, a null appName appears as the text null
     * instead of throwing.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * The amount is appended as given: "5.00" yields "Minimum amount 5.00". Any currency sign or
     * rounding must already be part of the argument.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * Joins the two arguments with " / " and appends " new": ("3", "7") gives "3 / 7 new". Both
     * values are inserted verbatim in the order passed.
     */
    @Override
    public final String newCount(String firstName, String lastName) {
        return firstName + " / " + lastName + " new";
    }

    /**
     * The label and tz sit on separate lines because of the embedded \n, so tz always starts the
     * second line.
     */
    @Override
    public final String currentTime(String tz) {
        return "Current time\n" + tz;
    }

    /**
     * The argument goes inside parentheses after the label: "X" gives "Today (X)". An empty
     * argument leaves "Today ()".
     */
    @Override
    public final String todayWithDate(String today) {
        return "Today (" + today + ")";
    }

    /**
     * The closing period is appended after the amount, so the amount string should not end with
     * its own period or the result shows two.
     */
    @Override
    public final String cancelationFeeCharged(String cancelAmount) {
        return "You have been charged a cancelation fee of " + cancelAmount + ".";
    }

    /**
     * Same parenthesised pattern as todayWithDate, with "until " before the argument: "X" gives
     * "Current (until X)".
     */
    @Override
    public final String currentUntil(String now) {
        return "Current (until " + now + ")";
    }

    /**
     * The amount leads the phrase: "10%" gives "10% coupon applied".
     */
    @Override
    public final String couponApplied(String amount) {
        return amount + " coupon applied";
    }

    /**
     * The time is wrapped between fixed sentences: "5 min" gives "Time shift. Pick-up in 5 min.".
     */
    @Override
    public final String timeShiftPickUpIn(String time) {
        return "Time shift. Pick-up in " + time + ".";
    }

    /**
     * The quantity is prefixed to a fixed phrase. No plural form is chosen here, so every quantity
     * gets the same wording.
     */
    @Override
    public final String freeOrdersLeft(String quantity) {
        return quantity + " останаа бесплатни нарачки";
    }

    /**
     * String.valueOf turns a null arg1 into "null" before concat, so concat never receives null.
     * arg2 is joined with +, which also renders null as text. ("1", "4") gives "Number of
     * passengers from 1 to 4".
     */
    @Override
    public final String passengersRange(String arg1, String arg2) {
        return "Number of passengers from ".concat(String.valueOf(arg1)) + " to " + arg2;
    }

    /**
     * Wraps the argument in parentheses after "Others": "5" gives "Others (5)".
     */
    @Override
    public final String othersWithCount(String month) {
        return "Others (" + month + ")";
    }

    /**
     * The sentence after the first one matches cancelationFeeCharged word for word. Text changes
     * to one do not carry over to the other.
     */
    @Override
    public final String clientCouldNotFindYouFee(String cancelAmount) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + cancelAmount + ".";
    }

    /**
     * The argument is appended after a fixed prompt, with a single space between them.
     */
    @Override
    public final String enterAmountIn(String sum) {
        return "Внесете износ во " + sum;
    }

    /**
     * Mirrors todayWithDate: "X" gives "Tomorrow (X)".
     */
    @Override
    public final String tomorrowWithDate(String tomorrow) {
        return "Tomorrow (" + tomorrow + ")";
    }

    /**
     * The value leads the word: "3.50" gives "3.50 tips".
     */
    @Override
    public final String tips(String val) {
        return val + " tips";
    }

    /**
     * "2" gives "Level 2". The argument is not checked against any known level.
     */
    @Override
    public final String levelTitle(String level) {
        return "Level " + level;
    }

    /**
     * The client's name sits inside the first sentence. The second sentence is fixed.
     */
    @Override
    public final String clientNotified(String clientFirstName) {
        return "The client " + clientFirstName + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * The amount is inserted between two fixed sentences. The caller supplies it already
     * formatted.
     */
    @Override
    public final String youCanceledCustomerCharged(String amount) {
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    /**
     * Same construction as passengersRange: count goes through String.valueOf, so null becomes
     * "null". ("2", "AB123") gives "We found 2 drivers with plate number AB123". There is no
     * plural selection here, unlike tripsCount.
     */
    @Override
    public final String driversFoundByPlate(String count, String selectedPlate) {
        return "We found ".concat(String.valueOf(count)) + " drivers with plate number " + selectedPlate;
    }

    /**
     * Suffix pattern with a fixed plural word, so "1" gives "1 days". Singular wording needs
     * subscriptionFeeDays-style category handling.
     */
    @Override
    public final String daysCount(String val) {
        return val + " days";
    }

    /**
     * Suffix pattern: "12" gives "12 online".
     */
    @Override
    public final String onlineCount(String val) {
        return val + " online";
    }

    /**
     * Whatever the argument holds is prefixed to the fixed phrase, with one space between them.
     */
    @Override
    public final String ordersIncluded(String time) {
        return time + " вклучени нарачки";
    }

    /**
     * Each name is paired with its detail by ", ": ("A", "1", "B", "2") gives "From A, 1 to B, 2".
     * An empty detail still leaves the comma, as in "From A,  to B, 2".
     */
    @Override
    public final String routeFromTo(String fromName, String fromDetail, String toName, String toDetail) {
        return "From " + fromName + ", " + fromDetail + " to " + toName + ", " + toDetail;
    }

    /**
     * Twin of driversFoundByPlate with "phone number" in place of "plate number". The null
     * handling and missing plural choice are the same.
     */
    @Override
    public final String driversFoundByPhone(String count, String selectedPhone) {
        return "We found ".concat(String.valueOf(count)) + " drivers with phone number " + selectedPhone;
    }

    /**
     * The datetime closes the sentence and a period follows it, so the argument should carry no
     * trailing punctuation.
     */
    @Override
    public final String upgradeStartingFrom(String datetime) {
        return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + datetime + ".";
    }

    /**
     * The argument is prefixed to a fixed phrase with one space between them.
     */
    @Override
    public final String perOrder(String driverName) {
        return driverName + " по нарачка";
    }

    /**
     * The caller supplies the plural category alongside the formatted quantity. This method only
     * maps that category to one of two English suffixes.
     */
    @Override
    public final String tripsCount(String quantity, String lexicalForm) {
        // plural category of the quantity; anything but "one" takes the plural form
        if (lexicalForm == null) {
            // A null category becomes "other", so the equals call below never runs on null and a
            // missing category yields the plural wording.
            lexicalForm = "other";
        }

        // The comparison is exact and case-sensitive: ("1", "one") gives "1 trip", while "One",
        // "few" or "zero" fall through, so ("0", "zero") gives "0 trips". The quantity string is
        // never inspected.
        if (lexicalForm.equals("one")) {
            return quantity + " trip";
        }
        return quantity + " trips";
    }

    /**
     * The amount starts the second clause, straight after the fixed "Client has canceled the
     * trip:( " text.
     */
    @Override
    public final String clientCanceledFee(String cancelAmount) {
        return "Client has canceled the trip:( " + cancelAmount + " cancelation fee is going to your account.";
    }

    /**
     * Unlike upgradeStartingFrom, no period is appended after dateTime, so the result ends with
     * the argument itself.
     */
    @Override
    public final String downgradeStartingFrom(String dateTime) {
        return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + dateTime;
    }

    @Override
    public final String plateNumber(String plate) {
        // "Plate number: " already ends with a space, so the plate should be passed without
        // leading whitespace.
        return "Plate number: " + plate;
    }

    @Override
    public final String extrasCount(String val) {
        // Suffix pattern with fixed plural wording: "2" gives "2 extras".
        return val + " extras";
    }

    /**
     * Uses the same category scheme as tripsCount. The label sits on the first line and the
     * parenthesised day count on the second.
     */
    @Override
    public final String subscriptionFeeDays(String count, String lexicalForm) {
        // plural category of the count; anything but "one" takes the plural form
        if (lexicalForm == null) {
            // Defaulting null to "other" keeps the equals call below from throwing and falls back
            // to the plural wording.
            lexicalForm = "other";
        }

        // Only the exact string "one" selects the singular: ("1", "one") gives "Subscription
        // fee\n(1 day)", and ("30", "other") gives "Subscription fee\n(30 days)".
        if (lexicalForm.equals("one")) {
            return "Subscription fee\n(" + count + " day)";
        }
        return "Subscription fee\n(" + count + " days)";
    }

    @Override
    public final String correctTimeZone(String tz) {
        // Same two-line layout as currentTime and deviceTimeZone, with a different label.
        return "Your correct time zone\n" + tz;
    }

    @Override
    public final String nextSince(String sinceDate) {
        // "X" gives "Next (since X)", matching the parenthesised form of currentUntil.
        return "Next (since " + sinceDate + ")";
    }

    @Override
    public final String enterValidProductionYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public final String channels() {
        return "Channels";
    }

    @Override
    public final String stayOnLevelGoals() {
        return "To stay on this level you need to achieve the following goals:";
    }

    /**
     * A single string that states a condition and ends in a yes/no question.
     */
    @Override
    public final String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String transactionHistory() {
        return "Историја на трансакции";
    }

    @Override
    public final String whyGoalsChanged() {
        return "Why did my monthly goals and/or plan terms change?";
    }

    @Override
    public final String off() {
        return "Off";
    }

    @Override
    public final String orderStatusChangeRejected() {
        return "Промената на статусот на нарачката е отфрлена";
    }

    @Override
    public final String current() {
        return "Current";
    }

    @Override
    public final String floatingButton() {
        return "Floating Button";
    }

    @Override
    public final String today() {
        return "Today";
    }

    @Override
    public final String paidInCash() {
        return "Платено во готово";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public final String driverLicense() {
        return "Возачка дозвола";
    }

    /**
     * The backslash-escaped quotes put literal double quotes around the two quoted phrases in the
     * returned text.
     */
    @Override
    public final String stripeWebsiteHint() {
        return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
    }

    @Override
    public final String contactUs() {
        return "Contact us";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String nextBillingDate() {
        return "Next billing date:";
    }

    @Override
    public final String arrived() {
        return "Пристигна";
    }

    /**
     * Returns the same text as preorderTitle. The two are separate overrides, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String preorder() {
        return "Preorder";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String preorderTitle() {
        return "Preorder";
    }

    @Override
    public final String productionYear() {
        return "Година на проиаводство";
    }

    @Override
    public final String workProfile() {
        return "Work Profile";
    }

    @Override
    public final String topLevelDescription() {
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
    }

    @Override
    public final String next() {
        return "Next";
    }

    @Override
    public final String registrationNumber() {
        return "Број на регистрација";
    }

    @Override
    public final String paidWithWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public final String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public final String successStartWorking() {
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override
    public final String color() {
        return "Боја";
    }

    @Override
    public final String passengerSeats() {
        return "Број на седишта за патници";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override
    public final String payoutsViaStripeAccount() {
        return "Get payouts via your Stripe account";
    }

    @Override
    public final String tooSlowOrderTaken() {
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }

    @Override
    public final String rate() {
        return "Rate";
    }

    @Override
    public final String setTotal() {
        return "Set total";
    }

    @Override
    public final String payoutDetailsInReview() {
        // The trailing "…" is a single ellipsis character, not three periods; the same holds in
        // sending.
        return "Payout details are in review…";
    }

    @Override
    public final String howItWorks() {
        return "How it works";
    }

    @Override
    public final String markOrNumber() {
        return "Ознака или број";
    }

    @Override
    public final String createStripeAccount() {
        return "Create a Stripe account";
    }

    @Override
    public final String enterYourLicense() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    /**
     * Returns the same text as canceledStatus. Each override must be edited on its own.
     */
    @Override
    public final String canceled() {
        return "Откажано";
    }

    @Override
    public final String model() {
        return "Модел";
    }

    @Override
    public final String cancellationRate() {
        return "Cancellation rate";
    }

    @Override
    public final String approvalRequired() {
        return "Approval required";
    }

    @Override
    public final String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public final String orderFeeCustomerApp() {
        return "Order fee \n(customer app)";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Ве молиме внесете максимален број на патници";
    }

    /**
     * The evaluation period is written into the text as 30 days, the same figure used by
     * metricsLast30Days. Changing one wording does not change the other.
     */
    @Override
    public final String levelsReviewExplanation() {
        return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
    }

    @Override
    public final String recipientNotFound() {
        return "Recipient not found";
    }

    /**
     * Returns the same text as acceptOffer. The two stay separate so each can be reworded
     * independently.
     */
    @Override
    public final String accept() {
        return "Прифати";
    }

    @Override
    public final String noServiceTypes() {
        return "No service types available";
    }

    @Override
    public final String acceptOffer() {
        return "Прифати";
    }

    /**
     * Returns the same text as swipeToFinishTrip.
     */
    @Override
    public final String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public final String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String enterVehicleColor() {
        return "Ве молиме внесете ја бојата на возилото";
    }

    @Override
    public final String confirmAmount() {
        return "Потврдете ja сумата";
    }

    @Override
    public final String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public final String notEnoughCreditToWork() {
        return "Not enough credit to start working.";
    }

    @Override
    public final String service() {
        return "Service";
    }

    @Override
    public final String billingPlan() {
        return "Billing plan";
    }

    @Override
    public final String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public final String completedOrders() {
        return "Completed orders";
    }

    @Override
    public final String priceMultiplier() {
        return "Price multiplier";
    }

    @Override
    public final String finish() {
        return "Заврши";
    }

    @Override
    public final String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public final String stripeDashboardRedirect() {
        return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
    }

    @Override
    public final String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String shortTrip() {
        return "Short trip";
    }

    @Override
    public final String batteryOptimizationHint() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public final String report() {
        return "Извештај";
    }

    /**
     * The 30-day window is fixed in the literal. No argument lets callers supply a different
     * period.
     */
    @Override
    public final String metricsLast30Days() {
        return "These metrics are based on your driving performance over the last 30 days.";
    }

    @Override
    public final String navigateInWaze() {
        return "Navigate in Waze";
    }

    @Override
    public final String driverRating() {
        return "Driver rating";
    }

    @Override
    public final String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public final String top() {
        return "Top";
    }

    @Override
    public final String selectReport() {
        return "Избери извештај";
    }

    @Override
    public final String targetTerms() {
        return "Target terms";
    }

    @Override
    public final String floatingButtonDescription() {
        // A single descriptive paragraph with no line breaks.
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String creditsSent() {
        return "Credits sent";
    }

    @Override
    public final String orderCanceled() {
        return "Нарачката е откажана";
    }

    @Override
    public final String seeLater() {
        return "See later";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String payoutDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public final String swipeToFinishTrip() {
        return "Swipe to finish";
    }

    @Override
    public final String whatIfGoalsNotMet() {
        return "What if I don’t meet current level goals?";
    }

    @Override
    public final String tryAgain() {
        return "Обидете се повторно";
    }

    @Override
    public final String howDoesItWork() {
        return "How does it work?";
    }

    @Override
    public final String trackProgress() {
        return "Track your progress here";
    }

    @Override
    public final String freeOrdersAvailable() {
        return "Free orders available";
    }

    @Override
    public final String paymentMethods() {
        return "Методи за плаќање";
    }

    @Override
    public final String preorderAdded() {
        return "Планираната резервација успешно е додадена";
    }

    @Override
    public final String onTheWay() {
        return "Возење";
    }

    @Override
    public final String enterVehicleRegistration() {
        return "Ве молиме внесете го бројот на регистрација на возилото";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String enterSum() {
        return "Внеси сума";
    }

    /**
     * The embedded \n splits the message into two paragraphs: the first states the restriction,
     * the second tells how to continue.
     */
    @Override
    public final String negativeBalance() {
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override
    public final String details() {
        return "Details";
    }

    @Override
    public final String addCredit() {
        return "Додадете кредит";
    }

    @Override
    public final String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public final String changePayoutDetailsConfirm() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    /**
     * One of four navigateIn… labels. All four share the "Navigate in " prefix and differ only in
     * the target app's name.
     */
    @Override
    public final String navigateInAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public final String canceledStatus() {
        return "Откажано";
    }

    /**
     * Returns the same text as payoutsViaStripeTitle.
     */
    @Override
    public final String payoutsViaStripe() {
        return "Payouts via Stripe";
    }

    @Override
    public final String contactManagerForStripe() {
        return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String receipt() {
        return "Потврда";
    }

    @Override
    public final String reject() {
        return "Отфрли";
    }

    @Override
    public final String enterVehicleModel() {
        return "Ве молиме внесете го моделот на возилото";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String waitTitle() {
        return "Wait";
    }

    @Override
    public final String cancel() {
        return "Cancel";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String previous() {
        return "Previous";
    }

    @Override
    public final String backToTrip() {
        return "Back to trip";
    }

    /**
     * The processing time and the SMS notice are fixed in the literal, and no argument lets
     * callers change them.
     */
    @Override
    public final String waitForApproval() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String period() {
        return "Period";
    }

    @Override
    public final String save() {
        return "Save";
    }

    /**
     * Unlike the + based methods, concat throws NullPointerException when tz is null, so callers
     * must pass a non-null zone. "X" gives "Your device time zone\nX".
     */
    @Override
    public final String deviceTimeZone(String tz) {
        return "Your device time zone\n".concat(tz);
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public final String whatIsDriverLevels() {
        return "What is the Driver levels system?";
    }

    @Override
    public final String inAppPaymentHint() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String goToStripeDashboard() {
        return "Go to Stripe Dashboard";
    }

    @Override
    public final String swipeToStart() {
        return "Swipe to start";
    }

    @Override
    public final String justStartedMoving() {
        // Uses a typographic apostrophe (’) rather than the straight ' found in other strings;
        // both are ordinary characters in Java string literals.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String haveYouStartedTrip() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String orderFee() {
        return "Order fee:";
    }

    @Override
    public final String addExtra() {
        return "Додадете екстра";
    }

    @Override
    public final String basicLevel() {
        return "This is your basic level.";
    }

    @Override
    public final String setTime() {
        return "Set time";
    }

    /**
     * The five-minute wait is part of the text only. Nothing here enforces it.
     */
    @Override
    public final String waitBeforeCall() {
        return "Wait 5 min before making a call";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public final String clientCouldNotFindYou() {
        return "Бидејќи клиентот не може да ве најде";
    }

    @Override
    public final String stripeOnboardingDescription() {
        return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
    }

    @Override
    public final String enterTripPrice() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override
    public final String serviceTypes() {
        return "Service types";
    }

    /**
     * Shares its second sentence, escaped quotes included, with incorrectTimeZone. The first
     * sentence here mentions both time and time zone.
     */
    @Override
    public final String incorrectTimeOrZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String freeOrders() {
        return "Free orders:";
    }

    @Override
    public final String subscriptionFee() {
        return "Subscription fee:";
    }

    @Override
    public final String enterExtra() {
        return "Enter extra";
    }

    @Override
    public final String basicLevelDescription() {
        return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
    }

    @Override
    public final String swipeToGoToPickup() {
        // Returns "Swipe to start", the same text as swipeToStart.
        return "Swipe to start";
    }

    @Override
    public final String topUpAtOffice() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override
    public final String selectCancelReason() {
        return "Одбери причина за откажување";
    }

    @Override
    public final String navigateInYandex() {
        return "Navigate in Yandex Navigator";
    }

    /**
     * p is the receiver of concat, so a null p throws NullPointerException. "12.00" gives "12.00
     * with fees".
     */
    @Override
    public final String withFees(String p) {
        return p.concat(" with fees");
    }

    @Override
    public final String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String ready() {
        return "Готово";
    }

    @Override
    public final String driverLevelsDescription() {
        return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
    }

    @Override
    public final String verifyClockAgain() {
        return "Verify my clock again";
    }

    @Override
    public final String locationNotFound() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String allowBackground() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String previousTerms() {
        return "Previous terms";
    }

    @Override
    public final String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public final String unassigned() {
        return "Unassigned";
    }

    @Override
    public final String incorrectTimeZone() {
        // Variant of incorrectTimeOrZone that mentions only the time zone. The two are kept as
        // separate literals.
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String companyWillPay() {
        return "The company will pay this order";
    }

    @Override
    public final String credit() {
        return "Кредит";
    }

    /**
     * Returns the same text as sendCreditsFailed.
     */
    @Override
    public final String failedToSendCredits() {
        return "Failed to send credits";
    }

    @Override
    public final String callNow() {
        return "Call now";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String dispatcherCanceled() {
        return "Диспечерот ја откажал нарачката";
    }

    @Override
    public final String tomorrow() {
        return "Tomorrow";
    }

    /**
     * The ellipsis is one character, like payoutDetailsInReview.
     */
    @Override
    public final String sending() {
        return "Sending…";
    }

    @Override
    public final String shortTripLabel() {
        return "Кратко возење";
    }

    @Override
    public final String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public final String goalsChangedByManagers() {
        return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
    }

    @Override
    public final String otherOfferAccepted() {
        return "Друга понуда е прифатена";
    }

    @Override
    public final String finishJustStartedTrip() {
        // A three-part message written as a single literal with no embedded line breaks.
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    @Override
    public final String others() {
        return "Others";
    }

    @Override
    public final String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String daysActive() {
        return "Days active";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override
    public final String nextJob() {
        return "Next job";
    }

    @Override
    public final String awaitingPayment() {
        return "Чека на плаќање";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String downgradeExplanation() {
        return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
    }

    @Override
    public final String orderStarted() {
        return "Нарачката започна";
    }

    @Override
    public final String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    /**
     * Duplicate of failedToSendCredits. Both overrides must be edited to keep them in step.
     */
    @Override
    public final String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    @Override
    public final String orderFeeOperatorApp() {
        return "Order fee\n(operator app)";
    }

    @Override
    public final String creditAdded() {
        return "Кредитот е додаден!";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    /**
     * Differs from orderCanceled only by its trailing period.
     */
    @Override
    public final String orderCanceledNotice() {
        return "Нарачката е откажана.";
    }

    @Override
    public final String on() {
        return "On";
    }

    @Override
    public final String skipAndNotAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public final String howToStayOnLevel() {
        return "How to stay on this level?";
    }

    /**
     * Returns the same text as enterYourLicense.
     */
    @Override
    public final String enterLicense() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    @Override
    public final String manyCancelationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String passengerCanceled() {
        return "Патникот ја откажал нарачката";
    }

    @Override
    public final String sendCredits() {
        return "Send credits";
    }

    @Override
    public final String payoutsViaStripeTitle() {
        return "Payouts via Stripe";
    }

    @Override
    public final String assigned() {
        return "Доделено";
    }

    @Override
    public final String trip() {
        return "Trip";
    }

    /**
     * Returns the same text as addCreditTitle, while addCredit uses a different wording.
     */
    @Override
    public final String addCreditButton() {
        return "Додади кредит";
    }

    @Override
    public final String payoutDetails() {
        return "Payout details";
    }

    @Override
    public final String enter() {
        return "Enter";
    }

    @Override
    public final String offer() {
        return "Понуда";
    }

    @Override
    public final String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public final String noRecentRides() {
        return "Нема скорешни возења";
    }

    @Override
    public final String topLevelReached() {
        return "Congrats, you've reached the top level!";
    }

    @Override
    public final String howToLevelUp() {
        return "How to level up?";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    /**
     * A longer form of the question in whatIfGoalsNotMet. The two are independent literals.
     */
    @Override
    public final String whatHappensIfGoalsNotMet() {
        return "What happens if I don't meet the goals of the current level before the review date?";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public final String customerDisplayName() {
        return "Name displayed for customers";
    }

    @Override
    public final String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public final String total() {
        return "Вкупно";
    }

    @Override
    public final String haveStripeAccount() {
        return "I already have a Stripe account";
    }

    @Override
    public final String serviceTypesDeactivated() {
        // A single paragraph with no line breaks. The wording refers to all service types, as
        // opposed to noServiceTypes.
        return "Oops. Looks like the company has deactivated all your service types. Please contact the company administrator.";
    }

    @Override
    public final String pleaseAddPhoto() {
        return "Please add photo";
    }

    @Override
    public final String locationProblems() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public final String currentTerms() {
        return "Current terms";
    }

    @Override
    public final String enterVehicleProductionYear() {
        return "Ве молиме внесете ја годината на производство на возилото";
    }

    @Override
    public final String payoutDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public final String addCreditTitle() {
        return "Додади кредит";
    }

    @Override
    public final String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    /**
     * The last of the navigateIn… labels. Adding another target app means adding a matching
     * Translations method and an override here.
     */
    @Override
    public final String navigateInGoogleMaps() {
        return "Navigate in Google Maps";
    }
}
