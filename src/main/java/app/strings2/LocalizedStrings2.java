/*
 * Supplies the user-facing texts of the Translations interface, each returning Sinhala or English
 * wording. Every parameterless method except enter() returns a string literal directly. Methods
 * that take values splice them between literal fragments through the StringUtils, PrefixJoiner,
 * SuffixFormatter and StringBuilderFactory helpers, so the argument order decides where each value
 * lands in the sentence. tripsCount and subscriptionFee pick singular or plural wording from a
 * plural category string, and enter() takes its text from a DriverStrings2 instance. The class
 * declares no fields, so every result depends only on its arguments and calls need no particular
 * order.
 */
package app.strings2;

import builder.StringBuilderFactory;
import suffix.SuffixFormatter;
import strings.StringUtils;
import text.PrefixJoiner;

/**
 * Declared final, so texts are changed by editing these methods rather than by subclassing. Each
 * method overrides a Translations member, so adding or renaming one here has to match that
 * interface.
 */
public final class LocalizedStrings2 implements Translations {

  /**
   * The first fragment ends with a line break, so cityNameForLog starts the second line of the
   * disclosure and the rest of the sentence follows it directly. The spaces around the value come
   * from the fragments, not from the argument.
   */
  @Override
  public String backgroundLocationDisclosure(final String cityNameForLog) {
    return StringUtils.concatThree("Application \n", cityNameForLog, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
  }
  /**
   * PrefixJoiner.prepend takes the literal first and the value second. The trailing space inside
   * the literal is the only separator, so amount "10" is passed as the pair ("Minimum amount ",
   * "10").
   */
  @Override
  public String minimumAmount(final String amount) {
    return PrefixJoiner.prepend("Minimum amount ", amount);
  }
  /**
   * concatFour receives summaryTitle, a slash separator, ordersText and a trailing Sinhala word in
   * that order. Swapping the two parameters at a call site swaps their places in the displayed
   * text.
   */
  @Override
  public String newCountSummary(final String summaryTitle, final String ordersText) {
    return StringUtils.concatFour(summaryTitle, " / ", ordersText, " නව");
  }
  /**
   * The label ends with a line break, so the time value appears on a line of its own below it.
   * correctTimeZone and deviceTimeZone use the same label, newline, value layout.
   */
  @Override
  public String currentTime(final String time) {
    return PrefixJoiner.prepend("වත්මන් වේලාව\n", time);
  }
  /**
   * The parameter named vat is placed inside the parentheses after the leading word.
   * tomorrowWithDate uses the same three-part pattern with a different leading word.
   */
  @Override
  public String todayWithDate(final String vat) {
    return StringUtils.concatThree("අද(", vat, ")");
  }
  /**
   * appendSuffix takes the value first, so the fee opens the sentence and the Sinhala text follows
   * it. couponApplied and onlineCount use the same value-then-suffix order.
   */
  @Override
  public String cancellationFeeCharged(final String fee) {
    return SuffixFormatter.appendSuffix(fee, " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.");
  }
  /**
   * shiftClosingTime sits between the "(until " fragment and the closing parenthesis. Both literal
   * pieces have to change together to keep the brackets balanced.
   */
  @Override
  public String currentUntil(final String shiftClosingTime) {
    return StringUtils.concatThree("Current (until ", shiftClosingTime, ")");
  }
  @Override
  public String couponApplied(final String coupon) {
    return SuffixFormatter.appendSuffix(coupon, " coupon applied");
  }
  @Override
  public String timeShift(final String time) {
    return PrefixJoiner.prepend("කාල මාරුව. ගතයුතු වේලාව ", time);
  }
  /**
   * As in the other PrefixJoiner.prepend calls, the literal carries the separating space and count
   * follows it unchanged. count is already a String, so no number formatting happens in this
   * class.
   */
  @Override
  public String freeOrdersLeft(final String count) {
    return PrefixJoiner.prepend("මිලනොවන ඇනවුම් ඉතිරිය ", count);
  }
  /**
   * numberOfBids fills the lower bound after "from" and numberOfGuests the upper bound after "to".
   * This method calls concatFourStrings rather than the concatFour helper used elsewhere, with the
   * four pieces in reading order.
   */
  @Override
  public String passengerRange(final String numberOfBids, final String numberOfGuests) {
    return StringUtils.concatFourStrings("Number of passengers from ", numberOfBids, " to ", numberOfGuests);
  }
  @Override
  public String otherWithCount(final String ageString) {
    return StringUtils.concatThree("අනෙකුත් (", ageString, ")");
  }
  /**
   * The fee sits mid-sentence between two literals, and each literal carries the space next to it.
   */
  @Override
  public String customerNotFoundFeeCharged(final String fee) {
    return StringUtils.concatThree("සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව ", fee, " ඔබෙන් අය කර ඇත.");
  }
  @Override
  public String enteredAmount(final String amount) {
    return PrefixJoiner.prepend("ඇතුල් කරන මුදල ", amount);
  }
  @Override
  public String tomorrowWithDate(final String vat) {
    return StringUtils.concatThree("හෙට(", vat, ")");
  }
  @Override
  public String tip(final String amount) {
    return PrefixJoiner.prepend("ටිප් ", amount);
  }
  @Override
  public String levelName(final String level) {
    return PrefixJoiner.prepend("Level ", level);
  }
  /**
   * The customer value is placed between the opening word and the rest of the notice. The literal
   * after it contains two sentences, so the value always ends up inside the first one.
   */
  @Override
  public String customerNotified(final String customer) {
    return StringUtils.concatThree("සේවාලාභියා ", customer, " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.");
  }
  /**
   * The second literal starts with a period, so the amount closes the first sentence and the
   * remaining text forms a new one.
   */
  @Override
  public String orderCancelledPassengerCharged(final String amount) {
    return StringUtils.concatThree("ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත ", amount, ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත");
  }
  /**
   * The text order differs from the parameter order: destinationStreet is placed first and
   * customerFullName third. Callers must pass arguments in the declared signature order, not in
   * the order they appear when read.
   */
  @Override
  public String driversFoundByVehicleNumber(final String customerFullName, final String destinationStreet) {
    return StringUtils.concatFour(destinationStreet, " වාහනයේ අංක සහිත රියදුරන් ", customerFullName, " අප සොයා ගත්තේය.");
  }
  @Override
  public String daysLabel(final String count) {
    return PrefixJoiner.prepend("දින ", count);
  }
  @Override
  public String onlineCount(final String count) {
    return SuffixFormatter.appendSuffix(count, " online");
  }
  /**
   * count sits between a leading word and a trailing phrase, with the spaces supplied by the two
   * literals.
   */
  @Override
  public String ordersIncluded(final String count) {
    return StringUtils.concatThree("ඇණවුම් ", count, " ඇතුළත් විය");
  }
  /**
   * The first five pieces are appended to a new StringBuilder: customerFullName, a comma, bidText,
   * a Sinhala word and etaStreet. That builder is then handed to appendThree together with a
   * comma, destinationStreet and a closing word. StringBuilder.append writes the text "null" for a
   * null String, so a null among the first three values shows up in the output instead of failing.
   */
  @Override
  public String routeDescription(final String customerFullName, final String bidText, final String etaStreet, final String destinationStreet) {
    return StringUtils.appendThree(new StringBuilder().append(customerFullName).append(", ").append(bidText).append(" විසින් ").append(etaStreet), ", ", destinationStreet, " වෙත");
  }
  /**
   * As in driversFoundByVehicleNumber, bidText comes before customerFullName in the text even
   * though it is the second parameter.
   */
  @Override
  public String driversFoundByPhoneNumber(final String customerFullName, final String bidText) {
    return StringUtils.concatFour(bidText, " දුරකථන අංක සහිත රියදුරන් ", customerFullName, " අප සොයා ගත්තේය");
  }
  /**
   * promotionEnd completes the sentence and is followed only by a period.
   */
  @Override
  public String upgradeDescription(final String promotionEnd) {
    return StringUtils.concatThree("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", promotionEnd, ".");
  }
  @Override
  public String orderFee(final String fee) {
    return PrefixJoiner.prepend("ඇණවුමක ගාස්තුව ", fee);
  }
  /**
   * The suffix is chosen by an exact, case-sensitive comparison with "one". Category "one" appends
   * " trip", while "few", "many", "ONE" or any other value falls to " trips". The trips value is
   * never parsed, so trips "1" with category "other" still gets the plural suffix.
   */
  @Override
  public String tripsCount(String trips, final String pluralCategory) {
    // A missing plural category counts as "other".
    if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) 
    {
      return StringBuilderFactory.create(trips).append(" trip").toString();
    }
    return StringBuilderFactory.create(trips).append(" trips").toString();
  }
  /**
   * The fee is wrapped in parentheses by the two literals around it, so the value should carry no
   * brackets of its own.
   */
  @Override
  public String customerCancelledFeeReceived(final String fee) {
    return StringUtils.concatThree("සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (", fee, ") ඔබට ලැබෙනු ඇත.");
  }
  /**
   * minWay ends the text. The literal supplies the space before it, and nothing is appended after
   * it.
   */
  @Override
  public String downgradeDescription(final String minWay) {
    return PrefixJoiner.prepend("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", minWay);
  }
  /**
   * The literal ends with a colon and a space before the number, whereas vehicleNumberLabel
   * returns the bare label from a separate literal.
   */
  @Override
  public String vehicleNumber(final String number) {
    return PrefixJoiner.prepend("වාහන අංකය: ", number);
  }
  @Override
  public String extraAmount(final String amount) {
    return PrefixJoiner.prepend("අමතර ", amount);
  }
  /**
   * The opening parenthesis is in the prefix given to builderOf and the closing one is in daysri,
   * so both branches must end with ")" to balance it. As in tripsCount, only the exact category
   * "one" gives " day)". For example, days "1" with "one" picks " day)", while days "2" with "two"
   * picks " days)".
   */
  @Override
  public String subscriptionFee(final String days, final String pluralCategory) {
    // Declared without a value; each branch of the if/else assigns it exactly once before the
    // return reads it.
    String daysri;
    // A missing plural category counts as "other".
    if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) 
    {
      daysri = " day)";
    }
    else 
    {
      daysri = " days)";
    }
    return SuffixFormatter.builderOf("Subscription fee\n(", days).append(daysri).toString();
  }
  @Override
  public String correctTimeZone(final String timeZone) {
    return PrefixJoiner.prepend("ඔබගේ නිවැරදි කාල කලාපය\n", timeZone);
  }
  /**
   * The date sits between the opening parenthesis and a closing fragment that begins directly with
   * a Sinhala word, so no space is inserted after the date.
   */
  @Override
  public String nextFrom(final String date) {
    return StringUtils.concatThree("ඊළඟ (", date, "සිට)");
  }
  /**
   * From here on, each parameterless text is its own literal. Editing one changes only that
   * method's result, even where another method returns the same words.
   */
  @Override
  public String enterValidVehicleYear() {
    return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
  }
  @Override
  public String serviceChannels() {
    return "සේවා නාලිකා";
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
  public String transactionHistory() {
    return "ගණුදෙනු අතීතය";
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
    return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි";
  }
  @Override
  public String current() {
    return "වත්මන්";
  }
  @Override
  public String floatingButton() {
    return "Floating Button";
  }
  @Override
  public String today() {
    return "අද";
  }
  @Override
  public String paidInCash() {
    return "මුදලින් ගෙවා ඇත";
  }
  @Override
  public String collectPaymentOnNextStep() {
    return "Collect payment on the next step";
  }
  @Override
  public String driverLicense() {
    return "රියදුරු බලපත්‍රය";
  }
  /**
   * The inner quotation marks are escaped, so the returned text contains literal double quotes
   * around the two quoted phrases.
   */
  @Override
  public String stripeWebsiteHint() {
    return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
  }
  @Override
  public String contactUs() {
    return "Contact us";
  }
  @Override
  public String others() {
    return "වෙනත්";
  }
  @Override
  public String nextBillingDate() {
    return "ඊළඟ බිල්පත් දිනය:";
  }
  @Override
  public String arrived() {
    return "පැමිණියා";
  }
  @Override
  public String preorder() {
    return "පෙර ඇණවුම";
  }
  @Override
  public String addPhoto() {
    return "Add a photo";
  }
  /**
   * Returns the same literal as preorder but holds it separately, so changing one leaves the other
   * as it is.
   */
  @Override
  public String preorderTitle() {
    return "පෙර ඇණවුම";
  }
  @Override
  public String manufactureYear() {
    return "නිෂ්පාදිත වර්ෂය";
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
  @Override
  public String vehicleNumberLabel() {
    return "වාහන අංකය";
  }
  @Override
  public String paidWithWallet() {
    return "Order will be paid with the wallet";
  }
  @Override
  public String slideToArrive() {
    return "පැමිණීමට ස්ලයිඩ් කරන්න";
  }
  /**
   * The embedded line break splits the text into two lines wherever it is shown as-is.
   */
  @Override
  public String registrationSuccess() {
    return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
  }
  @Override
  public String color() {
    return "වර්ණය";
  }
  @Override
  public String passengerSeats() {
    return "මගී ආසන ගණන";
  }
  @Override
  public String recipientVehicleNumber() {
    return "ලබන්නාගේ වාහන අංකය";
  }
  @Override
  public String getPayoutsViaStripe() {
    return "Get payouts via your Stripe account";
  }
  @Override
  public String orderTakenByAnotherDriver() {
    return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
  }
  @Override
  public String fees() {
    return "ගාස්තු";
  }
  @Override
  public String setTotal() {
    return "Set total";
  }
  @Override
  public String paymentDetailsUnderReview() {
    return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
  }
  @Override
  public String howItWorks() {
    return "How it works";
  }
  @Override
  public String labelOrNumber() {
    return "ලේබලය හෝ අංකය";
  }
  @Override
  public String createStripeAccount() {
    return "Create a Stripe account";
  }
  @Override
  public String enterDriverLicenseNumber() {
    return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න";
  }
  @Override
  public String cancelled() {
    return "අවලංගු කළා";
  }
  @Override
  public String type() {
    return "වර්ගය";
  }
  @Override
  public String cancellationRate() {
    return "Cancellation rate";
  }
  @Override
  public String approvalRequired() {
    return "අනුමැතිය අවශ්‍ය වේ";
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
  public String enterMaxPassengerSeats() {
    return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
  }
  /**
   * The 30-day period is written into the literal, and nothing in this class computes it.
   * metricsPeriodInfo repeats the same figure in its own literal, so a change to the period means
   * editing both texts.
   */
  @Override
  public String levelsEvaluationDescription() {
    return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
  }
  @Override
  public String recipientNotFound() {
    return "ලබන්නා සොයාගත නොහැකි විය";
  }
  @Override
  public String acceptOrder() {
    return "පිළිගන්න";
  }
  @Override
  public String noServiceChannels() {
    return "සේවා නාලිකා නොමැත";
  }
  /**
   * Returns the same literal as acceptOrder, kept as a separate constant.
   */
  @Override
  public String accept() {
    return "පිළිගන්න";
  }
  @Override
  public String slideToFinish() {
    return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
  }
  @Override
  public String confirmCallCustomer() {
    return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?";
  }
  @Override
  public String enterVehicleColor() {
    return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
  }
  @Override
  public String confirmTotal() {
    return "මුළු මුදල තහවුරු කරන්න";
  }
  @Override
  public String fixedTripCost() {
    return "ස්ථාවර චාරිකා පිරිවැය";
  }
  @Override
  public String customerNotifiedOfArrival() {
    return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
  }
  @Override
  public String notEnoughCreditToStart() {
    return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත.";
  }
  @Override
  public String service() {
    return "සේවාව";
  }
  @Override
  public String billingPlan() {
    return "බිල්පත් සැලැස්ම";
  }
  @Override
  public String enterExtraExpenses() {
    return "අමතර වියදම් ඇතුල් කරන්න";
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
  public String finish() {
    return "අවසන්";
  }
  @Override
  public String movingAwayFromDestination() {
    return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
  }
  @Override
  public String stripeDashboardRedirectInfo() {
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
  public String batteryOptimizationInfo() {
    return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
  }
  @Override
  public String yesCallNow() {
    return "ඔව්, දැන් අමතන්න";
  }
  @Override
  public String report() {
    return "වාර්තාව";
  }
  @Override
  public String metricsPeriodInfo() {
    return "These metrics are based on your driving performance over the last 30 days.";
  }
  @Override
  public String navigateWithWaze() {
    return "Waze සිතියම් හරහා ගමන් කරන්න";
  }
  @Override
  public String driverRating() {
    return "Driver rating";
  }
  @Override
  public String noPreorders() {
    return "ඔබට පෙර ඇණවුම් නොමැත";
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
  public String chooseReason() {
    return "හේතුවක් තෝරාගන්න";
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
  public String fundsSent() {
    return "අරමුදල් යවා ඇත";
  }
  @Override
  public String orderWillBeCancelled() {
    return "ඇණවුම අවලංගු වේ";
  }
  @Override
  public String viewLater() {
    return "පසුව බලන්න";
  }
  @Override
  public String orderPrice() {
    return "Order price";
  }
  @Override
  public String paymentDetailsRejected() {
    return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත";
  }
  @Override
  public String finishCurrentTrip() {
    return "වත්මන් චාරිකාව අවසන් කරන්න";
  }
  @Override
  public String missedGoalsQuestion() {
    return "What if I don’t meet current level goals?";
  }
  @Override
  public String tryAgain() {
    return "නැවත උත්සහා කරන්න";
  }
  @Override
  public String howDoesItWork() {
    return "How does it work?";
  }
  @Override
  public String trackProgressHere() {
    return "Track your progress here";
  }
  @Override
  public String freeOrdersAvailable() {
    return "Free orders available";
  }
  @Override
  public String paymentMethods() {
    return "ගෙවීමේ ක්‍රම";
  }
  @Override
  public String preorderAdded() {
    return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
  }
  @Override
  public String onTheWay() {
    return "ගමනක";
  }
  @Override
  public String enterVehicleNumber() {
    return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
  }
  @Override
  public String cancelOrder() {
    return "Cancel order";
  }
  @Override
  public String enterTotal() {
    return "මුළු මුදල ඇතුල් කරන්න";
  }
  /**
   * The line break ends the first sentence's line, so the advice about adding funds begins on a
   * new line.
   */
  @Override
  public String negativeBalanceWarning() {
    return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
  }
  @Override
  public String details() {
    return "Details";
  }
  @Override
  public String addFunds() {
    return "අරමුදල් එකතු කරන්න";
  }
  @Override
  public String prepaidOrder() {
    return "පෙරගෙවු ඇනවුමක්";
  }
  @Override
  public String changePaymentDetailsConfirm() {
    return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
  }
  @Override
  public String navigateWithAppleMaps() {
    return "Apple සිතියම් හරහා ගමන් කරන්න";
  }
  /**
   * Same literal as cancelled, held separately so each can be changed on its own.
   */
  @Override
  public String cancelledLabel() {
    return "අවලංගු කළා";
  }
  @Override
  public String payoutsViaStripe() {
    return "Payouts via Stripe";
  }
  /**
   * The button name quoted inside this text is plain literal text and is not read from
   * goToStripeDashboard, so changing that button's text does not update it here.
   */
  @Override
  public String stripeLoginPending() {
    return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
  }
  @Override
  public String insufficientFunds() {
    return "ප්‍රමාණවත් අරමුදල් නැත";
  }
  @Override
  public String receipt() {
    return "රිසිට්පත";
  }
  @Override
  public String reject() {
    return "ප්‍රතික්ෂෙප";
  }
  @Override
  public String enterVehicleType() {
    return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න";
  }
  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }
  @Override
  public String enableFloatingButton() {
    return "Enable floating button";
  }
  @Override
  public String stay() {
    return "ඉන්න";
  }
  @Override
  public String cancel() {
    return "අවලංගු කරන්න";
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
  public String returnTrip() {
    return "ආපසු ගමනට";
  }
  /**
   * The day range is part of the literal; nothing in this class derives it.
   */
  @Override
  public String requestApprovalPending() {
    return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
  }
  @Override
  public String timeRange() {
    return "කාල පරාසය";
  }
  @Override
  public String save() {
    return "සුරකින්න";
  }
  /**
   * Uses String.concat on the literal, which throws NullPointerException when customerFullName is
   * null. The StringBuilder path in routeDescription writes "null" instead.
   */
  @Override
  public String deviceTimeZone(final String customerFullName) {
    return "ඔබගේ උපාංග කාල කලාපය\n".concat(customerFullName);
  }
  @Override
  public String paidViaTerminal() {
    return "ටර්මිනල් හරහා ගෙවා ඇත";
  }
  @Override
  public String levelsSystemQuestion() {
    return "What is the Driver levels system?";
  }
  @Override
  public String inAppPaymentInfo() {
    return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
  }
  @Override
  public String goToStripeDashboard() {
    return "Go to Stripe Dashboard";
  }
  @Override
  public String slideToStartTrip() {
    return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
  }
  @Override
  public String justStartedMovingWarning() {
    return "You’ve just started moving! Sure you’ve reached the stop?";
  }
  @Override
  public String doneLabel() {
    return "සිදුකළා";
  }
  @Override
  public String tripStartedQuestion() {
    return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
  }
  @Override
  public String orderFeesLabel() {
    return "ඇණවුම් ගාස්තු:";
  }
  @Override
  public String extrasAdded() {
    return "අතිරේක එකතු";
  }
  @Override
  public String basicLevelTitle() {
    return "This is your basic level.";
  }
  @Override
  public String setTime() {
    return "කාලය නියම කරන්න";
  }
  @Override
  public String waitBeforeCalling() {
    return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
  }
  @Override
  public String paymentDetailsIncomplete() {
    return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
  }
  @Override
  public String customerCouldNotFindYou() {
    return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
  }
  @Override
  public String stripeOnboardingInfo() {
    return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
  }
  @Override
  public String enterTripCost() {
    return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
  }
  /**
   * Same literal as serviceChannels, held separately.
   */
  @Override
  public String serviceChannelsTitle() {
    return "සේවා නාලිකා";
  }
  /**
   * The setting name is wrapped in escaped double quotes, so the quotes appear in the returned
   * text.
   */
  @Override
  public String wrongTimeOrTimeZone() {
    return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
  }
  @Override
  public String freeOrdersLabel() {
    return "මිල නොවන ඇණවුම්:";
  }
  @Override
  public String membershipFee() {
    return "සාමාජික ගාස්තුව:";
  }
  @Override
  public String extraExpenses() {
    return "අමතර වියදම්";
  }
  @Override
  public String basicLevelDescription() {
    return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
  }
  @Override
  public String swipeToGoToPickup() {
    return "Swipe to start";
  }
  @Override
  public String depositOnlyAtOffice() {
    return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
  }
  @Override
  public String chooseCancellationReason() {
    return "අවලංගු කිරීමේ හේතුව තෝරන්න";
  }
  @Override
  public String navigateWithYandex() {
    return "Yandex සිතියම් හරහා ගමන් කරන්න";
  }
  /**
   * concat is called on customerFullName itself, so a null argument throws NullPointerException
   * before any text is built. The suffix supplies the leading space.
   */
  @Override
  public String withFees(final String customerFullName) {
    return customerFullName.concat(" with fees");
  }
  @Override
  public String membershipChanging() {
    return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
  }
  /**
   * Returns the same literal as doneLabel, held separately.
   */
  @Override
  public String completed() {
    return "සිදුකළා";
  }
  @Override
  public String levelsSystemDescription() {
    return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
  }
  @Override
  public String recheckClock() {
    return "මගේ ඔරලෝසුව යළි තහවුරු කරන්න";
  }
  @Override
  public String noGpsSignal() {
    return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
  }
  @Override
  public String allowBackgroundInfo() {
    return "To receive new orders while the app is minimized, allow the app to run in the background.";
  }
  @Override
  public String previousTerms() {
    return "Previous terms";
  }
  @Override
  public String assignmentRemoved() {
    return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
  }
  @Override
  public String unassign() {
    return "පැවරීම ඉවතට";
  }
  /**
   * Returns the same literal as wrongTimeOrTimeZone, kept as a separate constant, so a change to
   * one does not carry over to the other.
   */
  @Override
  public String wrongTimeZoneHint() {
    return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
  }
  @Override
  public String slideToNextStop() {
    return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
  }
  @Override
  public String companyPays() {
    return "The company will pay this order";
  }
  @Override
  public String credit() {
    return "Credit";
  }
  @Override
  public String failedToSendCredits() {
    return "අරමුදල් යැවීමට නොහැකිවිය";
  }
  @Override
  public String callNow() {
    return "දැන් අමතන්න";
  }
  @Override
  public String waitForCardPayment() {
    return "Wait for customer to pay by card";
  }
  @Override
  public String cancelledByOperator() {
    return "ක්‍රීයාකරු විසින් ඇණවුම අවලංගු කර ඇත";
  }
  @Override
  public String tomorrow() {
    return "හෙට";
  }
  @Override
  public String sending() {
    return "යැවීම";
  }
  @Override
  public String shortTripLabel() {
    return "කෙටි චාරිකාවක්";
  }
  @Override
  public String unassignedByOperator() {
    return "ක්‍රියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
  }
  @Override
  public String clientShouldPay() {
    return "Client should pay";
  }
  /**
   * Paired with whyGoalsChangedQuestion by meaning only; nothing in this class links the question
   * to its answer.
   */
  @Override
  public String goalsChangedAnswer() {
    return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
  }
  @Override
  public String bidWonByAnother() {
    return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
  }
  @Override
  public String finishStartedTripConfirm() {
    return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
  }
  @Override
  public String other() {
    return "අනෙකුත්";
  }
  @Override
  public String fundsTransferProhibited() {
    return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
  }
  @Override
  public String send() {
    return "යවන්න";
  }
  @Override
  public String daysActive() {
    return "Days active";
  }
  @Override
  public String recipientPhoneNumber() {
    return "ලබන්නාගේ දුරකථන අංකය";
  }
  @Override
  public String nextJob() {
    return "Next job";
  }
  @Override
  public String awaitingPayment() {
    return "ගෙවීම බලා සිටී";
  }
  @Override
  public String changePhoto() {
    return "Change photo";
  }
  /**
   * Likewise answers missedGoalsQuestion, and the link between the two exists only in their
   * wording.
   */
  @Override
  public String missedGoalsAnswer() {
    return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
  }
  @Override
  public String orderStarted() {
    return "ඇණවුම ආරම්භ විය";
  }
  @Override
  public String getOrdersWhileMinimized() {
    return "Get orders while the app is minimized.";
  }
  /**
   * Same literal as failedToSendCredits, held separately.
   */
  @Override
  public String fundsSendFailedTitle() {
    return "අරමුදල් යැවීමට නොහැකිවිය";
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
  public String amountCollected() {
    return "මුදල එකතු කලා!";
  }
  @Override
  public String noActiveMembership() {
    return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත";
  }
  @Override
  public String orderJustCancelled() {
    return "ඇණවුම අවලංගු කර ඇත.";
  }
  @Override
  public String on() {
    return "On";
  }
  @Override
  public String skipAndDontAskAgain() {
    return "Skip and not ask again";
  }
  @Override
  public String howToStayOnLevel() {
    return "How to stay on this level?";
  }
  /**
   * Same literal as enterDriverLicenseNumber, held separately.
   */
  @Override
  public String enterDriverLicenseNumberHint() {
    return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න";
  }
  @Override
  public String frequentCancellationsWarning() {
    return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
  }
  @Override
  public String cancelledByCustomer() {
    return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
  }
  @Override
  public String sendFunds() {
    return "අරමුදල් යවන්න";
  }
  /**
   * Same literal as payoutsViaStripe, held separately.
   */
  @Override
  public String payoutsViaStripeTitle() {
    return "Payouts via Stripe";
  }
  @Override
  public String assigned() {
    return "පවරා ඇත";
  }
  @Override
  public String trip() {
    return "ගමන";
  }
  /**
   * Same literal as addFunds. addFundsTitle returns different wording from its own literal.
   */
  @Override
  public String addFundsButton() {
    return "අරමුදල් එකතු කරන්න";
  }
  @Override
  public String paymentInfo() {
    return "ගෙවීම් තොරතුරු";
  }

  /**
   * The set has no enter text of its own: the default set's.
   */
  @Override
  public String enter() {
    // Each call constructs a new DriverStrings2 and returns its enter() result. Nothing is cached
    // here, so this text follows whatever that class returns.
    return new DriverStrings2().enter();
  }
  @Override
  public String logIn() {
    return "ඇතුල්වන්න";
  }
  /**
   * The English term appears in parentheses inside the Sinhala literal, in the same form that
   * bidWonByAnother uses.
   */
  @Override
  public String bid() {
    return "ලංසුව (Bid)";
  }
  @Override
  public String enterTotalCost() {
    return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
  }
  @Override
  public String noRecentOrders() {
    return "මෑත ඇණවුම් නැත";
  }
  @Override
  public String topLevelReached() {
    return "Congrats, you've reached the top level!";
  }
  @Override
  public String howToLevelUp() {
    return "How to level up?";
  }
  @Override
  public String findRecipientByVehicleNumber() {
    return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
  }
  @Override
  public String backgroundRestrictions() {
    return "Background restrictions";
  }
  @Override
  public String missedGoalsReviewQuestion() {
    return "What happens if I don't meet the goals of the current level before the review date?";
  }
  @Override
  public String findRecipientByPhoneNumber() {
    return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
  }
  @Override
  public String customerDisplayName() {
    return "Name displayed for customers";
  }
  @Override
  public String yesStartTrip() {
    return "ඔව්, ගමන ආරම්භ කරන්න";
  }
  @Override
  public String total() {
    return "මුළු මුදල";
  }
  @Override
  public String alreadyHaveStripeAccount() {
    return "I already have a Stripe account";
  }
  @Override
  public String allChannelsDisabled() {
    return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
  }
  @Override
  public String addPhotoPrompt() {
    return "කරුණාකර ඡායාරූපයක් එකතු කරන්න";
  }
  @Override
  public String locationDetectionProblem() {
    return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
  }
  @Override
  public String currentTerms() {
    return "Current terms";
  }
  @Override
  public String enterVehicleYear() {
    return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
  }
  @Override
  public String paymentDetailsApproved() {
    return "ගෙවීම් විස්තර අනුමතයි";
  }
  @Override
  public String addFundsTitle() {
    return "අරමුදල් එක්කරන්න";
  }
  @Override
  public String callOnlyInEmergency() {
    return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
  }
  /**
   * One of four navigation labels, along with navigateWithWaze, navigateWithAppleMaps and
   * navigateWithYandex. Each puts the app name before the same Sinhala ending, but each is a
   * separate literal that has to be edited on its own.
   */
  @Override
  public String navigateWithGoogleMaps() {
    return "Google සිතියම් හරහා ගමන් කරන්න";
  }
}
