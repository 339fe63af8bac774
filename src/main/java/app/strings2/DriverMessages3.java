/*
 * Supplies the on-screen texts of one language set through the Translations interface, mixing
 * English and Georgian strings. Most methods return a fixed literal. The rest build a message by
 * placing their arguments into fixed text, using plain string concatenation, String.concat, or the
 * PrefixJoiner, SuffixFormatter and StringBuilderFactory helpers. Two methods choose a singular or
 * plural ending from a plural-category argument and treat null as "other". The class has no
 * fields, so each call builds its result afresh and the methods can be called in any order. The
 * credit text alone is taken from a fresh DriverStrings2 instance rather than written here.
 */
package app.strings2;

import builder.StringBuilderFactory;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Implementing Translations makes every method here an override, so a method added to that
 * interface needs a matching text here unless the interface gives it a default body. The final
 * modifier stops any subclass from replacing these texts.
 */
public final class DriverMessages3 implements Translations {
    @Override
    public final String locationDisclosure(String appLabel) {
        // The label follows a line break, so the first line is "Application " with its trailing
        // space, and the label starts the second line. With appLabel "Taxi" the text reads
        // "Application \nTaxi collects location data ...". Java string concatenation writes a null
        // label as "null" instead of failing.
        return "Application " + "\n" + appLabel + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public final String minimumAmount(String str) {
        // The lead literal already ends in a space, so no separator is added here. The result is
        // whatever PrefixJoiner.join builds from that literal and str.
        return PrefixJoiner.join("Minimum amount ", str);
    }

    @Override
    public final String newCount(String amount, String vehicleCount) {
        // The two values are joined around " / " and followed by " new". With amount "3" and
        // vehicleCount "10" the result is "3 / 10 new". Neither argument is checked, so a null
        // shows as "null" in its place.
        return amount + " / " + vehicleCount + " new";
    }

    @Override
    public final String currentTime(String finished) {
        // The Georgian lead text ends in a line break, so the argument that PrefixJoiner.join adds
        // after it sits on its own line below the heading.
        return PrefixJoiner.join("მიმდინარე დრო\n", finished);
    }

    @Override
    public final String todayWithDate(String label) {
        // The label goes inside the parentheses as given: label "abc" yields "Today (abc)".
        // tomorrowWithDate, currentUntil and nextSince build their texts the same way with their
        // own wording.
        return "Today (" + label + ")";
    }

    @Override
    public final String cancelationFeeCharged(String amount) {
        // The amount is inserted exactly as passed, with no currency or number formatting. A
        // period follows it, so "5.00" gives "You have been charged a cancelation fee of 5.00.".
        return "You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public final String currentUntil(String label) {
        // The label closes the parenthesised phrase: "X" becomes "Current (until X)".
        return "Current (until " + label + ")";
    }

    @Override
    public final String couponsApplied(String s) {
        // SuffixFormatter.withSuffix gets the count first and the suffix second. The suffix is
        // always the singular " coupon applied", whatever number s holds.
        return SuffixFormatter.withSuffix(s, " coupon applied");
    }

    @Override
    public final String timeShiftPickUpIn(String timeText) {
        // The time text sits between two fixed parts, and the final period comes after it. "10
        // min" gives "Time shift. Pick-up in 10 min.".
        return "Time shift. Pick-up in " + timeText + ".";
    }

    @Override
    public final String freeCallsLeft(String time) {
        // The argument goes between the two Georgian parts, with one space on each side. A null
        // argument shows as "null".
        return "დარჩა " + time + " უფასო გამოძახება";
    }

    @Override
    public final String passengerCountRange(String comparison, String sum) {
        // comparison fills the lower bound and sum the upper one, so ("1","4") gives "Number of
        // passengers from 1 to 4". Nothing here orders the values, so passing them the other way
        // round swaps them in the text.
        return "Number of passengers from " + comparison + " to " + sum;
    }

    @Override
    public final String othersWithCount(String text) {
        // The text goes inside the parentheses, so "3" gives "Others (3)".
        return "Others (" + text + ")";
    }

    @Override
    public final String clientNotFoundCancelationFee(String amount) {
        // The second sentence matches cancelationFeeCharged word for word, but the two are
        // separate literals, so a wording change has to be made in both.
        return "Client couldn't find you. You have been charged a cancelation fee of " + amount + ".";
    }

    @Override
    public final String enterAmountWithin(String timeText) {
        // The argument follows the Georgian lead text after a space and is directly followed by a
        // hyphenated suffix with no space. A trailing space in timeText would therefore appear
        // before the hyphen.
        return "შეიყვანეთ თანხა " + timeText + "-ში";
    }

    @Override
    public final String tomorrowWithDate(String label) {
        // Built like todayWithDate: label "abc" gives "Tomorrow (abc)".
        return "Tomorrow (" + label + ")";
    }

    @Override
    public final String tipsAmount(String str) {
        // The suffix " tips" is always plural, even when str is "1".
        return SuffixFormatter.withSuffix(str, " tips");
    }

    @Override
    public final String levelNumber(String str) {
        // The trailing space in "Level " keeps the word apart from str. The joining itself is left
        // to PrefixJoiner.join.
        return PrefixJoiner.join("Level ", str);
    }

    @Override
    public final String clientNotified(String date) {
        // Despite its name, the argument is inserted straight after "The client " and before " has
        // been notified.", with one space on each side.
        return "The client " + date + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public final String driverCanceledCustomerCharged(String str) {
        // The value sits between "Customer is charged " and the period that ends that sentence.
        // "4.00" gives "... Customer is charged 4.00. This money goes to your account.".
        return "You've canceled the order. Customer is charged " + str + ". This money goes to your account.";
    }

    @Override
    public final String driversFoundByPlate(String str, String plate) {
        // The first argument is the count and the second the plate, so ("2","AB123") gives "We
        // found 2 drivers with plate number AB123". The word "drivers" is fixed, so a count of 1
        // still reads as plural.
        return "We found " + str + " drivers with plate number " + plate;
    }

    @Override
    public final String daysCount(String s) {
        // The suffix " days" is plural for every count. For a count-aware ending, use the pattern
        // in subscriptionFeeDays.
        return SuffixFormatter.withSuffix(s, " days");
    }

    @Override
    public final String onlineCount(String str) {
        // The count comes first and " online" is appended by SuffixFormatter.withSuffix.
        return SuffixFormatter.withSuffix(str, " online");
    }

    @Override
    public final String ordersInclusive(String format) {
        // The Georgian suffix comes after the argument, and its leading space separates the two.
        return SuffixFormatter.withSuffix(format, " შეკვეთის ჩათვლით");
    }

    @Override
    public final String fromToRange(String purpose, String code, String amount, String sequence) {
        // The four arguments form two pairs: purpose and code make the start, amount and sequence
        // the end. ("A","1","B","2") yields "From A, 1 to B, 2". Callers must keep this order,
        // because the parameter names do not show which pair each value belongs to.
        return "From " + purpose + ", " + code + " to " + amount + ", " + sequence;
    }

    @Override
    public final String driversFoundByPhone(String str, String phone) {
        // Same shape as driversFoundByPlate, but with the phone number last: ("3","555") gives "We
        // found 3 drivers with phone number 555".
        return "We found " + str + " drivers with phone number " + phone;
    }

    @Override
    public final String upgradeStartingFrom(String date) {
        // The date ends the sentence and is followed only by a period, so it should carry no
        // trailing punctuation of its own.
        return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + date + ".";
    }

    @Override
    public final String forOrdersCount(String s) {
        // The Georgian suffix is appended after the count by SuffixFormatter.withSuffix, and its
        // leading space keeps the two apart.
        return SuffixFormatter.withSuffix(s, " შეკვეთისთვის");
    }

    @Override
    public final String tripsCount(String str, String degree) {
        // A missing plural category falls back to "other", so null always leads to the plural
        // ending and never to an exception.
        if (degree == null) {
            degree = "other";
        }
        // Only the exact, case-sensitive "one" picks the singular. ("1","one") appends " trip",
        // while "ONE", "few" and "other" all append " trips". In both branches the builder from
        // StringBuilderFactory.create(str) receives the ending and is then turned into a String.
        if (degree.equals("one")) {
            return StringBuilderFactory.create(str).append(" trip").toString();
        }
        return StringBuilderFactory.create(str).append(" trips").toString();
    }

    @Override
    public final String clientCanceledFeeToAccount(String date) {
        // The argument goes between "Client has canceled the trip:( " and " cancelation fee ...",
        // with a space on each side.
        return "Client has canceled the trip:( " + date + " cancelation fee is going to your account.";
    }

    @Override
    public final String downgradeStartingFrom(String amount) {
        // The literal uses a typographic apostrophe and ends in "from ", so the argument follows
        // after a single space. Unlike upgradeStartingFrom, no period is added after it.
        return PrefixJoiner.join("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", amount);
    }

    @Override
    public final String plateNumber(String str) {
        // The colon and space at the end of the lead text separate the label from the plate value.
        return PrefixJoiner.join("Plate number: ", str);
    }

    @Override
    public final String extrasAmount(String amount) {
        // The suffix " extras" is appended after the amount, so "2" gives the amount followed by
        // that word.
        return SuffixFormatter.withSuffix(amount, " extras");
    }

    @Override
    public final String subscriptionFeeDays(String interval, String degree) {
        // As in tripsCount, a null category is treated as "other" so that the comparison below
        // cannot fail.
        if (degree == null) {
            degree = "other";
        }
        // The parenthesis opened in the prefix literal is closed by the appended text in both
        // branches. With category "one" the ending is " day)", and anything else, such as "other"
        // or "few", gets " days)". The line break in the prefix puts the bracketed period on a
        // second line under "Subscription fee".
        if (degree.equals("one")) {
            return SuffixFormatter.withPrefix("Subscription fee\n(", interval).append(" day)").toString();
        }
        return SuffixFormatter.withPrefix("Subscription fee\n(", interval).append(" days)").toString();
    }

    @Override
    public final String correctTimeZone(String firstName) {
        // The Georgian heading ends in a line break, so the argument, named firstName, is shown on
        // the line below it.
        return PrefixJoiner.join("თქვენი სწორი სასაათო სარტყელია\n", firstName);
    }

    @Override
    public final String nextSince(String date) {
        // The date goes inside the parentheses: "X" gives "Next (since X)".
        return "Next (since " + date + ")";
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

    @Override
    public final String pickupOutsideRadius() {
        // This question is a single literal. Its question mark belongs to the second sentence, so
        // the text can be shown as one prompt.
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String transactionHistory() {
        return "ტრანზაქციების ისტორია";
    }

    @Override
    public final String goalsChangedQuestion() {
        return "Why did my monthly goals and/or plan terms change?";
    }

    /**
     * This is one of a toggle pair with on(); the two are separate literals and change
     * independently.
     */
    @Override
    public final String off() {
        return "Off";
    }

    @Override
    public final String orderStatusChangeDenied() {
        return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
    }

    @Override
    public final String currentLabel() {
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
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public final String driverLicense() {
        return "მძღოლის ლიცენზია";
    }

    @Override
    public final String stripeWebsiteHint() {
        // The escaped double quotes keep the two quoted phrases inside the Java literal. The
        // apostrophe in "you’re" is the typographic one.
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
    public final String delivered() {
        return "მიწოდებულია";
    }

    /**
     * The set has no credit text of its own: the default set's.
     */
    @Override
    public final String credit() {
        // A new DriverStrings2 is created on each call and only its credit text is kept. Nothing
        // is cached here, so any change to that text shows up in this set at once.
        return new DriverStrings2().credit();
    }

    @Override
    public final String preorderTitle() {
        return "Preorder";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String preorderLabel() {
        // This returns the same text as preorderTitle, but as its own literal, so editing one
        // leaves the other unchanged.
        return "Preorder";
    }

    @Override
    public final String vehicleProductionYear() {
        return "მანქანის გამოშვების წელი";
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
    public final String nextLabel() {
        return "Next";
    }

    @Override
    public final String licensePlate() {
        return "სანომრე ნიშანი";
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
    public final String congratsStartWorking() {
        // The line break splits the two Georgian sentences onto separate lines.
        return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს.";
    }

    @Override
    public final String color() {
        return "ფერი";
    }

    @Override
    public final String passengerSeats() {
        return "მგზავრების ადგილი";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override
    public final String stripePayoutsHint() {
        return "Get payouts via your Stripe account";
    }

    @Override
    public final String orderTakenByAnotherDriver() {
        return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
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
    public final String paymentDataProcessing() {
        return "გადახდის მონაცემები მუშავდება";
    }

    @Override
    public final String howItWorks() {
        return "How it works";
    }

    @Override
    public final String vehicleId() {
        return "მანქანის ID";
    }

    @Override
    public final String createStripeAccount() {
        return "Create a Stripe account";
    }

    @Override
    public final String enterDriverLicenseNumber() {
        return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
    }

    @Override
    public final String canceledLabel() {
        // This is the same Georgian text that canceledStatus returns, kept as a separate literal.
        return "გაუქმებულია";
    }

    @Override
    public final String model() {
        return "მოდელი";
    }

    @Override
    public final String cancellationRate() {
        return "Cancellation rate";
    }

    @Override
    public final String confirmationRequired() {
        return "აუცილებელია დადასტურება";
    }

    @Override
    public final String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public final String customerAppOrderFee() {
        // The space before the line break is part of the text. operatorAppOrderFee has no such
        // space, so the two headings differ by that character.
        return "Order fee \n(customer app)";
    }

    @Override
    public final String enterMaxPassengers() {
        return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
    }

    @Override
    public final String levelReviewExplanation() {
        // The 30-day review period is written into the text itself. It matches the period named in
        // metricsPeriodHint, so a change to one usually calls for a change to the other.
        return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
    }

    @Override
    public final String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public final String confirmation() {
        return "დადასტურება";
    }

    @Override
    public final String noChannelAvailable() {
        return "არ არის ხელმისაწვდომი არხი";
    }

    @Override
    public final String confirmationTitle() {
        // This returns the same Georgian text as confirmation. Each is its own literal.
        return "დადასტურება";
    }

    @Override
    public final String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public final String callClientConfirmation() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String enterVehicleColor() {
        return "გთხოვთ ჩაწეროთ მანქანის ფერი";
    }

    @Override
    public final String confirmTotal() {
        return "დაადასტურეთ ჯამი";
    }

    @Override
    public final String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public final String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public final String notEnoughCredit() {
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
    public final String tripFinished() {
        return "მგზავრობა დასრულებულია";
    }

    @Override
    public final String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public final String stripeRedirectHint() {
        // A single English literal; the Stripe name appears in it unchanged, as in the other
        // Stripe texts.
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
    public final String complaint() {
        return "ჩივილი";
    }

    @Override
    public final String metricsPeriodHint() {
        // The 30-day window here is fixed text and is not computed from any value.
        return "These metrics are based on your driving performance over the last 30 days.";
    }

    @Override
    public final String navigateWithWaze() {
        return "Waze-ით ნავიგაცია";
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
    public final String chooseReason() {
        return "აირჩიეთ მიზეზი";
    }

    @Override
    public final String targetTerms() {
        return "Target terms";
    }

    @Override
    public final String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String creditsSent() {
        return "Credits sent";
    }

    @Override
    public final String orderCanceled() {
        return "შეკვეთა გაუქმებულია";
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
    public final String paymentDetailsNotReceived() {
        return "გადახდის დეტალები არ იყო მიღებული";
    }

    @Override
    public final String swipeToFinishTrip() {
        // This gives the same text as swipeToFinish, kept apart so that each screen's label can
        // change on its own.
        return "Swipe to finish";
    }

    @Override
    public final String missedGoalsQuestion() {
        return "What if I don’t meet current level goals?";
    }

    @Override
    public final String tryAgain() {
        return "კიდევ სცადეთ";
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
    public final String payments() {
        return "გადახდები";
    }

    @Override
    public final String preorderCreated() {
        return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
    }

    @Override
    public final String tripInProgress() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public final String enterPlateNumber() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String enterTotal() {
        return "შეიყვანეთ ჯამი";
    }

    @Override
    public final String negativeBalance() {
        // The line break splits the Georgian message into two paragraphs: the first line states
        // the problem and the second gives the next steps.
        return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
    }

    @Override
    public final String details() {
        return "Details";
    }

    @Override
    public final String getAddCreditText() {
        return "ანგარიშის შევსება";
    }

    @Override
    public final String orderPaid() {
        return "შეკვეთა გადახდილია";
    }

    @Override
    public final String changePaymentDetailsConfirmation() {
        return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
    }

    @Override
    public final String navigateWithAppleMaps() {
        return "Apple რუკით ნავიგაცია";
    }

    @Override
    public final String canceledStatus() {
        // This matches canceledLabel character for character, as a separate literal.
        return "გაუქმებულია";
    }

    @Override
    public final String payoutsViaStripe() {
        return "Payouts via Stripe";
    }

    @Override
    public final String stripeLoginPending() {
        // The typographic quotes around the button name are ordinary characters inside the
        // literal, so they need no escaping.
        return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String receipt() {
        return "ქვითარი";
    }

    @Override
    public final String reject() {
        return "უარყოფა";
    }

    @Override
    public final String enterVehicleModel() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი";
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
    public final String waitLabel() {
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

    @Override
    public final String requestPendingApproval() {
        // The "1-4 working days" range is written into the text and does not come from any value.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String period() {
        return "Period";
    }

    @Override
    public final String save() {
        return "შენახვა";
    }

    @Override
    public final String deviceTimeZone(String markupText) {
        // String.concat is used here instead of +, so a null markupText throws
        // NullPointerException rather than showing "null". The line break in the literal puts the
        // argument on the line below the Georgian heading.
        return "თქვენი მოწყობილობის სასაათო სარტყელია\n".concat(markupText);
    }

    @Override
    public final String paidViaTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public final String driverLevelsQuestion() {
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
    public final String reachedStopConfirmation() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String orderFee() {
        return "Order fee:";
    }

    @Override
    public final String extraFee() {
        return "დამატებითი საფასური";
    }

    @Override
    public final String basicLevelTitle() {
        return "This is your basic level.";
    }

    @Override
    public final String setTime() {
        return "Set time";
    }

    @Override
    public final String waitBeforeCall() {
        // The five-minute wait appears only in this text. Nothing here enforces it.
        return "Wait 5 min before making a call";
    }

    @Override
    public final String missingPaymentDetails() {
        return "აკლია გადახდის დეტალები";
    }

    @Override
    public final String clientCouldNotFindYou() {
        return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
    }

    @Override
    public final String stripeOnboardingHint() {
        return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
    }

    @Override
    public final String enterTripFare() {
        return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
    }

    @Override
    public final String channelsHeader() {
        return "არხები";
    }

    @Override
    public final String wrongTimeOrTimeZone() {
        // The escaped double quotes keep the quoted Georgian setting name inside the literal.
        // wrongTimeZoneMessage returns this exact text as its own literal.
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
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
        // This returns "Swipe to start", the same text as swipeToStart, despite the different
        // method name. Changing one leaves the other untouched.
        return "Swipe to start";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public final String specifyCancelReason() {
        return "მიუთითეთ გაუქმების მიზეზი";
    }

    @Override
    public final String navigateWithYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public final String withFees(String sum) {
        // This uses sum.concat, so a null sum throws NullPointerException. "10" gives "10 with
        // fees".
        return sum.concat(" with fees");
    }

    @Override
    public final String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String completed() {
        return "შესრულებულია";
    }

    @Override
    public final String driverLevelsDescription() {
        return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
    }

    @Override
    public final String clockCheck() {
        return "საათის შემოწმება";
    }

    @Override
    public final String locationNotFoundHint() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String allowBackgroundHint() {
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
    public final String wrongTimeZoneMessage() {
        // This is identical to wrongTimeOrTimeZone but kept separate, so the two can drift apart
        // if only one is edited.
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public final String arrived() {
        // This returns the same Georgian text as delivered, as an independent literal.
        return "მიწოდებულია";
    }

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
    public final String operatorCanceledOrder() {
        return "ოპერატორმა გააუქმა შეკვეთა";
    }

    @Override
    public final String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public final String sending() {
        // The ending is the single ellipsis character, not three periods.
        return "Sending…";
    }

    @Override
    public final String shortTripLabel() {
        return "მოკლე მგზავრობა";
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
    public final String goalsChangedAnswer() {
        return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
    }

    @Override
    public final String anotherBetWon() {
        return "გაიმარჯვა სხვა ფსონმა";
    }

    @Override
    public final String tripJustStartedConfirmation() {
        // This is one literal that holds three Georgian sentences. The last one is a question,
        // which the caller presumably pairs with its own buttons.
        return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?";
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
    public final String waitingForPayment() {
        return "ველოდებით გადახდას";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String missedGoalsAnswer() {
        return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
    }

    @Override
    public final String orderStarted() {
        return "შეკვეთა დაწყებულია";
    }

    @Override
    public final String minimizedOrdersTitle() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String sendCreditsFailed() {
        // This is the same text as failedToSendCredits, kept as a separate literal.
        return "Failed to send credits";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    @Override
    public final String operatorAppOrderFee() {
        // There is no space before the line break here, unlike in customerAppOrderFee.
        return "Order fee\n(operator app)";
    }

    @Override
    public final String accountToppedUp() {
        return "ანგარიში შევსებულია!";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public final String orderCanceledTitle() {
        // This returns the same Georgian text as orderCanceled. The two are independent literals.
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public final String on() {
        // This is the other half of the pair with off().
        return "On";
    }

    @Override
    public final String skipAndDontAsk() {
        return "Skip and not ask again";
    }

    @Override
    public final String stayOnLevelQuestion() {
        return "How to stay on this level?";
    }

    @Override
    public final String enterTaxiLicenseNumberHint() {
        // This has the same Georgian text as enterDriverLicenseNumber. The two are separate
        // literals, so each must be edited on its own.
        return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
    }

    @Override
    public final String tooManyCancelationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String clientCanceledOrder() {
        return "კლიენტმა გააუქმა შეკვეთა";
    }

    @Override
    public final String sendCredits() {
        return "Send credits";
    }

    @Override
    public final String payoutsViaStripeTitle() {
        // This has the same text as payoutsViaStripe and is kept separate.
        return "Payouts via Stripe";
    }

    @Override
    public final String assigned() {
        return "დანიშნულია";
    }

    @Override
    public final String trip() {
        return "Trip";
    }

    @Override
    public final String topUpAccountButton() {
        return "შეავსეთ ანგარიში";
    }

    @Override
    public final String paymentDetails() {
        return "გადახდის დეტალები";
    }

    @Override
    public final String enter() {
        return "Enter";
    }

    @Override
    public final String offer() {
        return "შეთავაზება";
    }

    @Override
    public final String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public final String noCompletedOrders() {
        return "არ არის შესრულებული შეკვეთები";
    }

    @Override
    public final String topLevelReached() {
        return "Congrats, you've reached the top level!";
    }

    @Override
    public final String levelUpQuestion() {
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

    @Override
    public final String missedReviewGoalsQuestion() {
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
        return "ჯამი";
    }

    @Override
    public final String haveStripeAccount() {
        return "I already have a Stripe account";
    }

    @Override
    public final String channelsCanceledByCompany() {
        return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public final String pleaseAddPhoto() {
        return "დაამატეთ სურათი";
    }

    @Override
    public final String locationDetectionProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public final String currentTerms() {
        return "Current terms";
    }

    @Override
    public final String enterVehicleProductionYear() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
    }

    @Override
    public final String paymentDataReceived() {
        return "გადახდის მონაცემები მიღებულია";
    }

    @Override
    public final String addCreditTitle() {
        // This is identical to getAddCreditText but defined separately.
        return "ანგარიშის შევსება";
    }

    @Override
    public final String callOnlyInUrgentCases() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public final String navigateWithGoogleMaps() {
        // The product name stays in Latin script inside the Georgian phrase, as in
        // navigateWithAppleMaps and navigateWithWaze. navigateWithYandex, by contrast, is wholly
        // in English.
        return "Google რუკით ნავიგაცია";
    }
}
