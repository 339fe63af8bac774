/*
 * Implements the Translations interface with Arabic interface text and holds no state, so one
 * instance can serve any number of calls. Methods without parameters return a fixed literal.
 * Methods with String parameters pass the caller's values, in Arabic word order, between fixed
 * Arabic fragments through the ViewUtils, PrefixJoiner and SuffixFormatter helpers. getTextLowerM3
 * and getTextLowerU2 also take a plural category name and switch on it to choose between distinct
 * Arabic forms for trips and days. Several methods return identical text, so editing one leaves
 * its twin unchanged.
 */
package app.strings2;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

public final class ArabicMessages implements Translations {

    /**
     * The argument goes between the fragment ending in the word for the app and the sentence about
     * collecting location data. So s = "X" yields the opening fragment, then X, then the rest of
     * the notice, which ends with its own period.
     */
    @Override
    public final String getTextUpperB3(String s) {
        return ViewUtils.concatThree("يجمع تطبيق ", s, " بيانات الموقع لتمكين استقبال الطلبات وتتبُّع مسارك، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.");
    }

    /**
     * Only a prefix is needed here, because the value closes the label. For example, s = "10"
     * gives the minimum-amount caption, its colon and space, then 10.
     */
    @Override
    public final String getTextUpperC0(String s) {
        return PrefixJoiner.join("الحد الأدنى للمبلغ: ", s);
    }

    /**
     * Four pieces are passed in order: caption, s, a bare slash, then s1. So s = "2" and s1 = "5"
     * produce the caption followed by 2/5, with no spaces around the slash.
     */
    @Override
    public final String getTextUpperD3(String s, String s1) {
        return ViewUtils.concatFourStrings("الطلبات الجديدة: ", s, "/", s1);
    }

    /**
     * The caption ends in a newline, so the value in s appears on its own line beneath it.
     * getTextLowerX0 and getTextLowerB0 use the same two-line layout.
     */
    @Override
    public final String getTextUpperE(String s) {
        return PrefixJoiner.join("الوقت الحالي\n", s);
    }

    /**
     * The value in s is wrapped in parentheses after the word for today. For example, s = "12:30"
     * gives today (12:30). getTextLowerD1 uses the same shape for tomorrow.
     */
    @Override
    public final String getTextUpperE1(String s) {
        return ViewUtils.concatThree("اليوم (", s, ")");
    }

    /**
     * The fee in s sits inside the sentence, between the charge phrase and a closing word with its
     * period. Callers should therefore pass an amount that is already formatted with any currency
     * sign.
     */
    @Override
    public final String getTextUpperF3(String s) {
        return ViewUtils.concatThree("لقد تم فرض رسوم إلغاء قدرها ", s, " عليك.");
    }

    /**
     * Wraps s in parentheses with the word for until. getTextLowerX2 uses the same shape with the
     * word for since, so the two must be picked by the meaning of the time shown.
     */
    @Override
    public final String getTextUpperJ0(String s) {
        return ViewUtils.concatThree("التالي (حتى ", s, ")");
    }

    /**
     * The coupon value in s is appended after the applied-coupon phrase with nothing following it.
     */
    @Override
    public final String getTextUpperK2(String s) {
        return PrefixJoiner.join("تم تطبيق القسيمة ", s);
    }

    /**
     * The pickup time in s is placed after the time-changed sentence, and a period is added after
     * it.
     */
    @Override
    public final String getTextUpperL(String s) {
        return ViewUtils.concatThree("تغيير في الوقت. الإقلال في ", s, ".");
    }

    /**
     * Prefix label for the remaining free-order count. The count in s follows the colon and space.
     */
    @Override
    public final String getTextUpperM(String s) {
        return PrefixJoiner.join("الطلبات المجانية المتبقية: ", s);
    }

    /**
     * Builds a passenger range, from s to s1. For example, s = "1" and s1 = "4" read as the
     * caption followed by from 1 to 4.
     */
    @Override
    public final String getTextUpperN1(String s, String s1) {
        return ViewUtils.concatFourStrings("عدد الركاب: من ", s, " إلى ", s1);
    }

    /**
     * Wraps s in parentheses after the word for other, the same shape as getTextUpperE1.
     */
    @Override
    public final String getTextUpperP2(String s) {
        return ViewUtils.concatThree("أخرى (", s, ")");
    }

    /**
     * Repeats the cancellation-fee sentence of getTextUpperF3, preceded by a sentence saying the
     * customer could not find you. Rewording the fee phrase in one method does not change the
     * other.
     */
    @Override
    public final String getTextUpperQ(String s) {
        return ViewUtils.concatThree("لم يتمكَّن العميل من العثور عليك. لقد تم فرض رسوم إلغاء قدرها ", s, " عليك.");
    }

    /**
     * The value in s follows the amount-entry phrase. Nothing is appended after it.
     */
    @Override
    public final String getTextUpperW2(String s) {
        return PrefixJoiner.join("إدخال المبلغ في ", s);
    }

    /**
     * Mirrors getTextUpperE1 with the word for tomorrow: s = "12:30" gives tomorrow (12:30).
     */
    @Override
    public final String getTextLowerD1(String s) {
        return ViewUtils.concatThree("غدًا (", s, ")");
    }

    /**
     * Tip label. The amount in s follows the colon and space.
     */
    @Override
    public final String getTextLowerE(String s) {
        return PrefixJoiner.join("الإكرامية: ", s);
    }

    /**
     * The level name or number in s follows the word for level, e.g. s = "2".
     */
    @Override
    public final String getTextLowerH2(String s) {
        return PrefixJoiner.join("المستوى ", s);
    }

    /**
     * The value in s sits right after the customer-notified phrase. A period and the instruction
     * to check the drop-off point and start the trip follow it.
     */
    @Override
    public final String getTextLowerI(String s) {
        return ViewUtils.concatThree("تم إبلاغ العميل ", s, ". تحقَّق من موقع الإنزال وابدأ الرحلة.");
    }

    /**
     * The fee in s is placed mid-sentence. The text around it says the fee is charged to the
     * customer and transferred to the driver's account.
     */
    @Override
    public final String getTextLowerI0(String s) {
        return ViewUtils.concatThree("لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها ", s, " على العميل، ويتم تحويلها إلى حسابك.");
    }

    /**
     * s is the number of drivers found and s1 is the plate number they share. getTextLowerL uses
     * the same shape with a phone number in s1.
     */
    @Override
    public final String getTextLowerJ0(String s, String s1) {
        return ViewUtils.concatFourStrings("لقد عثرنا على ", s, " سائق برقم لوحة السيارة ", s1);
    }

    /**
     * Prefix label for a day count. The value in s follows the colon and space.
     */
    @Override
    public final String getTextLowerJ2(String s) {
        return PrefixJoiner.join("عدد الأيام: ", s);
    }

    /**
     * Unlike the prefix helpers, SuffixFormatter places the word for online after s. The value
     * therefore leads the result, e.g. s = "3".
     */
    @Override
    public final String getTextLowerJ3(String s) {
        return SuffixFormatter.appendSuffix(s, " متصل");
    }

    /**
     * Prefix label for included orders. The value in s follows the colon and space.
     */
    @Override
    public final String getTextLowerK(String s) {
        return PrefixJoiner.join("الطلبات المتضمَّنة: ", s);
    }

    /**
     * Builds the text in two stages. builderFive receives "من ", s, "، ", s1 and " إلى ", then
     * appendThree adds s2, the Arabic comma and s3. For example, s = "Mon", s1 = "9:00", s2 =
     * "Tue", s3 = "18:00" reads as from Mon، 9:00 to Tue، 18:00.
     */
    @Override
    public final String getTextLowerK0(String s, String s1, String s2, String s3) {
        return ViewUtils.appendThree(ViewUtils.builderFive("من ", s, "، ", s1, " إلى "), s2, "، ", s3);
    }

    /**
     * Same layout as getTextLowerJ0, but s1 is a phone number rather than a plate number. s is
     * still the count of drivers found.
     */
    @Override
    public final String getTextLowerL(String s, String s1) {
        return ViewUtils.concatFourStrings("لقد عثرنا على ", s, " سائق برقم الهاتف ", s1);
    }

    /**
     * The date in s follows the automatic-upgrade sentence and is closed with a period.
     * getTextLowerO1 ends with the date itself instead.
     */
    @Override
    public final String getTextLowerL1(String s) {
        return ViewUtils.concatThree("إذا حقَّقت الأهداف التالي قبل تاريخ المراجعة، فستتم ترقيتك تلقائيًا إلى هذا المستوى بدءًا من ", s, ".");
    }

    /**
     * Appends the per-order phrase after s, so an amount such as s = "2" comes first.
     */
    @Override
    public final String getTextLowerL2(String s) {
        return SuffixFormatter.appendSuffix(s, " لكل طلب");
    }

    /**
     * Chooses a trip-count phrase, with the count in s and its plural category in s1. "few"
     * appends the plural used for small counts. "one" and "two" use fixed singular and dual
     * phrases and show s only in parentheses. "many", "zero" and every other category append the
     * same singular word. For example, s = "3" with s1 = "few" returns 3 followed by the few-form
     * word.
     */
    @Override
    public final String getTextLowerM3(String s, String s1) {
        // s1 is the plural category of the count; null falls back to "other"
        if (s1 == null) {
            // Null must be replaced before the switch, because switching on a null String throws
            // NullPointerException.
            s1 = "other";
        }
        switch (s1) {
            case "few":
                return SuffixFormatter.appendSuffix(s, " رحلات");
            case "one":
                // In this branch s is not the leading number. It appears in parentheses after the
                // fixed one-trip phrase, and the two branch does the same with the dual phrase.
                return ViewUtils.concatThree("رحلة واحدة (", s, ")");
            case "two":
                return ViewUtils.concatThree("رحلتان (", s, ")");
            // The many, zero and default branches produce identical text, so an unrecognised
            // category such as "other" reads the same as many.
            case "many":
                return SuffixFormatter.appendSuffix(s, " رحلة");
            case "zero":
                return SuffixFormatter.appendSuffix(s, " رحلة");
            default:
                return SuffixFormatter.appendSuffix(s, " رحلة");
        }
    }

    /**
     * The refunded cancellation fee in s sits mid-sentence, followed by the phrase saying it goes
     * to your account and a period.
     */
    @Override
    public final String getTextLowerO(String s) {
        return ViewUtils.concatThree("لقد ألغى العميل الرحلة :( سيتم رد رسوم الإلغاء البالغة ", s, " إلى حسابك.");
    }

    /**
     * The date in s is the last element, after the automatic-downgrade sentence. No period is
     * appended.
     */
    @Override
    public final String getTextLowerO1(String s) {
        return PrefixJoiner.join("إذا فشلت في تحقيق أهداف المستوى الحالي قبل تاريخ المراجعة، فسيتم خفض مستواك تلقائيًا إلى هذا المستوى بدءًا من ", s);
    }

    /**
     * Prefix label for the plate number. The value in s follows the colon and space.
     */
    @Override
    public final String getTextLowerP1(String s) {
        return PrefixJoiner.join("رقم لوحة السيارة: ", s);
    }

    /**
     * Prefix label for extra costs. The amount in s follows the colon and space.
     */
    @Override
    public final String getTextLowerQ1(String s) {
        return PrefixJoiner.join("التكاليف الإضافية: ", s);
    }

    /**
     * Builds the subscription-fee label for a day count in s, with plural category s1. "few" and
     * "many" only pick the closing fragment s2 and break to the shared return. "one" and "two"
     * return complete labels that ignore s. "zero" and every other category return directly with
     * the singular day word. For example, s = "5" with s1 = "few" returns the caption, an opening
     * parenthesis, 5, then the few-form closing.
     */
    @Override
    public final String getTextLowerU2(String s, String s1) {
        // s1 is the plural category of the day count; null falls back to "other"
        if (s1 == null) {
            // As in getTextLowerM3, null has to be replaced first because switching on a null
            // String throws NullPointerException.
            s1 = "other";
        }
        // s2 is assigned only on the few and many paths, and every other case returns inside the
        // switch. The final return is therefore reached only with s2 set, which Java's
        // definite-assignment rule requires.
        String s2;
        switch (s1) {
            case "few":
                // Each closing fragment carries the right parenthesis itself, so the shared return
                // passes only the caption, s and s2.
                s2 = " أيام)";
                break;
            case "one":
                // No number appears here: s is ignored and the label names one day in words. The
                // two branch does the same for two days.
                return "رسوم الاشتراك (يوم واحد)";
            case "two":
                return "رسوم الاشتراك (يومان)";
            case "many":
                s2 = " يومًا)";
                break;
            case "zero":
                return ViewUtils.concatThree("رسوم الاشتراك (", s, " يوم)");
            default:
                return ViewUtils.concatThree("رسوم الاشتراك (", s, " يوم)");
        }
        // Reached only from the few and many branches, with s2 holding the matching plural word
        // and the closing parenthesis.
        return ViewUtils.concatThree("رسوم الاشتراك (", s, s2);
    }

    @Override
    public final String getTextLowerX0(String s) {
        // The caption ends in a newline, so the zone text in s is shown on the line below, as in
        // getTextLowerB0.
        return PrefixJoiner.join("المنطقة الزمنية الصحيحة\n", s);
    }

    /**
     * Counterpart of getTextUpperJ0 that uses the word for since inside the parentheses.
     */
    @Override
    public final String getTextLowerX2(String s) {
        return ViewUtils.concatThree("التالي (منذ ", s, ")");
    }

    /**
     * Asks for a valid manufacture year. getTextLowerZ asks for the year without the word valid.
     */
    @Override
    public final String getTextUpperA() {
        return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
    }

    @Override
    public final String getTextUpperA0() {
        return "الخدمات";
    }

    @Override
    public final String getTextUpperA1() {
        return "للبقاء في هذا المستوى، عليك تحقيق الأهداف التالية:";
    }

    @Override
    public final String getTextUpperA2() {
        return "تقع نقطة الإقلال خارج النطاق الذي حدَّدته، لكن لا يوجد سائقون بالقرب من موقع الإقلال. هل تريد قبول الطلب؟";
    }

    @Override
    public final String getTextUpperA3() {
        return "سجل المعاملات";
    }

    @Override
    public final String getTextUpperB() {
        return "لماذا تغيَّرت أهدافي الشهرية أو شروط خطتي؟";
    }

    @Override
    public final String getTextUpperB0() {
        return "متوقف";
    }

    @Override
    public final String getTextUpperB1() {
        return "تم رفض تغيير حالة الطلب";
    }

    @Override
    public final String getTextUpperB2() {
        return "الحالي";
    }

    @Override
    public final String getTextUpperC() {
        return "الزر العائم";
    }

    @Override
    public final String getTextUpperC1() {
        return "اليوم";
    }

    @Override
    public final String getTextUpperC2() {
        return "تم الدفع نقدًا";
    }

    @Override
    public final String getTextUpperC3() {
        return "احصل على المدفوعات في الخطوة التالية";
    }

    @Override
    public final String getTextUpperD() {
        return "رخصة القيادة";
    }

    @Override
    public final String getTextUpperD0() {
        // The escaped quotes keep the two quoted button and example phrases inside the literal.
        return "عندما يُطلَب منك إضافة موقعك الإلكتروني، ما عليك سوى النقر على \"إضافة وصف منتج\" بدلًا من كتابة \"سائق سيارة أجرة\".";
    }

    @Override
    public final String getTextUpperD1() {
        return "تواصل معنا";
    }

    @Override
    public final String getTextUpperD2() {
        return "آخر";
    }

    @Override
    public final String getTextUpperE0() {
        return "تاريخ الفاتورة التالي:";
    }

    @Override
    public final String getTextUpperE2() {
        return "وصل";
    }

    /**
     * Returns exactly the same text as getTextUpperF0.
     */
    @Override
    public final String getTextUpperE3() {
        return "طلب مسبق";
    }

    @Override
    public final String getTextUpperF() {
        return "إضافة صورة";
    }

    @Override
    public final String getTextUpperF0() {
        return "طلب مسبق";
    }

    @Override
    public final String getTextUpperF1() {
        return "سنة الصنع";
    }

    @Override
    public final String getTextUpperF2() {
        return "الملف التعريفي للعمل";
    }

    @Override
    public final String getTextUpperG() {
        return "يُقدِّم هذا المستوى أفضل الشروط؛ إذ تم إنشاؤه للسائقين الأكثر حماسًا وهمة. للبقاء في هذا المستوى، حقِّق الأهداف التالية قبل تاريخ المراجعة.";
    }

    @Override
    public final String getTextUpperG0() {
        return "التالي";
    }

    @Override
    public final String getTextUpperG1() {
        return "رقم لوحة السيارة";
    }

    @Override
    public final String getTextUpperG2() {
        return "سيتم الدفع مقابل الطلب من المحفظة";
    }

    @Override
    public final String getTextUpperG3() {
        return "التمرير للوصول";
    }

    /**
     * Contains a newline, so the success message and the can-work-now line render as two lines.
     */
    @Override
    public final String getTextUpperH() {
        return "تم إرسالها بنجاح!\nيمكنك العمل الآن.";
    }

    @Override
    public final String getTextUpperH0() {
        return "اللون";
    }

    @Override
    public final String getTextUpperH1() {
        return "عدد مقاعد الركاب";
    }

    @Override
    public final String getTextUpperH2() {
        return "رقم لوحة سيارة المتلقِّي";
    }

    @Override
    public final String getTextUpperH3() {
        return "اصرف أرباحك عبر حساب Stripe الخاص بك";
    }

    @Override
    public final String getTextUpperI() {
        return "يجب أن تكون أسرع؛ فقد حصل سائق آخر على الطلب.";
    }

    @Override
    public final String getTextUpperI0() {
        return "تقييم";
    }

    @Override
    public final String getTextUpperI1() {
        return "تحديد الإجمالي";
    }

    @Override
    public final String getTextUpperI2() {
        return "جارٍ مراجعة بيانات صرف الأرباح…";
    }

    @Override
    public final String getTextUpperI3() {
        return "كيف تسير الأمور";
    }

    @Override
    public final String getTextUpperJ() {
        return "رقم اللوحة";
    }

    @Override
    public final String getTextUpperJ1() {
        return "إنشاء حساب Stripe";
    }

    /**
     * Returns exactly the same text as getTextLowerT.
     */
    @Override
    public final String getTextUpperJ2() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    @Override
    public final String getTextUpperJ3() {
        return "تم إلغاؤه";
    }

    @Override
    public final String getTextUpperK() {
        return "الطراز";
    }

    @Override
    public final String getTextUpperK0() {
        return "معدل الإلغاء";
    }

    @Override
    public final String getTextUpperK1() {
        return "الموافقة مطلوبة";
    }

    @Override
    public final String getTextUpperK3() {
        return "تم الدفع ببطاقة عبر التطبيق";
    }

    @Override
    public final String getTextUpperL0() {
        return "رسوم الطلب (تطبيق العميل)";
    }

    @Override
    public final String getTextUpperL1() {
        return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
    }

    @Override
    public final String getTextUpperL2() {
        // The 30-day review period is written into the literal rather than read from any setting.
        // A different period needs this text, and getTextUpperR1, edited by hand.
        return "يتم تقييم أدائك كل 30 يومًا حسب معايير مستويات السائقين. إذا حقَّقت أهداف مستواك الحالي، يتم تمديد المستوى للشهر التالي. إذا لبيت معايير الارتقاء إلى مستوى أعلى، تتم ترقيتك إليه عندما تنتهي خطة السائق الحالية لديك.";
    }

    @Override
    public final String getTextUpperL3() {
        return "لم يتم العثور على المتلقِّي";
    }

    /**
     * Returns exactly the same text as getTextUpperM2.
     */
    @Override
    public final String getTextUpperM0() {
        return "قبول";
    }

    @Override
    public final String getTextUpperM1() {
        return "لا توجد أنواع خدمات متوفرة";
    }

    @Override
    public final String getTextUpperM2() {
        return "قبول";
    }

    @Override
    public final String getTextUpperM3() {
        return "التمرير للإنهاء";
    }

    @Override
    public final String getTextUpperN() {
        return "هل تريد بالتأكيد الاتصال بالعميل؟";
    }

    @Override
    public final String getTextUpperN0() {
        return "يُرجى إدخال لون السيارة";
    }

    @Override
    public final String getTextUpperN2() {
        return "تأكيد الإجمالي";
    }

    @Override
    public final String getTextUpperN3() {
        return "التكلفة الثابتة للرحلة";
    }

    @Override
    public final String getTextUpperO() {
        return "تم إعلام العميل بوصولك";
    }

    @Override
    public final String getTextUpperO0() {
        return "لا يتوفَّر رصيد كافٍ لبدء العمل.";
    }

    @Override
    public final String getTextUpperO1() {
        return "الخدمة";
    }

    @Override
    public final String getTextUpperO2() {
        return "خطة الفوترة";
    }

    @Override
    public final String getTextUpperO3() {
        return "إدخال التكاليف الإضافية";
    }

    @Override
    public final String getTextUpperP() {
        return "الطلبات المكتملة";
    }

    @Override
    public final String getTextUpperP0() {
        return "مُضاعِف السعر";
    }

    @Override
    public final String getTextUpperP1() {
        return "تم إنهاؤه";
    }

    @Override
    public final String getTextUpperP3() {
        return "أنت تبتعد عن موقع الإقلال.";
    }

    @Override
    public final String getTextUpperQ0() {
        return "بعد النقر على الزر أدناه، ستتم إعادة توجيهك إلى Stripe، حيث يمكنك الوصول إلى حساب Stripe الخاص بك للتحقق من رصيدك أو تعديل تفاصيل صرف الأرباح.";
    }

    @Override
    public final String getTextUpperQ1() {
        return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
    }

    @Override
    public final String getTextUpperQ2() {
        return "رحلة قصيرة";
    }

    @Override
    public final String getTextUpperQ3() {
        // The GPS abbreviation is kept in Latin letters, with its Arabic expansion in parentheses
        // after it.
        return "إذا كنت تريد تلقي الاقتراحات بشأن الطلبات عندما يتم تصغير التطبيق، فتأكَّد من إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك. سيؤدي إيقاف تشغيل تطبيقات تحسين البطارية على هاتفك إلى تحسين جودة تتبُّع GPS (نظام تحديد المواقع العالمي) خلال الرحلات.";
    }

    @Override
    public final String getTextUpperR() {
        return "نعم، أريد الاتصال الآن";
    }

    @Override
    public final String getTextUpperR0() {
        return "إنشاء تقرير";
    }

    /**
     * Also states the 30-day window as fixed text, matching getTextUpperL2.
     */
    @Override
    public final String getTextUpperR1() {
        return "تستند هذه المقاييس إلى أدائك في القيادة على مدار 30 يومًا الماضية.";
    }

    @Override
    public final String getTextUpperR2() {
        return "التنقل باستخدام Waze";
    }

    @Override
    public final String getTextUpperR3() {
        return "تقييم السائق";
    }

    @Override
    public final String getTextUpperS() {
        return "ليس لديك أي طلبات مسبقة";
    }

    @Override
    public final String getTextUpperS0() {
        return "تأكيد الرسوم الإضافية";
    }

    @Override
    public final String getTextUpperS1() {
        return "أقصى مستوى";
    }

    @Override
    public final String getTextUpperS2() {
        return "تحديد سبب";
    }

    @Override
    public final String getTextUpperS3() {
        return "الشروط المستهدفة";
    }

    @Override
    public final String getTextUpperT() {
        return "الزر العائم هو زر يظهر في طرف الشاشة فوق التطبيقات الأخرى وينقلك سريعًا إلى تطبيق السائق.";
    }

    @Override
    public final String getTextUpperT0() {
        return "تم إرسال الرصيد";
    }

    @Override
    public final String getTextUpperT1() {
        return "تم إلغاء الطلب";
    }

    @Override
    public final String getTextUpperT2() {
        return "الاطِّلاع لاحقًا";
    }

    @Override
    public final String getTextUpperT3() {
        return "سعر الطلب";
    }

    @Override
    public final String getTextUpperU() {
        return "تم رفض بيانات صرف الأرباح.";
    }

    @Override
    public final String getTextUpperU0() {
        return "إنهاء الرحلة الحالية";
    }

    @Override
    public final String getTextUpperU1() {
        return "ماذا لو لم أحقق أهداف المستوى الحالي؟";
    }

    @Override
    public final String getTextUpperU2() {
        return "إعادة المحاولة";
    }

    @Override
    public final String getTextUpperU3() {
        return "كيف تسير الأمور؟";
    }

    @Override
    public final String getTextUpperV() {
        return "تتبَّع تقدُّمك هنا";
    }

    @Override
    public final String getTextUpperV0() {
        return "تتوفَّر طلبات مجانية";
    }

    @Override
    public final String getTextUpperV1() {
        return "طرق الدفع";
    }

    @Override
    public final String getTextUpperV2() {
        return "تمت إضافة الطلب المسبق بنجاح";
    }

    @Override
    public final String getTextUpperV3() {
        return "في رحلة";
    }

    @Override
    public final String getTextUpperW() {
        return "يُرجى إدخال رقم لوحة سيارتك";
    }

    @Override
    public final String getTextUpperW0() {
        return "إلغاء الطلب";
    }

    @Override
    public final String getTextUpperW1() {
        return "إدخال الإجمالي";
    }

    /**
     * Contains a newline separating the negative-balance warning from the top-up request.
     */
    @Override
    public final String getTextUpperW3() {
        return "لن تتمكَّن من استقبال الطلبات لأن رصيدك بالسالب.\nيُرجى إضافة رصيد للاستمرار في العمل. يمكنك التواصل مع إدارة الشركة إذا كانت لديك أسئلة.";
    }

    @Override
    public final String getTextUpperX() {
        return "البيانات";
    }

    /**
     * Returns the same add-balance text as getTextLowerU1 and getTextLowerZ1.
     */
    @Override
    public final String getTextUpperX0() {
        return "إضافة رصيد";
    }

    @Override
    public final String getTextUpperX1() {
        return "طلب مسبق الدفع";
    }

    @Override
    public final String getTextUpperX2() {
        return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
    }

    @Override
    public final String getTextUpperX3() {
        return "التنقل باستخدام خرائط Apple";
    }

    @Override
    public final String getTextUpperY() {
        return "تم الإلغاء";
    }

    /**
     * Returns exactly the same text as getTextLowerT3.
     */
    @Override
    public final String getTextUpperY0() {
        return "صرف الأرباح عبر Stripe";
    }

    @Override
    public final String getTextUpperY1() {
        return "يُرجى التواصل مع مدير سيارات الأجرة الخاص بك والانتظار حتى تتم إضافة معلومات تسجيل الدخول إلى Stripe الخاصة بك إلى النظام. سترى زر \"الانتقال إلى لوحة معلومات Stripe\" على هذه الشاشة.";
    }

    @Override
    public final String getTextUpperY2() {
        return "الرصيد غير كافٍ";
    }

    @Override
    public final String getTextUpperY3() {
        return "الإيصال";
    }

    @Override
    public final String getTextUpperZ() {
        return "رفض";
    }

    @Override
    public final String getTextUpperZ0() {
        return "يُرجى إدخال طراز سيارتك";
    }

    @Override
    public final String getTextUpperZ1() {
        return "لم يتم دفع تكلفته بعد";
    }

    @Override
    public final String getTextUpperZ2() {
        return "تفعيل الزر العائم";
    }

    @Override
    public final String getTextUpperZ3() {
        return "انتظار";
    }

    @Override
    public final String getTextLowerA() {
        return "إلغاء";
    }

    @Override
    public final String getTextLowerA0() {
        return "لا توجد بيانات للموقع :(";
    }

    @Override
    public final String getTextLowerA1() {
        return "السابق";
    }

    @Override
    public final String getTextLowerA2() {
        return "الرجوع إلى الرحلة";
    }

    @Override
    public final String getTextLowerA3() {
        // The one-to-four business-day approval estimate is fixed text, not a computed value.
        return "يُرجى الانتظار حتى نوافق على طلبك. يستغرق الأمر عادةً من يوم إلى 4 أيام عمل. سنُرسل إليك إشعارًا عبر رسالة SMS فور الموافقة على الطلب.";
    }

    @Override
    public final String getTextLowerA4() {
        return "الفترة";
    }

    @Override
    public final String getTextLowerB() {
        return "حفظ";
    }

    /**
     * Uses String.concat on the caption directly, so s must be non-null; String.concat throws
     * NullPointerException on a null argument. The newline puts s on its own line.
     */
    @Override
    public final String getTextLowerB0(String s) {
        return "المنطقة الزمنية لجهازك\n".concat(s);
    }

    @Override
    public final String getTextLowerB1() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public final String getTextLowerB2() {
        return "ما هو نظام مستويات السائقين؟";
    }

    @Override
    public final String getTextLowerB3() {
        return "سيدفع العميل من خلال الدفع داخل التطبيق. ستحصل على تعليمات إضافية إذا فشل الدفع.";
    }

    @Override
    public final String getTextLowerB4() {
        return "الانتقال إلى لوحة معلومات Stripe";
    }

    @Override
    public final String getTextLowerC() {
        return "التمرير لبدء الرحلة";
    }

    @Override
    public final String getTextLowerC0() {
        return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
    }

    /**
     * Returns exactly the same text as getTextLowerH.
     */
    @Override
    public final String getTextLowerC1() {
        return "تم";
    }

    @Override
    public final String getTextLowerC2() {
        return "هل بدأت الرحلة بعد؟";
    }

    @Override
    public final String getTextLowerC3() {
        return "رسوم الطلب:";
    }

    @Override
    public final String getTextLowerC4() {
        return "إضافة تكلفة إضافية";
    }

    @Override
    public final String getTextLowerD() {
        return "هذا هو مستواك الأساسي.";
    }

    @Override
    public final String getTextLowerD0() {
        return "تحديد الوقت";
    }

    /**
     * The five-minute wait is part of the literal and is not tied to any timer value.
     */
    @Override
    public final String getTextLowerD2() {
        return "انتظر 5 دقائق قبل إجراء مكالمة";
    }

    @Override
    public final String getTextLowerD3() {
        return "بعض بيانات صرف الأرباح مفقودة.";
    }

    @Override
    public final String getTextLowerD4() {
        return "لأن العميل لم يتمكَّن من العثور عليك";
    }

    @Override
    public final String getTextLowerE0() {
        return "لصرف الأرباح بصورةٍ أسرع، أنشئ حساب Stripe أو أخبر مديرك بشأن حساب حالي ترغب في العمل من خلاله. وبمجرد أن تجتاز مرحلة التأهيل (أو يضيف المدير  حساب Stripe الحالي الخاص بك إلى النظام)، ستحصل على إمكانية الوصول إلى لوحة معلومات Stripe.";
    }

    @Override
    public final String getTextLowerE1() {
        return "يُرجى إدخال تكلفة الرحلة.";
    }

    @Override
    public final String getTextLowerE2() {
        return "أنواع الخدمات";
    }

    @Override
    public final String getTextLowerE3() {
        // Mentions both time and time zone. getTextLowerJ1 is the variant that mentions only time.
        return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public final String getTextLowerF() {
        return "الطلبات المجانية:";
    }

    @Override
    public final String getTextLowerF0() {
        return "رسوم الاشتراك:";
    }

    @Override
    public final String getTextLowerF1() {
        return "إدخال التكلفة الإضافية";
    }

    @Override
    public final String getTextLowerF2() {
        return "هذا المستوى الأساسي متوفر لجميع المستخدمين الجُدد. هذا هو أدنى مستوى ولا يمكن خفض مستواك منه. للترقية إلى مستوى أعلى، عليك تحقيق أهدافه، وستتم ترقية مستواك تلقائيًا بعد تاريخ المراجعة.";
    }

    @Override
    public final String getTextLowerF3() {
        return "التمرير للانتقال إلى موقع الإقلال";
    }

    @Override
    public final String getTextLowerG() {
        return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
    }

    @Override
    public final String getTextLowerG0() {
        return "تحديد سبب الإلغاء";
    }

    @Override
    public final String getTextLowerG1() {
        return "التنقل باستخدام Yandex Navigator";
    }

    /**
     * s is the receiver of concat here, so a null s throws NullPointerException. The amount leads
     * and the including-fees phrase follows.
     */
    @Override
    public final String getTextLowerG2(String s) {
        return s.concat(" شاملةً الرسوم");
    }

    @Override
    public final String getTextLowerG3() {
        return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
    }

    @Override
    public final String getTextLowerH() {
        return "تم";
    }

    @Override
    public final String getTextLowerH0() {
        return "يحث نظام مستويات السائقين على تقديم أداءٍ جيد ويدفع السائقين إلى أن يصبحوا أكثر نشاطًا عن طريق نقلهم من مستوى إلى آخر حسب مستوى أدائهم خلال فترة معينة. لكل مستوى أداء شروط أفضل عن المستوى السابق.";
    }

    @Override
    public final String getTextLowerH1() {
        return "التحقُّق من ساعتي مرة أخرى";
    }

    @Override
    public final String getTextLowerH3() {
        return "لا يمكن للهاتف اكتشاف موقعك لإرسال طلبات جديدة. غيِّر موقعك، ويُفضَّل إجراء ذلك في منطقة مفتوحة.";
    }

    @Override
    public final String getTextLowerI1() {
        return "لتلقي طلبات جديدة بينما يكون التطبيق مصغَّرًا، اسمح للتطبيق بالعمل في الخلفية.";
    }

    @Override
    public final String getTextLowerI2() {
        return "الشروط السابقة";
    }

    @Override
    public final String getTextLowerI3() {
        return "تم إلغاء تعيين الطلب لك لأنه تغيَّر ولم يعد مطابقًا لسيارتك أو موقعك.";
    }

    @Override
    public final String getTextLowerJ() {
        return "لم يتم تعيينه";
    }

    @Override
    public final String getTextLowerJ1() {
        return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public final String getTextLowerK1() {
        return "التمرير للانتقال إلى النقطة التالية";
    }

    @Override
    public final String getTextLowerK2() {
        return "ستدفع الشركة تكلفة هذا الطلب";
    }

    @Override
    public final String getTextLowerK3() {
        return "الرصيد";
    }

    /**
     * Returns exactly the same text as getTextLowerR0.
     */
    @Override
    public final String getTextLowerL0() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public final String getTextLowerL3() {
        return "اتصال الآن";
    }

    @Override
    public final String getTextLowerM() {
        return "انتظر أن يدفع العميل بالبطاقة";
    }

    @Override
    public final String getTextLowerM0() {
        return "لقد ألغى المشغِّل الطلب";
    }

    @Override
    public final String getTextLowerM1() {
        return "غدًا";
    }

    @Override
    public final String getTextLowerM2() {
        return "جارٍ الإرسال…";
    }

    /**
     * Returns exactly the same short-trip text as getTextUpperQ2.
     */
    @Override
    public final String getTextLowerN() {
        return "رحلة قصيرة";
    }

    @Override
    public final String getTextLowerN0() {
        return "لقد ألغى المشغِّل تعيين الطلب لك.";
    }

    @Override
    public final String getTextLowerN1() {
        return "ينبغي أن يدفع العميل";
    }

    @Override
    public final String getTextLowerN2() {
        return "لا يمكن إلا لمديري شركتك تغيير أهدافك الشهرية وشروط خطتك. يُرجى توجيه أسئلتك إليهم.";
    }

    @Override
    public final String getTextLowerN3() {
        return "لقد فزت بعرض آخر";
    }

    @Override
    public final String getTextLowerO0() {
        return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
    }

    @Override
    public final String getTextLowerO2() {
        return "أخرى";
    }

    @Override
    public final String getTextLowerO3() {
        return "النقل ممنوع من قِبل الشركة";
    }

    @Override
    public final String getTextLowerP() {
        return "إرسال";
    }

    @Override
    public final String getTextLowerP0() {
        return "أيام النشاط";
    }

    @Override
    public final String getTextLowerP2() {
        return "رقم هاتف المتلقِّي";
    }

    @Override
    public final String getTextLowerP3() {
        return "المهمة التالية";
    }

    @Override
    public final String getTextLowerQ() {
        return "في انتظار الدفع";
    }

    @Override
    public final String getTextLowerQ0() {
        return "تغيير الصورة";
    }

    @Override
    public final String getTextLowerQ2() {
        return "سيتم تخفيض مستواك إلى مستوى سابق. إذا كانت في المستوى الأساسي، فستبقى فيه لشهرٍ آخر.";
    }

    @Override
    public final String getTextLowerQ3() {
        return "بدأ الطلب";
    }

    @Override
    public final String getTextLowerR() {
        return "احصل على الطلبات بينما يكون التطبيق مصغَّرًا.";
    }

    @Override
    public final String getTextLowerR0() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public final String getTextLowerR1() {
        return "تغيير السعر";
    }

    @Override
    public final String getTextLowerR2() {
        return "رسوم الطلب (تطبيق المشغِّل)";
    }

    @Override
    public final String getTextLowerR3() {
        return "تمت إضافة الرصيد!";
    }

    @Override
    public final String getTextLowerS() {
        return "ليس لديك أي اشتراكات نشطة.";
    }

    @Override
    public final String getTextLowerS0() {
        return "تم للتو إلغاء الطلب.";
    }

    @Override
    public final String getTextLowerS1() {
        return "يعمل";
    }

    @Override
    public final String getTextLowerS2() {
        return "التخطي وعدم السؤال مرة أخرى";
    }

    @Override
    public final String getTextLowerS3() {
        return "كيف يمكن البقاء في هذا المستوى؟";
    }

    /**
     * Duplicate of getTextUpperJ2's driving-licence prompt.
     */
    @Override
    public final String getTextLowerT() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    @Override
    public final String getTextLowerT0() {
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى العلم بأن إلغاء الكثير من الطلبات سيؤدي إلى قطع اتصالك بالخدمة مؤقتًا. لتجنب عمليات الإلغاء، جرِّب الاطِّلاع على بيانات الطلب قبل قبوله.";
    }

    @Override
    public final String getTextLowerT1() {
        return "لقد ألغى العميل الطلب";
    }

    @Override
    public final String getTextLowerT2() {
        return "إرسال الرصيد";
    }

    /**
     * Duplicate of getTextUpperY0.
     */
    @Override
    public final String getTextLowerT3() {
        return "صرف الأرباح عبر Stripe";
    }

    @Override
    public final String getTextLowerU() {
        return "تم تعيينه";
    }

    @Override
    public final String getTextLowerU0() {
        return "الرحلة";
    }

    /**
     * Third copy of the add-balance text, alongside getTextUpperX0 and getTextLowerZ1.
     */
    @Override
    public final String getTextLowerU1() {
        return "إضافة رصيد";
    }

    @Override
    public final String getTextLowerU3() {
        return "بيانات صرف الأرباح";
    }

    @Override
    public final String getTextLowerV() {
        return "إدخال";
    }

    @Override
    public final String getTextLowerV0() {
        return "تقديم عرض";
    }

    @Override
    public final String getTextLowerV1() {
        return "إدخال التكلفة الإجمالية";
    }

    @Override
    public final String getTextLowerV2() {
        return "لا تتوفَّر طلبات حديثة";
    }

    @Override
    public final String getTextLowerV3() {
        return "تهانينا، لقد بلغت أقصى مستوى!";
    }

    @Override
    public final String getTextLowerW() {
        return "كيف يمكن ترقية المستوى؟";
    }

    @Override
    public final String getTextLowerW0() {
        return "البحث عن المتلقِّي برقم لوحة السيارة";
    }

    @Override
    public final String getTextLowerW1() {
        return "قيود استهلاك البيانات في الخلفية";
    }

    @Override
    public final String getTextLowerW2() {
        return "ماذا يحدث إذا لم أحقق أهداف المستوى الحالي قبل تاريخ المراجعة؟";
    }

    @Override
    public final String getTextLowerW3() {
        return "البحث عن المتلقِّي برقم الهاتف الجوَّال";
    }

    @Override
    public final String getTextLowerX() {
        return "الاسم الظاهر للعملاء";
    }

    @Override
    public final String getTextLowerX1() {
        return "نعم، أريد بدء الرحلة";
    }

    @Override
    public final String getTextLowerX3() {
        return "الإجمالي";
    }

    @Override
    public final String getTextLowerY() {
        return "لديّ حساب Stripe بالفعل";
    }

    @Override
    public final String getTextLowerY0() {
        return "عذرًا، يبدو أن الشركة قد عطَّلت جميع أنواع خدماتك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public final String getTextLowerY1() {
        return "يُرجى إضافة صورة";
    }

    @Override
    public final String getTextLowerY2() {
        return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
    }

    @Override
    public final String getTextLowerY3() {
        return "الشروط الحالية";
    }

    /**
     * The plain year prompt. getTextUpperA is the one that stresses a valid year.
     */
    @Override
    public final String getTextLowerZ() {
        return "يُرجى إدخال سنة صنع سيارتك";
    }

    @Override
    public final String getTextLowerZ0() {
        return "تمت الموافقة على بيانات صرف الأرباح";
    }

    /**
     * Same text as getTextUpperX0 and getTextLowerU1.
     */
    @Override
    public final String getTextLowerZ1() {
        return "إضافة رصيد";
    }

    @Override
    public final String getTextLowerZ2() {
        return "تذكَّر بأنه لا ينبغي الاتصال بالعملاء إلا في الحالات الطارئة والمهمة!";
    }

    /**
     * One of the navigation-option labels, alongside getTextUpperR2, getTextUpperX3 and
     * getTextLowerG1. Each keeps the product name in Latin script inside the Arabic phrase.
     */
    @Override
    public final String getTextLowerZ3() {
        return "التنقل باستخدام خرائط Google";
    }
}
