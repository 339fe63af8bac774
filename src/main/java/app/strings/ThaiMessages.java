/*
 * Supplies the Thai wording for the messages declared by StringResources, with one overriding
 * method per message. Most methods return a fixed literal. The methods that take arguments build
 * their result by passing Thai fragments and the caller's values, in reading order, to ViewUtils,
 * PrefixJoiner or SuffixFormatter; entrance alone calls String.concat itself. The class has no
 * fields, so calls share no state and can come in any order. Several methods return Java text
 * blocks, and several separate methods return equal text.
 */
package app.strings;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

public final class ThaiMessages implements StringResources {
    @Override
    public String cancelPaymentConfirm(String amount) {
        // Passes three pieces in reading order: a lead-in saying a cancellation fee will be
        // charged, the caller's amount, and a closing question asking whether to cancel the job
        // anyway. No number or currency formatting happens here, so amount must already be display
        // text. For amount "50 บาท" the middle piece is exactly "50 บาท". The space on each side
        // of it lives inside the neighbouring literals.
        return ViewUtils.concatThree(
                "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ",
                amount,
                " คุณยังต้องการจะยกเลิกงานหรือไม่?"
        );
    }

    @Override
    public String retryIn(String timeValue) {
        // The fixed lead-in is the first argument and the caller's value the second. The lead-in's
        // trailing space is the only thing separating them, so trimming that literal would run the
        // time text straight into the Thai words.
        return PrefixJoiner.prefix("ลองอีกครั้งใน ", timeValue);
    }

    @Override
    public String bankFileMismatch(String bankName, String provider) {
        // Five pieces alternate fixed text and caller values: lead-in, bankName, the connector for
        // "in company", provider, then the sentence saying two accounts with conflicting profiles
        // cannot be merged. Nothing here checks which argument is which, so swapped arguments at
        // the call site appear swapped in the text.
        return ViewUtils.concatFive(
                "บัญชีทั้งคู่ของคุณมีโปรไฟล์ ",
                bankName,
                " ในบริษัท ",
                provider,
                " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้"
        );
    }

    @Override
    public String smsSentTo(String phoneNumber) {
        // phoneNumber is inserted exactly as received. Any masking or international formatting has
        // to be done before this call, because this method only places the value between the sent
        // notice and the request to check the SMS for the verification code.
        return ViewUtils.concatThree(
                "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ",
                phoneNumber,
                " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ"
        );
    }

    @Override
    public String disputeFromUser(String username, String disputeCode) {
        // Builds the result from four pieces: the lead-in, username, a standalone single-space
        // literal, then disputeCode. The bare " " piece is what keeps the two caller values apart.
        // For username "user42" and code "D-12" the helper receives the lead-in, "user42", " " and
        // "D-12". userContact() returns the same lead-in without its trailing space.
        return ViewUtils.concatFourStrings("การติดต่อจากผู้ใช้ ", username, " ", disputeCode);
    }

    @Override
    public String tripHistoryQuestion(String tripCode) {
        // The closing piece is a bare question mark with no leading space, so it attaches directly
        // to the end of tripCode.
        return ViewUtils.concatThree("โทรหาเราที่ ", tripCode, "?");
    }

    @Override
    public String totalLabel(String totalAmount) {
        // Follows the same literal-then-value shape as retryIn, pendingLabel, doneLabel,
        // specialLabel and pendingFromCarrier. Each of those lead-ins ends in one space, and that
        // space is the only separator before the caller's value.
        return PrefixJoiner.prefix("รวม ", totalAmount);
    }

    @Override
    public String pendingSuffix(String pendingValue) {
        // The argument order is the reverse of the PrefixJoiner calls: the caller's value comes
        // first and the fixed tail second. That tail opens with a space, a hyphen and another
        // space, so the value and the planned-order wording stay visibly apart.
        return SuffixFormatter.suffix(pendingValue, " - คำสั่งที่วางแผนไว้");
    }

    @Override
    public String lastDigitsPrompt(String lastDigits, String cardType) {
        // Going by the Thai text, which reads "enter the last N digits of the phone number calling
        // you", lastDigits is the count of digits to type, for example "4". The closing piece ends
        // in a colon with no trailing space.
        return ViewUtils.concatThree(
                "ป้อนตัวเลข ",
                lastDigits,
                " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:"
        );
    }

    @Override
    public String tripWentTo(String destination) {
        return ViewUtils.concatThree(
                "โทรไปแล้วเมื่อเวลา ",
                destination,
                " กรุณาตรวจสอบประวัติการโทรของคุณ"
        );
    }

    @Override
    public String pendingLabel(String pendingValue) {
        // The lead-in means "pay with", so the value that follows is read as the name of a payment
        // method. The literal's trailing space is the separator.
        return PrefixJoiner.prefix("ชำระด้วย ", pendingValue);
    }

    @Override
    public String pointLabel(String pointCode, String pointName) {
        return ViewUtils.concatThree("จุดหยุดแวะ  ", pointCode, " จุด");
    }

    @Override
    public String offlineNotice(String timeValue) {
        // The lead-in contains an escaped line break, so the result always spans two lines. The
        // first line says cancellations were too frequent and ends with a ":(" emoticon. The
        // second line reads "you can order again from", then timeValue. Any view showing this must
        // allow a newline, or the two sentences run together.
        return PrefixJoiner.prefix(
                "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ",
                timeValue
        );
    }

    @Override
    public String pendingFromCarrier(String carrierName) {
        // The lead-in is exactly the text of paymentFromCard() plus one trailing space, with
        // carrierName appended after it. If one of the two is reworded, the other should change
        // too, or the plain and card-named variants will read differently.
        return PrefixJoiner.prefix(
                "ชำระจากกระเป๋าสตางค์ด้วยบัตร ",
                carrierName
        );
    }

    @Override
    public String addingNewIn(String groupName) {
        // The closing piece already supplies the word for seconds and a single ellipsis character.
        // The caller therefore passes a bare number such as "5" and must not add its own unit.
        return ViewUtils.concatThree(
                "กำลังพยายามเชื่อมต่อใหม่ใน ",
                groupName,
                " วินาที…"
        );
    }

    @Override
    public String doneLabel(String doneValue) {
        // The lead-in is the text of paid() followed by one space. Keep the two in step when
        // editing either.
        return PrefixJoiner.prefix("ชำระแล้ว ", doneValue);
    }

    @Override
    public String pointSuffix(String coordinates) {
        // The caller's value is passed first, then a space and the unit word for points or stops.
        // For coordinates "3", the helper receives "3" and " จุด".
        return SuffixFormatter.suffix(coordinates, " จุด");
    }

    @Override
    public String fromLabel(String source, String destination) {
        // suffixBetween takes the two caller values on the outside, as the first and third
        // arguments. The fixed connector, the word for "from" padded by a space on each side, goes
        // in the middle. Reordering source and destination here changes which value precedes the
        // connector.
        return SuffixFormatter.suffixBetween(source, " จาก ", destination);
    }

    @Override
    public String codeSentTo(String maskedPhoneNumber) {
        return ViewUtils.concatThree(
                "เราได้ส่งรหัสให้คุณเมื่อ ",
                maskedPhoneNumber,
                " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน"
        );
    }

    @Override
    public String durationIncrease(String daysText, String reason) {
        // Uses the same three-argument shape as fromLabel. Here the connector ends in a colon and
        // a space, so reason reads as the explanation that follows daysText.
        return SuffixFormatter.suffixBetween(daysText, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", reason);
    }

    @Override
    public String specialLabel(String specialText) {
        // The lead-in is the text of special() followed by one space.
        return PrefixJoiner.prefix("พิเศษ ", specialText);
    }

    @Override
    public String trailerForMaintenance() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String wasRejected() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public String accessoryDeliveryNote() {
        return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
    }

    @Override
    public String enterPhoneNumber() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String paymentFromCard() {
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
    }

    @Override
    public String appInUse() {
        // appInUse, keepPlaying, trialMessage and trialModeNotice form the trial-mode texts. They
        // are separate methods, so each can be reworded without touching the others.
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String call() {
        return "โทร";
    }

    @Override
    public String allowAppSaveData() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String accountNotExist() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public String van() {
        return "รถแวน";
    }

    @Override
    public String keepPlaying() {
        // The trailing ":)" is part of the literal. It is not added by any formatter, so removing
        // it is a plain text edit.
        return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)";
    }

    @Override
    public String sendPasswordHint() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public String cashFee() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public String profile() {
        return "โปรไฟล์";
    }

    @Override
    public String childSeat() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public String day() {
        return "วัน";
    }

    @Override
    public String writeMessage() {
        // This literal uses three ASCII dots. Texts such as settingUp, pleaseWait and connecting
        // use the single ellipsis character instead, so a punctuation change across messages needs
        // a search for both forms.
        return "เขียนข้อความของคุณ...";
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    @Override
    public String cannotCancelPayment() {
        return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
    }

    @Override
    public String grantAccess() {
        return "การให้สิทธิ์";
    }

    @Override
    public String otherReason() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String addCard() {
        return "เพิ่มบัตร";
    }

    @Override
    public String delete() {
        return "กลับ";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String tryNow() {
        return "ลองตอนนี้";
    }

    @Override
    public String paymentFromNetwork() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
    }

    @Override
    public String vanDeliversSmall() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public String noInternet() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String longMinibus() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public String workProfile() {
        return "โปรไฟล์การทำงาน";
    }

    @Override
    public String jobCancelFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public String time() {
        return "เวลา";
    }

    @Override
    public String priceOfficer() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String enterCode() {
        return "กรอกรหัส";
    }

    @Override
    public String messageLimitReached() {
        // The limit of 300 messages is written into the text rather than read from any setting.
        // maxLength300 likewise spells out 300 characters, so a change to either limit means
        // editing these literals by hand.
        return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
    }

    @Override
    public String confirmationFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String willNotifyNearby() {
        return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
    }

    @Override
    public String payment() {
        return "การจ่ายเงิน";
    }

    @Override
    public String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String chatWithDriver() {
        return "แชทกับคนขับ";
    }

    @Override
    public String appNotWorking() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String yard() {
        return "หลา";
    }

    @Override
    public String termsAndConditions() {
        // termsAgreement() returns the same text. The two methods stay independent, so one can
        // diverge later without affecting the other.
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String phoneInUse() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public String extraDocs() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String orderPaused() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String verifyTimeout() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String paid() {
        // This word is reused as the lead-in of doneLabel.
        return "ชำระแล้ว";
    }

    @Override
    public String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String teslaModel3() {
        // Vehicle model names such as this one, teslaModelX, mercedesVClass and mercedesMaybach
        // are returned in Latin script, left untranslated.
        return "Tesla Model 3";
    }

    @Override
    public String blackCab() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String transactionFee() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String cancelJob() {
        return "ยกเลิกงาน";
    }

    @Override
    public String codeExpired() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public String cannotDeleteCard() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    @Override
    public String unexpectedAuthError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String vanMedium() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String no() {
        return "ไม่ใช่";
    }

    @Override
    public String payFromWalletCash() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
    }

    @Override
    public String termsAgreement() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String cardAddedMessage() {
        // The fifteen-minute wait is fixed in the text. Nothing here derives it from the actual
        // approval timing.
        return "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที";
    }

    @Override
    public String minutes() {
        return "นาที";
    }

    @Override
    public String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String agree() {
        // There is no trailing space. A caller that places further text after it, such as the
        // terms title, has to supply the separator itself.
        return "ฉันเห็นด้วยกับ";
    }

    @Override
    public String rickshaw() {
        return "รถสามล้อ";
    }

    @Override
    public String pedicab() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String membershipFee() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public String download() {
        return "ดาวน์โหลด";
    }

    @Override
    public String addressLine1() {
        return "ที่อยู่บรรทัดที่ 1";
    }

    @Override
    public String helpCompanyAccount() {
        return "ชำระด้วยบัญชีบริษัท";
    }

    @Override
    public String saveDocument() {
        return "บันทึกเอกสาร";
    }

    @Override
    public String date() {
        return "วันที่";
    }

    @Override
    public String selectEmergencyContact() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String hours() {
        // The trailing period belongs to the abbreviation itself, as it does for km() and meter().
        // Callers should not expect a bare unit word.
        return "ชม.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String update() {
        return "อัปเดต";
    }

    @Override
    public String estimatedCost() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }

    @Override
    public String onlinePayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public String truckDelivery() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String noCashNoProblem() {
        return "ไม่มีเงินสด ไม่มีปัญหา";
    }

    @Override
    public String emailVerification() {
        // emailConfirm() returns identical text.
        return "การยืนยันอีเมล";
    }

    @Override
    public String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String settingUp() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String driverAgreedCancel() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String cardNotRemoved() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public String balanceAfterTransaction() {
        return "ยอดคงเหลือหลังการทําธุรกรรม";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String contactingYou() {
        return "เรากำลังโทรหาคุณ";
    }

    @Override
    public String emailUs() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String teslaCar() {
        return "รถเทสล่า";
    }

    @Override
    public String logout() {
        // signOut() returns the same text.
        return "ออกจากระบบ";
    }

    @Override
    public String close() {
        return "ปิด";
    }

    @Override
    public String messenger() {
        return "คนส่งสาร";
    }

    @Override
    public String trialMessage() {
        return "นี่คือการทดลองใช้ ขอให้สนุก!";
    }

    @Override
    public String truck() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public String externalServicer() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String addToCalendar() {
        return "เพิ่มลงในปฏิทิน";
    }

    @Override
    public String ok() {
        return "ตกลง";
    }

    @Override
    public String orderPaymentCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String hasOngoingJob() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public String tryItOut() {
        return "ลองใช้เลย!";
    }

    @Override
    public String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String cardAuthorized() {
        return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
    }

    @Override
    public String flagDownFee() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override
    public String authFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String payFromWallet() {
        return "ชําระจากกระเป๋าสตางค์";
    }

    @Override
    public String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String driverPortal() {
        return "พอร์ทัลคนขับ";
    }

    @Override
    public String minibusAll() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public String secondUnit() {
        // secondsLabel() returns the same word, and minutes() and minuteShort() form another equal
        // pair.
        return "วินาที";
    }

    @Override
    public String postalCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String emergencyPhone() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String emailAccountMissing() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public String cardDeleteError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public String noDontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String partner() {
        return "ค้นหา";
    }

    @Override
    public String withdrawalLimit() {
        return "เกินวงเงินถอนเงิน กรุณาตรวจสอบวงเงินการชําระเงินบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public String noImageFound() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String duration() {
        return "ระยะเวลา";
    }

    @Override
    public String retry() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String spacecraft() {
        return "ยานอวกาศ";
    }

    @Override
    public String cardApprovalPending() {
        return "กําลังดําเนินการอนุมัติบัตร";
    }

    @Override
    public String retryAgain() {
        // retry(), retryAgain() and tryAgain() return equal literals. Java interns identical
        // string literals, so all three even return the same String instance, but callers should
        // still compare messages with equals.
        return "ลองอีกครั้ง";
    }

    @Override
    public String notCompatible() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
    }

    @Override
    public String nurse() {
        return "พยาบาล";
    }

    @Override
    public String cardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String message() {
        return "ข้อความ";
    }

    @Override
    public String entrance(String entranceCode) {
        // Unlike the other parameterised methods, this one calls String.concat directly. For
        // entranceCode "B" it yields "ทางเข้า B". String.concat throws NullPointerException on a
        // null argument, so callers must pass a non-null code.
        return "ทางเข้า ".concat(entranceCode);
    }

    @Override
    public String addedSuccess() {
        return "เพิ่มเรียบร้อยแล้ว!";
    }

    @Override
    public String no3dsSupport() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String payViaNetwork() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public String notifyPickupQuestion() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String businessJet() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public String emailConfirm() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String licenseValid() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String publicCompanyRegister() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String fare() {
        return "ค่าผิด";
    }

    @Override
    public String tip() {
        return "ทิป";
    }

    @Override
    public String withdrawal() {
        return "การถอนคืน";
    }

    @Override
    public String petsAllowed() {
        return "อนุญาตให้มีสัตว์เลี้ยงได้";
    }

    @Override
    public String km() {
        return "กม.";
    }

    @Override
    public String topUp() {
        return "เติมเงิน";
    }

    @Override
    public String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String profileSetupError() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String pleaseWait() {
        return "รอสักครู่…";
    }

    @Override
    public String contactSupport() {
        return "ติดต่อฝ่ายสนับสนุน";
    }

    @Override
    public String jobDetailsInvalid() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String allowLocationAccess() {
        return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
    }

    @Override
    public String required() {
        return "จำเป็น";
    }

    @Override
    public String phoneVerificationHint() {
        // In a Java text block the content begins after the newline that follows the opening
        // delimiter. The common indentation is stripped, and no newline is added because the
        // closing delimiter sits on the content line. The result is therefore one line with no
        // leading spaces, exactly as if it were written as an ordinary literal.
        return """
        ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป""";
    }

    @Override
    public String resend() {
        return "ส่งอีกครั้ง";
    }

    @Override
    public String downloadNewAppHint() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String noNearbyCompany() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String onCallWait() {
        return "อย่ารับสาย";
    }

    @Override
    public String retakePhoto() {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public String receiveLegalInfo() {
        return "รับข้อมูลทางกฎหมาย";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String requestCode() {
        return "ร้องขอรหัส";
    }

    @Override
    public String motorTricycle() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String smsRequestUnavailable() {
        // Like phoneVerificationHint, this text block yields a single line with no leading
        // whitespace and no trailing newline.
        return """
        น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง""";
    }

    @Override
    public String vehicleDetails() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String allowCameraAccess() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String billingCompany() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public String name() {
        return "ชื่่อ";
    }

    @Override
    public String serviceType() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String doNotCancel() {
        // noDontCancel() and notCancelled() return this same text.
        return "ไม่ยกเลิก";
    }

    @Override
    public String alreadyLatestVersion() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String processing() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public String networkWarrantyFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public String country() {
        return "ประเทศ";
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String noMoney() {
        return "ไม่มีเงิน";
    }

    @Override
    public String secondsLabel() {
        return "วินาที";
    }

    @Override
    public String paymentMethod() {
        return "วิธีการชำระเงิน";
    }

    @Override
    public String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public String openTruckWithTrailer() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public String notSpecified() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public String oneLabel() {
        // Returns the ASCII digit one as a string. No locale-specific digit form is used.
        return "1";
    }

    @Override
    public String register() {
        return "ลงทะเบียน";
    }

    @Override
    public String customerCancelled() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String deleteMyAccount() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String cannotDeleteProfile() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String distance() {
        return "ระยะทาง";
    }

    @Override
    public String business() {
        return "ธุรกิจ";
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String simCard() {
        return "ซิมการ์ด";
    }

    @Override
    public String miles() {
        return "ไมล์";
    }

    @Override
    public String special() {
        return "พิเศษ";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String confirm() {
        return "ยืนยัน";
    }

    @Override
    public String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public String chooseCompany() {
        return "เลือกบริษัท";
    }

    @Override
    public String emailInUse() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String phoneVerifyRetryLater() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String payByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String payByCoupon() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public String notifyDriverArrival() {
        return "เราจะส่งการแจ้งเตือนให้คุณ เมื่อคนขับยอมรับหรือยกเลิกคําสั่งของคุณ และเมื่อคนขับมาถึงจุดรับ";
    }

    @Override
    public String sendMessage() {
        return "ส่งข้อความ";
    }

    @Override
    public String invalidCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String airportTransfer() {
        return "การรับส่งสนามบิน";
    }

    @Override
    public String moving() {
        return "รถขนขยะ";
    }

    @Override
    public String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String wrongVerificationCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String gotIt() {
        return "เข้าใจแล้ว";
    }

    @Override
    public String tax() {
        return "ภาษี";
    }

    @Override
    public String loggingOut() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String inspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String luxury() {
        return "หรูหรา";
    }

    @Override
    public String changeMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String minuteShort() {
        return "นาที";
    }

    @Override
    public String viewPhoto() {
        return "ดูภาพ";
    }

    @Override
    public String bus() {
        return "รถบัส";
    }

    @Override
    public String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public String meter() {
        return "ม.";
    }

    @Override
    public String trialModeNotice() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String redownloadApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String verificationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String chooseFromGallery() {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public String contact() {
        return "ติดต่อ";
    }

    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String cargoBike() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public String cardNotUsableElsewhere() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String city() {
        return "เมือง";
    }

    @Override
    public String privacyExperience() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String myDocument() {
        return "เอกสารของฉัน";
    }

    @Override
    public String updateFound() {
        return "พบการอัปเดต";
    }

    @Override
    public String pending() {
        return "รอดำเนินการ";
    }

    @Override
    public String addDocument() {
        return "เพิ่มเอกสาร";
    }

    @Override
    public String chooseExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String failed() {
        return "ล้มเหลว";
    }

    @Override
    public String phoneUs() {
        return "โทรหาเรา";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String errorRelogin() {
        // The text block reduces to one line. Its indentation is removed and nothing follows the
        // final character.
        return """
        อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง""";
    }

    @Override
    public String extraService() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String newVersion() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String payerName() {
        return "ชื่อผู้ชําระเงิน";
    }

    @Override
    public String skip() {
        return "ข้าม";
    }

    @Override
    public String connecting() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String userContact() {
        // This is the same text as the lead-in used by disputeFromUser, minus that lead-in's
        // trailing space.
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String cardRejected() {
        return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ สําหรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
    }

    @Override
    public String billingAddress() {
        return "ที่อยู่สําหรับเรียกเก็บเงิน";
    }

    @Override
    public String goToLocationSettings() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String cancel3ds() {
        return "ยกเลิกการยืนยัน 3DS หรือไม่?";
    }

    @Override
    public String phoneVerification() {
        return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String emailExists() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String blueBlackCab() {
        return "รถแท็กซี่ดำ (ไฟฟ้า)";
    }

    @Override
    public String yes() {
        return "ใช่";
    }

    @Override
    public String enterName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String electricCar() {
        return "รถไฟฟ้า";
    }

    @Override
    public String fakeJob() {
        return "งานปลอม";
    }

    @Override
    public String pickup() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String chatWithCustomer() {
        return "แชทกับลูกค้า";
    }

    @Override
    public String checkInternet() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String profileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String verificationErrorInfo() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String dontWorry() {
        return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public String order() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public String driverNotificationsDescription() {
        return "เราจะส่งการแจ้งเตือนเกี่ยวกับคําสั่งใหม่ การยกเลิกคําสั่ง และข้อความแชทใหม่ให้คุณ";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String quantity() {
        return "จำนวน";
    }

    @Override
    public String jobCancelledAlready() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String latestVersionInstalled() {
        // Both content lines share the same indentation, and the closing delimiter ends the last
        // line, so the compiler strips that indent from both. The result is the first sentence, a
        // single '\n', then the short request to update, with no trailing newline.
        return """
        เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว
        กรุณาอัปเดต""";
    }

    @Override
    public String cardAddError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public String confirmedYay() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String chooseBusiness() {
        return "เลือกบริษัทสาธารณะ";
    }

    @Override
    public String economy() {
        return "ประหยัด";
    }

    @Override
    public String bikeCourier() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public String bankAddCardError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String goToNotifySettings() {
        // The literal contains an arrow character as well as Thai text. The source must be
        // compiled with the UTF-8 encoding, or these literals are read as different characters.
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String refuel() {
        return "การเติมน้ำมัน";
    }

    @Override
    public String externalSystemFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String taskList() {
        return "รายการที่ทำ";
    }

    @Override
    public String accountEmailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String phoneVerifyFailed() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String newLabel() {
        return "ใหม่";
    }

    @Override
    public String notifyFirstPayment() {
        return "รับการแจ้งเตือนเมื่อสถานะคําสั่งเปลี่ยนแปลง";
    }

    @Override
    public String sendValidEmail() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public String searchNotShown() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public String email() {
        return "อีเมล";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public String jobFee() {
        return "ค่าธรรมเนียมของงาน";
    }

    @Override
    public String notifyAppUpdates() {
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @Override
    public String cannotApproveAccount() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String cleaner() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String helpCreditCard() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public String notShown() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String smallTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String openSideTruck() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public String addCardDetails() {
        return "เพิ่มรายละเอียดบัตร";
    }

    @Override
    public String classic() {
        return "คลาสสิก";
    }

    @Override
    public String invalidEmailNotice() {
        // This yields two lines joined by one '\n': the notice that the email is invalid, then the
        // request to enter a real address. No indentation and no final newline remain.
        return """
        อีเมลที่กรอกเข้ามาไม่ถูกต้อง
        กรุณากรอกอีเมลจริงของคุณ""";
    }

    @Override
    public String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String trackingEnabled() {
        return "การติดตามกิจกรรมช่วยให้เราเข้าใจความสนใจของคุณได้ดีขึ้น และทําให้แอปพลิเคชันของเราดีขึ้น และสะดวกยิ่งขึ้นสําหรับคุณ";
    }

    @Override
    public String alreadyRegistered() {
        // Like the other two-line blocks, this gives two lines with a single '\n' between them.
        // The second line is the question asking whether to log in.
        return """
        เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว
        ต้องการเข้าสู่ระบบ?""";
    }

    @Override
    public String motorcycle() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String loggingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String driverSignupFull() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String noVehicleParked() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String important() {
        // The text is "important!", then a space, then exactly the wording returned by
        // onCallWait(). The two are separate literals, so rewording one does not change the other.
        return "สิ่งสำคัญ! อย่ารับสาย";
    }

    @Override
    public String finished() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public String phoneNumber() {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String mergeAccountNotice() {
        // Text blocks allow plain double quotes without escaping, so the quoted button label
        // appears literally in the result. That label matches the text of confirmAndMerge(), and
        // both should change together.
        return """
        โดยการคลิก "ยืนยันและรวม" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ""";
    }

    @Override
    public String turnOnWifi() {
        return "เปิด Wifi";
    }

    @Override
    public String continueAction() {
        return "ดำเนินการต่อ";
    }

    @Override
    public String cannotCancelJob() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String deleteAccount() {
        return "ลบบัญชี";
    }

    @Override
    public String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String maxLength300() {
        return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
    }

    @Override
    public String imageReceiveError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String invalidPhoneNotice() {
        // This yields two lines: the invalid-number notice, then the request to use the
        // international format. They are joined by one '\n' with indentation stripped.
        return """
        หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง
        กรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ""";
    }

    @Override
    public String creditCardServiceFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public String mediumTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String golfCart() {
        return "รถกอล์ฟ";
    }

    @Override
    public String tooManyAttempts() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public String zipCode() {
        // postalCode() returns the same text.
        return "รหัสไปรษณีย์";
    }

    @Override
    public String notifyNewOrder() {
        return "รับการแจ้งเตือนเกี่ยวกับคําสั่งใหม่";
    }

    @Override
    public String largeYacht() {
        return "เรือยอชท์ขนาดใหญ่";
    }

    @Override
    public String reconnectQuestion() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String walletTransactionFee() {
        return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
    }

    @Override
    public String login() {
        return "เข้าสู่ระบบ";
    }

    @Override
    public String driverOffline() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String allowTrackingForExperience() {
        return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";
    }

    @Override
    public String phoneVerificationTitle() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String smsSentWithCode() {
        // The sentence ends at the word "to" with no trailing space or colon, and emailSentTo()
        // ends the same way. A caller appending the phone number or address supplies the
        // separator.
        return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
    }

    @Override
    public String photo() {
        return "ถ่ายรูป";
    }

    @Override
    public String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public String utilityVehicle() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String cashPaymentLabel() {
        // orderPaymentCash() returns the same text.
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String somethingWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String vehicleMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String emailSentTo() {
        return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
    }

    @Override
    public String offline() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String updatingProfile() {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public String view() {
        return "ดู";
    }

    @Override
    public String signOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String requestRefund() {
        return "ขอคืนเงิน";
    }

    @Override
    public String womenCar() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String allowAutoLocation() {
        return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
    }

    @Override
    public String require3ds() {
        return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
    }

    @Override
    public String sendMergedPassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String connectionMissing() {
        // noConnection() returns the same text.
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String paymentOrder() {
        return "การเป๋าสตางค์การชำระเงิน Order";
    }

    @Override
    public String addExtraDoc() {
        return "กรุณาเพิ่มเอกสารเพิ่มเติม";
    }

    @Override
    public String repairman() {
        return "ช่างซ่อม";
    }

    @Override
    public String bigBike() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String insufficientFunds() {
        return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public String transportBoat() {
        return "เรือยอชท์ขนาดกลาง";
    }

    @Override
    public String allowCameraPhoto() {
        return "เลือกวิธีการชำระเงิน";
    }

    @Override
    public String fixedCost() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public String verifyTimeExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String sending() {
        return "กำลังส่ง…";
    }

    @Override
    public String customerNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String creditTransfer() {
        return "โอนเครดิต";
    }

    @Override
    public String greatUpdateFound() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String googleUnreachable() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String addPhoto() {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public String addPersonalInfo() {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public String roundingFix() {
        return "การแก้ไขการปัดเศษ";
    }

    @Override
    public String notCancelled() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String deleteImage() {
        return "ลบภาพ";
    }

    @Override
    public String confirmAndMerge() {
        return "ยืนยันและรวม";
    }

    @Override
    public String changePhoto() {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public String comment() {
        return "ความคิดเห็น";
    }

    @Override
    public String totalInvalid() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String logoutConfirm() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String sendTripSummary() {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
    }

    @Override
    public String invalidCodeError() {
        // This shares the "error!" opening with codeExpired(). Each is a full literal, so the
        // shared prefix is not kept in sync automatically.
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    /**
     * The text equals yes(), then a space, then cancelJob(). It is written as one literal rather
     * than composed from those methods, so rewording them leaves this button unchanged.
     */
    @Override
    public String yesCancelJob() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String boxTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String phoneInUseAccount() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String veryGood() {
        // This text block holds a single short word, so the result is just that word, with no
        // indentation and no newline.
        return """
        ดีเป็นพิเศษ""";
    }

    @Override
    public String blackVehicle() {
        return "รถดำ";
    }

    @Override
    public String changeAccount() {
        // Like the other parameterless methods, this returns a constant literal. Repeated calls
        // give equal, interned strings.
        return "เปลี่ยนบัญชี";
    }

}
