/*
 * Supplies the user-facing text behind the Translations interface. Each method either returns one
 * fixed string literal or builds a string by joining its String arguments into a fixed template
 * with + or String.concat. The class has no fields, so calls can come in any order and never
 * affect one another. Only getTextLowerM3 and getTextLowerU2 branch: they choose singular or
 * plural wording from a plural-category argument, while every other method returns the same shape
 * of text on every call.
 */
package app.strings2;

public final class VietnameseStrings implements Translations {
    @Override
    public String getTextUpperA() {
        // The literals hold precomposed Vietnamese letters and typographic punctuation, so this
        // source must be compiled with an encoding that matches the file, such as UTF-8, or the
        // diacritics will be garbled in the returned strings.
        return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn";
    }

    @Override
    public String getTextUpperA0() {
        return "Các kênh";
    }

    @Override
    public String getTextUpperA1() {
        return "To stay on this level you need to achieve the following goals:";
    }

    @Override
    public String getTextUpperA2() {
        // A single literal that ends in a question mark; nothing here decides how the answer is
        // handled, so the wording can change without touching any logic.
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String getTextUpperA3() {
        return "Lịch sử giao dịch";
    }

    @Override
    public String getTextUpperB() {
        return "Why did my monthly goals and/or plan terms change?";
    }

    @Override
    public String getTextUpperB0() {
        // Returns a constant toggle-state word; the opposite state is a separate method,
        // getTextLowerS1, so changing one leaves the other as it is.
        return "Off";
    }

    @Override
    public String getTextUpperB1() {
        return "Thay đổi trạng thái đơn hàng bị từ chối";
    }

    @Override
    public String getTextUpperB2() {
        return "Hiện tại";
    }

    @Override
    public String getTextUpperC() {
        return "Floating Button";
    }

    @Override
    public String getTextUpperC1() {
        return "Hôm nay";
    }

    @Override
    public String getTextUpperC2() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String getTextUpperC3() {
        return "Collect payment on the next step";
    }

    @Override
    public String getTextUpperD() {
        return "Gấy phép lái xe";
    }

    @Override
    public String getTextUpperD0() {
        // The backslash-quote escapes put literal double-quote characters around the two quoted
        // phrases, and removing one ends the literal early so the file no longer compiles. The
        // apostrophe in "you’re" is the typographic right single quote, not an ASCII quote, so it
        // needs no escape.
        return "When you’re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
    }

    @Override
    public String getTextUpperD1() {
        return "Contact us";
    }

    @Override
    public String getTextUpperD2() {
        return "Khác";
    }

    @Override
    public String getTextUpperE0() {
        // Ends in a colon with no trailing space, so any value shown after this label needs its
        // own separator from the caller.
        return "Ngày thanh toán tiếp theo:";
    }

    @Override
    public String getTextUpperE2() {
        return "Đã đến";
    }

    @Override
    public String getTextUpperE3() {
        return "Đơn hàng theo lịch trình";
    }

    @Override
    public String getTextUpperF() {
        return "Add a photo";
    }

    @Override
    public String getTextUpperF0() {
        return "Đặt trước";
    }

    @Override
    public String getTextUpperF1() {
        return "Năm sản xuất";
    }

    @Override
    public String getTextUpperF2() {
        return "Work Profile";
    }

    @Override
    public String getTextUpperG() {
        return "This level offers the best terms as it was created for the most motivated and purposeful drivers. To stay on this level, achieve the following goals before the review date.";
    }

    @Override
    public String getTextUpperG0() {
        return "Next";
    }

    @Override
    public String getTextUpperG1() {
        return "Biển số xe";
    }

    @Override
    public String getTextUpperG2() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String getTextUpperG3() {
        return "Vuốt màn hành để đi đến";
    }

    @Override
    public String getTextUpperH() {
        // The \n splits the message into a first line with the success word and a second line with
        // the follow-up sentence wherever the text is shown with line breaks honoured.
        return "Đã thành công!\nBây giờ bạn có thể làm việc.";
    }

    @Override
    public String getTextUpperH0() {
        return "Màu xe";
    }

    @Override
    public String getTextUpperH1() {
        return "Số chỗ cho hành khách";
    }

    @Override
    public String getTextUpperH2() {
        return "Biển số xe của người nhận";
    }

    @Override
    public String getTextUpperH3() {
        return "Get payouts via your Stripe account";
    }

    @Override
    public String getTextUpperI() {
        return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng.";
    }

    @Override
    public String getTextUpperI0() {
        return "Đánh giá";
    }

    @Override
    public String getTextUpperI1() {
        return "Set total";
    }

    @Override
    public String getTextUpperI2() {
        return "Đang xem xét thông tin thanh toán…";
    }

    @Override
    public String getTextUpperI3() {
        return "How it works";
    }

    @Override
    public String getTextUpperJ() {
        return "Nhã hiệu hoặc số";
    }

    @Override
    public String getTextUpperJ1() {
        return "Create a Stripe account";
    }

    @Override
    public String getTextUpperJ2() {
        // getTextLowerT returns exactly the same sentence, but as a separate method, so edits here
        // do not carry over to it.
        return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
    }

    @Override
    public String getTextUpperJ3() {
        // getTextUpperY returns the same word, so the two must be kept in step by hand if both
        // should change.
        return "Đã hủy";
    }

    @Override
    public String getTextUpperK() {
        return "Dòng xe";
    }

    @Override
    public String getTextUpperK0() {
        return "Cancellation rate";
    }

    @Override
    public String getTextUpperK1() {
        return "Phải có chấp thuận";
    }

    @Override
    public String getTextUpperK3() {
        return "Paid by card via the app";
    }

    @Override
    public String getTextUpperL0() {
        // The space before \n leaves a trailing space at the end of the first line, while
        // getTextLowerR2 has the same two-line layout without that space.
        return "Order fee \n(customer app)";
    }

    @Override
    public String getTextUpperL1() {
        return "Vui lòng điền số chỗ tối đa cho hành khách";
    }

    @Override
    public String getTextUpperL2() {
        return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
    }

    @Override
    public String getTextUpperL3() {
        return "Không tìm thấy người nhận";
    }

    @Override
    public String getTextUpperM0() {
        // getTextUpperM2 returns the identical word; the interface keeps them as separate entries,
        // so each must be edited on its own.
        return "Chấp nhận";
    }

    @Override
    public String getTextUpperM1() {
        return "Không có sẵn kênh";
    }

    @Override
    public String getTextUpperM2() {
        return "Chấp nhận";
    }

    @Override
    public String getTextUpperM3() {
        return "Vuốt màn hình để kết thúc";
    }

    @Override
    public String getTextUpperN() {
        return "Bạn có chắc là bạn muốn gọi cho khách hàng?";
    }

    @Override
    public String getTextUpperN0() {
        return "Vui lòng điền màu xe";
    }

    @Override
    public String getTextUpperN2() {
        return "Xác nhận tổng tiền";
    }

    @Override
    public String getTextUpperN3() {
        return "Chi phí chuyến đi cố định";
    }

    @Override
    public String getTextUpperO() {
        return "Khách hàng được thông báo bạn đã đến";
    }

    @Override
    public String getTextUpperO0() {
        return "Không có đủ tín dụng để bắt đầu làm việc.";
    }

    @Override
    public String getTextUpperO1() {
        return "Dịch vụ";
    }

    @Override
    public String getTextUpperO2() {
        return "Gói thanh toán";
    }

    @Override
    public String getTextUpperO3() {
        return "Nhập chi phí phụ trội";
    }

    @Override
    public String getTextUpperP() {
        return "Completed orders";
    }

    @Override
    public String getTextUpperP0() {
        return "Price multiplier";
    }

    @Override
    public String getTextUpperP1() {
        return "Kết thúc";
    }

    @Override
    public String getTextUpperP3() {
        return "Bạn đang đi quá xa điểm đón khách.";
    }

    @Override
    public String getTextUpperQ0() {
        return "After you click the button below, you will be redirected to Stripe where you can access your Stripe account to check your balance or edit payout details.";
    }

    @Override
    public String getTextUpperQ1() {
        return "Order will be paid with terminal";
    }

    @Override
    public String getTextUpperQ2() {
        return "Short trip";
    }

    @Override
    public String getTextUpperQ3() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String getTextUpperR() {
        return "Vâng, hãy gọi ngay";
    }

    @Override
    public String getTextUpperR0() {
        return "Báo cáo";
    }

    @Override
    public String getTextUpperR1() {
        return "These metrics are based on your driving performance over the last 30 days.";
    }

    @Override
    public String getTextUpperR2() {
        return "Điều hướng trong Waze";
    }

    @Override
    public String getTextUpperR3() {
        return "Driver rating";
    }

    @Override
    public String getTextUpperS() {
        return "Bạn không có bất kỳ công việc theo lịch trình nào";
    }

    @Override
    public String getTextUpperS0() {
        return "Confirm extra fee";
    }

    @Override
    public String getTextUpperS1() {
        return "Top";
    }

    @Override
    public String getTextUpperS2() {
        return "Chọn lý do";
    }

    @Override
    public String getTextUpperS3() {
        return "Target terms";
    }

    @Override
    public String getTextUpperT() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String getTextUpperT0() {
        return "Đã gửi tín dụng";
    }

    @Override
    public String getTextUpperT1() {
        return "Đơn hàng bị từ chối";
    }

    @Override
    public String getTextUpperT2() {
        return "Xem sau";
    }

    @Override
    public String getTextUpperT3() {
        return "Order price";
    }

    @Override
    public String getTextUpperU() {
        return "Thông tin thanh toán đã bị từ chối.";
    }

    @Override
    public String getTextUpperU0() {
        return "Kết thúc chuyến đi hiện tại";
    }

    @Override
    public String getTextUpperU1() {
        return "What if I don’t meet current level goals?";
    }

    @Override
    public String getTextUpperU2() {
        return "Thử lại";
    }

    @Override
    public String getTextUpperU3() {
        return "How does it work?";
    }

    @Override
    public String getTextUpperV() {
        return "Track your progress here";
    }

    @Override
    public String getTextUpperV0() {
        return "Free orders available";
    }

    @Override
    public String getTextUpperV1() {
        return "Phương thức thanh toán";
    }

    @Override
    public String getTextUpperV2() {
        return "Đơn hàng theo lịch đã được thêm thành công";
    }

    @Override
    public String getTextUpperV3() {
        return "Đang trên một chuyến đi";
    }

    @Override
    public String getTextUpperW() {
        return "Vui lòng điền biển số xe";
    }

    @Override
    public String getTextUpperW0() {
        return "Cancel order";
    }

    @Override
    public String getTextUpperW1() {
        return "Nhập tổng số";
    }

    @Override
    public String getTextUpperW3() {
        // The \n puts the negative-credit explanation on one line and the two follow-up sentences
        // on the next, giving two lines when displayed.
        return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc.";
    }

    @Override
    public String getTextUpperX() {
        return "Details";
    }

    @Override
    public String getTextUpperX0() {
        return "Thêm tín dụng";
    }

    @Override
    public String getTextUpperX1() {
        return "Đơn hàng trả trước";
    }

    @Override
    public String getTextUpperX2() {
        // Ends in a question, so the whole prompt is one literal; none of its parts are filled in
        // from arguments.
        return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
    }

    @Override
    public String getTextUpperX3() {
        return "Điều hướng trong Apple Maps";
    }

    @Override
    public String getTextUpperY() {
        return "Đã hủy";
    }

    @Override
    public String getTextUpperY0() {
        return "Payouts via Stripe";
    }

    @Override
    public String getTextUpperY1() {
        return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you’ll see the ‘Go to Stripe dashboard’ button on this screen.";
    }

    @Override
    public String getTextUpperY2() {
        return "Không đủ tiền";
    }

    @Override
    public String getTextUpperY3() {
        return "Người nhận";
    }

    @Override
    public String getTextUpperZ() {
        return "Từ chối";
    }

    @Override
    public String getTextUpperZ0() {
        return "Vui lòng điền dòng xe của bạn";
    }

    @Override
    public String getTextUpperZ1() {
        return "It’s not paid yet";
    }

    @Override
    public String getTextUpperZ2() {
        return "Enable floating button";
    }

    @Override
    public String getTextUpperZ3() {
        return "Đợi";
    }

    @Override
    public String getTextLowerA() {
        // One of the shortest constants; it takes no arguments and has no formatting, so the
        // returned text is exactly the literal.
        return "Hủy";
    }

    @Override
    public String getTextLowerA0() {
        return "No location data :(";
    }

    @Override
    public String getTextLowerA1() {
        return "Previous";
    }

    @Override
    public String getTextLowerA2() {
        return "Trở lại chuyến đi";
    }

    @Override
    public String getTextLowerA3() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String getTextLowerA4() {
        // Ends in a colon with no trailing space, like getTextUpperE0, getTextLowerC3,
        // getTextLowerF and getTextLowerF0, so a value placed after it needs a separator.
        return "Kỳ:";
    }

    @Override
    public String getTextLowerB() {
        return "Lưu";
    }

    @Override
    public String getTextLowerB0(String parenGmt) {
        // Built with String.concat, which throws NullPointerException when parenGmt is null,
        // unlike the + joins elsewhere in this class that would insert the text "null" instead.
        // With parenGmt "(GMT+7)" the result is the first line, a newline, then "(GMT+7)" on its
        // own line.
        return "Múi giờ trên thiết bị của bạn\n".concat(parenGmt);
    }

    @Override
    public String getTextLowerB1() {
        return "Thanh toán theo qua thiết bị đầu cuối";
    }

    @Override
    public String getTextLowerB2() {
        return "What is the Driver levels system?";
    }

    @Override
    public String getTextLowerB3() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String getTextLowerB4() {
        return "Go to Stripe Dashboard";
    }

    @Override
    public String getTextLowerC() {
        return "Vuốt màn hình để bắt đầu chuyến đi";
    }

    @Override
    public String getTextLowerC0() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String getTextLowerC1() {
        // getTextLowerH returns this same word from a separate method, so the two can drift apart
        // if only one is edited.
        return "Hoàn tất";
    }

    @Override
    public String getTextLowerC2() {
        return "Bạn đã bắt đầu chuyến đi chưa?";
    }

    @Override
    public String getTextLowerC3() {
        return "Phí đơn hàng:";
    }

    @Override
    public String getTextLowerC4() {
        return "Thêm phụ phí";
    }

    @Override
    public String getTextLowerD() {
        return "This is your basic level.";
    }

    @Override
    public String getTextLowerD0() {
        return "Cài đặt thời gian";
    }

    @Override
    public String getTextLowerD2() {
        return "Đợi 5 phút trước khi gọi";
    }

    @Override
    public String getTextLowerD3() {
        return "Một số thông tin thanh toán bị thiếu.";
    }

    @Override
    public String getTextLowerD4() {
        return "Vì khách hàng đã không thể tìm thấy bạn";
    }

    @Override
    public String getTextLowerE0() {
        return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
    }

    @Override
    public String getTextLowerE1() {
        return "Xin hãy nhập chi phí chuyến đi.";
    }

    @Override
    public String getTextLowerE2() {
        return "Kênh";
    }

    @Override
    public String getTextLowerE3() {
        // The escaped quotes surround the setting names, and the parenthesised parts follow each
        // name inside the same literal. getTextLowerJ1 repeats the second sentence with shorter
        // leading wording.
        return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }

    @Override
    public String getTextLowerF() {
        return "Đơn hàng miễn phí:";
    }

    @Override
    public String getTextLowerF0() {
        return "Phí đăng ký:";
    }

    @Override
    public String getTextLowerF1() {
        return "Nhập khoản phụ trội";
    }

    @Override
    public String getTextLowerF2() {
        return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
    }

    @Override
    public String getTextLowerF3() {
        return "Swipe to start";
    }

    @Override
    public String getTextLowerG() {
        return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
    }

    @Override
    public String getTextLowerG0() {
        return "Chọn lý do từ chối";
    }

    @Override
    public String getTextLowerG1() {
        return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator";
    }

    @Override
    public String getTextLowerG2(String s) {
        // s is the receiver of concat, so a null s throws NullPointerException before anything is
        // built. No space is added in front of s: "12.50" gives "12.50 with fees".
        return s.concat(" with fees");
    }

    @Override
    public String getTextLowerG3() {
        return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
    }

    @Override
    public String getTextLowerH() {
        return "Hoàn tất";
    }

    @Override
    public String getTextLowerH0() {
        return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
    }

    @Override
    public String getTextLowerH1() {
        return "Xác định lại đồng hồ của tôi";
    }

    @Override
    public String getTextLowerH2(String driverLevel) {
        // The + join turns a null driverLevel into the letters "null" rather than throwing. For
        // "2" the result is "Level 2", with exactly one space supplied by the literal.
        return "Level " + driverLevel;
    }

    @Override
    public String getTextLowerH3() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String getTextLowerI(String customerName) {
        // customerName is placed between "Khách hàng " and " đã được thông báo…", and both sides
        // already carry a space. A caller should therefore pass the bare name with no padding, or
        // the text shows doubled spaces.
        return "Khách hàng " + customerName + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.";
    }

    @Override
    public String getTextLowerI0(String fee) {
        // fee is inserted exactly as given, with no formatting or currency added here, so any
        // currency sign or rounding must already be in the string passed in.
        return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + fee + ". Số tiền này được tính vào tài khoản của bạn.";
    }

    @Override
    public String getTextLowerI1() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String getTextLowerI2() {
        return "Previous terms";
    }

    @Override
    public String getTextLowerI3() {
        return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
    }

    @Override
    public String getTextLowerJ() {
        return "Hủy điều phối";
    }

    @Override
    public String getTextLowerJ0(String driverCount, String plateNumber) {
        // driverCount comes first and plateNumber last, with no closing period. For "3" and
        // "AB-123" this reads "Chúng tôi tìm thấy 3 tài xế có biển số xe AB-123". driverCount is
        // only echoed, so no singular or plural choice is made here.
        return "Chúng tôi tìm thấy " + driverCount + " tài xế có biển số xe " + plateNumber;
    }

    @Override
    public String getTextLowerJ1() {
        return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }

    @Override
    public String getTextLowerJ2(String days) {
        // Takes no plural category, so every count uses the same word: "1" gives "1 ngày" and "5"
        // gives "5 ngày".
        return days + " ngày";
    }

    @Override
    public String getTextLowerJ3(String hours) {
        // Appends " online" to hours unchanged; "7h" gives "7h online", so the unit, if any, must
        // already be in the argument.
        return hours + " online";
    }

    @Override
    public String getTextLowerK(String orderCount) {
        // orderCount sits between two literals that each supply a space, so "4" gives "Bao gồm 4
        // lệnh đặt xe".
        return "Bao gồm " + orderCount + " lệnh đặt xe";
    }

    @Override
    public String getTextLowerK0(String stateNumber, String city, String time, String address) {
        // The four arguments are placed in parameter order, with ", " after the first and third
        // and " đến " between the halves. With "S1", "C1", "10:00", "X" the result is "Từ S1, C1
        // đến 10:00, X", so callers must follow the parameter order exactly.
        return "Từ " + stateNumber + ", " + city + " đến " + time + ", " + address;
    }

    @Override
    public String getTextLowerK1() {
        return "Vuốt để chuyển đến điểm tiếp theo";
    }

    @Override
    public String getTextLowerK2() {
        return "The company will pay this order";
    }

    @Override
    public String getTextLowerK3() {
        return "Tín dụng";
    }

    @Override
    public String getTextLowerL(String driverCount, String phone) {
        // Same template shape as getTextLowerJ0, with the phone number in the final slot. "2" and
        // a number N give "Chúng tôi tìm thấy 2 tài xế có số điện thoại N".
        return "Chúng tôi tìm thấy " + driverCount + " tài xế có số điện thoại " + phone;
    }

    @Override
    public String getTextLowerL0() {
        return "Gửi tín dụng không thành công";
    }

    @Override
    public String getTextLowerL1(String date) {
        // A period is appended after date, so a date string that already ends in a period produces
        // two.
        return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from " + date + ".";
    }

    @Override
    public String getTextLowerL2(String amount) {
        // amount comes first with no unit added, so "1.5" gives "1.5 lần mỗi lệnh đặt xe".
        return amount + " lần mỗi lệnh đặt xe";
    }

    @Override
    public String getTextLowerL3() {
        return "Gọi ngay bây giờ";
    }

    @Override
    public String getTextLowerM() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String getTextLowerM0() {
        return "Điều phối viên đã hủy đơn hàng";
    }

    @Override
    public String getTextLowerM1() {
        return "Ngày mai";
    }

    @Override
    public String getTextLowerM2() {
        return "Đang gửi…";
    }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public String getTextLowerM3(String count, String pluralCategory) {
        // A null category is first replaced by "other", so equals is never called on null. Only an
        // exact, case-sensitive "one" takes the singular branch, while "few", "many", "ONE" or ""
        // all get the plural. The count is only echoed, never parsed, so count "1" with category
        // "other" still yields "1 trips". The caller must derive the category from the real
        // number.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " trips";
        } else {
            return count + " trip";
        }
    }

    @Override
    public String getTextLowerN() {
        return "Chuyến đi ngắn";
    }

    @Override
    public String getTextLowerN0() {
        return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
    }

    @Override
    public String getTextLowerN1() {
        return "Client should pay";
    }

    @Override
    public String getTextLowerN2() {
        return "Your monthly goals and plan terms can only be changed by your company managers. Please direct your questions to them.";
    }

    @Override
    public String getTextLowerN3() {
        return "Đã thắng thầu một đơn hàng khác";
    }

    @Override
    public String getTextLowerO(String fee) {
        // fee is wrapped in parentheses by the literals on each side, so "5" gives "…chuyến đi:
        // (5) phí hủy bỏ…". Any currency mark must come inside the argument.
        return "Khách hàng đã hủy chuyến đi: (" + fee + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn.";
    }

    @Override
    public String getTextLowerO0() {
        return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
    }

    @Override
    public String getTextLowerO1(String coveredDate) {
        // Unlike getTextLowerL1, no period is appended after coveredDate, so the sentence ends
        // exactly where the argument ends.
        return "If you fail to meet your current level goals before the review date, you’ll be automatically downgraded to this level starting from " + coveredDate;
    }

    @Override
    public String getTextLowerO2() {
        // getTextUpperD2 returns this same word, but the two remain separate entries.
        return "Khác";
    }

    @Override
    public String getTextLowerO3() {
        return "Không cho phép chuyển tiền bởi công ty";
    }

    @Override
    public String getTextLowerP() {
        return "Gửi";
    }

    @Override
    public String getTextLowerP0() {
        return "Days active";
    }

    @Override
    public String getTextLowerP1(String licensePlate) {
        // The label and colon come from the literal, so licensePlate should be the bare plate:
        // "AB-123" gives "Biển số xe: AB-123".
        return "Biển số xe: " + licensePlate;
    }

    @Override
    public String getTextLowerP2() {
        return "Số điện thoại của người nhận";
    }

    @Override
    public String getTextLowerP3() {
        return "Next job";
    }

    @Override
    public String getTextLowerQ() {
        return "Đang chờ thanh toán";
    }

    @Override
    public String getTextLowerQ0() {
        return "Change photo";
    }

    @Override
    public String getTextLowerQ1(String unusedFunds) {
        // unusedFunds is put in front unchanged, so "20" gives "20 tiền thừa".
        return unusedFunds + " tiền thừa";
    }

    @Override
    public String getTextLowerQ2() {
        return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
    }

    @Override
    public String getTextLowerQ3() {
        return "Đã bắt đầu đơn hàng";
    }

    @Override
    public String getTextLowerR() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String getTextLowerR0() {
        // Returns the same sentence as getTextLowerL0 from a separate method, so each must be
        // edited on its own.
        return "Gửi tín dụng không thành công";
    }

    @Override
    public String getTextLowerR1() {
        return "Change price";
    }

    @Override
    public String getTextLowerR2() {
        // Two-line label with no space before \n. Compare getTextUpperL0, whose first line keeps a
        // trailing space.
        return "Order fee\n(operator app)";
    }

    @Override
    public String getTextLowerR3() {
        return "Đã thêm tín dụng!";
    }

    @Override
    public String getTextLowerS() {
        return "Bạn không có bất kỳ đăng ký đang hoạt động nào.";
    }

    @Override
    public String getTextLowerS0() {
        return "Đơn hàng đã bị hủy.";
    }

    @Override
    public String getTextLowerS1() {
        return "On";
    }

    @Override
    public String getTextLowerS2() {
        return "Skip and not ask again";
    }

    @Override
    public String getTextLowerS3() {
        return "How to stay on this level?";
    }

    @Override
    public String getTextLowerT() {
        return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn";
    }

    @Override
    public String getTextLowerT0() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String getTextLowerT1() {
        return "Khách hàng đã hủy đơn hàng";
    }

    @Override
    public String getTextLowerT2() {
        return "Gửi tín dụng";
    }

    @Override
    public String getTextLowerT3() {
        return "Payouts via Stripe";
    }

    @Override
    public String getTextLowerU() {
        return "Đã điều phối";
    }

    @Override
    public String getTextLowerU0() {
        return "Chuyến đi";
    }

    @Override
    public String getTextLowerU1() {
        // getTextUpperX0 and getTextLowerZ1 return this same text, so a wording change has to be
        // made in all three methods.
        return "Thêm tín dụng";
    }

    // pluralCategory is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public String getTextLowerU2(String ofDays, String pluralCategory) {
        // Uses the same selection rule as getTextLowerM3: null becomes "other", and only "one"
        // picks the singular. "30" with "other" gives "Subscription fee\n(30 days)", and "1" with
        // "one" gives "Subscription fee\n(1 day)". The \n puts the day count on a second line.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return "Subscription fee\n(" + ofDays + " days)";
        } else {
            return "Subscription fee\n(" + ofDays + " day)";
        }
    }

    @Override
    public String getTextLowerU3() {
        return "Thông tin thanh toán";
    }

    @Override
    public String getTextLowerV() {
        return "Nhập";
    }

    @Override
    public String getTextLowerV0() {
        return "Thầu";
    }

    @Override
    public String getTextLowerV1() {
        return "Nhập chi phí tổng cộng";
    }

    @Override
    public String getTextLowerV2() {
        return "Không có đơn hàng nào gần đây";
    }

    @Override
    public String getTextLowerV3() {
        return "Congrats, you've reached the top level!";
    }

    @Override
    public String getTextLowerW() {
        return "How to level up?";
    }

    @Override
    public String getTextLowerW0() {
        return "Tìm người nhận bằng biển số xe";
    }

    @Override
    public String getTextLowerW1() {
        return "Background restrictions";
    }

    @Override
    public String getTextLowerW2() {
        return "What happens if I don't meet the goals of the current level before the review date?";
    }

    @Override
    public String getTextLowerW3() {
        return "Tìm người nhận bằng số điện thoại di động";
    }

    @Override
    public String getTextLowerX() {
        return "Name displayed for customers";
    }

    @Override
    public String getTextLowerX0(String timeOnMyWatch) {
        // Joined with +, so a null timeOnMyWatch prints "null" on the second line instead of
        // throwing as getTextLowerB0's concat does.
        return "Múi giờ chính xác của bạn\n" + timeOnMyWatch;
    }

    @Override
    public String getTextLowerX1() {
        return "Vâng, bắt đầu chuyến đi";
    }

    @Override
    public String getTextLowerX2(String stateNumber) {
        // stateNumber is enclosed in the literal's parentheses after "từ ", so "X" gives "Tiếp
        // theo (từ X)".
        return "Tiếp theo (từ " + stateNumber + ")";
    }

    @Override
    public String getTextLowerX3() {
        return "Tổng cộng";
    }

    @Override
    public String getTextLowerY() {
        return "I already have a Stripe account";
    }

    @Override
    public String getTextLowerY0() {
        return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
    }

    @Override
    public String getTextLowerY1() {
        return "Vui lòng thêm ảnh";
    }

    @Override
    public String getTextLowerY2() {
        return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
    }

    @Override
    public String getTextLowerY3() {
        return "Current terms";
    }

    @Override
    public String getTextLowerZ() {
        return "Vui lòng điền năm sản xuất của xe";
    }

    @Override
    public String getTextLowerZ0() {
        return "Đã chấp thuận thông tin thanh toán";
    }

    @Override
    public String getTextLowerZ1() {
        return "Thêm tín dụng";
    }

    @Override
    public String getTextLowerZ2() {
        return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
    }

    @Override
    public String getTextLowerZ3() {
        return "Điều hướng trong Google Maps";
    }

    /**
     * Declaration order has no effect on how callers reach a method, so these argument-taking
     * overrides can follow the lower-case group. The space before \n ends the first line with a
     * trailing space, and appName starts the second line, so "App" gives "Application \nApp
     * collects…".
     */
    @Override
    public String getTextUpperB3(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String getTextUpperC0(String amount) {
        // amount follows one space supplied by the literal, and nothing is appended after it.
        return "Minimum amount " + amount;
    }

    @Override
    public String getTextUpperD3(String creditAmount, String currency) {
        // The two arguments are separated by " / " and followed by " mới", so "100" and "VND" give
        // "100 / VND mới".
        return creditAmount + " / " + currency + " mới";
    }

    @Override
    public String getTextUpperE(String time) {
        // time is placed on its own second line after the \n, so "09:30" gives "Giờ hiện
        // tại\n09:30".
        return "Giờ hiện tại\n" + time;
    }

    @Override
    public String getTextUpperE1(String time) {
        // time is wrapped in parentheses, so "14:00" gives "Hôm nay (14:00)". getTextLowerD1
        // builds the matching text for its own label.
        return "Hôm nay (" + time + ")";
    }

    @Override
    public String getTextUpperF3(String fee) {
        // A period follows fee, so the fee string should not carry its own final punctuation.
        return "Bạn đã bị tính phí hủy đơn hàng " + fee + ".";
    }

    @Override
    public String getTextUpperJ0(String gmt) {
        // gmt is closed by ")" from the literal, so "18:00" gives "Current (until 18:00)".
        return "Current (until " + gmt + ")";
    }

    @Override
    public String getTextUpperK2(String coupon) {
        // coupon leads the text, so "SAVE10" gives "SAVE10 coupon applied".
        return coupon + " coupon applied";
    }

    @Override
    public String getTextUpperL(String number) {
        // number ends the text with no closing period, so "15:30" gives "Thay đổi thời gian. Đón
        // khách vào 15:30".
        return "Thay đổi thời gian. Đón khách vào " + number;
    }

    @Override
    public String getTextUpperM(String number) {
        // number sits mid-sentence between spaces from both literals, so "3" gives "Còn lại 3 lệnh
        // đặt xe miễn phí".
        return "Còn lại " + number + " lệnh đặt xe miễn phí";
    }

    @Override
    public String getTextUpperN1(String times, String s2) {
        // The bounds are placed in parameter order and never compared, so "1" and "4" give "Number
        // of passengers from 1 to 4". Reversed or equal bounds are passed through exactly as
        // given.
        return "Number of passengers from " + times + " to " + s2;
    }

    @Override
    public String getTextUpperP2(String licenseNumber) {
        // licenseNumber is wrapped in parentheses after the fixed word, so "L-7" gives "Khác
        // (L-7)".
        return "Khác (" + licenseNumber + ")";
    }

    @Override
    public String getTextUpperQ(String fee) {
        // fee is followed by a period from the literal, so the amount ends the sentence.
        return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + fee + ".";
    }

    @Override
    public String getTextUpperW2(String s) {
        // s is appended after the final space with nothing following, so "VND" gives "Nhập giá
        // tiền bằng VND".
        return "Nhập giá tiền bằng " + s;
    }

    @Override
    public String getTextLowerD1(String date) {
        // date is wrapped in parentheses in the same shape as getTextUpperE1, so "12/05" gives
        // "Ngày mai (12/05)".
        return "Ngày mai (" + date + ")";
    }

    @Override
    public String getTextLowerE(String time) {
        // time leads and " tiền thưởng" follows, so "2h" gives "2h tiền thưởng". A null time
        // prints as "null" rather than throwing.
        return time + " tiền thưởng";
    }

}
