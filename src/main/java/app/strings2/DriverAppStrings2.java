/*
 * Supplies the fixed display texts of one locale for a driver app by implementing Translations:
 * every method either returns a constant string or splices its String arguments into a fixed
 * template by concatenation. The class keeps no fields, so calls share no state, need no setup and
 * may come in any order. Texts are written partly as plain English and partly as Unicode escape
 * sequences, which the compiler turns into ordinary characters, so one instance returns both
 * kinds. Arguments are inserted exactly as passed, with no formatting, trimming or checks, so
 * numbers, amounts and times must be formatted before the call. Two methods also pick singular or
 * plural wording from a cardinal category string.
 */
package app.strings2;

public final class DriverAppStrings2 implements Translations {

    /**
     * Constant text written entirely as escape sequences. The compiler turns each backslash-u
     * sequence into one char before the source is parsed, so the runtime string holds one
     * character per escape and no backslashes, and it compares equal to the same text typed
     * directly.
     */
    @Override
    public final String getTextUpperA() {
        return "\u12a5\u1263\u12ad\u12ce \u12e8\u1218\u12aa\u1293\u12ce \u1275\u12ad\u12ad\u1208\u129b \u12e8\u1235\u122a\u1275 \u12a0\u1218\u1275 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String getTextUpperA0() {
        return "\u127b\u1293\u120e\u127d";
    }


    /**
     * Plain English constant. It ends with a colon rather than a period, so the result is a
     * lead-in; no list or value is appended here.
     */
    @Override
    public final String getTextUpperA1() {
        return "To stay on this level you need to achieve the following goals:";
    }
    
    @Override
    public final String getTextUpperA2() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String getTextUpperA3() {
        return "\u12e8\u130d\u1265\u12ed\u1275 \u1273\u122a\u12ad";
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
        return "\u12e8\u1275\u12d5\u12db\u12dd \u1201\u1294\u1273 \u1208\u12cd\u1325 \u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }


    @Override
    public final String getTextUpperB2() {
        return "\u12c8\u1245\u1273\u12ca";
    }

    /**
     * Places value on its own line after a fixed first word. The space before the newline is kept,
     * so the first line ends with a trailing space: value "X" gives "Application ", a newline,
     * then "X collects location data...". A null value is written as the four characters null,
     * because Java string concatenation converts a null reference that way.
     */
    @Override
    public final String getTextUpperB3(String value) {
        return "Application \n"+value+" collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public final String getTextUpperC() {
        return "Floating Button";
    }

    /**
     * Appends value after one space with nothing after it, so value "5" gives "Minimum amount 5".
     * No unit or currency sign is added here, so any such sign must already be part of value.
     */
    @Override
    public final String getTextUpperC0(String value) {
        return "Minimum amount "+value;
    }


    @Override
    public final String getTextUpperC1() {
        return "\u12db\u122c";
    }

    /**
     * The escaped text contains spaces between words, and those spaces stay plain ASCII spaces;
     * only the escaped characters are converted.
     */
    @Override
    public final String getTextUpperC2() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u121a\u12a8\u1348\u120d\u1260\u1275";
    }

    @Override
    public final String getTextUpperC3() {
        return "Collect payment on the next step";
    }

    @Override
    public final String getTextUpperD() {
        return "\u1218\u1295\u1303 \u1348\u1243\u12f5";
    }

    /**
     * Uses a typographic apostrophe written as an escape, and backslash-escaped double quotes.
     * Those quotes become literal quote characters in the result, so the two quoted phrases keep
     * their quotation marks when shown.
     */
    @Override
    public final String getTextUpperD0() {
        return "When you\u2019re asked to add your website, just click \"Add a product description\" instead and type in \"taxi driver\".";
    }

    @Override
    public final String getTextUpperD1() {
        return "Contact us";
    }

    @Override
    public final String getTextUpperD2() {
        return "\u120c\u120b";
    }

    /**
     * Joins the two arguments as "value / value2", then a space and an escaped word: values "3"
     * and "5" give "3 / 5 " followed by that word. The empty-string operands change nothing,
     * because value and value2 are already Strings, and a null argument still becomes the text
     * null.
     */
    @Override
    public final String getTextUpperD3(String value, String value2) {
        return ""+value + " / "+ ""+value2 + " \u12a0\u12f2\u1235";
    }

    /**
     * Builds a two-line result: an escaped first line, a newline, then value as the whole second
     * line with no trailing text. An empty value leaves the second line blank, but the newline is
     * still present.
     */
    @Override
    public final String getTextUpperE(String value) {
        return "\u12e8\u12a0\u1201\u1291 \u130a\u12dc\n"+value;
    }

    @Override
    public final String getTextUpperE0() {
        return "\u1240\u1323\u12e9 \u12e8\u12ad\u134d\u12eb \u1240\u1295:";
    }

    /**
     * Starts with the same escaped word that getTextUpperC1 returns, then a space and value in
     * parentheses. Value "2" gives that word, a space and "(2)". An empty value still yields the
     * empty pair "()".
     */
    @Override
    public final String getTextUpperE1(String value) {
        return "\u12db\u122c ("+value+")";
    }

    @Override
    public final String getTextUpperE2() {
        return "\u12f0\u122d\u1230\u12cb\u120d";
    }

    @Override
    public final String getTextUpperE3() {
        return "\u12e8\u1245\u12f5\u121a\u12eb \u1275\u12a5\u12db\u12dd";
    }

    @Override
    public final String getTextUpperF() {
        return "Add a photo";
    }

    @Override
    public final String getTextUpperF0() {
        return "Preorder";
    }

    @Override
    public final String getTextUpperF1() {
        return "\u1218\u12aa\u1293\u12c9 \u12e8\u1270\u1218\u1228\u1270\u1260\u1275 \u12a0\u1218\u1270\u121d\u1205\u1228\u1275";
    }

    @Override
    public final String getTextUpperF2() {
        return "Work Profile";
    }

    /**
     * Appends a period directly after value, so a value that already ends with a period gives two
     * periods in a row; value "3" gives "...cancelation fee of 3.".
     */
    @Override
    public final String getTextUpperF3(String value) {
        return "You have been charged a cancelation fee of "+value+".";
    }

    /**
     * Multi-sentence English constant returned as one string with no line breaks; any wrapping on
     * screen depends on the view that shows it.
     */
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
        return "\u12e8\u1273\u122d\u130b \u1241\u1325\u122d";
    }
    
    @Override
    public final String getTextUpperG2() {
        return "Order will be paid with the wallet";
    }
    
    @Override
    public final String getTextUpperG3() {
        return "\u1208\u1218\u12f5\u1228\u1235 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }
    
    /**
     * Holds one embedded newline, so the result always shows as exactly two lines, each written in
     * escapes.
     */
    @Override
    public final String getTextUpperH() {
        return "\u12ed\u1205 \u1235\u12ac\u1275 \u1290\u12cd!\n\u12a0\u1201\u1295 \u1225\u122b \u121b\u130d\u1298\u1275 \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public final String getTextUpperH0() {
        return "\u12a0\u12ed\u1290\u1275";
    }

    @Override
    public final String getTextUpperH1() {
        return "\u12e8\u1270\u1233\u134b\u122a \u1218\u1240\u1218\u132b \u1265\u12db\u1275";
    }

    @Override
    public final String getTextUpperH2() {
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u12e8\u130e\u1295 \u1241\u1325\u122d";
    }

    @Override
    public final String getTextUpperH3() {
        return "Get payouts via your Stripe account";
    }

    @Override
    public final String getTextUpperI() {
        return "\u1348\u1323\u1295 \u1218\u1206\u1295 \u12a0\u1208\u1266\u1275, \u120c\u120b \u1239\u134c\u122d \u1275\u12a5\u12db\u12dd \u12a0\u130d\u129d\u1277\u120d.";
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
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1260\u130d\u121d\u1308\u121b \u120b\u12ed \u1293\u1278\u12cd \u2026";
    }

    @Override
    public final String getTextUpperI3() {
        return "How it works";
    }

    /**
     * No getTextUpperJ method with a parameter sits between this and getTextUpperJ1; the J0
     * variant that takes a value is declared further down, so method order in the file does not
     * follow the suffix numbers.
     */
    @Override
    public final String getTextUpperJ() {
        return "\u1218\u1208\u12eb \u12c8\u12ed\u121d \u1241\u1325\u122d";
    }


    @Override
    public final String getTextUpperJ1() {
        return "Create a Stripe account";
    }

    @Override
    public final String getTextUpperJ2() {
        return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261";
    }

    /**
     * Wraps value in the English template "Current (until ...)": value "V" gives "Current (until
     * V)". The closing parenthesis is appended after value, so a missing value still yields
     * balanced parentheses, "Current (until )".
     */
    @Override
    public final String getTextUpperJ0(String value) {
        return "Current (until "+value+")";
    }
    
    @Override
    public final String getTextUpperJ3() {
        // Returns the same escaped text as getTextUpperT1 only in part; the two share a word but
        // are different constants and must be changed separately.
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public final String getTextUpperK() {
        return "\u121e\u12f4\u120d";
    }
    
    @Override
    public final String getTextUpperK0() {
        return "Cancellation rate";
    }
    
    @Override
    public final String getTextUpperK1() {
        return "\u121b\u1228\u130b\u1308\u132b \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    /**
     * Puts value first and the fixed words after it: value "SPRING" gives "SPRING coupon applied".
     * The leading empty string has no effect on the result.
     */
    @Override
    public final String getTextUpperK2(String value) {
        return ""+value+" coupon applied";
    }
    
    @Override
    public final String getTextUpperK3() {
        return "Paid by card via the app";
    }
    
    /**
     * The escaped sentence, a period, a second escaped fragment and a single space come first, and
     * value ends the string with no closing punctuation, so any trailing period must be in value.
     */
    @Override
    public final String getTextUpperL(String value) {
        return "\u12e8\u1235\u122b \u1230\u12d3\u1275 \u1308\u12f0\u1265(\u1348\u1228\u1243). \u1218\u1290\u123b \u1260 "+value;
    }

    /**
     * The space before the newline is kept, so the first line ends with a trailing space;
     * getTextLowerR2 builds the same kind of two-line label without that space.
     */
    @Override
    public final String getTextUpperL0() {
        return "Order fee \n(customer app)";
    }

    @Override
    public final String getTextUpperL1() {
        return "\u12a8\u134d\u1270\u129b \u1270\u1233\u134b\u122a \u12e8\u1218\u132b\u1295 \u12a0\u1245\u121d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String getTextUpperL2() {
        // The numbers in this English text are part of the literal; no value here is computed, so
        // changing the evaluation period elsewhere does not change this wording.
        return "Every 30 days, your performance is evaluated according to the criteria of Driver levels. If you've met the goals of your current level, the level is prolonged for the next month. If you've met the criteria for a higher level, you're upgraded to it when your current Driver plan ends.";
    }

    @Override
    public final String getTextUpperL3() {
        return "\u1270\u1240\u1263\u12ed \u12a0\u120d\u1270\u1308\u1298\u121d";
    }

    /**
     * Places value at the very start, followed by a space and an escaped phrase: value "4" gives
     * "4 " and then that phrase.
     */
    @Override
    public final String getTextUpperM(String value) {
        return ""+value+" \u1290\u133b \u1275\u12d5\u12db\u12de\u127d \u12ed\u1240\u122b\u120d";
    }

    /**
     * getTextUpperM2 returns exactly the same escaped text, so both must be edited together if
     * this wording is changed.
     */
    @Override
    public final String getTextUpperM0() {
        return "\u1270\u1240\u1260\u120d";
    }
    
    @Override
    public final String getTextUpperM1() {
        return "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d";
    }
    
    @Override
    public final String getTextUpperM2() {
        return "\u1270\u1240\u1260\u120d";
    }
    
    @Override
    public final String getTextUpperM3() {
        return "\u1208\u121b\u1320\u1293\u1240\u1245 \u12eb\u1295\u1238\u122b\u1275\u1271";
    }
    
    @Override
    public final String getTextUpperN() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u1208\u12f0\u1295\u1260\u129b\u12cd \u1218\u12f0\u12c8\u120d \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String getTextUpperN0() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u1240\u1208\u121d \u12eb\u1235\u1308\u1261";
    }


    /**
     * Inserts both bounds in parameter order into "Number of passengers from ... to ...": values
     * "1" and "4" give "Number of passengers from 1 to 4". No check orders the two values, so "4"
     * and "1" yield "from 4 to 1".
     */
    @Override
    public final String getTextUpperN1(String value,String value2) {
        return "Number of passengers from "+value+" to "+value2;
    }
    /**
     * Declared directly after the closing brace of getTextUpperN1 with no blank line; this layout
     * has no effect on compilation.
     */
    @Override
    public final String getTextUpperN2() {
        return "\u1320\u1245\u120b\u120b \u12a0\u1228\u130b\u130d\u1325";
    }

    @Override
    public final String getTextUpperN3() {
        return "Fixed trip cost";
    }

    @Override
    public final String getTextUpperO() {
        return "\u12f0\u1295\u1260\u129b\u12cd \u12a5\u122d\u1235\u12ce \u12a5\u1295\u12f0\u12f0\u1228\u1231 \u1270\u1290\u130d\u1229\u12cb\u127d\u12cb\u120d";
    }

    @Override
    public final String getTextUpperO0() {
        return "Not enough credit to start working.";
    }

    @Override
    public final String getTextUpperO1() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275";
    }

    @Override
    public final String getTextUpperO2() {
        return "\u12e8\u1202\u1233\u1265 \u12a0\u12a8\u134b\u1348\u120d \u12d5\u1245\u12f5";
    }

    @Override
    public final String getTextUpperO3() {
        return "\u1270\u1328\u121b\u122a \u12c8\u132a\u12ce\u127d\u1295 \u12eb\u1235\u1308\u1261";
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
        return "\u1270\u1320\u1293\u124b\u120d";
    }

    /**
     * Reuses the escaped word that getTextLowerO2 returns alone, adding a space and value in
     * parentheses: value "7" gives that word followed by " (7)".
     */
    @Override
    public final String getTextUpperP2(String value) {
        return "\u120c\u120e\u127d ("+value+")";
    }

    @Override
    public final String getTextUpperP3() {
        return "\u12a8\u121a\u132d\u1291\u1260\u1275 \u1266\u1273 \u12a5\u12e8\u122b\u1241 \u1290\u12cd";
    }

    /**
     * value sits in the middle of the text: an escaped first sentence with a period, an escaped
     * word and a space, then value, then a space and the rest of the escaped sentence. A null
     * value puts the text null mid-sentence.
     */
    @Override
    public final String getTextUpperQ(String value) {
        return "\u12f0\u1295\u1260\u129b \u12a5\u122d\u1235\u12ce\u1295 \u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u1208\u121d. \u12e8 "+value+" \u12e8\u1218\u1230\u1228\u12e3 \u12ad\u134d\u12eb \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u1270\u12f0\u122d\u1308\u12cb\u120d";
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
        return "Short trip";
    }

    @Override
    public final String getTextUpperQ3() {
        // The two sentences are one literal with no newline; the battery and GPS advice is plain
        // text and triggers nothing here.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String getTextUpperR() {
        return "\u12a0\u12ce, \u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }

    @Override
    public final String getTextUpperR0() {
        return "\u122a\u1356\u122d\u1275";
    }

    @Override
    public final String getTextUpperR1() {
        return "These metrics are based on your driving performance over the last 30 days.";
    }

    /**
     * Mixes a plain ASCII word with escaped text; only the escape sequences are converted, so the
     * ASCII part reaches the screen unchanged.
     */
    @Override
    public final String getTextUpperR2() {
        return "Waze \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public final String getTextUpperR3() {
        return "Driver rating";
    }

    @Override
    public final String getTextUpperS() {
        return "\u121d\u1295\u121d \u1245\u12f5\u1218-\u1275\u12d5\u12db\u12de\u127d \u12e8\u1209\u12ce\u1275\u121d";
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
        return "\u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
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
        return "\u121d\u1235\u130b\u1293\u12ce\u127d \u1270\u120d\u12a8\u12cb\u120d";
    }

    @Override
    public final String getTextUpperT1() {
        return "\u1275\u12d5\u12db\u12d9 \u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public final String getTextUpperT2() {
        return "\u1260\u128b\u120b \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public final String getTextUpperT3() {
        return "Order price";
    }


    @Override
    public final String getTextUpperU() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12cd\u12f5\u1245 \u1270\u12f0\u122d\u1313\u120d";
    }

    @Override
    public final String getTextUpperU0() {
        return "Swipe to finish";
    }



    @Override
    public final String getTextUpperU1() {
        return "What if I don\u2019t meet current level goals?";
    }

    @Override
    public final String getTextUpperU2() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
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
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f6\u127d";
    }

    @Override
    public final String getTextUpperV2() {
        return "\u12e8\u1240\u1320\u122e \u1235\u122b\u12ce \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d";
    }

    @Override
    public final String getTextUpperV3() {
        return "\u1260\u1309\u12de \u120b\u12ed";
    }

    @Override
    public final String getTextUpperW() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u1273\u122d\u130b \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String getTextUpperW0() {
        return "Cancel order";
    }

    @Override
    public final String getTextUpperW1() {
        return "\u1320\u1245\u120b\u120b \u12a0\u1235\u1308\u1263";
    }

    @Override
    public final String getTextUpperW2(String value) {
        return "\u1260 "+value+" \u1218\u1320\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String getTextUpperW3() {
        // Contains one embedded newline that splits the text into two lines; the second line
        // carries its own internal sentence break written in escapes.
        return "\u1260\u1242 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1235\u1208\u120c\u1208\u12ce\u1275 \u1235\u122b \u1218\u1240\u1260\u120d \u12a0\u12ed\u127d\u1209\u121d\n\u1235\u122b\u12ce\u1295 \u1208\u1218\u1235\u122b\u1275 \u12a5\u1263\u12ad\u12ce\u1295 \u1245\u12f5\u1218 \u12ad\u134d\u12eb\u12ce\u1295 \u12eb\u1233\u12f5\u1309. \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }

    @Override
    public final String getTextUpperX() {
        return "Details";
    }

    @Override
    public final String getTextUpperX0() {
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    @Override
    public final String getTextUpperX1() {
        return "\u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1275\u12d5\u12db\u12dd";
    }

    @Override
    public final String getTextUpperX2() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122d \u1218\u1228\u1303 \u120a\u1208\u12cd\u1321 \u12a8\u1206\u1290 \u12a5\u1290\u1231\u121d \u12a5\u1295\u12f0\u1308\u1293 \u1260\u12a9\u1263\u1295\u12eb\u127d\u1295 \u1270\u1240\u1263\u12ed\u1290\u1275 \u121b\u130d\u1298\u1275 \u12a0\u1208\u1263\u1278\u12cd. \u12ed\u1240\u1325\u120d?";
    }

    /**
     * Same pattern as getTextUpperR2, an ASCII name embedded between escaped words, and the same
     * holds for getTextLowerG1 and getTextLowerZ3.
     */
    @Override
    public final String getTextUpperX3() {
        return "\u1260 Apple \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

    @Override
    public final String getTextUpperY() {
        return "\u1270\u1230\u122d\u12df\u120d";
    }

    /**
     * getTextLowerT3 returns this same English text; the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String getTextUpperY0() {
        return "Payouts via Stripe";
    }

    /**
     * Mixes escaped typographic apostrophes and quotation marks with plain ASCII apostrophes in
     * one string; both kinds survive as written, so the displayed text uses two different
     * apostrophe characters.
     */
    @Override
    public final String getTextUpperY1() {
        return "Please contact your taxi manager and wait until you Stripe login info is added to the system. Once it's added, you\u2019ll see the \u2018Go to Stripe dashboard\u2019 button on this screen.";
    }

    @Override
    public final String getTextUpperY2() {
        return "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d";
    }

    @Override
    public final String getTextUpperY3() {
        return "\u12f0\u1228\u1230\u129d";
    }

    @Override
    public final String getTextUpperZ() {
        return "\u12a0\u12ed\u1240\u1260\u1209";
    }

    @Override
    public final String getTextUpperZ0() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u121e\u12f4\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String getTextUpperZ1() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String getTextUpperZ2() {
        return "Enable floating button";
    }

    @Override
    public final String getTextUpperZ3() {
        return "\u1320\u1265\u1245";
    }

    @Override
    public final String getTextLowerA() {
        return "\u1230\u122d\u12dd";
    }

    /**
     * Plain English constant that ends with an emoticon made of ASCII punctuation; it is ordinary
     * text and gets no special handling here.
     */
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
        return "\u12c8\u12f0 \u1309\u12de \u1270\u1218\u1208\u1235";
    }

    @Override
    public final String getTextLowerA3() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }
    
    @Override
    public final String getTextLowerA4() {
        return "\u130a\u12dc";
    }
    
    @Override
    public final String getTextLowerB() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    /**
     * Uses String.concat instead of the + operator used elsewhere. concat throws
     * NullPointerException when value is null, while + would have written null, so this method
     * needs a non-null value. Value "X" gives the escaped label, a newline, then "X".
     */
    @Override
    public final String getTextLowerB0(String value) {
        return "\u12e8\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n".concat(value);
    }

    @Override
    public final String getTextLowerB1() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u121a\u12a8\u1348\u120d";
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
        return "\u1309\u12de\u12cd\u1295 \u1208\u1218\u1300\u1218\u122d \u12eb\u1295\u1238\u122b\u1271";
    }

    @Override
    public final String getTextLowerC0() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }
    
    @Override
    public final String getTextLowerC1() {
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }
    
    @Override
    public final String getTextLowerC2() {
        return "\u1309\u12de\u12cd\u1295 \u1300\u121d\u1228\u12cb\u120d?";
    }
    
    @Override
    public final String getTextLowerC3() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public final String getTextLowerC4() {
        return "\u1270\u1328\u121b\u122a \u12a0\u12ad\u120d";
    }

    @Override
    public final String getTextLowerD() {
        return "This is your basic level.";
    }
    
    @Override
    public final String getTextLowerD0() {
        return "\u130a\u12dc \u1219\u120b";
    }
    
    /**
     * Adds a space and value in parentheses after the same escaped word that getTextLowerM1
     * returns alone: value "2" gives that word and " (2)".
     */
    @Override
    public final String getTextLowerD1(String value) {
        return "\u1290\u1308 ("+value+")";
    }

    /**
     * The digit 5 is a plain ASCII character inside otherwise escaped text; it is fixed and is not
     * filled in from any argument.
     */
    @Override
    public final String getTextLowerD2() {
        return "\u1325\u122a \u12a8\u121b\u12f5\u1228\u130d\u12ce \u1260\u134a\u1275 5 \u12f0\u1242\u1243 \u12ed\u1320\u1265\u1241";
    }

    @Override
    public final String getTextLowerD3() {
        return "\u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u12ed\u130e\u12f5\u120b\u1209.";
    }

    @Override
    public final String getTextLowerD4() {
        return "\u1270\u1233\u134b\u122a\u12cd \u1235\u120b\u120b\u1308\u1298\u12ce\u1275";
    }

    /**
     * value comes first and " tips" is appended: value "3" gives "3 tips". The suffix does not
     * change with the number, so value "1" still gives "1 tips".
     */
    @Override
    public final String getTextLowerE(String value) {
        return ""+value+" tips";
    }

    @Override
    public final String getTextLowerE0() {
        return "For faster payouts, create a Stripe account or tell your manager about an existing account through which you would like to work. As soon as you successfully pass the onboarding (or the manager adds your existing Stripe account to the system), you will get access to Stripe Dashboard.";
    }

    @Override
    public final String getTextLowerE1() {
        return "\u12e8\u1309\u12de \u12cb\u130b \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public final String getTextLowerE2() {
        return "\u1218\u1235\u1218\u122d";
    }
    
    /**
     * Returns exactly the same escaped text as getTextLowerJ1, including the backslash-escaped
     * double quotes around the English phrase, so those quotes are literal characters in the
     * result.
     */
    @Override
    public final String getTextLowerE3() {
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }
    
    @Override
    public final String getTextLowerF() {
        return "\u1290\u1343 \u1275\u12d5\u12db\u12de\u127d:";
    }

    @Override
    public final String getTextLowerF0() {
        return "\u12e8\u121d\u12dd\u1308\u1263 \u12ad\u134d\u12eb";
    }

    @Override
    public final String getTextLowerF1() {
        return "\u1270\u1328\u121b\u122a \u12a0\u1235\u1308\u1263";
    }

    @Override
    public final String getTextLowerF2() {
        return "The basic level is available to all new users. This is the lowest level and you cannot be downgraded from here. To get promoted to a higher level, you need to reach its goals, and you will be automatically leveled up after the review date.";
    }

    @Override
    public final String getTextLowerF3() {
        return "Swipe to start";
    }
    
    @Override
    public final String getTextLowerG() {
        return "\u1208\u130a\u12dc\u12c9 \u12e8\u1245\u12f5\u1218 \u12ad\u134d\u12eb \u1308\u1295\u12d8\u1265 \u1218\u1320\u1295 \u121b\u1233\u12f0\u130d \u12e8\u121a\u127d\u1209\u1275 \u12a5\u129b \u1218\u1235\u122a\u12eb \u1264\u1275 \u1260\u12a3\u12ab\u120d \u1232\u1308\u1299 \u1290\u12cd::\u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u1235\u122b \u12a0\u1235\u12aa\u12eb\u1305 \u12eb\u130d\u1299";
    }
    
    @Override
    public final String getTextLowerG0() {
        return "\u12e8\u1235\u1228\u12db \u121d\u12ad\u1295\u12eb\u1275 \u12ed\u121d\u1228\u1321";
    }
    
    @Override
    public final String getTextLowerG1() {
        return "\u1260 Yandex Navigator \u12cd\u1235\u1325 \u12f3\u1235\u1235";
    }
    
    /**
     * Calls concat on price itself, so a null price throws NullPointerException before any text is
     * built. Price "10" gives "10 with fees"; price is not trimmed, so trailing spaces in it stay
     * before " with fees".
     */
    @Override
    public final String getTextLowerG2(String price) {
        return price.concat(" with fees");
    }
    
    @Override
    public final String getTextLowerG3() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }
    
    @Override
    public final String getTextLowerH() {
        return "\u1270\u12a8\u1293\u12cd\u1297\u120d";
    }

    @Override
    public final String getTextLowerH0() {
        return "The Driver levels system encourages good performance and motivates drivers to be more active by transferring them from one level to the next depending on how well they performed during a set period. Each new level has better terms than the previous one.";
    }

    @Override
    public final String getTextLowerH1() {
        return "\u1230\u12d3\u1274\u1295 \u12f5\u130b\u121c \u12a0\u1228\u130b\u130d\u1325";
    }

    /**
     * Appends value after "Level " with nothing after it: value "2" gives "Level 2". Value is not
     * checked, so any string, including an empty one, yields "Level " plus that string.
     */
    @Override
    public final String getTextLowerH2(String value) {
        return "Level "+ value;
    }
    @Override
    public final String getTextLowerH3() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    /**
     * value is placed between two escaped parts with one space on each side, inside the first
     * sentence; a second escaped sentence follows after the period.
     */
    @Override
    public final String getTextLowerI(String value) {
        return "\u12f0\u1295\u1260\u129b "+value+" \u12a5\u1295\u12f2\u12eb\u12cd\u1245 \u1270\u12f0\u122d\u1313\u120d. \u12e8\u121a\u12c8\u122d\u12f5\u1260\u1275\u1295 \u1266\u1273 \u12ed\u1348\u1275\u1239\u1293 \u1309\u12de\u12cd\u1295 \u12ed\u1300\u121d\u1229.";
    }
    /**
     * value is the amount in the middle sentence and is followed directly by a period: value "5"
     * gives "...Customer is charged 5. This money goes to your account.".
     */
    @Override
    public final String getTextLowerI0(String value) {
        return "You've canceled the order. Customer is charged "+value+". This money goes to your account.";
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
        return "\u1245\u12eb\u122a \u1235\u120b\u1208 \u1270\u123d\u12a8\u122d\u12ab\u122a\u12c9 \u12c8\u12ed\u121d \u12a0\u12ab\u1263\u1262\u12c9 \u130b\u122d \u1235\u120b\u120d\u1270\u1218\u1233\u1230\u1208 \u12a8\u1225\u122b\u12cd \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d";
    }
    @Override
    public final String getTextLowerJ() {
        return "\u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    /**
     * The arguments appear in the reverse of their parameter order: hour is inserted first and
     * time second. With time "A" and hour "B", the escaped prefix is followed by "B", an escaped
     * word, then "A". Passing the two in the wrong order silently swaps them in the text.
     */
    @Override
    public final String getTextLowerJ0(String time, String hour) {
        return "\u1260\u1230\u120c\u12f3 \u1241\u1325\u122d "+hour+" \u12eb\u1209 "+time+" \u1290\u1302\u12ce\u127d\u1295 \u12a0\u130d\u129d\u1270\u1293\u120d";
    }

    /**
     * Identical escaped text to getTextLowerE3; both literals must be kept in step by hand.
     */
    @Override
    public final String getTextLowerJ1() {
        return "\u1218\u1223\u122a\u12eb\u12ce \u12e8\u1270\u1233\u1233\u1270 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d \u12cd\u1235\u1325 \u1290\u12cd\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\"Set time automatically\" \u121d\u122d\u132b \u12eb\u1265\u1229\u1361\u1361";
    }

    /**
     * Puts value first, then a space and one escaped word: value "3" gives "3 " and that word. The
     * suffix is fixed for any number.
     */
    @Override
    public final String getTextLowerJ2(String value) {
        return ""+value + " \u1240\u1293\u1275";
    }

    /**
     * Puts value before " online": value "2h" gives "2h online". No unit is added, so value must
     * carry its own.
     */
    @Override
    public final String getTextLowerJ3(String value) {
        return ""+value + " online";
    }

    @Override
    public final String getTextLowerK(String value) {
        return ""+value+" \u1275\u12d5\u12db\u12de\u127d \u1270\u12ab\u1275\u1270\u12cb\u120d";
    }
    
    /**
     * Inserts all four arguments in parameter order: an escaped word and space, then time, a comma
     * and space, hour, an escaped word between spaces, then day, a comma and space, and weekOfSet.
     * Values "t", "h", "d" and "w" give the prefix followed by "t, h", the middle word and "d, w".
     */
    @Override
    public final String getTextLowerK0(String time, String hour, String day, String weekOfSet) {
        return "\u12a8 "+time+", "+hour+" \u12c8\u12f0 "+day+", "+weekOfSet;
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
        return "\u12ad\u122c\u12f2\u1275";
    }
    
    /**
     * As with getTextLowerJ0, the text does not follow parameter order: value is inserted before
     * hour. With hour "H" and value "V", the escaped prefix is followed by "V", an escaped word,
     * then "H".
     */
    @Override
    public final String getTextLowerL(String hour, String value) {
        return "\u12a8\u1235\u120d\u12ad \u1241\u1325\u122d "+value+" \u130b\u122d "+hour+" \u1218\u12aa\u1293\u12ce\u127d \u12a0\u130d\u129d\u1270\u1293\u120d";
    }
    /**
     * Returns exactly the same escaped text as getTextLowerR0.
     */
    @Override
    public final String getTextLowerL0() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    /**
     * value is followed by a period added here, so value "X" gives "...starting from X.";
     * getTextLowerO1 adds no final period.
     */
    @Override
    public final String getTextLowerL1(String value) {
        return "If you reach the following goals before the review date, you'll be automatically upgraded to this level starting from "+ value+".";
    }

    /**
     * value comes first, then a space, a one-word escaped particle and a second escaped word, so
     * value "2" starts the result with "2 ".
     */
    @Override
    public final String getTextLowerL2(String value) {
        return ""+value+" \u1260 \u1275\u12d5\u12db\u12dd";
    }
    
    @Override
    public final String getTextLowerL3() {
        return "\u12a0\u1201\u1295 \u12f0\u12cd\u120d";
    }
    
    @Override
    public final String getTextLowerM() {
        return "Wait for customer to pay by card";
    }
    
    @Override
    public final String getTextLowerM0() {
        return "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }
    
    @Override
    public final String getTextLowerM1() {
        return "\u1290\u1308";
    }

    @Override
    public final String getTextLowerM2() {
        return "\u1260\u1218\u120b\u12ad \u120b\u12ed \u2026";
    }

    /**
     * cardinal: one, other
     */
    @Override
    public final String getTextLowerM3(String value, String cardinal) {
        // A null cardinal is mapped to "other" before switching, because a switch on a null String
        // throws NullPointerException; this way null produces the plural wording.
        switch (cardinal == null ? "other" : cardinal) {
            // Only the exact string "one" reaches this branch, because a String switch compares
            // with equals and is case-sensitive; "ONE", " one" or "few" all fall through to the
            // plural return below.
            case "one": {
                // Value "1" with cardinal "one" gives "1 trip". The number itself is never checked
                // against the category, so value "3" with cardinal "one" still gives "3 trip"; the
                // caller must pass the category that fits value.
                return value + " trip";
            }
        }
        // Reached for "other", for null and for every unrecognised category: value "2" with
        // "other" gives "2 trips", and value "1" with cardinal null gives "1 trips".
        return value + " trips";
    }

    @Override
    public final String getTextLowerN() {
        return "\u12a0\u132d\u122d \u1309\u12de";
    }
    
    @Override
    public final String getTextLowerN0() {
        return "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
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
        return "\u120c\u120b \u1328\u1228\u1273 \u12a0\u1238\u1295\u1348\u12cb\u120d";
    }

    /**
     * value follows the emoticon after one space and precedes the fee text: value "5" gives
     * "Client has canceled the trip:( 5 cancelation fee is going to your account.".
     */
    @Override
    public final String getTextLowerO(String value) {
        return "Client has canceled the trip:( "+value+" cancelation fee is going to your account.";
    }

    @Override
    public final String getTextLowerO0() {
        return "\u1309\u12de \u1270\u1300\u121d\u122f\u120d:: \u12a5\u12da\u1205 \u12ab\u124b\u1228\u1321 \u12e8\u12ad\u134d\u12eb\u12cd \u12cb\u130b \u12a0\u12ed\u1273\u1230\u1265\u121d\u1361\u1361 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * Ends with value and adds no closing period, unlike getTextLowerL1: value "X" gives
     * "...starting from X".
     */
    @Override
    public final String getTextLowerO1(String value) {
        return "If you fail to meet your current level goals before the review date, you\u2019ll be automatically downgraded to this level starting from "+ value;
    }

    @Override
    public final String getTextLowerO2() {
        return "\u120c\u120e\u127d";
    }
    
    @Override
    public final String getTextLowerO3() {
        return "\u12dd\u12cd\u12cd\u122d \u1260\u12a9\u1263\u1295\u12eb \u1270\u12a8\u120d\u12ad\u120f\u120d";
    }

    @Override
    public final String getTextLowerP() {
        return "\u120b\u12ad";
    }

    @Override
    public final String getTextLowerP0() {
        return "Days active";
    }

    
    /**
     * An escaped label, a colon and a space come first, then value as the tail: value "12" gives
     * that label followed by ": 12".
     */
    @Override
    public final String getTextLowerP1(String value) {
        return "\u12e8\u1233\u1325\u1295 \u1241\u1325\u122d: "+value;
    }
    @Override
    public final String getTextLowerP2() {
        return "\u12e8\u1270\u1240\u1263\u12e9\u1295 \u1235\u120d\u12ad \u1241\u1325\u122d";
    }
    
    @Override
    public final String getTextLowerP3() {
        return "Next job";
    }
    
    @Override
    public final String getTextLowerQ() {
        return "\u12ad\u134d\u12eb \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed";
    }

    @Override
    public final String getTextLowerQ0() {
        return "Change photo";
    }

    /**
     * value then " extras": value "2" gives "2 extras", and value "1" gives "1 extras", since no
     * plural choice is made here.
     */
    @Override
    public final String getTextLowerQ1(String value) {
        return ""+value + " extras";
    }
    /**
     * The English text describes both outcomes, moving down a level or staying at the basic level,
     * in one constant; no level value is inserted.
     */
    @Override
    public final String getTextLowerQ2() {
        return "You'll be downgraded to a previous level. If you are at the basic level, you'll stay on it for another month.";
    }

    @Override
    public final String getTextLowerQ3() {
        return "\u1275\u12d5\u12db\u12dd \u1270\u1300\u121d\u122f\u120d";
    }


    @Override
    public final String getTextLowerR() {
        return "Get orders while the app is minimized.";
    }

    /**
     * Same escaped text as getTextLowerL0; the two are independent literals.
     */
    @Override
    public final String getTextLowerR0() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u1218\u120b\u12ad \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public final String getTextLowerR1() {
        return "Change price";
    }

    @Override
    public final String getTextLowerR2() {
        // Two-line label split by a newline, with no trailing space before it, unlike
        // getTextUpperL0.
        return "Order fee\n(operator app)";
    }
    
    @Override
    public final String getTextLowerR3() {
        return "\u12ad\u122c\u12f2\u1275 \u1273\u12ad\u120f\u120d!";
    }
    
    @Override
    public final String getTextLowerS() {
        return "\u121d\u1295\u121d \u1295\u1241 \u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u121d\u12dd\u1308\u1263\u12ce\u127d \u12e8\u1209\u12ce\u1275\u121d.";
    }

    @Override
    public final String getTextLowerS0() {
        return "\u1275\u12d5\u12db\u12d9 \u1270\u1230\u122d\u12df\u120d";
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

    /**
     * Returns exactly the same escaped text as getTextUpperJ2.
     */
    @Override
    public final String getTextLowerT() {
        return "\u12a0\u1263\u12ad\u12ce\u1295 \u12e8\u1218\u1295\u1303 \u1348\u1243\u12f5\u12ce\u1295 \u121b\u1235\u1228\u1303 \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public final String getTextLowerT0() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }
    
    @Override
    public final String getTextLowerT1() {
        return "\u1270\u1308\u120d\u130b\u12e9 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
    }
    
    @Override
    public final String getTextLowerT2() {
        return "\u121d\u1235\u130b\u1293\u12ce\u127d\u1295 \u12ed\u120b\u12a9";
    }
    
    /**
     * Same English text as getTextUpperY0.
     */
    @Override
    public final String getTextLowerT3() {
        return "Payouts via Stripe";
    }
    
    @Override
    public final String getTextLowerU() {
        return "\u12e8\u1270\u1218\u12f0\u1260";
    }
    
    @Override
    public final String getTextLowerU0() {
        return "\u1309\u12de";
    }
    
    /**
     * Returns the same escaped text as getTextUpperX0.
     */
    @Override
    public final String getTextLowerU1() {
        return "\u12ad\u122c\u12f2\u1275 \u12a0\u12ad\u120d";
    }

    /**
     * cardinal: one, other
     */
    @Override
    public final String getTextLowerU2(String value, String cardinal) {
        // Same null handling as in getTextLowerM3: null is treated as "other", so it reaches the
        // plural return instead of throwing.
        switch (cardinal == null ? "other" : cardinal) {
            case "one": {
                // Only the exact string "one" selects the singular unit, with value placed between
                // the newline-broken label and the parentheses: value "1" gives "Subscription
                // fee", a newline, then "(1 day)".
                return "Subscription fee\n(" + value + " day)";
            }
        }
        // Every other category, including null, gives the plural unit: value "30" with "other"
        // gives "Subscription fee", a newline, then "(30 days)". Value "1" with "other" still
        // gives "(1 days)".
        return "Subscription fee\n(" + value + " days)";
    }
    
    @Override
    public final String getTextLowerU3() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d";
    }
    
    @Override
    public final String getTextLowerV() {
        return "Enter";
    }
    
    @Override
    public final String getTextLowerV0() {
        return "\u1328\u1228\u1273";
    }
    
    @Override
    public final String getTextLowerV1() {
        return "\u1320\u1245\u120b\u120b \u12c8\u132a \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public final String getTextLowerV2() {
        return "\u12e8\u1245\u122d\u1265 \u130a\u12dc \u1235\u122b\u12ce\u127d \u12e8\u1209\u121d";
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
        return "\u1218\u12aa\u1293\u12cd\u1295 \u1260\u1270\u123d\u12a8\u122d\u12ab\u122a \u1230\u120c\u12f3 \u1241\u1325\u122d \u12ed\u1348\u120d\u1309";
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
        return "\u1270\u1240\u1263\u12e9\u1295 \u1260\u121e\u1263\u12ed\u120d \u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u130d\u1299";
    }
    
    @Override
    public final String getTextLowerX() {
        return "Name displayed for customers";
    }

    /**
     * Two-line result: an escaped label on the first line, a newline, then value alone on the
     * second line with nothing appended.
     */
    @Override
    public final String getTextLowerX0(String value) {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u12e8\u1230\u12d3\u1275 \u12ad\u120d\u120d\n"+value;
    }
    
    @Override
    public final String getTextLowerX1() {
        return "\u12a0\u12ce, \u1309\u12de \u1300\u121d\u122d";
    }

    /**
     * Mixes an escaped word with English text: hour goes inside "(since ...)", so hour "9:00"
     * gives that word followed by " (since 9:00)".
     */
    @Override
    public final String getTextLowerX2(String hour) {
        return "\u1240\u1323\u12ed (since "+ hour + ")";
    }

    @Override
    public final String getTextLowerX3() {
        return "\u12a0\u1320\u1243\u120b\u12ed";
    }

    @Override
    public final String getTextLowerY() {
        return "I already have a Stripe account";
    }
    
    @Override
    public final String getTextLowerY0() {
        return "\u12f5\u122d\u1305\u1271 \u12eb\u1209\u12ce\u1275\u1295 \u1218\u1235\u1218\u122e\u127d \u1260\u1219\u1209 \u12a0\u1325\u134d\u1277\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12f5\u122d\u1305\u1271\u1295 \u12a0\u1235\u1270\u12f3\u12f0\u122d \u12eb\u130d\u1299";
    }
    
    @Override
    public final String getTextLowerY1() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u134e\u1276 \u12ed\u132b\u1291";
    }
    
    @Override
    public final String getTextLowerY2() {
        return "\u12ed\u1245\u122d\u1273, \u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u121b\u12c8\u1245 \u1228\u1308\u12f5 \u12a0\u1295\u12f3\u1295\u12f5 \u127d\u130d\u122e\u127d \u12a0\u1209";
    }
    
    @Override
    public final String getTextLowerY3() {
        return "Current terms";
    }
    
    @Override
    public final String getTextLowerZ() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u12aa\u1293 \u12e8\u121d\u122d\u1275 \u12d3\u1218\u1275 \u12eb\u1235\u1308\u1261";
    }
    
    @Override
    public final String getTextLowerZ0() {
        return "\u12e8\u12ad\u134d\u12eb \u12dd\u122d\u12dd\u122e\u127d \u1340\u12f5\u1240\u12cb\u120d";
    }
    
    @Override
    public final String getTextLowerZ1() {
        return "\u12ad\u134d\u12eb \u12eb\u1235\u1308\u1261";
    }
    
    /**
     * The exclamation mark at the end is a plain ASCII character after the escaped words, and no
     * value is inserted into this text.
     */
    @Override
    public final String getTextLowerZ2() {
        return "\u12a0\u1235\u1278\u12b3\u12ed \u12a5\u1293 \u12a0\u1235\u1348\u120b\u130a \u1201\u1294\u1273 \u120b\u12ed \u1265\u127b \u1208\u12f0\u1295\u1260\u129e\u127d \u1218\u12f0\u12c8\u120d \u12a5\u1295\u12f3\u1208\u1265\u12ce\u1275 \u12eb\u1235\u1273\u12cd\u1231!";
    }
    
    @Override
    public final String getTextLowerZ3() {
        return "\u1260 Google \u12ab\u122d\u1273\u12ce\u127d \u12cd\u1235\u1325 \u12eb\u1235\u1231";
    }

}
