/*
 * Implements StringResources with Arabic text and keeps no state of its own. Methods that take
 * arguments place the caller's values, such as times, fees, card labels, emails and counts, around
 * fixed Arabic phrases. They do this by passing the pieces in reading order to the ViewUtils,
 * PrefixJoiner and SuffixFormatter helpers, or in one case to String.concat. Two of them,
 * enterLastDigits and stationCount, also take a plural category name and switch on it to choose
 * singular, dual or plural wording. Every other method returns a fixed literal, so the methods can
 * be called in any order and none depends on another.
 */
package app.strings;

import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Declared final and given no fields, so it can't be subclassed to change single phrases, and any
 * one instance answers exactly like another. Each override below stands alone and shares nothing
 * with the rest.
 */
public final class ArabicStrings implements StringResources {

    /**
     * Builds the cancellation-fee warning in three parts: a clause saying a cancellation fee of
     * some amount will be charged, then the fee, then a question asking whether to still cancel.
     * This method does no formatting of the fee, so the caller must supply any currency sign,
     * digits and separators.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        // The opening phrase ends in a space and the closing sentence starts with a space, so the
        // fee gets its spacing from the literals and this method adds none.
        return ViewUtils.concat3("سيتم فرض رسوم إلغاء قدرها ",
                fee,
                " عليك. هل ما زلت ترغب في إلغاء الطلب؟");
    }
    /**
     * Passes the phrase for "try again after" first and the time second. The time is not parsed or
     * checked here, so a clock time and a duration both reach the text exactly as the caller
     * formatted them.
     */
    @Override
    public String tryAgainAfter(String time) {
        return PrefixJoiner.prepend("حاول مرة أخرى بعد ", time);
    }
    /**
     * Builds the merge-conflict message from five pieces in a fixed order: the opening phrase, the
     * role, a connector meaning "at the company", the company, and a closing sentence saying two
     * accounts with conflicting profiles can't be merged. Nothing here tells role from company, so
     * swapped arguments put the company name in the role's place.
     */
    @Override
    public String conflictingProfilesMessage(String role, String company) {
        return ViewUtils.concat5("كلا حسابيك يتضمّنان ملفّين تعريفيّين لدور ",
                role, " في شركة ", company,
                ". لا يمكنك دمج حسابين يتضمّنان ملفّين تعريفيّين متعارضَين.");
    }
    /**
     * Reports that an SMS with the code was already sent at the given time, then asks the user to
     * read it on the phone. The Latin abbreviation SMS stays inside the Arabic literal in
     * parentheses, and where it lands on screen is left to bidirectional rendering, not to this
     * code.
     */
    @Override
    public String smsAlreadySent(String time) {
        return ViewUtils.concat3("تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في ",
                time,
                ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق.");
    }
    /**
     * Passes four pieces: a phrase meaning a call from the user, the caller, a literal single
     * space, and the details. That lone space is the only thing in this method that separates
     * caller from details.
     */
    @Override
    public String callFromUser(String caller, String details) {
        return ViewUtils.concat4("اتصال من المستخدم ",
                caller, " ", details);
    }
    /**
     * Puts the phrase "contact us at", which ends in a space, before the contact value the caller
     * supplies.
     */
    @Override
    public String contactUsAt(String contact) {
        return PrefixJoiner.prepend("اتصل بنا على ", contact);
    }
    /**
     * Passes the word for "included" before the value. additionalLabel below passes its adjective
     * after the value through a different helper, so the two can't be swapped for each other by
     * changing only their literals.
     */
    @Override
    public String includedLabel(String value) {
        return PrefixJoiner.prepend("متضمِّن ", value);
    }
    /**
     * Appends a spaced hyphen and the words "scheduled order" after the title. The title goes
     * first to SuffixFormatter.append and the fixed part second.
     */
    @Override
    public String scheduledOrderTitle(String title) {
        return SuffixFormatter.append(title, " - طلب مجدول");
    }
    /**
     * Builds the prompt asking for the last digits of the number that is calling the user, with
     * wording chosen by plural category. The names zero, one, two, few, many and other are the
     * Unicode CLDR categories, and Arabic uses all six. The count is inserted as given and is
     * never checked against the category.
     */
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        // In Java, a switch on a null String throws NullPointerException, so a missing category
        // becomes other first. From there it takes the default branch, as any unknown name does.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // This starting suffix opens with a closing parenthesis. Only the one and two branches
        // keep it, and their prefixes end with an opening parenthesis, so for those two categories
        // the count appears inside parentheses.
        String suffix = ") من رقم الهاتف الذي يتصل بك:";
        // Every branch except one and two keeps this starting prefix. Those two replace the prefix
        // and leave the suffix alone, while the others replace the suffix and leave the prefix
        // alone.
        String prefix = "أدخل آخر ";
        // Arabic plural forms pick either the prefix or the suffix around the digit count
        switch (pluralCategory) {
            // Example: count 3 with category few gives the starting prefix, then 3, then a suffix
            // that uses the plural word for digits and ends in a colon.
            case "few":
                suffix = " أرقام من رقم الهاتف الذي يتصل بك:";
                break;
            // Example: count 1 with category one gives a prefix naming a single digit and ending
            // in an opening parenthesis, then 1, then the starting suffix that begins with the
            // closing parenthesis, so the digit shows as (1).
            case "one":
                prefix = "أدخل آخر رقم (";
                break;
            // Category two puts the Arabic dual word for digits in the prefix. Like one, it keeps
            // the starting suffix, so count 2 shows as (2).
            case "two":
                prefix = "أدخل آخر رقمين  (";
                break;
            // The many suffix uses the accusative singular form that Arabic uses after counts such
            // as 11. Unlike the few and zero suffixes, it has no trailing colon.
            case "many":
                suffix = " رقمًا من رقم الهاتف الذي يتصل بك";
                break;
            // Category zero keeps the starting prefix and uses the singular word for digit with a
            // trailing colon. For example, count 0 gives the prefix, then 0, then this suffix.
            case "zero":
                suffix = " رقم من رقم الهاتف الذي يتصل بك:";
                break;
            // The default branch covers the other category, a null category replaced above, and
            // any unrecognised name such as a misspelt one. All of these get the singular-word
            // suffix without a colon.
            default:
                suffix = " رقم من رقم الهاتف الذي يتصل بك";
                break;
        }
        // Prefix, count and chosen suffix are passed in that logical order. How the Arabic text is
        // laid out around Western digits is left to bidirectional rendering.
        return ViewUtils.concat3(prefix, count, suffix);
    }
    /**
     * Says a call was already made at the given time and asks the user to check the call log. As
     * in smsAlreadySent, the time sits between two fixed sentences.
     */
    @Override
    public String callAlreadyMade(String time) {
        return ViewUtils.concat3("لقد تم إجراء المكالمة بالفعل في ",
                time,
                ". يُرجى التحقق من سجل مكالماتك.");
    }
    /**
     * Puts the phrase "paid by card" before the caller's card value. No masking or shortening of
     * the card label happens here, so any of that must be done before the call.
     */
    @Override
    public String paidByCard(String card) {
        return PrefixJoiner.prepend("تم الدفع بالبطاقة ",
                card);
    }
    /**
     * Names a number of stations, with wording chosen by plural category and the same null
     * handling as enterLastDigits. Each branch returns at once, so no case falls through into the
     * next.
     */
    @Override
    public String stationCount(String count, String pluralCategory) {
        // Without this replacement a null category would throw from the switch; other then reaches
        // the default branch.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        switch (pluralCategory) {
            // Category few, which Arabic uses for counts such as 3 to 10, puts the count before
            // the broken-plural word for stations. For example, 3 is followed by that word.
            case "few":
                return SuffixFormatter.append(count, " محطات");
            // For one and two, the count goes in parentheses after a word that already states the
            // number: the singular "one station" or the dual "two stations". Count 1 therefore
            // gives that phrase followed by (1).
            case "one":
                return ViewUtils.concat3("محطة واحدة (", count, ")");
            case "two":
                return ViewUtils.concat3("محطتان (", count, ")");
            // Categories many, zero and other all append the same singular word, so counts such as
            // 11, 0 and 100 get identical suffixes and differ only in which case label led here.
            case "many":
                return SuffixFormatter.append(count, " محطة");
            case "zero":
                return SuffixFormatter.append(count, " محطة");
            default:
                return SuffixFormatter.append(count, " محطة");
        }
    }
    /**
     * The fixed text contains a newline. The first line tells the user they cancel too often, and
     * the second starts with a phrase saying orders can be created again from the given time, so
     * the time ends up on that second line.
     */
    @Override
    public String tooManyCancellations(String time) {
        return PrefixJoiner.prepend("أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من ",
                time);
    }
    /**
     * Puts the phrase "paid from the wallet using card" before the card value. text6 returns the
     * same words without the trailing space. Each method keeps its own literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String paidFromWalletByCard(String card) {
        return PrefixJoiner.prepend("تم الدفع من المحفظة باستخدام البطاقة ",
                card);
    }
    /**
     * Puts the seconds between the reconnecting phrase and the word for second, which is followed
     * by a single ellipsis character. Because no plural category is taken, the singular word is
     * used for every count.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return ViewUtils.concat3("جارٍ محاولة إعادة الاتصال خلال ",
                seconds, " ثانية…");
    }
    /**
     * Writes the label "amount paid" with a colon and a space, then the amount exactly as passed.
     */
    @Override
    public String amountPaid(String amount) {
        return PrefixJoiner.prepend("المبلغ المدفوع: ", amount);
    }
    /**
     * Unlike stationCount, this takes no plural category. The count follows a label meaning
     * "number of stations" and a colon, so the count and the word need no grammatical agreement.
     */
    @Override
    public String stationNumber(String count) {
        return PrefixJoiner.prepend("عدد المحطات: ", count);
    }
    /**
     * Passes current, then the Arabic connector meaning "of" padded with spaces, then total. For
     * example, current 2 and total 5 are handed over as 2, the spaced connector, and 5.
     */
    @Override
    public String countOf(String current, String total) {
        return SuffixFormatter.join(current, " من ", total);
    }
    /**
     * Tells the user a code was sent to the given email address and asks them to check their
     * inbox. text353 is a shorter variant with no argument that stops before the address.
     */
    @Override
    public String emailCodeSent(String email) {
        return ViewUtils.concat3("لقد أرسلنا إليك رمزًا في ",
                email,
                ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق.");
    }
    /**
     * Passes four pieces in order: the verb meaning "occurred", the error name, the phrase "during
     * authentication" with a colon, and the details. The error name becomes the subject of the
     * sentence and the details follow the colon.
     */
    @Override
    public String authenticationError(String error, String details) {
        return ViewUtils.concat4("حدث ", error,
                " أثناء المصادقة: ", details);
    }
    /**
     * Passes the value first and the adjective "additional" second, because in Arabic an adjective
     * follows its noun.
     */
    @Override
    public String additionalLabel(String value) {
        return SuffixFormatter.append(value, " إضافي");
    }
    /**
     * From here on, methods take no arguments and return a string literal. Java interns literals,
     * so repeated calls return the same immutable instance and no caller can change the text
     * others see.
     */
    @Override
    public String text1() {
        return "شاحن جر صناعية";
    }
    @Override
    public String text2() {
        return "مرفوض";
    }
    /**
     * Mixes the Latin abbreviation CVV into Arabic text. The literal stores logical order, and
     * where the abbreviation appears on screen is left to bidirectional rendering.
     */
    @Override
    public String text3() {
        return "إدخال رقم CVV";
    }
    @Override
    public String text4() {
        return "يمكنك تغيير أذونات التطبيق لاحقًا في إعدادات هاتفك.";
    }
    @Override
    public String text5() {
        return "يُرجى إدخال رقم هاتف صالح.";
    }
    /**
     * Returns the same words as the fixed start of paidFromWalletByCard, but without the trailing
     * space that method needs before its card value.
     */
    @Override
    public String text6() {
        return "تم الدفع من المحفظة باستخدام البطاقة";
    }
    @Override
    public String text7() {
        return "أجرِّب التطبيق فقط";
    }
    @Override
    public String text8() {
        return "اتصال";
    }
    @Override
    public String text9() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }
    @Override
    public String text10() {
        return "لا يوجد حساب مسجَّل برقم الهاتف هذا";
    }
    @Override
    public String text11() {
        return "شاحنة";
    }
    @Override
    public String text12() {
        return "جرِّب التطبيق بحرية تامة :)";
    }
    @Override
    public String text13() {
        return "إدخال كلمة مرور الحساب الحالي";
    }
    @Override
    public String text14() {
        return "رسوم الدفع نقدًا";
    }
    @Override
    public String text15() {
        return "الملف التعريفي";
    }
    @Override
    public String text16() {
        return "مزوَّدة بمقعد أطفال";
    }
    /**
     * Returns a single Arabic letter. text78, text117, text225 and text229 each return a different
     * single letter, each from its own literal.
     */
    @Override
    public String text17() {
        return "ي";
    }
    @Override
    public String text18() {
        return "اكتب رسالتك...";
    }
    @Override
    public String text19() {
        return "طبيب";
    }
    @Override
    public String text20() {
        return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
    }
    @Override
    public String text21() {
        return "التفويض";
    }
    @Override
    public String text22() {
        return "سبب مخصَّص";
    }
    @Override
    public String text23() {
        return "إضافة بطاقة";
    }
    @Override
    public String text24() {
        return "العودة";
    }
    @Override
    public String text25() {
        return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر.";
    }
    @Override
    public String text26() {
        return "اتصال الآن";
    }
    /**
     * Describes a wallet payment made through a terminal. text138 names the terminal without the
     * wallet, and the two texts differ by more than a prefix.
     */
    @Override
    public String text27() {
        return "تم الدفع من المحفظة باستخدام المحطة الطرفية";
    }
    @Override
    public String text28() {
        return "شاحنة نقل بضائع صغيرة";
    }
    @Override
    public String text29() {
        return "لا يتوفَّر اتصال بالإنترنت";
    }
    @Override
    public String text30() {
        return "حافلة تجارية صغيرة من النوع الطويل";
    }
    @Override
    public String text31() {
        return "الملف التعريفي للعمل";
    }
    @Override
    public String text32() {
        return "رسوم إلغاء الطلب";
    }
    @Override
    public String text33() {
        return "الوقت";
    }
    @Override
    public String text34() {
        return "خبير تسوية";
    }
    @Override
    public String text35() {
        return "إدخال الرمز";
    }
    @Override
    public String text36() {
        return "لقد بلغت الحد الأقصى لعدد الرسائل وهو 300 رسالة.";
    }
    /**
     * The number 300 exists only inside this text; nothing in this class counts messages. text330
     * states a 300-character limit in a separate literal, so the number lives in two places.
     */
    @Override
    public String text37() {
        return "فشل طلب التحقُّق. يُرجى إعادة المحاولة.";
    }
    @Override
    public String text38() {
        return "سيسمح لك هذا بتلقي الطلبات في نطاق نشاطك.";
    }
    @Override
    public String text39() {
        return "صرف الأرباح";
    }
    @Override
    public String text40() {
        return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    }
    @Override
    public String text41() {
        return "الدردشة مع السائق";
    }
    @Override
    public String text42() {
        return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }
    @Override
    public String text43() {
        return "ياردة";
    }
    /**
     * Returns the same words as text63, and each method keeps its own literal.
     */
    @Override
    public String text44() {
        return "الشروط والأحكام";
    }
    @Override
    public String text45() {
        return "هذا الهاتف قيد الاستخدام";
    }
    @Override
    public String text46() {
        return "مستندات إضافية";
    }
    @Override
    public String text47() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }
    @Override
    public String text48() {
        return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة.";
    }
    @Override
    public String text49() {
        return "تم الدفع";
    }
    @Override
    public String text50() {
        return "خطأ في حروف التحقُّق";
    }
    @Override
    public String text51() {
        return "تسلا طراز 3";
    }
    @Override
    public String text52() {
        return "سيارة أجرة سوداء";
    }
    @Override
    public String text53() {
        return "في انتظار موقعك…";
    }
    @Override
    public String text54() {
        return "رسوم المعاملة";
    }
    @Override
    public String text55() {
        return "إلغاء الطلب";
    }
    @Override
    public String text56() {
        return "خطأ! انتهت صلاحية الرمز.";
    }
    @Override
    public String text57() {
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
    }
    @Override
    public String text58() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
    }
    @Override
    public String text59() {
        return "شاحنة نقل بضائع متوسطة";
    }
    @Override
    public String text60() {
        return "رسوم الإلغاء";
    }
    @Override
    public String text61() {
        return "لا";
    }
    @Override
    public String text62() {
        return "تم الدفع من المحفظة نقدًا";
    }
    /**
     * Same text as text44. Editing one leaves the other unchanged, so callers of each see only
     * what is written in their own method.
     */
    @Override
    public String text63() {
        return "الشروط والأحكام";
    }
    /**
     * The 15-minute wait is only part of the wording; no timing in this class depends on it.
     */
    @Override
    public String text64() {
        return "تمت إضافة بطاقتك بنجاح. يُرجى الانتظار بينما يوافق البنك عليها. قد تستغرق هذه العملية 15 دقيقة بحد أقصى.";
    }
    @Override
    public String text65() {
        return "دقيقة";
    }
    @Override
    public String text66() {
        return "لا يتوفَّر اتصال";
    }
    @Override
    public String text67() {
        return "أوافق على";
    }
    @Override
    public String text68() {
        return "توكتوك";
    }
    @Override
    public String text69() {
        return "دراجة مغطاة";
    }
    @Override
    public String text70() {
        return "رسوم الاشتراك";
    }
    @Override
    public String text71() {
        return "تنزيل";
    }
    @Override
    public String text72() {
        return "سطر عنوان الشارع 1";
    }
    @Override
    public String text73() {
        return "تم الدفع باستخدام حساب شركة";
    }
    @Override
    public String text74() {
        return "حفظ المستندات";
    }
    @Override
    public String text75() {
        return "التاريخ";
    }
    @Override
    public String text76() {
        return "تحديد رقم للاتصال به في حالات الطوارئ";
    }
    @Override
    public String text77() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }
    @Override
    public String text78() {
        return "س";
    }
    @Override
    public String text79() {
        return "تسلا طراز إكس";
    }
    @Override
    public String text80() {
        return "تحديث";
    }
    @Override
    public String text81() {
        return "التكلفة المقدَّرة";
    }
    @Override
    public String text82() {
        return "الدفع من خلال أنظمة خارجية";
    }
    @Override
    public String text83() {
        return "شاحنة توصيل";
    }
    @Override
    public String text84() {
        return "وداعًا لمشاكل الدفع النقدي";
    }
    /**
     * Same text as text143; the two literals are independent.
     */
    @Override
    public String text85() {
        return "التحقُّق من البريد الإلكتروني";
    }
    @Override
    public String text86() {
        return "جليسة أطفال";
    }
    @Override
    public String text87() {
        return "جارٍ تنفيذ الطلب…";
    }
    @Override
    public String text88() {
        return "طلب السائق الإلغاء";
    }
    @Override
    public String text89() {
        return "لم يتم حذف البطاقة";
    }
    @Override
    public String text90() {
        return "الرصيد بعد المعاملة";
    }
    @Override
    public String text91() {
        return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
    }
    @Override
    public String text92() {
        return "مرسيدس الفئة V";
    }
    @Override
    public String text93() {
        return "نحن نتصل بك";
    }
    @Override
    public String text94() {
        return "راسلنا عبر البريد الإلكتروني";
    }
    @Override
    public String text95() {
        return "تسلا طراز إس";
    }
    /**
     * Same words as text357.
     */
    @Override
    public String text96() {
        return "تسجيل الخروج";
    }
    @Override
    public String text97() {
        return "إغلاق";
    }
    @Override
    public String text98() {
        return "دراجة نارية للتوصيل";
    }
    @Override
    public String text99() {
        return "هذه النسخة تجريبية. استمتع بتجربتها!";
    }
    @Override
    public String text100() {
        return "شاحنة بضائع";
    }
    @Override
    public String text101() {
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
    }
    @Override
    public String text102() {
        return "إضافة إلى التقويم";
    }
    @Override
    public String text103() {
        return "موافق";
    }
    /**
     * Shares its opening and colon with text306; the two differ only in the payment method named
     * after the colon.
     */
    @Override
    public String text104() {
        return "طريقة دفع تكلفة الطلب: نقدًا";
    }
    @Override
    public String text105() {
        return "لديك طلبات نشطة";
    }
    @Override
    public String text106() {
        return "جرِّبه!";
    }
    @Override
    public String text107() {
        return "خطأ في الحفظ";
    }
    @Override
    public String text108() {
        return "سباك";
    }
    @Override
    public String text109() {
        return "تفويض البطاقة مطلوب";
    }
    @Override
    public String text110() {
        return "رسوم طلب سيارة أجرة";
    }
    @Override
    public String text111() {
        return "فشلت المصادقة";
    }
    @Override
    public String text112() {
        return "التقط صورة";
    }
    @Override
    public String text113() {
        return "تم الدفع من المحفظة";
    }
    @Override
    public String text114() {
        return "تحديث التطبيق";
    }
    @Override
    public String text115() {
        return "بوابة السائقين";
    }
    @Override
    public String text116() {
        return "حافلة صغيرة للشحن";
    }
    @Override
    public String text117() {
        return "ث";
    }
    /**
     * Same words as text337.
     */
    @Override
    public String text118() {
        return "الرمز البريدي";
    }
    @Override
    public String text119() {
        return "مكالمة طوارئ";
    }
    @Override
    public String text120() {
        return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني";
    }
    @Override
    public String text121() {
        return "حدث خطأ في أثناء حذف البطاقة";
    }
    @Override
    public String text122() {
        return "لا، لا أريد الإلغاء";
    }
    @Override
    public String text123() {
        return "بحث";
    }
    @Override
    public String text124() {
        return "تم تجاوز حد السحب. يُرجى التحقُّق من حدود الدفع بالبطاقة أو تحديد بطاقة أخرى.";
    }
    @Override
    public String text125() {
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
    }
    @Override
    public String text126() {
        return "المدة";
    }
    /**
     * Same text as text130.
     */
    @Override
    public String text127() {
        return "حاول مرة أخرى";
    }
    @Override
    public String text128() {
        return "مركبة فضائية";
    }
    @Override
    public String text129() {
        return "تفويض البطاقة قيد التقدم";
    }
    /**
     * Same words as text127, kept in a separate literal.
     */
    @Override
    public String text130() {
        return "حاول مرة أخرى";
    }
    @Override
    public String text131() {
        return "لا يعمل تطبيقك مع نظام .";
    }
    @Override
    public String text132() {
        return "ممرضة";
    }
    @Override
    public String text133() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }
    @Override
    public String text134() {
        return "رسالة";
    }
    /**
     * The only builder here that calls String.concat directly. The result is the fixed word
     * followed by text, and a null text throws NullPointerException from concat. The fixed word
     * ends in a space, and that space is the only separator before the value.
     */
    @Override
    public String text135(String text) {
        return "المدخل ".concat(text);
    }
    @Override
    public String text136() {
        return "تمت الإضافة بنجاح!";
    }
    @Override
    public String text137() {
        return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }
    @Override
    public String text138() {
        return "تم الدفع عبر محطة الدفع";
    }
    @Override
    public String text139() {
        return "شاحنة صغيرة";
    }
    @Override
    public String text140() {
        return "هل ترغب في أن يتم إعلامك برحلاتك؟";
    }
    @Override
    public String text141() {
        return "طائرة رجال أعمال";
    }
    @Override
    public String text142() {
        return "التسجيل";
    }
    /**
     * Same text as text85.
     */
    @Override
    public String text143() {
        return "التحقُّق من البريد الإلكتروني";
    }
    @Override
    public String text144() {
        return "حقوق النشر";
    }
    @Override
    public String text145() {
        return "التسجيل في شركة عامة";
    }
    @Override
    public String text146() {
        return "قيمة خاطئة";
    }
    @Override
    public String text147() {
        return "إكرامية";
    }
    @Override
    public String text148() {
        return "سحب";
    }
    @Override
    public String text149() {
        return "مسموح بالحيوانات الأليفة";
    }
    @Override
    public String text150() {
        return "كم";
    }
    @Override
    public String text151() {
        return "تعبئة الرصيد";
    }
    @Override
    public String text152() {
        return "الإذن مطلوب";
    }
    @Override
    public String text153() {
        return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث.";
    }
    @Override
    public String text154() {
        return "انتظر لحظة…";
    }
    @Override
    public String text155() {
        return "التواصل مع الدعم";
    }
    @Override
    public String text156() {
        return "بيانات الطلب غير صحيحة";
    }
    @Override
    public String text157() {
        return "اسمح للتطبيق بالوصول إلى موقعك";
    }
    @Override
    public String text158() {
        return "مطلوبة";
    }
    @Override
    public String text159() {
        return "للتحقق من رقم هاتفك، ستحتاج إلى إدخال الأرقام الأخيرة من رقم الهاتف الذي سيتصل بك في الشاشة التالية.";
    }
    @Override
    public String text160() {
        return "إعادة الإرسال";
    }
    @Override
    public String text161() {
        return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }
    @Override
    public String text162() {
        return "لا تتوفَّر شركات عامة بالقرب منك";
    }
    @Override
    public String text163() {
        return "لا ترد على المكالمة";
    }
    @Override
    public String text164() {
        return "إعادة التقاط الصورة";
    }
    /**
     * Same text as text246.
     */
    @Override
    public String text165() {
        return "اتصل بنا";
    }
    @Override
    public String text166() {
        return "الحصول على المعلومات القانونية";
    }
    @Override
    public String text167() {
        return "ليموزين";
    }
    @Override
    public String text168() {
        return "طلب رمز";
    }
    @Override
    public String text169() {
        return "عربة مقطورة";
    }
    @Override
    public String text170() {
        return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
    }
    @Override
    public String text171() {
        return "بيانات السيارة";
    }
    @Override
    public String text172() {
        return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
    }
    @Override
    public String text173() {
        return "رسوم الشركة";
    }
    @Override
    public String text174() {
        return "الاسم";
    }
    @Override
    public String text175() {
        return "رفض الخدمة";
    }
    @Override
    public String text176() {
        return "لم يتم تحديث ملفك التعريفي.";
    }
    @Override
    public String text177() {
        return "محامي";
    }
    /**
     * Same words as text382.
     */
    @Override
    public String text178() {
        return "عدم الإلغاء";
    }
    @Override
    public String text179() {
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق.";
    }
    @Override
    public String text180() {
        return "جارٍ المعالجة…";
    }
    @Override
    public String text181() {
        return "قارب سريع";
    }
    @Override
    public String text182() {
        return "رسوم إجراء معاملات عبر محطة دفع";
    }
    @Override
    public String text183() {
        return "البلد";
    }
    @Override
    public String text184() {
        return "المعلومات الشخصية";
    }
    @Override
    public String text185() {
        return "لا يتوفَّر رصيد";
    }
    @Override
    public String text186() {
        return "ثانية";
    }
    @Override
    public String text187() {
        return "طرق الدفع";
    }
    @Override
    public String text188() {
        return "الإعدادات";
    }
    @Override
    public String text189() {
        return "شاحنة مفتوحة من الجانب بمقطورة";
    }
    @Override
    public String text190() {
        return "غير معروف";
    }
    /**
     * Same words as text383.
     */
    @Override
    public String text191() {
        return "حذف الصورة";
    }
    /**
     * Returns the Western digit 1 as a String rather than an Arabic word.
     */
    @Override
    public String text192() {
        return "1";
    }
    @Override
    public String text193() {
        return "تسجيل";
    }
    @Override
    public String text194() {
        return "طلب العميل الإلغاء";
    }
    @Override
    public String text195() {
        return "حذف حسابي";
    }
    @Override
    public String text196() {
        return "إلغاء";
    }
    @Override
    public String text197() {
        return "لا يمكن حذف الملف التعريفي";
    }
    @Override
    public String text198() {
        return "المسافة";
    }
    @Override
    public String text199() {
        return "لرجال الأعمال";
    }
    @Override
    public String text200() {
        return "عامل الكهرباء";
    }
    /**
     * The Latin abbreviation SIM stays inside the Arabic literal as written.
     */
    @Override
    public String text201() {
        return "بطاقة SIM";
    }
    @Override
    public String text202() {
        return "ميل";
    }
    @Override
    public String text203() {
        return "التكاليف الإضافية";
    }
    @Override
    public String text204() {
        return "حفظ";
    }
    @Override
    public String text205() {
        return "تأكيد";
    }
    @Override
    public String text206() {
        return "المعلومات القانونية";
    }
    @Override
    public String text207() {
        return "تحديد الشركة";
    }
    @Override
    public String text208() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }
    @Override
    public String text209() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
    }
    @Override
    public String text210() {
        return "تم الدفع ببطاقة";
    }
    @Override
    public String text211() {
        return "دفع تكلفة الطلب باستخدام قسيمة خصم";
    }
    @Override
    public String text212() {
        return "سنُرسل إليك الإشعارات عند قبول السائق لطلبك أو إلغائه، وعند وصول السائق إلى نقطة الإقلال.";
    }
    @Override
    public String text213() {
        return "إرسال رسالة";
    }
    @Override
    public String text214() {
        return "تم إدخال رمز تحقُّق غير صالح.";
    }
    @Override
    public String text215() {
        return "نقل من وإلى المطار";
    }
    @Override
    public String text216() {
        return "شاحنة نفايات";
    }
    @Override
    public String text217() {
        return "لم يتم تعيين سائق";
    }
    @Override
    public String text218() {
        return "رمز التحقق غير صحيح!";
    }
    @Override
    public String text219() {
        return "فهمت";
    }
    @Override
    public String text220() {
        return "الضريبة";
    }
    @Override
    public String text221() {
        return "تسجيل الخروج…";
    }
    @Override
    public String text222() {
        return "مفتش تأمينات";
    }
    @Override
    public String text223() {
        return "فارهة";
    }
    @Override
    public String text224() {
        return "غيَّرت رأيي";
    }
    @Override
    public String text225() {
        return "د";
    }
    @Override
    public String text226() {
        return "عرض الصورة";
    }
    @Override
    public String text227() {
        return "حافلة";
    }
    @Override
    public String text228() {
        return "يخت";
    }
    @Override
    public String text229() {
        return "م";
    }
    @Override
    public String text230() {
        return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!";
    }
    @Override
    public String text231() {
        return "تنزيل التطبيق الجديد";
    }
    @Override
    public String text232() {
        return "خطأ في التحقُّق.";
    }
    @Override
    public String text233() {
        return "اختيار من معرض الصور";
    }
    @Override
    public String text234() {
        return "الاتصال بنا";
    }
    @Override
    public String text235() {
        return "بالساعة";
    }
    @Override
    public String text236() {
        return "دراجة نارية للشحن";
    }
    @Override
    public String text237() {
        return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا.";
    }
    @Override
    public String text238() {
        return "المدينة";
    }
    @Override
    public String text239() {
        return "إشعار الخصوصية";
    }
    @Override
    public String text240() {
        return "مستنداتي";
    }
    @Override
    public String text241() {
        return "يتوفَّر تحديث";
    }
    @Override
    public String text242() {
        return "قيد الانتظار";
    }
    @Override
    public String text243() {
        return "إضافة مستندات";
    }
    @Override
    public String text244() {
        return "الاختيار من الصور الموجودة";
    }
    @Override
    public String text245() {
        return "خطأ";
    }
    @Override
    public String text246() {
        return "اتصل بنا";
    }
    @Override
    public String text247() {
        return "رقم CVV مطلوب للدفع.";
    }
    @Override
    public String text248() {
        return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
    }
    @Override
    public String text249() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }
    @Override
    public String text250() {
        return "يتوفَّر إصدار جديد!";
    }
    @Override
    public String text251() {
        return "اسم الدافع";
    }
    @Override
    public String text252() {
        return "تخطي";
    }
    @Override
    public String text253() {
        return "جارٍ الاتصال…";
    }
    /**
     * Close to the fixed opening of callFromUser, but it has the definite article and no trailing
     * space, so it can't stand in for that prefix.
     */
    @Override
    public String text254() {
        return "الاتصال من المستخدم";
    }
    @Override
    public String text255() {
        return "تم رفض البطاقة. يُرجى التواصل مع مصرفك للمزيد من التفاصيل أو تحديد بطاقة أخرى.";
    }
    @Override
    public String text256() {
        return "عنوان الفوترة";
    }
    @Override
    public String text257() {
        return "الانتقال إلى خدمات الموقع";
    }
    @Override
    public String text258() {
        return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟";
    }
    @Override
    public String text259() {
        return "التحقق من رقم الهاتف";
    }
    @Override
    public String text260() {
        return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
    }
    @Override
    public String text261() {
        return "سيارة أجرة سوداء (كهربائية)";
    }
    @Override
    public String text262() {
        return "نعم";
    }
    @Override
    public String text263() {
        return "يُرجى إدخال اسمك";
    }
    @Override
    public String text264() {
        return "سيارات كهربائية";
    }
    @Override
    public String text265() {
        return "طلب مزيف";
    }
    @Override
    public String text266() {
        return "شاحنة نصف نقل";
    }
    @Override
    public String text267() {
        return "إعادة المحاولة";
    }
    @Override
    public String text268() {
        return "الدردشة مع العميل";
    }
    @Override
    public String text269() {
        return "تحقَّق من اتصالك بالإنترنت.";
    }
    @Override
    public String text270() {
        return "الأجرة مرتفعة للغاية";
    }
    @Override
    public String text271() {
        return "لم يتم حذف الملف التعريفي";
    }
    @Override
    public String text272() {
        return "خطأ في التحقُّق";
    }
    @Override
    public String text273() {
        return "عدم إعلامي بتحديثات التطبيق";
    }
    @Override
    public String text274() {
        return "طلب مكرَّر";
    }
    @Override
    public String text275() {
        return "سنُرسل إليك إشعارات بشأن الطلبات الجديدة، وإلغاء الطلبات، ورسائل الدردشة الجديدة.";
    }
    @Override
    public String text276() {
        return "هليكوبتر";
    }
    @Override
    public String text277() {
        return "المبلغ";
    }
    @Override
    public String text278() {
        return "الكثير من الإلغاءات";
    }
    /**
     * The embedded newline puts the notice that the current version is outdated and the request to
     * update on separate lines wherever newlines are honoured.
     */
    @Override
    public String text279() {
        return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
    }
    @Override
    public String text280() {
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }
    @Override
    public String text281() {
        return "حافلة صغيرة";
    }
    @Override
    public String text282() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }
    @Override
    public String text283() {
        return "تحديد شركة عامة";
    }
    @Override
    public String text284() {
        return "اقتصادية";
    }
    @Override
    public String text285() {
        return "مندوب توصيل بالدراجة";
    }
    @Override
    public String text286() {
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
    }
    /**
     * Escaped double quotes keep the names of the settings and notifications screens quoted in the
     * returned text. The greater-than sign between them is plain text.
     */
    @Override
    public String text287() {
        return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
    }
    @Override
    public String text288() {
        return "التزود بالوقود";
    }
    @Override
    public String text289() {
        return "رسوم إجراء المعاملة عبر جهة خارجية";
    }
    @Override
    public String text290() {
        return "فني أقفال";
    }
    @Override
    public String text291() {
        return "المعاملة";
    }
    @Override
    public String text292() {
        return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
    }
    @Override
    public String text293() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
    }
    @Override
    public String text294() {
        return "جديد";
    }
    @Override
    public String text295() {
        return "تلقي الإشعارات عند تغيير حالة الطلب";
    }
    @Override
    public String text296() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }
    /**
     * Same words as text307.
     */
    @Override
    public String text297() {
        return "لم يحضر السائق";
    }
    @Override
    public String text298() {
        return "البربد الإلكتروني";
    }
    @Override
    public String text299() {
        return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
    }
    @Override
    public String text300() {
        return "شاحنة حاويات";
    }
    @Override
    public String text301() {
        return "رسوم الطلب";
    }
    @Override
    public String text302() {
        return "إعلامي بتحديثات التطبيق";
    }
    @Override
    public String text303() {
        return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
    }
    @Override
    public String text304() {
        return "عامل نظافة";
    }
    @Override
    public String text305() {
        return "مرسيدس مايباخ";
    }
    @Override
    public String text306() {
        return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
    }
    /**
     * Same words as text297, held in a separate literal.
     */
    @Override
    public String text307() {
        return "لم يحضر السائق";
    }
    @Override
    public String text308() {
        return "شاحنة جر صغيرة";
    }
    @Override
    public String text309() {
        return "شاحنة مفتوحة من الجانب";
    }
    @Override
    public String text310() {
        return "أضف تفاصيل بطاقتك";
    }
    @Override
    public String text311() {
        return "كلاسيكية";
    }
    /**
     * The newline puts the request to enter a real email address on its own line, after the notice
     * that the entered address is invalid.
     */
    @Override
    public String text312() {
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
    }
    @Override
    public String text313() {
        return "تم تحديث التطبيق";
    }
    @Override
    public String text314() {
        return "يسمح لنا تتبُّع النشاط بتعزيز فهمنا لاهتماماتك وتحسين التطبيق وجعل استخدامه أكثر سهولةً لك.";
    }
    /**
     * The newline separates the remark that the user seems to have registered before from the
     * question asking whether to sign in.
     */
    @Override
    public String text315() {
        return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";
    }
    @Override
    public String text316() {
        return "دراجة نارية";
    }
    @Override
    public String text317() {
        return "جارٍ تسجيل الدخول…";
    }
    @Override
    public String text318() {
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
    }
    @Override
    public String text319() {
        return "لا تتوفَّر سيارات";
    }
    @Override
    public String text320() {
        return "مهم! لا ترد على المكالمة.";
    }
    @Override
    public String text321() {
        return "تم";
    }
    @Override
    public String text322() {
        return "رقم الهاتف";
    }
    @Override
    public String text323() {
        return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
    }
    /**
     * The name of the confirm-and-merge button is in escaped quotes. It matches the literal
     * text384 returns, but the two are stored separately, so changing one does not change the
     * other.
     */
    @Override
    public String text324() {
        return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
    }
    /**
     * The Latin word Wifi sits inside the Arabic literal exactly as written.
     */
    @Override
    public String text325() {
        return "تشغيل Wifi";
    }
    @Override
    public String text326() {
        return "متابعة";
    }
    @Override
    public String text327() {
        return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
    }
    @Override
    public String text328() {
        return "حذف الحساب";
    }
    @Override
    public String text329() {
        return "سياسة الخصوصية";
    }
    /**
     * States the same number as text36, 300, here as a limit on message characters. No length
     * check happens in this class.
     */
    @Override
    public String text330() {
        return "الحد الأقصى لعدد أحرف الرسالة هو 300.";
    }
    @Override
    public String text331() {
        return "خطأ في الحصول على الصورة";
    }
    /**
     * The newline separates the invalid-number notice from the request to enter a complete number
     * in international format.
     */
    @Override
    public String text332() {
        return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }
    /**
     * One of several fee labels, along with text182, text289 and text341, that share the word for
     * fees but are kept as separate literals.
     */
    @Override
    public String text333() {
        return "رسوم إجراء معاملات عبر بطاقة ائتمان";
    }
    @Override
    public String text334() {
        return "شاحنة جر متوسطة";
    }
    @Override
    public String text335() {
        return "عربة غولف";
    }
    @Override
    public String text336() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
    }
    /**
     * Same words as text118.
     */
    @Override
    public String text337() {
        return "الرمز البريدي";
    }
    @Override
    public String text338() {
        return "تلقي الإشعارات بشأن الطلبات الجديدة";
    }
    @Override
    public String text339() {
        return "يخت كبير";
    }
    @Override
    public String text340() {
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
    }
    @Override
    public String text341() {
        return "رسوم معاملات المحفظة";
    }
    @Override
    public String text342() {
        return "تسجيل الدخول";
    }
    @Override
    public String text343() {
        return "السائق بعيد جدًا";
    }
    @Override
    public String text344() {
        return "السماح بالتتبُّع من أجل تجربة أفضل";
    }
    @Override
    public String text345() {
        return "التحقُّق من رقم الهاتف";
    }
    /**
     * Takes no argument and has no trailing space: the text stops at the preposition meaning "at",
     * whereas emailCodeSent inserts its value inside the sentence.
     */
    @Override
    public String text346() {
        return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
    }
    @Override
    public String text347() {
        return "التقاط صورة";
    }
    @Override
    public String text348() {
        return "غير مصرَّح لك بالوصول";
    }
    @Override
    public String text349() {
        return "سيارة رياضية متعددة الأغراض";
    }
    @Override
    public String text350() {
        return "تم الدفع نقدًا";
    }
    @Override
    public String text351() {
        return "حدث خطأ. يُرجى إعادة المحاولة.";
    }
    @Override
    public String text352() {
        return "السيارة غير مناسبة للفئة";
    }
    /**
     * The email counterpart of text346. It also stops at the preposition and has no trailing
     * space.
     */
    @Override
    public String text353() {
        return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على";
    }
    @Override
    public String text354() {
        return "لا تتوفَّر خدمة إنترنت";
    }
    @Override
    public String text355() {
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
    }
    @Override
    public String text356() {
        return "عرض";
    }
    /**
     * Same words as text96.
     */
    @Override
    public String text357() {
        return "تسجيل الخروج";
    }
    @Override
    public String text358() {
        return "استرداد أموال";
    }
    @Override
    public String text359() {
        return "سائقات للفتيات";
    }
    @Override
    public String text360() {
        return "سيساعدك السماح للتطبيق بتحديد موقعك تلقائيًا بإجراء الطلبات بشكلٍ أكثر سرعة وسهولة.";
    }
    @Override
    public String text361() {
        return "يلزم التحقُّق من الحماية ثلاثية الأبعاد. يُرجى تحديد بطاقة أخرى.";
    }
    @Override
    public String text362() {
        return "إدخال كلمة مرور الحساب الذي تدمجه";
    }
    @Override
    public String text363() {
        return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
    }
    @Override
    public String text364() {
        return "انقطع الاتصال";
    }
    @Override
    public String text365() {
        return "الطلبات المدفوعة بالمحفظة.";
    }
    @Override
    public String text366() {
        return "يُرجى إضافة مستندات أخرى";
    }
    @Override
    public String text367() {
        return "حرفي";
    }
    @Override
    public String text368() {
        return "دراجة نارية سياحية";
    }
    @Override
    public String text369() {
        return "الرصيد غير كافٍ. يُرجى التحقُّق من رصيد بطاقتك أو تحديد بطاقة أخرى.";
    }
    @Override
    public String text370() {
        return "يخت متوسط";
    }
    @Override
    public String text371() {
        return "اختيار طرق الدفع";
    }
    @Override
    public String text372() {
        return "التكلفة الثابتة";
    }
    @Override
    public String text373() {
        return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
    }
    @Override
    public String text374() {
        return "جارٍ الإرسال…";
    }
    @Override
    public String text375() {
        return "لم يحضر العميل";
    }
    @Override
    public String text376() {
        return "تحويل الرصيد";
    }
    @Override
    public String text377() {
        return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }
    @Override
    public String text378() {
        return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
    }
    @Override
    public String text379() {
        return "إضافة صورة";
    }
    @Override
    public String text380() {
        return "أضف بعض المعلومات الشخصية";
    }
    @Override
    public String text381() {
        return "التقريب";
    }
    /**
     * Same words as text178.
     */
    @Override
    public String text382() {
        return "عدم الإلغاء";
    }
    /**
     * Same words as text191.
     */
    @Override
    public String text383() {
        return "حذف الصورة";
    }
    @Override
    public String text384() {
        return "التأكيد والدمج";
    }
    @Override
    public String text385() {
        return "تغيير الصورة";
    }
    @Override
    public String text386() {
        return "التعليق";
    }
    @Override
    public String text387() {
        return "الإجمالي غير صحيح";
    }
    @Override
    public String text388() {
        return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
    }
    @Override
    public String text389() {
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
    }
    @Override
    public String text390() {
        return "خطأ! الرمز غير صحيح.";
    }
    @Override
    public String text391() {
        return "نعم، أريد إلغاء الطلب";
    }
    @Override
    public String text392() {
        return "شاحنة مسطحة";
    }
    @Override
    public String text393() {
        return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    }
    @Override
    public String text394() {
        return "استثنائية";
    }
    @Override
    public String text395() {
        return "سيارة سوداء";
    }
    /**
     * The last override. Like the others it returns a literal and touches no state, so it can be
     * called before or after any other method.
     */
    @Override
    public String text396() {
        return "تبديل الحساب";
    }

}
