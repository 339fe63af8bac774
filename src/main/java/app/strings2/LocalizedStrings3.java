/*
 * Supplies fixed user-facing text for the Translations interface. Each override either returns a
 * literal or, when it takes arguments, passes those arguments with literal pieces to a helper
 * (ViewUtils, PrefixJoiner, SuffixFormatter, StringBuilderFactory) or to String.concat. The class
 * declares no fields, so a result depends only on the arguments and on what the helpers return.
 * getTextLowerM3 and getTextLowerU2 are the only methods that branch: each picks a singular or
 * plural suffix from a plural-category argument. Most texts are English and several are Korean.
 * Some getters return identical text from separate literals, so editing one leaves its twins
 * unchanged.
 */
package app.strings2;

import app.format.ViewUtils;
import builder.StringBuilderFactory;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Final class with final methods and no instance state, so every instance answers identically and
 * no subclass can change a text. Parameterised methods pass their arguments on without any null
 * check of their own, except the category argument of getTextLowerM3 and getTextLowerU2.
 */
public final class LocalizedStrings3 implements Translations {
    @Override
    public final String getTextUpperA() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public final String getTextUpperA0() {
        return "Channels";
    }

    @Override
    public final String getTextUpperA1() {
        return "To stay on this level you need to achieve the following goals:";
    }

    /**
     * One long literal with no line breaks, so any wrapping depends on the view that shows it.
     */
    @Override
    public final String getTextUpperA2() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String getTextUpperA3() {
        return "Transaction history";
    }

    @Override
    public final String getTextUpperB() {
        return "Why did my monthly goals and/or plan terms change?";
    }

    @Override
    public final String getTextUpperB0() {
        return "Off";
    }

    @Override
    public final String getTextUpperB1() {
        return "주문이 거절됐습니다.";
    }

    @Override
    public final String getTextUpperB2() {
        return "Current";
    }

    /**
     * The argument goes to ViewUtils.concatThree between a prefix and a suffix, in display order.
     * The prefix ends with a space and then "\n", so the inserted value starts a new line and the
     * space stays at the end of the first line.
     */
    @Override
    public final String getTextUpperB3(String str) {
        return ViewUtils.concatThree("Application \n", str, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public final String getTextUpperC() {
        return "Floating Button";
    }

    /**
     * The prefix ends with a space, so the value passed to PrefixJoiner.join is separated from
     * "amount" by that space. For example, a currency label "EUR" goes in as the second argument,
     * after the literal.
     */
    @Override
    public final String getTextUpperC0(String str) {
        return PrefixJoiner.join("Minimum amount ", str);
    }

    @Override
    public final String getTextUpperC1() {
        return "Today";
    }

    @Override
    public final String getTextUpperC2() {
        return "현금결제";
    }

    @Override
    public final String getTextUpperC3() {
        return "Collect payment on the next step";
    }

    @Override
    public final String getTextUpperD() {
        return "운전면허";
    }

    /**
     * The escaped quotes put literal double-quote characters into the text around the two quoted
     * phrases. The apostrophe in "you’re" is the typographic character, not the ASCII one, so a
     * test that compares exact text must use the same character.
     */
    @Override
    public final String getTextUpperD0() {
        return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
    }

    @Override
    public final String getTextUpperD1() {
        return "Contact us";
    }

    @Override
    public final String getTextUpperD2() {
        return "Other";
    }

    /**
     * Two values are interleaved with two literals in the order str, " / ", str2, " new". Swapping
     * the arguments swaps which number appears before the slash. The first piece here is a
     * parameter, not a literal, unlike the four-piece calls in getTextUpperN1 and getTextLowerJ0.
     */
    @Override
    public final String getTextUpperD3(String str, String str2) {
        return ViewUtils.concatFour(str, " / ", str2, " new");
    }

    /**
     * The "\n" in the prefix puts the value handed to PrefixJoiner.join on its own line, under the
     * label.
     */
    @Override
    public final String getTextUpperE(String str) {
        return PrefixJoiner.join("Current time\n", str);
    }

    @Override
    public final String getTextUpperE0() {
        return "Next billing date:";
    }

    /**
     * The opening parenthesis is in the first piece and the closing one is in the third, so the
     * value ends up inside the pair. getTextLowerD1, getTextUpperJ0, getTextUpperP2 and
     * getTextLowerX2 build their text the same way.
     */
    @Override
    public final String getTextUpperE1(String str) {
        return ViewUtils.concatThree("Today (", str, ")");
    }

    @Override
    public final String getTextUpperE2() {
        return "도착";
    }

    @Override
    public final String getTextUpperE3() {
        return "Preorder";
    }

    @Override
    public final String getTextUpperF() {
        return "Add a photo";
    }

    /**
     * Same text as getTextUpperE3 but a separate literal, so the two can drift apart if only one
     * is edited.
     */
    @Override
    public final String getTextUpperF0() {
        return "Preorder";
    }

    @Override
    public final String getTextUpperF1() {
        return "생산년도";
    }

    @Override
    public final String getTextUpperF2() {
        return "Work Profile";
    }

    /**
     * The trailing period is a separate third piece, so the sentence is closed after the fee
     * value. getTextUpperQ repeats this sentence in its own literal behind an extra opening
     * sentence.
     */
    @Override
    public final String getTextUpperF3(String str) {
        return ViewUtils.concatThree("You have been charged a cancelation fee of ", str, ".");
    }

    @Override
    public final String getTextUpperG() {
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
    }

    @Override
    public final String getTextUpperG0() {
        return "Next";
    }

    @Override
    public final String getTextUpperG1() {
        return "차량번호";
    }

    @Override
    public final String getTextUpperG2() {
        return "Order will be paid with the wallet";
    }

    @Override
    public final String getTextUpperG3() {
        return "Swipe to arrive";
    }

    /**
     * The embedded "\n" splits the message into two lines at the exclamation mark.
     */
    @Override
    public final String getTextUpperH() {
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public final String getTextUpperH0() {
        return "색";
    }

    @Override
    public final String getTextUpperH1() {
        return "승객용 좌석수";
    }

    @Override
    public final String getTextUpperH2() {
        return "Recipient’s plate number";
    }

    @Override
    public final String getTextUpperH3() {
        return "Get payouts via your Stripe account";
    }

    @Override
    public final String getTextUpperI() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public final String getTextUpperI0() {
        return "Rate";
    }

    @Override
    public final String getTextUpperI1() {
        return "Set total";
    }

    @Override
    public final String getTextUpperI2() {
        // Ends with the single ellipsis character, not three dots, as does getTextLowerM2.
        return "Payout details are in review…";
    }

    @Override
    public final String getTextUpperI3() {
        return "How it works";
    }

    @Override
    public final String getTextUpperJ() {
        return "라벨/번호";
    }

    /**
     * The value is placed after "until " and before the closing parenthesis that is passed as the
     * third piece.
     */
    @Override
    public final String getTextUpperJ0(String str) {
        return ViewUtils.concatThree("Current (until ", str, ")");
    }

    @Override
    public final String getTextUpperJ1() {
        return "Create a Stripe account";
    }

    @Override
    public final String getTextUpperJ2() {
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    @Override
    public final String getTextUpperJ3() {
        return "취소";
    }

    @Override
    public final String getTextUpperK() {
        return "모델";
    }

    @Override
    public final String getTextUpperK0() {
        return "Cancellation rate";
    }

    @Override
    public final String getTextUpperK1() {
        return "Approval required";
    }

    /**
     * SuffixFormatter.withSuffix takes the value first and the literal second. The literal starts
     * with a space, so a count such as "2" is followed by " coupon applied".
     */
    @Override
    public final String getTextUpperK2(String str) {
        return SuffixFormatter.withSuffix(str, " coupon applied");
    }

    @Override
    public final String getTextUpperK3() {
        return "Paid by card via the app";
    }

    /**
     * The value sits between "Pick-up in " and the closing period that is passed as the third
     * piece.
     */
    @Override
    public final String getTextUpperL(String str) {
        return ViewUtils.concatThree("Time shift. Pick-up in ", str, ".");
    }

    /**
     * A space comes before the "\n" here, while getTextLowerR2 has none, so the first lines of the
     * two labels differ by a trailing space.
     */
    @Override
    public final String getTextUpperL0() {
        return "Order fee \n(customer app)";
    }

    @Override
    public final String getTextUpperL1() {
        return "수용가능한 최대 승객수를 입력해주세요.";
    }

    @Override
    public final String getTextUpperL2() {
        // The "30 days" is part of the literal and is not computed, so it does not follow any
        // configured review period.
        return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
    }

    @Override
    public final String getTextUpperL3() {
        return "Recipient not found";
    }

    /**
     * The value is placed first and the literal suffix is appended after it. For example, a count
     * "3" is passed with " free orders left".
     */
    @Override
    public final String getTextUpperM(String str) {
        return SuffixFormatter.withSuffix(str, " free orders left");
    }

    @Override
    public final String getTextUpperM0() {
        return "수락";
    }

    @Override
    public final String getTextUpperM1() {
        return "No service types available";
    }

    /**
     * Same text as getTextUpperM0, held in its own literal.
     */
    @Override
    public final String getTextUpperM2() {
        return "수락";
    }

    @Override
    public final String getTextUpperM3() {
        return "Swipe to finish";
    }

    @Override
    public final String getTextUpperN() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String getTextUpperN0() {
        return "자동차 색을 입력해주세요.";
    }

    /**
     * The first value follows "from " and the second follows " to ", so callers must pass the
     * lower bound first. For example, ("1", "4") places "1" after "from" and "4" after "to".
     */
    @Override
    public final String getTextUpperN1(String str, String str2) {
        return ViewUtils.concatFourStrings("Number of passengers from ", str, " to ", str2);
    }

    @Override
    public final String getTextUpperN2() {
        return "총액확인";
    }

    @Override
    public final String getTextUpperN3() {
        return "Fixed trip cost";
    }

    @Override
    public final String getTextUpperO() {
        return "The client is notified you arrived";
    }

    @Override
    public final String getTextUpperO0() {
        return "Not enough credit to start working.";
    }

    @Override
    public final String getTextUpperO1() {
        return "Service";
    }

    @Override
    public final String getTextUpperO2() {
        return "Billing plan";
    }

    @Override
    public final String getTextUpperO3() {
        return "Enter extra costs";
    }

    @Override
    public final String getTextUpperP() {
        return "Completed orders";
    }

    @Override
    public final String getTextUpperP0() {
        return "Price multiplier";
    }

    @Override
    public final String getTextUpperP1() {
        return "완료";
    }

    /**
     * The parentheses wrap the value, usually a count shown after the "Others" label.
     */
    @Override
    public final String getTextUpperP2(String str) {
        return ViewUtils.concatThree("Others (", str, ")");
    }

    @Override
    public final String getTextUpperP3() {
        return "You are getting too far from pick-up location.";
    }

    /**
     * Separate literal that repeats the fee sentence of getTextUpperF3 behind an extra opening
     * sentence. The fee value goes between the two literal pieces, and the closing period is
     * passed as the third piece.
     */
    @Override
    public final String getTextUpperQ(String str) {
        return ViewUtils.concatThree("Client couldn't find you. You have been charged a cancelation fee of ", str, ".");
    }

    @Override
    public final String getTextUpperQ0() {
        return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
    }

    @Override
    public final String getTextUpperQ1() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String getTextUpperQ2() {
        // Same text as getTextLowerN, held in a separate literal.
        return "Short trip";
    }

    @Override
    public final String getTextUpperQ3() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String getTextUpperR() {
        return "Yes, call now";
    }

    @Override
    public final String getTextUpperR0() {
        return "리포트";
    }

    @Override
    public final String getTextUpperR1() {
        return "These metrics are based on your driving performance over the last 30 days.";
    }

    @Override
    public final String getTextUpperR2() {
        return "Navigate in Waze";
    }

    @Override
    public final String getTextUpperR3() {
        return "Driver rating";
    }

    @Override
    public final String getTextUpperS() {
        return "You don't have any preorders";
    }

    @Override
    public final String getTextUpperS0() {
        return "Confirm extra fee";
    }

    @Override
    public final String getTextUpperS1() {
        return "Top";
    }

    @Override
    public final String getTextUpperS2() {
        return "리포트 선택";
    }

    @Override
    public final String getTextUpperS3() {
        return "Target terms";
    }

    @Override
    public final String getTextUpperT() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String getTextUpperT0() {
        return "Credits sent";
    }

    @Override
    public final String getTextUpperT1() {
        return "주문이 취소됐습니다.";
    }

    @Override
    public final String getTextUpperT2() {
        return "See later";
    }

    @Override
    public final String getTextUpperT3() {
        return "Order price";
    }

    @Override
    public final String getTextUpperU() {
        return "Payout details have been rejected.";
    }

    /**
     * Same text as getTextUpperM3, held in its own literal.
     */
    @Override
    public final String getTextUpperU0() {
        return "Swipe to finish";
    }

    @Override
    public final String getTextUpperU1() {
        return "What if I don’t meet current level goals?";
    }

    @Override
    public final String getTextUpperU2() {
        return "Try again";
    }

    @Override
    public final String getTextUpperU3() {
        return "How does it work?";
    }

    @Override
    public final String getTextUpperV() {
        return "Track your progress here";
    }

    @Override
    public final String getTextUpperV0() {
        return "Free orders available";
    }

    @Override
    public final String getTextUpperV1() {
        return "Payment methods";
    }

    @Override
    public final String getTextUpperV2() {
        return "Preorder successfully added";
    }

    @Override
    public final String getTextUpperV3() {
        return "운행중";
    }

    @Override
    public final String getTextUpperW() {
        return "차량번호를 입력해 주세요.";
    }

    @Override
    public final String getTextUpperW0() {
        return "Cancel order";
    }

    @Override
    public final String getTextUpperW1() {
        return "Enter total";
    }

    @Override
    public final String getTextUpperW2(String str) {
        // The unit or currency label is joined after "Enter amount in " through PrefixJoiner.join,
        // with the prefix first.
        return PrefixJoiner.join("Enter amount in ", str);
    }

    @Override
    public final String getTextUpperW3() {
        // The "\n" starts the second sentence on a new line. The rest of the text is one
        // continuous literal.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
    }

    @Override
    public final String getTextUpperX() {
        return "Details";
    }

    @Override
    public final String getTextUpperX0() {
        return "Add credit";
    }

    @Override
    public final String getTextUpperX1() {
        return "Prepaid order";
    }

    @Override
    public final String getTextUpperX2() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public final String getTextUpperX3() {
        return "Navigate in Apple Maps";
    }

    @Override
    public final String getTextUpperY() {
        return "Canceled";
    }

    @Override
    public final String getTextUpperY0() {
        // Same text as getTextLowerT3, held in a separate literal.
        return "Payouts via Stripe";
    }

    @Override
    public final String getTextUpperY1() {
        // Java folds these adjacent literals into one compile-time constant. Each piece but the
        // last ends with a space so that words do not fuse at the joins, and any new split must
        // keep that spacing.
        return "Please contact your taxi manager and wait until you Stripe " +
                        "login info is added to the system. Once it's added, you’ll see the ‘Go to " +
                        "Stripe dashboard’ button on this screen.";
    }

    @Override
    public final String getTextUpperY2() {
        return "Not enough funds";
    }

    @Override
    public final String getTextUpperY3() {
        return "영수증";
    }

    @Override
    public final String getTextUpperZ() {
        return "거절";
    }

    @Override
    public final String getTextUpperZ0() {
        return "자동차 모델을 입력해 주세요.";
    }

    @Override
    public final String getTextUpperZ1() {
        return "It’s not paid yet";
    }

    @Override
    public final String getTextUpperZ2() {
        return "Enable floating button";
    }

    @Override
    public final String getTextUpperZ3() {
        return "Wait";
    }

    @Override
    public final String getTextLowerA() {
        return "Cancel";
    }

    @Override
    public final String getTextLowerA0() {
        return "No location data :(";
    }

    @Override
    public final String getTextLowerA1() {
        return "Previous";
    }

    @Override
    public final String getTextLowerA2() {
        return "Back to trip";
    }

    @Override
    public final String getTextLowerA3() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String getTextLowerA4() {
        return "Period";
    }

    @Override
    public final String getTextLowerB() {
        return "Save";
    }

    /**
     * String.concat appends the argument after the "\n" line break. For example, "UTC+2" gives
     * "Your device time zone\nUTC+2". A null argument throws NullPointerException, unlike the
     * label-and-value methods that go through a helper.
     */
    @Override
    public final String getTextLowerB0(String str) {
        return "Your device time zone\n".concat(str);
    }

    @Override
    public final String getTextLowerB1() {
        return "Paid via terminal";
    }

    @Override
    public final String getTextLowerB2() {
        return "What is the Driver levels system?";
    }

    @Override
    public final String getTextLowerB3() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String getTextLowerB4() {
        return "Go to Stripe Dashboard";
    }

    @Override
    public final String getTextLowerC() {
        return "Swipe to start";
    }

    @Override
    public final String getTextLowerC0() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public final String getTextLowerC1() {
        return "Done";
    }

    @Override
    public final String getTextLowerC2() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String getTextLowerC3() {
        return "Order fee:";
    }

    @Override
    public final String getTextLowerC4() {
        return "Add extra";
    }

    @Override
    public final String getTextLowerD() {
        return "This is your basic level.";
    }

    @Override
    public final String getTextLowerD0() {
        return "Set time";
    }

    /**
     * Same pattern as getTextUpperE1, with "Tomorrow (" as the opening piece.
     */
    @Override
    public final String getTextLowerD1(String str) {
        return ViewUtils.concatThree("Tomorrow (", str, ")");
    }

    @Override
    public final String getTextLowerD2() {
        return "Wait 5 min before making a call";
    }

    @Override
    public final String getTextLowerD3() {
        return "Some payout details are missing.";
    }

    @Override
    public final String getTextLowerD4() {
        return "승객이 차량을 찾을 수 없음";
    }

    /**
     * The value is passed first and " tips" second, so an amount such as "5.00" comes before the
     * word.
     */
    @Override
    public final String getTextLowerE(String str) {
        return SuffixFormatter.withSuffix(str, " tips");
    }

    @Override
    public final String getTextLowerE0() {
        return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
    }

    @Override
    public final String getTextLowerE1() {
        return "Please, enter trip cost.";
    }

    @Override
    public final String getTextLowerE2() {
        return "Service types";
    }

    @Override
    public final String getTextLowerE3() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String getTextLowerF() {
        return "Free orders:";
    }

    @Override
    public final String getTextLowerF0() {
        return "Subscription fee:";
    }

    @Override
    public final String getTextLowerF1() {
        return "Enter extra";
    }

    @Override
    public final String getTextLowerF2() {
        return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
    }

    @Override
    public final String getTextLowerF3() {
        // Same text as getTextLowerC, held in a separate literal.
        return "Swipe to start";
    }

    @Override
    public final String getTextLowerG() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public final String getTextLowerG0() {
        return "취소 이유를 선택해주세요";
    }

    @Override
    public final String getTextLowerG1() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public final String getTextLowerG2(String str) {
        // The argument is the receiver of concat, so a null str throws NullPointerException before
        // any text is built. For example, "12.50" becomes "12.50 with fees".
        return str.concat(" with fees");
    }

    @Override
    public final String getTextLowerG3() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String getTextLowerH() {
        // Same text as getTextLowerC1, held in a separate literal.
        return "Done";
    }

    @Override
    public final String getTextLowerH0() {
        return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
    }

    @Override
    public final String getTextLowerH1() {
        return "Verify my clock again";
    }

    @Override
    public final String getTextLowerH2(String str) {
        // The level name or number goes after "Level " through PrefixJoiner.join, with the prefix
        // first.
        return PrefixJoiner.join("Level ", str);
    }

    @Override
    public final String getTextLowerH3() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String getTextLowerI(String str) {
        // The client's name or identifier sits between "The client " and the rest of the sentence.
        // Both literal pieces carry their own spaces around the value.
        return ViewUtils.concatThree("The client ", str, " has been notified. Check the drop off location and start the trip.");
    }

    @Override
    public final String getTextLowerI0(String str) {
        // The charged amount goes between the two sentences. The second sentence is in the third
        // piece, which starts with the period that ends the first sentence.
        return ViewUtils.concatThree("You've canceled the order. Customer is charged ", str, ". This money goes to your account.");
    }

    @Override
    public final String getTextLowerI1() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String getTextLowerI2() {
        return "Previous terms";
    }

    @Override
    public final String getTextLowerI3() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public final String getTextLowerJ() {
        return "Unassigned";
    }

    @Override
    public final String getTextLowerJ0(String str, String str2) {
        // The count comes first and the plate number second, in the order str, then str2.
        // getTextLowerL has the same shape for phone numbers, so callers must keep the argument
        // order for both.
        return ViewUtils.concatFourStrings("We found ", str, " drivers with plate number ", str2);
    }

    @Override
    public final String getTextLowerJ1() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String getTextLowerJ2(String str) {
        // Suffix-only pattern: the value comes before " days". No singular form is chosen here,
        // unlike getTextLowerU2.
        return SuffixFormatter.withSuffix(str, " days");
    }

    @Override
    public final String getTextLowerJ3(String str) {
        return SuffixFormatter.withSuffix(str, " online");
    }

    @Override
    public final String getTextLowerK(String str) {
        return SuffixFormatter.withSuffix(str, " orders included");
    }

    @Override
    public final String getTextLowerK0(String str, String str2, String str3, String str4) {
        // Builds the text in two stages: builderFive takes "From ", str, ", ", str2, " to ", and
        // appendThree then adds str3, ", ", str4 to that result. The parameters form two pairs,
        // (str, str2) for the start and (str3, str4) for the end, so reordering the arguments
        // mixes up the endpoints.
        return ViewUtils.appendThree(ViewUtils.builderFive("From ", str, ", ", str2, " to "), str3, ", ", str4);
    }

    @Override
    public final String getTextLowerK1() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String getTextLowerK2() {
        return "The company will pay this order";
    }

    @Override
    public final String getTextLowerK3() {
        return "Credit";
    }

    @Override
    public final String getTextLowerL(String str, String str2) {
        return ViewUtils.concatFourStrings("We found ", str, " drivers with phone number ", str2);
    }

    @Override
    public final String getTextLowerL0() {
        return "Failed to send credits";
    }

    @Override
    public final String getTextLowerL1(String str) {
        // The start date goes before the closing period, which is passed as the third piece.
        return ViewUtils.concatThree("If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from ", str, ".");
    }

    @Override
    public final String getTextLowerL2(String str) {
        return SuffixFormatter.withSuffix(str, " per order");
    }

    @Override
    public final String getTextLowerL3() {
        return "Call now";
    }

    @Override
    public final String getTextLowerM() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String getTextLowerM0() {
        return "관리자가 주문을 취소했습니다.";
    }

    @Override
    public final String getTextLowerM1() {
        return "Tomorrow";
    }

    @Override
    public final String getTextLowerM2() {
        return "Sending…";
    }

    /**
     * The second argument is a plural category. Only the exact, case-sensitive string "one"
     * selects " trip". Null and every other value, including "ONE", "few" or "other", select "
     * trips". For example, ("1", "one") appends " trip" to the builder made from "1", while ("1",
     * null) appends " trips".
     */
    @Override
    public final String getTextLowerM3(String str, String str2) {
        StringBuilder sb;
        String str3;
        // A missing plural category counts as "other"
        if (!(str2 == null ? "other" : str2).equals("one")) {
            sb = StringBuilderFactory.create(str);
            str3 = " trips";
        } else {
            // Both branches create the builder from str in the same way, so the only difference
            // between them is the suffix stored in str3.
            sb = StringBuilderFactory.create(str);
            str3 = " trip";
        }
        // Appends the chosen suffix to whichever builder StringBuilderFactory.create returned, so
        // the count text comes before the word.
        return sb.append(str3).toString();
    }

    @Override
    public final String getTextLowerN() {
        return "Short trip";
    }

    @Override
    public final String getTextLowerN0() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public final String getTextLowerN1() {
        return "Client should pay";
    }

    @Override
    public final String getTextLowerN2() {
        return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
    }

    @Override
    public final String getTextLowerN3() {
        return "Another driver won";
    }

    @Override
    public final String getTextLowerO(String str) {
        // The first literal ends with a space after ":(", so the fee amount is separated from the
        // emoticon by that space.
        return ViewUtils.concatThree("Client has canceled the trip:( ", str, " cancelation fee is going to your account.");
    }

    @Override
    public final String getTextLowerO0() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public final String getTextLowerO1(String str) {
        // Unlike getTextLowerL1, no closing period is added after the date, so the text ends with
        // the value passed in.
        return PrefixJoiner.join("If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from ", str);
    }

    @Override
    public final String getTextLowerO2() {
        return "Others";
    }

    @Override
    public final String getTextLowerO3() {
        return "Transfer forbidden by company";
    }

    @Override
    public final String getTextLowerP() {
        return "Send";
    }

    @Override
    public final String getTextLowerP0() {
        return "Days active";
    }

    @Override
    public final String getTextLowerP1(String str) {
        // The plate number is joined after the "Plate number: " label, including its space,
        // through PrefixJoiner.join.
        return PrefixJoiner.join("Plate number: ", str);
    }

    @Override
    public final String getTextLowerP2() {
        return "Recipient’s phone number";
    }

    @Override
    public final String getTextLowerP3() {
        return "Next job";
    }

    @Override
    public final String getTextLowerQ() {
        return "결제 대기중";
    }

    @Override
    public final String getTextLowerQ0() {
        return "Change photo";
    }

    @Override
    public final String getTextLowerQ1(String str) {
        // The count is passed before " extras", with no singular variant.
        return SuffixFormatter.withSuffix(str, " extras");
    }

    @Override
    public final String getTextLowerQ2() {
        return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
    }

    @Override
    public final String getTextLowerQ3() {
        return "주문 시작";
    }

    @Override
    public final String getTextLowerR() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String getTextLowerR0() {
        // Same text as getTextLowerL0, held in a separate literal.
        return "Failed to send credits";
    }

    @Override
    public final String getTextLowerR1() {
        return "Change price";
    }

    @Override
    public final String getTextLowerR2() {
        // No space before the "\n", unlike getTextUpperL0.
        return "Order fee\n(operator app)";
    }

    @Override
    public final String getTextLowerR3() {
        return "Credit is added!";
    }

    @Override
    public final String getTextLowerS() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public final String getTextLowerS0() {
        return "The order has just been canceled.";
    }

    @Override
    public final String getTextLowerS1() {
        return "On";
    }

    @Override
    public final String getTextLowerS2() {
        return "Skip and not ask again";
    }

    @Override
    public final String getTextLowerS3() {
        return "How to stay on this level?";
    }

    @Override
    public final String getTextLowerT() {
        // Same Korean text as getTextUpperJ2, held in its own literal.
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    @Override
    public final String getTextLowerT0() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String getTextLowerT1() {
        return "승객이 주문을 취소했습니다.";
    }

    @Override
    public final String getTextLowerT2() {
        return "Send credits";
    }

    @Override
    public final String getTextLowerT3() {
        return "Payouts via Stripe";
    }

    @Override
    public final String getTextLowerU() {
        return "Assigned";
    }

    @Override
    public final String getTextLowerU0() {
        return "Trip";
    }

    @Override
    public final String getTextLowerU1() {
        return "Add credit";
    }

    /**
     * Same category rule as getTextLowerM3: only the exact string "one" gives the singular, and
     * null counts as plural. The "(" is in the builder prefix and the ")" is in each suffix, so
     * both branches must keep the closing parenthesis. For example, ("30", "other") appends "
     * days)" to the builder from "Subscription fee\n(" and "30", and ("1", "one") appends " day)".
     */
    @Override
    public final String getTextLowerU2(String str, String str2) {
        StringBuilder sb;
        String str3;
        // A missing plural category counts as "other"
        if (!(str2 == null ? "other" : str2).equals("one")) {
            sb = SuffixFormatter.builder("Subscription fee\n(", str);
            str3 = " days)";
        } else {
            sb = SuffixFormatter.builder("Subscription fee\n(", str);
            str3 = " day)";
        }
        // Appends the chosen suffix, which closes the parenthesis opened in the builder prefix.
        return sb.append(str3).toString();
    }

    @Override
    public final String getTextLowerU3() {
        return "Payout details";
    }

    @Override
    public final String getTextLowerV() {
        return "Enter";
    }

    @Override
    public final String getTextLowerV0() {
        return "응찰";
    }

    @Override
    public final String getTextLowerV1() {
        return "Enter total cost";
    }

    @Override
    public final String getTextLowerV2() {
        return "No recent orders";
    }

    @Override
    public final String getTextLowerV3() {
        return "Congrats, you've reached the top level!";
    }

    @Override
    public final String getTextLowerW() {
        return "How to level up?";
    }

    @Override
    public final String getTextLowerW0() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public final String getTextLowerW1() {
        return "Background restrictions";
    }

    @Override
    public final String getTextLowerW2() {
        return "What happens if I don't meet the goals of the current level before the review date?";
    }

    @Override
    public final String getTextLowerW3() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public final String getTextLowerX() {
        return "Name displayed for customers";
    }

    @Override
    public final String getTextLowerX0(String str) {
        // Counterpart of getTextLowerB0, but it goes through PrefixJoiner.join instead of
        // String.concat, so null handling depends on that helper.
        return PrefixJoiner.join("Your correct time zone\n", str);
    }

    @Override
    public final String getTextLowerX1() {
        return "Yes, start trip";
    }

    @Override
    public final String getTextLowerX2(String str) {
        // The start date sits between "Next (since " and the closing parenthesis that is passed as
        // the third piece.
        return ViewUtils.concatThree("Next (since ", str, ")");
    }

    @Override
    public final String getTextLowerX3() {
        return "합계";
    }

    @Override
    public final String getTextLowerY() {
        return "I already have a Stripe account";
    }

    @Override
    public final String getTextLowerY0() {
        return "Oops. Looks like the company has deactivated all your service types. Please contact the company administrator.";
    }

    @Override
    public final String getTextLowerY1() {
        return "Please add photo";
    }

    @Override
    public final String getTextLowerY2() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public final String getTextLowerY3() {
        return "Current terms";
    }

    @Override
    public final String getTextLowerZ() {
        return "차량 년식을 입력해 주세요.";
    }

    @Override
    public final String getTextLowerZ0() {
        return "Payout details are approved";
    }

    @Override
    public final String getTextLowerZ1() {
        // Same text as getTextUpperX0 and getTextLowerU1. All three are separate literals, so a
        // wording change must be made in each.
        return "Add credit";
    }

    @Override
    public final String getTextLowerZ2() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public final String getTextLowerZ3() {
        return "Navigate in Google Maps";
    }
}
