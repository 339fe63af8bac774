/*
 * Supplies the English text for a driver-facing app by implementing Translations, with one method
 * per message. Methods without parameters return a fixed literal. The others splice their String
 * arguments into a template by concatenation, a StringBuilder chain or String.concat. Two methods
 * choose singular or plural wording from a plural category the caller passes in, not from the
 * count itself. The class has no fields, so each result depends only on its arguments and calls
 * can come in any order.
 */
package app.strings2;

/**
 * Being final, this class cannot be subclassed to reword a single message; another language needs
 * its own Translations implementation. Several methods return identical text, such as the preorder
 * titles, the two canceled labels, the three add-credit labels and the swipe-to-start labels.
 * Because they are separate methods, each call site can be reworded without affecting the others.
 */
public final class DriverStrings2 implements Translations {
  @Override
  public String backgroundLocationDisclosure(String argSystemName) {
    // The system name goes on its own line after "Application ", which keeps a trailing space
    // before the newline. With argSystemName "Fleet" the result begins "Application \nFleet
    // collects location data". A null argument appears as the word null, as Java string
    // concatenation does.
    return "Application \n" + argSystemName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
  }

  @Override
  public String minimumAmountLabel(String minimumAmount) {
    // The amount is inserted verbatim, so the caller must apply any currency symbol or number
    // formatting first; "12.50 EUR" gives "Minimum amount 12.50 EUR".
    return "Minimum amount " + minimumAmount;
  }

  @Override
  public String turnoverWithNew(String argTurnover, String argTurnoverNew) {
    // Argument order decides which figure is labelled new: ("40", "3") gives "40 / 3 new".
    // Swapping them mislabels the totals without any error.
    return argTurnover + " / " + argTurnoverNew + " new";
  }

  @Override
  public String currentTime(String time) {
    // The newline puts the label and the value on separate lines, "14:05" giving "Current
    // time\n14:05". correctTimeZone and deviceTimeZone use the same label, newline, value shape,
    // so the three read alike when shown together.
    return "Current time\n" + time;
  }

  @Override
  public String todayWithDate(String date) {
    // The date text is used exactly as given, so formatting happens in the caller; a date string D
    // yields "Today (D)", matching the shape of tomorrowWithDate and othersWithDate.
    return "Today (" + date + ")";
  }

  @Override
  public String cancelationFeeCharged(String fee) {
    // fee must already include its currency; the closing period is appended after it.
    // clientCouldNotFindYouFee repeats this sentence after a prefix, so rewording one needs the
    // other changed to stay consistent.
    return "You have been charged a cancelation fee of " + fee + ".";
  }

  @Override
  public String currentUntil(String payDate) {
    return "Current (until " + payDate + ")";
  }

  @Override
  public String couponApplied(String tariffAction) {
    // The tariff action leads the phrase, so "10%" gives "10% coupon applied".
    return tariffAction + " coupon applied";
  }

  @Override
  public String timeShiftPickup(String time) {
    return "Time shift. Pick-up in " + time + ".";
  }

  @Override
  public String freeOrdersLeft(String orders) {
    // The wording is the same for every count, so "1" gives "1 free orders left"; only tripsCount
    // and subscriptionFeeForDays switch between singular and plural.
    return orders + " free orders left";
  }

  @Override
  public String passengerCountRange(String from, String to) {
    // from precedes to in the text, so ("1", "4") reads "Number of passengers from 1 to 4".
    return "Number of passengers from " + from + " to " + to;
  }

  @Override
  public String othersWithDate(String payDate) {
    return "Others (" + payDate + ")";
  }

  @Override
  public String clientCouldNotFindYouFee(String fee) {
    // Same sentence as cancelationFeeCharged with a leading explanation; the fee is inserted the
    // same way and followed by a period.
    return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
  }

  @Override
  public String enterAmountIn(String currency) {
    return "Enter amount in " + currency;
  }

  @Override
  public String tomorrowWithDate(String date) {
    return "Tomorrow (" + date + ")";
  }

  @Override
  public String tipsAmount(String argProjectPaymentType) {
    // The payment-type text comes first, so "Cash" gives "Cash tips".
    return argProjectPaymentType + " tips";
  }

  @Override
  public String levelTitle(String argLevelName) {
    return "Level " + argLevelName;
  }

  @Override
  public String clientNotified(String argPhone) {
    // The phone number sits between "The client" and "has been notified", so it must be
    // preformatted for display.
    return "The client " + argPhone + " has been notified. Check the drop off location and start the trip.";
  }

  @Override
  public String driverCanceledFeeCharged(String fee) {
    // fee is placed after "Customer is charged" and followed by a period; the final sentence is
    // fixed text.
    return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
  }

  @Override
  public String driversFoundByPlate(String rowCount, String plateNumber) {
      // A StringBuilder chain that produces the same result as plain concatenation of four parts.
      StringBuilder res = new StringBuilder();
      // The noun is "drivers" whatever rowCount holds, so ("1", "AB123") gives "We found 1 drivers
      // with plate number AB123". A null argument is appended as "null" by StringBuilder.
      res.append("We found ").append(rowCount).append( " drivers with plate number ").append(plateNumber);
      return res.toString();
  }

  @Override
  public String daysCount(String orders) {
    // The parameter named orders is the day count placed before " days"; "7" gives "7 days" and
    // "1" gives "1 days".
    return orders + " days";
  }

  @Override
  public String onlineDuration(String unit) {
    // unit carries the whole duration text, so "5 h" gives "5 h online".
    return unit + " online";
  }

  @Override
  public String ordersIncluded(String orders) {
    return orders + " orders included";
  }

  @Override
  public String tripRoute(String fromPlace, String fromDetail, String toPlace, String toDetail) {
    // The four parts are joined as place, comma, detail for each end. ("Airport", "Terminal 2",
    // "Station", "Exit B") gives "From Airport, Terminal 2 to Station, Exit B". An empty detail
    // still keeps its comma: "From Airport,  to Station, Exit B".
    return "From " + fromPlace + ", " + fromDetail + " to " + toPlace + ", " + toDetail;
  }

  @Override
  public String driversFoundByPhone(String rowCount, String phoneNumber) {
      StringBuilder res = new StringBuilder();
      // Same construction as driversFoundByPlate with the phone number as the last part; the noun
      // likewise stays plural for any rowCount.
      res.append("We found ").append(rowCount).append(" drivers with phone number ").append(phoneNumber);
      return res.toString();
  }

  @Override
  public String levelUpgradeInfo(String date) {
    // date is the last element and is followed by a period, so it should be a display-ready
    // string.
    return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + date + ".";
  }

  @Override
  public String perOrder(String format) {
    return format + " per order";
  }

  /**
   * The plural category is chosen by the caller, for example by a plural rules library; rowCount
   * itself is never inspected, only appended.
   */
  @Override
  public String tripsCount(String rowCount, String pluralCases) {
      StringBuilder res = new StringBuilder();
      // A null category falls back to "other", which selects the plural branch and lets the equals
      // call below run on a non-null string.
      String pluralCount = pluralCases != null ? pluralCases : "other";
      // This is an exact, case-sensitive match, so any category other than "one", such as "few",
      // "many", "zero", "ONE" or an empty string, yields the plural. ("1", "one") gives "1 trip",
      // while ("1", null) gives "1 trips".
      if (pluralCount.equals("one")) {
          res.append(rowCount).append(" trip");
      } else {
          res.append(rowCount).append(" trips");
      }

      return res.toString();
  }

  @Override
  public String clientCanceledTripFee(String fee) {
    // The ":(" after "trip" is literal text; fee is inserted before "cancelation fee".
    return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
  }

  @Override
  public String levelDowngradeInfo(String date) {
    return "If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from " + date;
  }

  @Override
  public String plateNumberLabel(String plateNumber) {
    return "Plate number: " + plateNumber;
  }

  @Override
  public String extrasAmount(String format) {
    // The formatted amount comes first, so "3.00" gives "3.00 extras"; perOrder and withFees
    // follow the same amount-then-suffix pattern.
    return format + " extras";
  }

  /**
   * Builds a two-line label: the fixed title on the first line and the day count in parentheses on
   * the second.
   */
  @Override
  public String subscriptionFeeForDays(String days, String pluralCases) {
      StringBuilder res = new StringBuilder();
        // A null category becomes "other", so the days form is used when the caller has no
        // category.
        String pluralCount = pluralCases != null ? pluralCases : "other";
        // Only exactly "one" selects the singular. ("1", "one") gives "Subscription fee\n(1 day)",
        // and ("30", "other") gives "Subscription fee\n(30 days)".
        if (pluralCount.equals("one")) {
            res.append("Subscription fee\n(").append(days).append(" day)");
        } else {
            res.append("Subscription fee\n(").append(days).append(" days)");
        }
        return res.toString();
  }

  @Override
  public String correctTimeZone(String time) {
    // Same label, newline, value layout as deviceTimeZone, so the correct and device zones can be
    // shown as matching blocks.
    return "Your correct time zone\n" + time;
  }

  @Override
  public String nextSince(String date) {
    return "Next (since " + date + ")";
  }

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
    // The text ends with a colon, so it reads as a heading for whatever the screen lists after it.
    return "To stay on this level you need to achieve the following goals:";
  }

  @Override
  public String pickupOutsideRadius() {
    return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
  }

  @Override
  public String transactionHistory() {
    return "Transaction history";
  }

  @Override
  public String whyGoalsChanged() {
    return "Why did my monthly goals and/or plan terms change?";
  }

  @Override
  public String off() {
    return "Off";
  }

  @Override
  public String orderStatusChangeRejected() {
    return "Order status change rejected";
  }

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
  public String paidWithCash() {
    return "Paid with cash";
  }

  @Override
  public String collectPaymentNextStep() {
    return "Collect payment on the next step";
  }

  @Override
  public String driverLicense() {
    return "Driver license";
  }

  @Override
  public String stripeWebsiteHint() {
    return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
  }

  @Override
  public String contactUs() {
    return "Contact us";
  }

  @Override
  public String other() {
    return "Other";
  }

  @Override
  public String nextBillingDate() {
    // The trailing colon expects the date to be shown separately next to this label; no value is
    // inserted here.
    return "Next billing date:";
  }

  @Override
  public String arrived() {
    return "Arrived";
  }

  @Override
  public String preorder() {
    return "Preorder";
  }

  @Override
  public String addPhoto() {
    return "Add a photo";
  }

  @Override
  public String preorderTitle() {
    // Returns the same text as preorder; the two stay separate so the list label and the title can
    // diverge.
    return "Preorder";
  }

  @Override
  public String productionYear() {
    return "Production year";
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
  public String plateNumber() {
    return "Plate number";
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
  public String onboardingSuccess() {
    // The embedded newline splits the message into a headline and a follow-up line.
    return "It's a success!\nYou can get to work now.";
  }

  @Override
  public String color() {
    return "Color";
  }

  @Override
  public String passengerSeats() {
    return "Number of passenger seats";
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
  public String anotherDriverGotOrder() {
    return "You should be faster, another driver got the order.";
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
  public String payoutDetailsInReview() {
    return "Payout details are in review\u2026";
  }

  @Override
  public String howItWorks() {
    return "How it works";
  }

  @Override
  public String boardNumber() {
    return "Board number";
  }

  @Override
  public String createStripeAccount() {
    return "Create a Stripe account";
  }

  @Override
  public String enterDriverLicense() {
    return "Please enter your driver license number";
  }

  @Override
  public String canceled() {
    return "Canceled";
  }

  @Override
  public String model() {
    return "Model";
  }

  @Override
  public String cancellationRate() {
    return "Cancellation rate";
  }

  @Override
  public String approvalRequired() {
    return "Approval required";
  }

  @Override
  public String paidByCardInApp() {
    return "Paid by card via the app";
  }

  @Override
  public String orderFeeCustomerApp() {
    // This string keeps a space before its newline while orderFeeOperatorApp has none; the space
    // is usually invisible when rendered.
    return "Order fee \n(customer app)";
  }

  @Override
  public String enterPassengerSeats() {
    return "Please enter the max number of passenger seats you have";
  }

  @Override
  public String levelsReviewExplanation() {
    // The 30-day review period is literal text, not read from any value, so it changes only when
    // this string is edited.
    return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
  }

  @Override
  public String recipientNotFound() {
    return "Recipient not found";
  }

  @Override
  public String swipeToAccept() {
    return "Swipe to accept";
  }

  @Override
  public String noServiceTypes() {
    return "No service types available";
  }

  @Override
  public String acceptOrder() {
    // The method returns just "Accept", so the button text is shorter than the method name
    // suggests.
    return "Accept";
  }

  @Override
  public String swipeToFinish() {
    return "Swipe to finish";
  }

  @Override
  public String confirmCallClient() {
    return "Are you sure you want to call the client?";
  }

  @Override
  public String enterVehicleColor() {
    return "Please enter the color of your vehicle";
  }

  @Override
  public String confirmTotal() {
    return "Confirm total";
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
  public String finished() {
    return "Finished";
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
  public String yesCallNow() {
    return "Yes, call now";
  }

  @Override
  public String report() {
    return "Report";
  }

  @Override
  public String metricsPeriodNote() {
    // The 30-day window here is also literal and must be kept in line with levelsReviewExplanation
    // by hand.
    return "These metrics are based on your driving performance over the last 30 days.";
  }

  @Override
  public String navigateInWaze() {
    return "Navigate in Waze";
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
  public String selectReason() {
    return "Select a reason";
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
  public String orderIsCanceled() {
    return "Order is canceled";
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
  public String payoutDetailsRejected() {
    return "Payout details have been rejected.";
  }

  @Override
  public String swipeToFinishTrip() {
    // Same text as swipeToFinish; separate methods let the trip-finish swipe be reworded on its
    // own.
    return "Swipe to finish";
  }

  @Override
  public String whatIfGoalsNotMet() {
    return "What if I don\u2019t meet current level goals?";
  }

  @Override
  public String tryAgain() {
    return "Try again";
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
    return "Payment methods";
  }

  @Override
  public String preorderAdded() {
    return "Preorder successfully added";
  }

  @Override
  public String onARide() {
    return "On a ride";
  }

  @Override
  public String enterPlateNumber() {
    return "Please enter your vehicle plate number";
  }

  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String enterTotal() {
    return "Enter total";
  }

  @Override
  public String negativeCreditWarning() {
    // The newline splits the warning into the problem and the remedy.
    return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
  }

  @Override
  public String details() {
    return "Details";
  }

  @Override
  public String addCredit() {
    return "Add credit";
  }

  @Override
  public String prepaidOrder() {
    return "Prepaid order";
  }

  @Override
  public String payoutDetailsChangeConfirm() {
    return "If you change payout details they will need to be approved by the company again. Continue?";
  }

  @Override
  public String navigateInAppleMaps() {
    return "Navigate in Apple Maps";
  }

  @Override
  public String canceledStatus() {
    // Identical to canceled; kept separate so a status badge and a button can be worded
    // differently.
    return "Canceled";
  }

  @Override
  public String payoutsViaStripe() {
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
  public String receipt() {
    return "Receipt";
  }

  @Override
  public String reject() {
    return "Reject";
  }

  @Override
  public String enterVehicleModel() {
    return "Please enter your vehicle model";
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
  public String waitLabel() {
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
    // The 1-4 working day estimate is fixed text, so it changes only by editing this string.
    return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
  }

  @Override
  public String period() {
    return "Period";
  }

  @Override
  public String save() {
    return "Save";
  }

  @Override
  public String deviceTimeZone(String time) {
    // Uses String.concat instead of +. A null time therefore throws NullPointerException here,
    // while currentTime and correctTimeZone would render the word null.
    return "Your device time zone\n".concat(time);
  }

  @Override
  public String paidViaTerminal() {
    return "Paid via terminal";
  }

  @Override
  public String whatIsDriverLevels() {
    return "What is the Driver levels system?";
  }

  @Override
  public String inAppPaymentNote() {
    return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
  }

  @Override
  public String goToStripeDashboard() {
    return "Go to Stripe Dashboard";
  }

  @Override
  public String swipeToStart() {
    return "Swipe to start";
  }

  @Override
  public String startedMovingConfirm() {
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
  public String addExtra() {
    return "Add extra";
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
    // The five-minute wait is only stated in the text; nothing in this class enforces it.
    return "Wait 5 min before making a call";
  }

  @Override
  public String payoutDetailsMissing() {
    return "Some payout details are missing.";
  }

  @Override
  public String sinceClientCouldNotFindYou() {
    return "Since client couldn't find you";
  }

  @Override
  public String stripeOnboardingDescription() {
    return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
  }

  @Override
  public String enterTripCost() {
    return "Please, enter trip cost.";
  }

  @Override
  public String serviceTypes() {
    return "Service types";
  }

  @Override
  public String incorrectTimeOrZone() {
    // Covers the case where the time or the zone is wrong, while incorrectTimeZone covers the zone
    // alone. Both quote the same settings switch with escaped double quotes.
    return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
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

  @Override
  public String swipeToGoToPickup() {
    // Returns the same "Swipe to start" as swipeToStart, so both swipe steps show identical
    // wording.
    return "Swipe to start";
  }

  @Override
  public String topUpAtOffice() {
    return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
  }

  @Override
  public String selectCancelationReason() {
    return "Select cancelation reason";
  }

  @Override
  public String navigateInYandex() {
    return "Navigate in Yandex Navigator";
  }

  @Override
  public String withFees(String format) {
    // concat is called on format, so a null format throws NullPointerException rather than
    // producing "null with fees"; "12.00" gives "12.00 with fees".
    return format.concat(" with fees");
  }

  @Override
  public String subscriptionChanging() {
    return "Your subscription is being changed at the moment. Please try again in a minute.";
  }

  @Override
  public String doneButton() {
    // Same text as done; a separate key lets the button wording change on its own.
    return "Done";
  }

  @Override
  public String driverLevelsDescription() {
    return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
  }

  @Override
  public String verifyClockAgain() {
    return "Verify my clock again";
  }

  @Override
  public String locationNotFoundHint() {
    return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
  }

  @Override
  public String allowBackgroundHint() {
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

  @Override
  public String incorrectTimeZone() {
    // The zone-only counterpart of incorrectTimeOrZone; the shared settings sentence must be
    // edited in both places to stay consistent.
    return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
  }

  @Override
  public String swipeToNextPoint() {
    return "Swipe to move to the next point";
  }

  @Override
  public String companyPaysOrder() {
    return "The company will pay this order";
  }

  @Override
  public String credit() {
    return "Credit";
  }

  @Override
  public String failedToSendCredits() {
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
  public String operatorCanceledOrder() {
    return "Operator has canceled the order";
  }

  @Override
  public String tomorrow() {
    return "Tomorrow";
  }

  @Override
  public String sending() {
    // Uses the single ellipsis character, like payoutDetailsInReview.
    return "Sending\u2026";
  }

  @Override
  public String shortTripLabel() {
    // Duplicates shortTrip so the badge and the title can differ later.
    return "Short trip";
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
  public String goalsChangedByManagers() {
    return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
  }

  @Override
  public String anotherDriverWon() {
    return "Another driver won";
  }

  /**
   * A confirmation prompt ending in a question, meant for a yes or no answer rather than for
   * display as plain status text.
   */
  @Override
  public String finishJustStartedConfirm() {
    return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
  }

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
  public String waitingForPayment() {
    return "Waiting for payment";
  }

  @Override
  public String changePhoto() {
    return "Change photo";
  }

  @Override
  public String downgradeExplanation() {
    // Describes both outcomes in one string, including the basic level having no lower level to
    // fall to.
    return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
  }

  @Override
  public String orderStarted() {
    return "Order started";
  }

  @Override
  public String backgroundOrdersHint() {
    return "Get orders while the app is minimized.";
  }

  @Override
  public String sendCreditsFailed() {
    // Same text as failedToSendCredits; both stay so their call sites can diverge.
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
    return "Credit is added!";
  }

  @Override
  public String noActiveSubscriptions() {
    return "You don't have any active subscriptions.";
  }

  @Override
  public String orderJustCanceled() {
    return "The order has just been canceled.";
  }

  @Override
  public String on() {
    return "On";
  }

  @Override
  public String skipAndDoNotAsk() {
    // Fixed wording for the option that dismisses a prompt permanently; no argument is used.
    return "Skip and not ask again";
  }

  @Override
  public String howToStayOnLevel() {
    return "How to stay on this level?";
  }

  @Override
  public String enterLicenseNumberHint() {
    // Identical to enterDriverLicense; editing one leaves the other unchanged.
    return "Please enter your driver license number";
  }

  @Override
  public String tooManyCancelationsWarning() {
    return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
  }

  @Override
  public String clientCanceledOrder() {
    return "Client has canceled the order";
  }

  @Override
  public String sendCredits() {
    return "Send credits";
  }

  @Override
  public String payoutsViaStripeTitle() {
    // Repeats payoutsViaStripe as a screen title.
    return "Payouts via Stripe";
  }

  @Override
  public String assigned() {
    return "Assigned";
  }

  @Override
  public String trip() {
    return "Trip";
  }

  @Override
  public String addCreditButton() {
    // One of three add-credit methods returning "Add credit", alongside addCredit and
    // addCreditTitle.
    return "Add credit";
  }

  @Override
  public String payoutDetails() {
    return "Payout details";
  }

  @Override
  public String enter() {
    return "Enter";
  }

  @Override
  public String bid() {
    return "Bid";
  }

  @Override
  public String enterTotalCost() {
    return "Enter total cost";
  }

  @Override
  public String noRecentOrders() {
    return "No recent orders";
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
  public String findRecipientByPlate() {
    return "Find recipient by vehicle plate number";
  }

  @Override
  public String backgroundRestrictions() {
    return "Background restrictions";
  }

  @Override
  public String missedGoalsBeforeReviewQuestion() {
    return "What happens if I don't meet the goals of the current level before the review date?";
  }

  @Override
  public String findRecipientByPhone() {
    return "Find recipient by mobile phone number";
  }

  @Override
  public String customerDisplayName() {
    return "Name displayed for customers";
  }

  @Override
  public String yesStartTrip() {
    return "Yes, start trip";
  }

  @Override
  public String total() {
    return "Total";
  }

  @Override
  public String haveStripeAccount() {
    return "I already have a Stripe account";
  }

  @Override
  public String serviceTypesDeactivated() {
    // The "Oops." opener is part of the literal, so the whole message changes as one string.
    return "Oops. Looks like the company has deactivated all your service types. Please contact the company administrator.";
  }

  @Override
  public String pleaseAddPhoto() {
    return "Please add photo";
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
    return "Please enter the production year of your vehicle";
  }

  @Override
  public String payoutDetailsApproved() {
    return "Payout details are approved";
  }

  @Override
  public String addCreditTitle() {
    // The third "Add credit" variant; the title, the button and the plain label can each be
    // reworded separately.
    return "Add credit";
  }

  @Override
  public String callOnlyUrgent() {
    return "Remember you need to call clients only in urgent and important situations!";
  }

  @Override
  public String navigateInGoogleMaps() {
    // Like the other navigation labels, the app name is literal text, so the label takes no input
    // and does not depend on which apps are installed.
    return "Navigate in Google Maps";
  }
}
