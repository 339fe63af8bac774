/*
 * Supplies the Hebrew wording for every key in the Translations contract, one method per key. Most
 * methods return a fixed literal. Methods that take arguments splice them into fixed Hebrew pieces
 * through the StringConcat, PrefixJoiner and SuffixFormatter helpers, passing the pieces in
 * reading order. tripsCount and registrationFeeForDays also choose a wording from a
 * plural-category string. credit and swipeToAccept return DriverStrings2's text instead of a
 * Hebrew literal. The class has no fields, so no call depends on an earlier one, and callers may
 * invoke methods in any order.
 */
package app.strings2;

import app.strings.StringConcat;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Hebrew message catalog.
 */
public final class HebrewMessages implements Translations {

    /**
     * The app name goes between a leading word that ends in a line break and a sentence that
     * begins with a space. The name therefore starts its own line, and the sentence after it stays
     * separated by a space. For appName "X", the three pieces passed are the leading word plus
     * "\n", then "X", then the space-led sentence.
     */
    @Override
    public String backgroundLocationDisclosure(String appName) {
        return StringConcat.concat3("אפליקציה\n", appName,
                " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש.");
    }

    /**
     * The label ends in a space, so the amount follows it after one space. The amount is used
     * exactly as given, so any currency symbol or digit formatting must already be in the
     * argument.
     */
    @Override
    public String minimumAmount(String amount) {
        return PrefixJoiner.join("סכום מינימלי ", amount);
    }

    /**
     * Four pieces are passed in order: the two counts with " / " between them, then the trailing
     * word. For first "3" and second "10", the pieces are "3", " / ", "10" and the word led by a
     * space.
     */
    @Override
    public String newItemsCount(String first, String second) {
        return StringConcat.concat4(first, " / ", second, " חדשות");
    }

    /**
     * The label ends in "\n", so the time appears on the line below it wherever the caller honours
     * line breaks.
     */
    @Override
    public String currentTime(String time) {
        return PrefixJoiner.join("השעה הנוכחית\n", time);
    }

    /**
     * The opening parenthesis is part of the first piece and the closing one is the third piece.
     * The date is therefore always wrapped, even if it is empty.
     */
    @Override
    public String todayWithDate(String date) {
        return StringConcat.concat3("היום (", date, ")");
    }

    /**
     * The sentence's full stop is supplied as a separate third piece after the amount. The amount
     * must not carry its own trailing period, or the text would end with two.
     */
    @Override
    public String cancellationFeeCharged(String amount) {
        return StringConcat.concat3("חויבתם בדמי ביטול בסך ", amount, ".");
    }

    /**
     * This works like todayWithDate: the date sits inside parentheses after the word for "until".
     * The closing parenthesis comes from the third piece.
     */
    @Override
    public String currentLevelUntil(String date) {
        return StringConcat.concat3("הרמה הנוכחית (עד ", date, ")");
    }

    @Override
    public String couponApplied(String coupon) {
        // The coupon text follows the label after the label's trailing space. No quoting or
        // escaping is added around it.
        return PrefixJoiner.join("הוחל קופון ", coupon);
    }

    @Override
    public String timeChangedPickupIn(String time) {
        // Like cancellationFeeCharged, this closes the sentence with a separate "." piece after
        // the time value.
        return StringConcat.concat3("שינוי זמן. האיסוף בעוד ", time, ".");
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count is a String placed between two fixed pieces. No plural category is consulted
        // here, so the same noun form is used for every count, unlike tripsCount.
        return StringConcat.concat3("נותרו עוד ", count, " הזמנות בחינם");
    }

    @Override
    public String passengerRange(String min, String max) {
        // concatPairs receives four pieces in reading order: the label ending in a hyphen, min,
        // the word for "to" padded with spaces, and max. For min "1" and max "4", the pieces are
        // the label, "1", " עד ", "4".
        return StringConcat.concatPairs("מספר נוסעים מ-", min, " עד ", max);
    }

    @Override
    public String othersWithCount(String count) {
        // This matches todayWithDate's shape: a word, then the count inside parentheses, with the
        // closing parenthesis as the last piece.
        return StringConcat.concat3("אחרים (", count, ")");
    }

    @Override
    public String clientCouldNotFindYouFee(String amount) {
        // This is the longer form of clientCouldNotFindYou. It adds the fee sentence with the
        // amount and a closing period. Both texts must change together if the first clause is
        // reworded.
        return StringConcat.concat3("הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך ", amount, ".");
    }

    @Override
    public String enterAmountIn(String currency) {
        // The prefix ends in a hyphen with no space, so the currency is attached directly to the
        // preposition. This is the usual Hebrew form before a Latin-script code.
        return PrefixJoiner.join("הזינו סכום ב-", currency);
    }

    @Override
    public String tomorrowWithDate(String date) {
        // This has the same shape as todayWithDate, with the word for "tomorrow" as the opening
        // piece.
        return StringConcat.concat3("מחר (", date, ")");
    }

    @Override
    public String tips(String amount) {
        // Unlike the prefix methods, the amount comes first and the fixed word second. The word's
        // leading space separates the two.
        return SuffixFormatter.withSuffix(amount, " טיפים");
    }

    @Override
    public String level(String level) {
        // The level value is placed after the word "level" and its trailing space. The argument is
        // any text, not necessarily a number.
        return PrefixJoiner.join("רמה ", level);
    }

    @Override
    public String clientNotifiedCheckDestination(String clientName) {
        // The client name sits between the word for "the client" and the rest of the sentence.
        // Each neighbouring piece supplies its own space, so the name should not be padded.
        return StringConcat.concat3("הלקוח/ה ", clientName,
                " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה.");
    }

    @Override
    public String youCancelledClientCharged(String amount) {
        // The amount follows a hyphen with no space. The period that ends its sentence is the
        // first character of the third piece, so the amount must not end with one.
        return StringConcat.concat3("ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-", amount,
                ". הכספים האלה יעברו לחשבונכם.");
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // The pieces, in order, are the label, the count, the fixed text naming the plate field,
        // and the plate. driversFoundByPhone uses the same opening and differs only in the third
        // piece.
        return StringConcat.concatPairs("מצאנו ", count, " נהגים עם מספר לוחית ", plate);
    }

    @Override
    public String days(String count) {
        // The count comes before the word for "days", with no plural selection. Compare
        // registrationFeeForDays, which changes its wording when the category is "one".
        return SuffixFormatter.withSuffix(count, " ימים");
    }

    @Override
    public String online(String value) {
        return SuffixFormatter.withSuffix(value, " מקוון/ת");
    }

    @Override
    public String includedOrders(String count) {
        return SuffixFormatter.withSuffix(count, " הזמנות כלולות");
    }

    @Override
    public String routeFromTo(String fromPlace, String fromDetail, String toPlace, String toDetail) {
        // This builds in two steps. concat5 first joins the source part: a "from" prefix,
        // fromPlace, ", ", fromDetail and a "to" prefix. That result becomes the first argument to
        // concatWithTail, followed by toPlace, ", " and toDetail. For A, B, C, D, the pieces run
        // "מ-", A, ", ", B, " ל-", C, ", ", D.
        return StringConcat.concatWithTail(StringConcat.concat5("מ-", fromPlace, ", ", fromDetail, " ל-"), toPlace, ", ",
                toDetail);
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // This is identical to driversFoundByPlate apart from the third piece, which names the
        // phone number instead of the plate.
        return StringConcat.concatPairs("מצאנו ", count, " נהגים עם מספר טלפון ", phone);
    }

    @Override
    public String promotionFromDate(String date) {
        // The whole explanatory sentence is the prefix, and the date is appended last after its
        // trailing space. The date is therefore the final word of the message.
        return PrefixJoiner.join(
                "אם תשיגו את המטרות הבאות עד לתאריך הבדיקה, המערכת תעלה אתכם באופן אוטומטי לרמה הזו החל מתאריך ",
                date);
    }

    @Override
    public String perOrder(String amount) {
        // This is a suffix form: the amount comes first, then the word for "per order" with its
        // leading space.
        return SuffixFormatter.withSuffix(amount, " להזמנה");
    }

    @Override
    public String tripsCount(String count, String pluralCategory) {
        // A null plural category is treated as "other".
        if (pluralCategory == null) {
            // Without this replacement, the switch below would throw NullPointerException, because
            // switching on a null String reference does so.
            pluralCategory = "other";
        }
        // Any category other than "one", "two" or "many" reaches the default branch. That includes
        // "other", "zero" and "few", as well as unknown or empty strings.
        switch (pluralCategory) {
            case "one":
                // Only the "one" form puts the count after the noun, through PrefixJoiner. Every
                // other branch puts the count before the noun, through SuffixFormatter. For count
                // "1" and category "one", the call is join("נסיעה ", "1").
                return PrefixJoiner.join("נסיעה ", count);
            case "two":
                // The "two" and "many" branches return the same expression as default. Each has
                // its own case, so one of them can be reworded without affecting the others.
                return SuffixFormatter.withSuffix(count, " נסיעות");
            case "many":
                return SuffixFormatter.withSuffix(count, " נסיעות");
            default:
                return SuffixFormatter.withSuffix(count, " נסיעות");
        }
    }

    @Override
    public String clientCancelledFeeTransferred(String amount) {
        // The amount falls between the cancellation sentence and the closing clause, which begins
        // with a space and ends with its own period.
        return StringConcat.concat3("הלקוח/ה ביטל/ה את הנסיעה :( דמי ביטול בסך ", amount, " יועברו לחשבונכם.");
    }

    @Override
    public String demotionFromDate(String date) {
        // This mirrors promotionFromDate. The long sentence is the prefix, and the date is
        // appended as the last word.
        return PrefixJoiner.join(
                "אם לא תשיגו את המטרות של הרמה הנוכחית שלכם עד לתאריך הבדיקה, המערכת תוריד אתכם באופן אוטומטי לרמה הזו החל מתאריך ",
                date);
    }

    @Override
    public String plateNumberValue(String plate) {
        // The label ends with a colon and a space, so the plate follows it as given.
        return PrefixJoiner.join("מספר לוחית: ", plate);
    }

    @Override
    public String surchargesCount(String count) {
        // The count comes first and the word for "surcharges" follows, regardless of the count's
        // value.
        return SuffixFormatter.withSuffix(count, " תוספות");
    }

    @Override
    public String registrationFeeForDays(String days, String pluralCategory) {
        // A null plural category is treated as "other".
        if (pluralCategory == null) {
            // As in tripsCount, the null category becomes "other" before the switch. This avoids
            // the NullPointerException a null String switch would raise.
            pluralCategory = "other";
        }
        switch (pluralCategory) {
            case "one":
                // The "one" wording puts the singular word for "day" before the value inside the
                // parentheses. All other categories put the value first and the plural word after
                // it. The shared prefix ends in "\n", so the parenthesised part always starts on a
                // new line.
                return StringConcat.concat3("דמי הרשמה\n(יום ", days, ")");
            case "two":
                // The "two", "many" and default branches build the same text. For days "30" and
                // category "other", the pieces are the fee label with "\n(", then "30", then "
                // ימים)".
                return StringConcat.concat3("דמי הרשמה\n(", days, " ימים)");
            case "many":
                return StringConcat.concat3("דמי הרשמה\n(", days, " ימים)");
            default:
                return StringConcat.concat3("דמי הרשמה\n(", days, " ימים)");
        }
    }

    @Override
    public String correctTimeZone(String timeZone) {
        // This matches deviceTimeZone's layout: the label, a line break, then the zone. The join
        // here goes through PrefixJoiner rather than String.concat.
        return PrefixJoiner.join("אזור הזמן הנכון שלכם\n", timeZone);
    }

    @Override
    public String nextSince(String date) {
        // The word for "next" is followed by the date in parentheses, opened by the word for
        // "since".
        return StringConcat.concat3("הבא (מאז ", date, ")");
    }

    @Override
    public String enterValidVehicleYear() {
        // This is a fixed prompt with no arguments. The year range it refers to is not checked
        // here.
        return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם";
    }

    @Override
    public String channels() {
        return "ערוצים";
    }

    @Override
    public String stayOnLevelGoalsIntro() {
        return "כדי להישאר ברמה הזו עליכם להשיג את המטרות הבאות:";
    }

    @Override
    public String pickupOutsideRadiusConfirm() {
        return "נקודת האיסוף נמצאת מחוץ לרדיוס שבחרת. אין נהגים זמינים הנמצאים קרוב למיקום האיסוף. האם ברצונך לאשר?";
    }

    @Override
    public String transactionHistory() {
        return "היסטוריית עסקאות";
    }

    @Override
    public String whyGoalsChangedQuestion() {
        return "מדוע המטרות החודשיות ו/או תנאי התוכנית שלי השתנו?";
    }

    @Override
    public String disable() {
        return "להשבית";
    }

    @Override
    public String orderStatusChangeRejected() {
        // This returns a fixed message. Which status change was rejected is not included, because
        // the method takes no parameters.
        return "שינוי סטטוס ההזמנה נדחה";
    }

    @Override
    public String current() {
        return "נוכחי";
    }

    @Override
    public String floatingButton() {
        // The short label pairs with floatingButtonDescription and enableFloatingButton. Those are
        // separate literals, so renaming the feature means editing all three.
        return "כפתור צף";
    }

    @Override
    public String today() {
        return "היום";
    }

    @Override
    public String paidInCash() {
        return "התשלום בוצע במזומן";
    }

    @Override
    public String collectPaymentNextStep() {
        return "לגבות תשלום בשלב הבא";
    }

    @Override
    public String drivingLicense() {
        return "רישיון נהיגה";
    }

    @Override
    public String addWebsiteHint() {
        // The hint quotes two button labels inside the literal. Escaped double quotes and Hebrew
        // quote marks both appear, so any edit must keep the Java escapes intact.
        return "כשתתבקשו להוסיף את אתרכם, פשוט לחצו על \"הוספת תיאור למוצר״ במקום זאת והקלידו ״נהג/ת מונית״.";
    }

    @Override
    public String contactUs() {
        return "צרו איתנו קשר";
    }

    @Override
    public String other() {
        return "אחר";
    }

    @Override
    public String nextBillingDate() {
        return "תאריך החיוב הבא:";
    }

    @Override
    public String driverArrived() {
        return "הנהג/ת הגיע/ה";
    }

    @Override
    public String scheduledOrder() {
        // scheduledOrder and scheduledOrderTitle return the same text but are separate keys.
        // Changing one does not change the other.
        return "הזמנה מתוכננת";
    }

    @Override
    public String addPhoto() {
        return "להוסיף תמונה";
    }

    @Override
    public String scheduledOrderTitle() {
        return "הזמנה מתוכננת";
    }

    @Override
    public String vehicleYear() {
        return "שנת ייצור הרכב";
    }

    @Override
    public String workProfile() {
        return "פרופיל עבודה";
    }

    @Override
    public String topLevelDescription() {
        // This top-level description and basicLevelDescription both refer to the review date used
        // by the level system. Their wording should stay consistent with
        // levelEvaluationExplanation.
        return "הרמה הזו מציעה את התנאים הטובים ביותר, מכיוון שהיא נוצרה עבור נהגים עם רמת המוטיבציה והתכליתיות הגבוהה ביותר. כדי להישאר ברמה הזו, עליכם להשיג את המטרות הבאות לפני תאריך הבדיקה.";
    }

    @Override
    public String nextLevel() {
        return "הרמה הבאה";
    }

    @Override
    public String plateNumber() {
        return "מספר לוחית";
    }

    @Override
    public String orderPaidByWallet() {
        return "תשלום ההזמנה יתבצע באמצעות הארנק";
    }

    @Override
    public String swipeToArrive() {
        return "החליקו כדי להגיע";
    }

    @Override
    public String onboardingComplete() {
        return "התהליך הושלם בהצלחה!\nבאפשרותכם להתחיל לעבוד עכשיו.";
    }

    @Override
    public String color() {
        return "צבע";
    }

    @Override
    public String passengerSeats() {
        return "מספר מושבי הנוסעים";
    }

    @Override
    public String recipientPlateNumber() {
        return "מספר הלוחית של המוטב";
    }

    @Override
    public String receivePaymentsViaStripeAccount() {
        return "קבלו תשלומים דרך חשבון Stripe";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        // This text is returned as-is. No driver name is included, even though the message refers
        // to another driver.
        return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה.";
    }

    @Override
    public String rate() {
        return "לדרג";
    }

    @Override
    public String setTotalAmount() {
        return "להגדיר סכום כולל";
    }

    @Override
    public String paymentDetailsUnderReview() {
        // The literal ends with a single ellipsis character, not three ASCII dots.
        return "פרטי התשלום נמצאים בבדיקה…";
    }

    @Override
    public String howItWorks() {
        return "איך זה עובד";
    }

    @Override
    public String labelOrNumber() {
        return "תווית או מספר";
    }

    @Override
    public String createStripeAccount() {
        return "יצירת חשבון Stripe";
    }

    @Override
    public String enterLicenseNumber() {
        return "הזינו את מספר רישיון הנהיגה שלכם";
    }

    @Override
    public String orderCancelled() {
        return "ההזמנה בוטלה";
    }

    @Override
    public String model() {
        return "דגם";
    }

    @Override
    public String cancellationRate() {
        return "שיעור הביטולים";
    }

    @Override
    public String approvalRequired() {
        return "נדרש אישור";
    }

    @Override
    public String paidByCardInApp() {
        return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
    }

    @Override
    public String bookingFeeClientApp() {
        // The literal contains "\n", so the parenthesised app name starts on a new line.
        // bookingFeeOperatorApp uses the same layout with a different app name.
        return "דמי הזמנה\n(אפליקציית הלקוחות)";
    }

    @Override
    public String enterMaxPassengerSeats() {
        return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
    }

    @Override
    public String levelEvaluationExplanation() {
        // This text and metricsBasisNote both describe a 30-day period. The number is written into
        // each literal and is not read from any parameter, so both must be edited if the period
        // changes.
        return "כל 30 יום, מתבצעת הערכה של הביצועים שלכם בהתאם לקריטריונים של רמות הנהגים. אם תשיגו את המטרות של הרמה הנוכחית, הרמה תמשיך לחודש הבא. אם תעמדו בקריטריונים הנדרשים למעבר לרמה גבוהה יותר, המערכת תעלה אתכם לרמה הזו כאשר תוכנית הנהגים הנוכחית שלכם תסתיים.";
    }

    @Override
    public String recipientNotFound() {
        return "המוטב לא נמצא";
    }

    @Override
    public String confirm() {
        // confirm and approve return identical text. They stay separate keys, so the two can
        // diverge without affecting each other's callers.
        return "אישור";
    }

    @Override
    public String noServiceTypesAvailable() {
        return "אין סוגי שירות זמינים";
    }

    @Override
    public String approve() {
        return "אישור";
    }

    @Override
    public String swipeToFinish() {
        return "החליקו כדי לסיים";
    }

    @Override
    public String confirmCallClient() {
        return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?";
    }

    @Override
    public String enterCarColor() {
        return "נא להזין את צבע המכונית שלך";
    }

    @Override
    public String confirmTotalAmount() {
        return "לאשר את הסכום הכולל";
    }

    /**
     * The set has no credit text of its own: the default set's.
     */
    @Override
    public String credit() {
        // A new DriverStrings2 is created on every call, and nothing is cached. This method
        // therefore always returns whatever DriverStrings2.credit returns at that moment, and any
        // edit there changes this catalog's output too.
        return new DriverStrings2().credit();
    }

    @Override
    public String fixedTripCost() {
        return "עלות נסיעה קבועה";
    }

    @Override
    public String clientNotifiedOfArrival() {
        return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם";
    }

    @Override
    public String insufficientFundsToStart() {
        return "אין מספיק כספים כדי להתחיל לעבוד.";
    }

    @Override
    public String service() {
        return "שירות";
    }

    @Override
    public String billingPlan() {
        return "תוכנית חיוב";
    }

    @Override
    public String enterAdditionalCosts() {
        return "הזינו עלויות נוספות";
    }

    @Override
    public String completedOrders() {
        return "הזמנות שהושלמו";
    }

    @Override
    public String priceMultiplier() {
        return "מכפיל מחירים";
    }

    @Override
    public String cannotLocatePhone() {
        // This returns a fixed literal. Its wording does not have to match the method name, so
        // check the literal itself before reusing it.
        return "ההזמנה הושלמה";
    }

    @Override
    public String movingAwayFromPickup() {
        return "אתם מתרחקים ממיקום האיסוף.";
    }

    @Override
    public String stripeDashboardRedirectInfo() {
        return "לאחר הלחיצה על הכפתור שלהלן, תופנו ל-Stripe ושם תוכלו לגשת לחשבון ה-Stripe שלכם כדי לבדוק את יתרתכם או לערוך את פרטי התשלום.";
    }

    @Override
    public String orderPaidByCardTerminal() {
        return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
    }

    @Override
    public String shortTrip() {
        return "נסיעה קצרה";
    }

    @Override
    public String batteryOptimizationHint() {
        // This is a fixed literal with no arguments. It explains why a background-related setting
        // should be changed, in the same vein as allowBackgroundHint.
        return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת. השבתת האופטימיזציה תשפר גם את איכות מעקב ה-GPS במהלך נסיעות.";
    }

    @Override
    public String yesCallNow() {
        return "כן, להתקשר עכשיו";
    }

    @Override
    public String report() {
        return "לדווח";
    }

    @Override
    public String metricsBasisNote() {
        // This is the companion to levelEvaluationExplanation. The day count appears in the text,
        // and the digits sit inside the right-to-left sentence.
        return "המדדים האלה מבוססים על ביצועי הנהיגה שלכם במהלך 30 הימים האחרונים.";
    }

    @Override
    public String navigateWithWaze() {
        return "ניווט ב-Waze";
    }

    @Override
    public String driverRating() {
        return "דירוג הנהג/ת";
    }

    @Override
    public String noScheduledOrders() {
        return "אין לכם הזמנות מתוכננות";
    }

    @Override
    public String confirmExtraPayment() {
        return "לאשר את התשלום הנוסף";
    }

    @Override
    public String highestLevel() {
        return "הרמה הגבוהה ביותר";
    }

    @Override
    public String chooseReason() {
        return "בחרו סיבה";
    }

    @Override
    public String goalConditions() {
        return "תנאי המטרה";
    }

    @Override
    public String floatingButtonDescription() {
        return "כפתור צף הוא כפתור המופיע בקצה המסך מעל אפליקציות אחרות שמאפשר לכם לעבור במהירות לאפליקציית הנהג/ת.";
    }

    @Override
    public String fundsSent() {
        return "הכספים נשלחו";
    }

    @Override
    public String orderCancelledNotice() {
        // orderCancelledNotice repeats orderCancelled's text under a separate key.
        return "ההזמנה בוטלה";
    }

    @Override
    public String viewLater() {
        return "לצפות מאוחר יותר";
    }

    @Override
    public String orderPrice() {
        return "מחיר ההזמנה";
    }

    @Override
    public String paymentDetailsRejected() {
        return "פרטי התשלום נדחו.";
    }

    @Override
    public String finishCurrentTrip() {
        return "לסיים את הנסיעה הנוכחית";
    }

    @Override
    public String missedGoalsQuestion() {
        return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית?";
    }

    @Override
    public String retry() {
        return "לנסות שוב";
    }

    @Override
    public String howItWorksQuestion() {
        return "איך זה עובד?";
    }

    @Override
    public String trackProgressHere() {
        return "ניתן לעקוב אחר ההתקדמות שלכם כאן";
    }

    @Override
    public String freeOrdersAvailability() {
        return "זמינות הזמנות בחינם";
    }

    @Override
    public String paymentMethods() {
        return "שיטות תשלום";
    }

    @Override
    public String scheduledOrderAdded() {
        return "ההזמנה המתוכננת נוספה בהצלחה";
    }

    @Override
    public String onTrip() {
        return "בנסיעה";
    }

    @Override
    public String enterCarPlate() {
        return "נא להזין את מספר לוחית מכונית שלך";
    }

    @Override
    public String cancelOrder() {
        return "ביטול הזמנה";
    }

    @Override
    public String enterTotalAmount() {
        return "הזינו סכום כולל";
    }

    @Override
    public String negativeBalanceWarning() {
        // The literal contains "\n" followed by a space, so the second line starts with a leading
        // space when rendered.
        return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן.";
    }

    @Override
    public String details() {
        return "פרטים";
    }

    @Override
    public String addFunds() {
        return "הוספת כספים";
    }

    @Override
    public String prepaidOrder() {
        return "הזמנה בתשלום מראש";
    }

    @Override
    public String changePaymentDetailsConfirm() {
        return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "ניווט במפות של Apple";
    }

    @Override
    public String cancelledStatus() {
        return "בוטלה";
    }

    @Override
    public String stripePayments() {
        return "קבלת תשלומים דרך Stripe";
    }

    @Override
    public String waitForStripeCredentials() {
        // The quoted button name here should match openStripeDashboard's literal. The two are
        // separate strings and will not update each other.
        return "נא לפנות למנהל המוניות שלכם ולהמתין עד שפרטי הכניסה שלכם ל-Stripe יתווספו למערכת. לאחר הוספתם, הכפתור ״מעבר ללוח המחוונים של Stripe' יופיע במסך הזה.";
    }

    @Override
    public String insufficientFunds() {
        return "אין מספיק כספים";
    }

    @Override
    public String receipt() {
        return "קבלה";
    }

    @Override
    public String rejection() {
        return "דחייה";
    }

    @Override
    public String enterCarModel() {
        return "נא להזין את הדגם של המכונית שלך";
    }

    @Override
    public String notPaidYet() {
        return "עדיין לא שולמה";
    }

    @Override
    public String enableFloatingButton() {
        return "להפעיל כפתור צף";
    }

    @Override
    public String keepWaiting() {
        return "להמתין";
    }

    @Override
    public String cancel() {
        return "ביטול";
    }

    @Override
    public String noLocationData() {
        return "אין נתוני מיקום :(";
    }

    @Override
    public String previousLevel() {
        return "הרמה הקודמת";
    }

    @Override
    public String backToTrip() {
        return "חזרה לנסיעה";
    }

    @Override
    public String awaitApprovalNotice() {
        // The working-day range is written in right-to-left order inside the literal. It is fixed
        // text, not computed from any value.
        return "המתינו עד שנאשר את בקשתכם. בדרך כלל האישור נמשך 4-1 ימי עבודה. כשהבקשה תאושר, אנו נודיע לכם על כך באמצעות SMS.";
    }

    @Override
    public String period() {
        return "תקופה";
    }

    @Override
    public String save() {
        return "שמירה";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        // This uses String.concat directly, so a null timeZone throws NullPointerException. For
        // "UTC", the result is the label, a line break, then "UTC".
        return "אזור הזמן של מכשירכם\n".concat(timeZone);
    }

    @Override
    public String paidByCardTerminal() {
        return "התשלום בוצע באמצעות מסוף אשראי";
    }

    @Override
    public String whatIsDriverLevelSystem() {
        return "מהי מערכת רמות הנהגים?";
    }

    @Override
    public String clientPaysInApp() {
        return "הלקוח/ה ישלם/תשלם באמצעות תשלום בתוך האפליקציה. תקבלו הוראות נוספות במידה והתשלום יכשל.";
    }

    @Override
    public String openStripeDashboard() {
        return "מעבר ללוח המחוונים של Stripe";
    }

    @Override
    public String swipeToStartTrip() {
        return "החליקו כדי להתחיל את הנסיעה";
    }

    @Override
    public String confirmStopJustStarted() {
        return "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?";
    }

    @Override
    public String completed() {
        // completed and done return the same literal under separate keys.
        return "בוצע";
    }

    @Override
    public String alreadyStartedTripQuestion() {
        return "כבר התחלתם את הנסיעה?";
    }

    @Override
    public String bookingFeeLabel() {
        return "דמי הזמנה:";
    }

    @Override
    public String addSurcharge() {
        return "להוסיף תוספת";
    }

    @Override
    public String basicLevelNote() {
        return "זו הרמה הבסיסית שלכם.";
    }

    @Override
    public String setTime() {
        return "להגדיר זמן";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is fixed text. Nothing here reads the actual waiting rule, so the
        // wording does not follow any change to it.
        return "המתינו במשך 5 דקות לפני להתקשר";
    }

    @Override
    public String paymentDetailsIncomplete() {
        return "חלק מפרטי התשלום חסרים.";
    }

    @Override
    public String clientCouldNotFindYou() {
        // This is the bare clause without an amount. clientCouldNotFindYouFee builds the longer
        // charged-fee message.
        return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך";
    }

    @Override
    public String stripeOnboardingInfo() {
        return "לקבלת תשלומים מהירים יותר, יש ליצור חשבון Stripe או למסור למנהל/ת שלכם חשבון קיים שדרכו ברצונכם לעבוד. ברגע שתעברו בהצלחה את תהליך ההצטרפות (או שהמנהל/ת יוסיף/תוסיף את חשבון ה-Stripe הקיים שלכם למערכת), תקבלו גישה ללוח המחוונים של Stripe.";
    }

    @Override
    public String enterTripCost() {
        return "נא להזין את עלות הנסיעה.";
    }

    @Override
    public String serviceTypes() {
        return "סוגי שירות";
    }

    @Override
    public String wrongTimeOrZoneWarning() {
        return "אזור הזמן או השעה המוגדרים במכשירכם לא נכונים. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
    }

    @Override
    public String freeOrdersLabel() {
        return "הזמנות בחינם:";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "דמי מנוי:";
    }

    @Override
    public String enterSurcharge() {
        return "הזינו תוספת";
    }

    @Override
    public String basicLevelDescription() {
        // This states that the basic level has no lower level. demotionExplanation, further down,
        // repeats that rule for users already on the basic level.
        return "הרמה הבסיסית זמינה עבור כל המשתמשים החדשים. זו הרמה הנמוכה ביותר ואינכם יכולים לרדת לרמה נמוכה יותר ממנה. כדי להתקדם לרמה גבוהה יותר, עליכם להשיג את המטרות שלה, ואז המערכת תעלה אתכם באופן אוטומטי לרמה הבאה לאחר תאריך הבדיקה.";
    }

    @Override
    public String swipeToPickup() {
        return "החליקו כדי לעבור לאיסוף";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה.";
    }

    @Override
    public String chooseCancelReason() {
        return "בחרו את סיבת הביטול";
    }

    @Override
    public String navigateWithYandex() {
        return "ניווט ב-Yandex Navigator";
    }

    @Override
    public String withFees(String pluralString) {
        // The caller passes an already pluralised phrase, and the fixed suffix with its leading
        // space is appended through String.concat. A null pluralString throws NullPointerException
        // when concat is invoked. For "3 trips", the result is "3 trips" followed by the suffix.
        return pluralString.concat(" עם עמלות");
    }

    @Override
    public String subscriptionChangeInProgress() {
        return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה.";
    }

    @Override
    public String done() {
        return "בוצע";
    }

    @Override
    public String driverLevelSystemDescription() {
        // The literal contains two consecutive spaces inside one phrase. Any edit that compares or
        // trims this text should keep that in mind.
        return "מערכת רמות הנהגים מעודדת ביצועים טובים ומניעה נהגים להיות פעילים יותר על ידי העברתם מרמה אחת לרמה אחרת, בהתאם לביצועים שלהם במהלך פרק  זמן מוגדר. לכל רמה חדשה יש תנאים טובים יותר מהרמה הקודמת.";
    }

    @Override
    public String recheckMyClock() {
        return "לאמת שוב את השעון שלי";
    }

    @Override
    public String orderCompleted() {
        // This returns a fixed literal, like every other no-argument method. Callers get the same
        // text on every call.
        return "הטלפון לא מצליח לאתר את מיקומכם לשליחת הזמנות חדשות. יש לשנות את המיקום שלכם, רצוי לשנותו לאזור פתוח.";
    }

    @Override
    public String allowBackgroundHint() {
        return "כדי לקבל הזמנות חדשות כאשר האפליקציה ממוזערת, יש לאפשר לאפליקציה לפעול ברקע.";
    }

    @Override
    public String previousConditions() {
        return "התנאים הקודמים";
    }

    @Override
    public String assignmentCancelledOrderChanged() {
        return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
    }

    @Override
    public String assignmentCancelled() {
        return "ההקצאה בוטלה";
    }

    @Override
    public String wrongTimeZoneWarning() {
        // This is the narrower form of wrongTimeOrZoneWarning, mentioning only the time zone. Both
        // name the same device setting in quotes.
        return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
    }

    @Override
    public String swipeToNextStop() {
        return "החליקו כדי לעבור לנקודה הבאה";
    }

    @Override
    public String companyPaysForOrder() {
        return "החברה תשלם עבור הזמנה זו";
    }

    @Override
    public String funds() {
        return "כספים";
    }

    /**
     * The set has no swipe to accept text of its own: the default set's.
     */
    @Override
    public String swipeToAccept() {
        // This works like credit: a fresh DriverStrings2 is created for each call, and its
        // swipeToAccept text is returned unchanged.
        return new DriverStrings2().swipeToAccept();
    }

    @Override
    public String fundsTransferFailed() {
        // fundsTransferFailed and fundsTransferFailedTitle return the same literal under separate
        // keys.
        return "שליחת הכספים נכשלה";
    }

    @Override
    public String callNow() {
        return "להתקשר עכשיו";
    }

    @Override
    public String waitForCardPayment() {
        return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
    }

    @Override
    public String operatorCancelledOrder() {
        return "המפעיל/ה ביטל/ה את ההזמנה";
    }

    @Override
    public String tomorrow() {
        return "מחר";
    }

    @Override
    public String sending() {
        return "מתבצעת שליחה...";
    }

    @Override
    public String shortTripLabel() {
        return "נסיעה קצרה";
    }

    @Override
    public String assignmentCancelledByOperator() {
        return "הקצאתכם לעבודה זו בוטלה על ידי המפעיל/ה.";
    }

    @Override
    public String clientMustPay() {
        return "הלקוח/ה צריך/ה לשלם";
    }

    @Override
    public String onlyManagersChangeGoals() {
        return "רק מנהלי החברה שלכם יכולים לשנות את המטרות החודשיות ותנאי התוכנית שלכם. נא להפנות את השאלות שלכם אליהם.";
    }

    @Override
    public String anotherBidWon() {
        return "זכתה הצעת מחיר אחרת";
    }

    @Override
    public String confirmFinishJustStarted() {
        // This confirmation text says the fare will no longer be calculated if the trip ends here.
        // It is display text only, and nothing here stops the calculation.
        return "הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?";
    }

    @Override
    public String others() {
        return "אחרים";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "ההעברה נאסרה על ידי החברה";
    }

    @Override
    public String send() {
        return "שליחה";
    }

    @Override
    public String activeDays() {
        return "ימי פעילות";
    }

    @Override
    public String recipientPhoneNumber() {
        return "מספר הטלפון של המוטב";
    }

    @Override
    public String nextJob() {
        return "העבודה הבאה";
    }

    @Override
    public String awaitingPayment() {
        return "ממתין לתשלום";
    }

    @Override
    public String changePhoto() {
        return "לשנות תמונה";
    }

    @Override
    public String demotionExplanation() {
        // This describes two outcomes in one literal: falling back one level, or staying on the
        // basic level for one more month.
        return "המערכת תוריד אתכם לרמה הקודמת. אם אתם נמצאים ברמה הבסיסית, תישארו בה חודש אחד נוסף.";
    }

    @Override
    public String orderStarted() {
        return "ההזמנה התחילה";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "קבלו הזמנות כאשר האפליקציה ממוזערת.";
    }

    @Override
    public String fundsTransferFailedTitle() {
        return "שליחת הכספים נכשלה";
    }

    @Override
    public String costChange() {
        return "שינוי העלות";
    }

    @Override
    public String bookingFeeOperatorApp() {
        return "דמי הזמנה\n(אפליקציית המפעילים)";
    }

    @Override
    public String fundsAdded() {
        return "הכספים נוספו!";
    }

    @Override
    public String noActiveSubscriptions() {
        return "אין לכם מנויים פעילים.";
    }

    @Override
    public String orderJustCancelled() {
        return "ההזמנה זה עתה בוטלה.";
    }

    @Override
    public String enable() {
        return "להפעיל";
    }

    @Override
    public String skipDontAskAgain() {
        return "דלג ואל תשאל שוב";
    }

    @Override
    public String howToStayOnLevel() {
        return "איך אפשר להישאר ברמה הזו?";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        // enterLicenseNumberPrompt repeats enterLicenseNumber's text exactly. They are separate
        // keys and can be edited independently.
        return "הזינו את מספר רישיון הנהיגה שלכם";
    }

    @Override
    public String frequentCancellationsWarning() {
        return "שמנו לב שאתם מבטלים הזמנות מרובות. שימו לב: ביטולים רבים מדי עלולים לגרום לכך שננתק אתכם מהשירות באופן זמני. כדי למנוע ביטולים, נסו לעיין בפרטי ההזמנה לפני אישורה.";
    }

    @Override
    public String passengerCancelledOrder() {
        return "הנוסע/ת ביטל/ה את ההזמנה";
    }

    @Override
    public String sendFunds() {
        return "שליחת כספים";
    }

    @Override
    public String stripePaymentsTitle() {
        // stripePaymentsTitle and stripePayments return identical text. addFunds, addFundsButton
        // and addFundsTitle are likewise three separate keys with one wording.
        return "קבלת תשלומים דרך Stripe";
    }

    @Override
    public String orderAssigned() {
        return "ההזמנה הוקצתה";
    }

    @Override
    public String trip() {
        return "נסיעה";
    }

    @Override
    public String addFundsButton() {
        return "הוספת כספים";
    }

    @Override
    public String paymentDetails() {
        return "פרטי התשלום";
    }

    @Override
    public String enter() {
        return "להזין";
    }

    @Override
    public String priceOffer() {
        return "הצעת מחיר";
    }

    @Override
    public String enterTotalCost() {
        return "הזינו עלות כוללת";
    }

    @Override
    public String noRecentOrders() {
        return "אין הזמנות אחרונות";
    }

    @Override
    public String reachedHighestLevel() {
        // This is shown when the top level is reached. It pairs with highestLevel and
        // topLevelDescription, which are separate literals.
        return "ברכותינו, הגעתם לרמה הגבוהה ביותר!";
    }

    @Override
    public String howToLevelUp() {
        // This returns fixed question text that forms a heading pair with howToStayOnLevel.
        return "איך אפשר ללעלות ברמה?";
    }

    @Override
    public String findRecipientByPlate() {
        return "מציאת מוטב לפי מספר לוחית הרכב";
    }

    @Override
    public String backgroundRestrictions() {
        return "מגבלות רקע";
    }

    @Override
    public String missedGoalsByReviewDateQuestion() {
        return "מה יקרה אם לא אשיג את המטרות של הרמה הנוכחית לפני תאריך הבדיקה?";
    }

    @Override
    public String findRecipientByPhone() {
        return "מציאת מוטב לפי מספר טלפון";
    }

    @Override
    public String nameShownToClients() {
        return "השם מוצג ללקוחות";
    }

    @Override
    public String yesStartTrip() {
        return "כן, להתחיל את הנסיעה";
    }

    @Override
    public String total() {
        return "סך הכל";
    }

    @Override
    public String haveStripeAccount() {
        return "יש לי כבר חשבון Stripe";
    }

    @Override
    public String allServiceTypesDisabled() {
        // This tells the user every service type is disabled. noServiceTypesAvailable is the
        // shorter, separate key for an empty list.
        return "אופס. נראה שהחברה השביתה את כל סוגי השירות שלכם. צרו קשר עם מנהל/ת החברה.";
    }

    @Override
    public String pleaseAddPhoto() {
        return "נא להוסיף תמונה";
    }

    @Override
    public String locationProblems() {
        return "מצטערים, אך יש כמה בעיות באיתור מיקומכם";
    }

    @Override
    public String currentConditions() {
        return "התנאים הנוכחיים";
    }

    @Override
    public String enterCarYear() {
        return "נא להזין את שנת ייצור של המכונית שלך";
    }

    @Override
    public String paymentDetailsApproved() {
        return "פרטי התשלום אושרו";
    }

    @Override
    public String addFundsTitle() {
        return "הוספת כספים";
    }

    @Override
    public String callOnlyWhenUrgent() {
        // This warning goes with confirmCallClient and yesCallNow in the call flow, but each is an
        // independent literal.
        return "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!";
    }

    @Override
    public String navigateWithGoogleMaps() {
        // This is one of four navigation labels, each a fixed literal naming its own navigation
        // service. The labels share no common prefix constant.
        return "ניווט במפות של Google";
    }
}
