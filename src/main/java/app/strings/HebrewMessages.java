/*
 * Implements StringResources with text written as Unicode escapes in the Hebrew block, so the Java
 * source itself stays plain ASCII. Zero-argument methods return a compile-time literal. Methods
 * that take String arguments place those arguments between fixed literals by handing them, in a
 * set order, to ViewUtils, PrefixJoiner or SuffixFormatter; cancelPrefix uses String.concat
 * instead. identifyNumbers and stopCount also take a code string and choose among literals by
 * comparing it with "one", "two" and "many", with a default branch for any other value. The class
 * declares no fields, so calls share no state and need no order, and counts arrive already
 * formatted as Strings and are not parsed or computed here.
 */
package app.strings;

import suffix.SuffixFormatter;
import app.format.ViewUtils;
import text.PrefixJoiner;

public final class HebrewMessages implements StringResources {

    /**
     * Passes three pieces to ViewUtils.concatThree in a fixed order: a prefix, the caller's
     * attempt string, then a suffix. The prefix ends in a space and the suffix opens with a period
     * and a space, so the spacing and punctuation around the attempt live in the literals, not in
     * the caller's value. This method passes attempt exactly as received, with no trimming,
     * formatting or null check of its own.
     */
    @Override
    public String confirmCancelCharge(String attempt) {
        return ViewUtils.concatThree(
                "\u05ea\u05d7\u05d5\u05d9\u05d1\u05d5 \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da ",
                attempt,
                ". \u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05e2\u05d3\u05d9\u05d9\u05df \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?"
        );
    }

    /**
     * Hands PrefixJoiner.join the fixed prefix first and days second, so the days text comes after
     * the prefix. The prefix starts with the same two words that tryAgain() returns, followed by
     * one more word and a trailing space. The two are separate literals, so editing tryAgain()
     * does not change this prefix and the reverse.
     */
    @Override
    public String retryIn(String days) {
        return PrefixJoiner.join(
                "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 ",
                days
        );
    }

    /**
     * Interleaves two caller values with three literals through ViewUtils.concatFive in the order
     * literal, phone, literal, code, literal. The middle literal has a space on each side, so
     * neither value needs its own separators. Nothing here checks which argument is which, so
     * swapping phone and code at the call site swaps where they land in the result.
     */
    @Override
    public String duplicateAccounts(String phone, String code) {
        return ViewUtils.concatFive(
                "\u05dc\u05e9\u05e0\u05d9 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d9\u05e9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9 ",
                phone,
                " \u05d1\u05d7\u05d1\u05e8\u05d4 ",
                code,
                ". \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d6\u05d2 \u05e9\u05e0\u05d9 \u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e2\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd."
        );
    }

    /**
     * Same three-part shape as codeSent and confirmCancelCharge: a prefix ending in a space, the
     * time string, then a suffix that opens with a period and a space. Both fixed parts embed
     * ASCII Latin letters among the Hebrew text, once in upper case in the prefix and once in
     * mixed case in the suffix. Those letters belong to the literals and are not filled in from
     * arguments.
     */
    @Override
    public String smsCodeSentAt(String time) {
        return ViewUtils.concatThree(
                "\u05e7\u05d5\u05d3 SMS \u05db\u05d1\u05e8 \u05e0\u05e9\u05dc\u05d7 \u05d1\u05e9\u05e2\u05d4 ",
                time,
                ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d4\u05d5\u05d3\u05e2\u05ea Sms \u05e2\u05dd \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea."
        );
    }

    /**
     * Joins four pieces with ViewUtils.concatFourStrings: a prefix, sender, a literal holding one
     * space, then message. That one-space literal is the only separator between sender and
     * message, and no literal follows message, so any closing punctuation has to come from the
     * caller. The prefix is the literal returned by appPaymentPending() plus a trailing space, but
     * it is typed out again here rather than taken from that method.
     */
    @Override
    public String userRequest(String sender, String message) {
        return ViewUtils.concatFourStrings(
                "\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9 ",
                sender,
                " ",
                message
        );
    }

    /**
     * Passes the prefix first and the phone string second to PrefixJoiner.join. The prefix already
     * ends in a space, so the separator before the phone comes from the literal. The phone value
     * is not validated or reformatted in this method.
     */
    @Override
    public String callUsPhone(String phone) {
        return PrefixJoiner.join(
                "\u05d4\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05e0\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df ",
                phone
        );
    }

    /**
     * Same prefix-then-value call as callUsPhone, here with a one-word prefix and a trailing
     * space. The value is handed on exactly as the caller supplied it.
     */
    @Override
    public String includes(String value) {
        return PrefixJoiner.join(
                "\u05db\u05d5\u05dc\u05dc ",
                value
        );
    }

    /**
     * Reverses the argument order of the prefix methods: value goes first to
     * SuffixFormatter.appendSuffix and the literal second. The suffix opens with a space, a hyphen
     * and another space, so the value is followed by that separator and then the fixed words.
     */
    @Override
    public String scheduledOrder(String value) {
        return SuffixFormatter.appendSuffix(
                value,
                " - \u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea"
        );
    }

    /**
     * Picks a template from the caller-supplied plural code; totalCodes itself is not examined.
     * Each test calls equals on the string constant, so a null code matches none of the tests and
     * reaches the final return instead of throwing. For example, code "one" with totalCodes "1"
     * takes the first branch, while code "few" takes the last one.
     */
    @Override
    public String identifyNumbers(String totalCodes, String code) {
        // The "one" branch is the only one with different literals. Its prefix carries two extra
        // words before the count and its suffix is correspondingly shorter, so the count sits at a
        // different place in the sentence. Both ends of every branch finish with the same closing
        // words and a colon.
        if ("one".equals(code)) {
            return ViewUtils.concatThree(
                    "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 ",
                    totalCodes,
                    " \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:"
            );
        }
        // The "two" and "many" branches and the fallback pass character-for-character identical
        // prefix and suffix literals, so today they produce the same text. They are written as
        // separate statements, so a wording change in one of them leaves the other two unchanged.
        if ("two".equals(code)) {
            return ViewUtils.concatThree(
                    "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ",
                    totalCodes,
                    " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:"
            );
        }
        // A separate test even though its output matches the "two" branch; as long as the literals
        // stay equal, removing or reordering these tests does not change the result for any code.
        if ("many".equals(code)) {
            return ViewUtils.concatThree(
                    "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ",
                    totalCodes,
                    " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:"
            );
        }
        // Reached for any code other than "one", "two" or "many", including null and upper-case
        // variants such as "ONE", because equals is case-sensitive. It passes the same literals as
        // the "two" and "many" branches.
        return ViewUtils.concatThree(
                "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea ",
                totalCodes,
                " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:"
        );
    }

    /**
     * Three-part concatenation like smsCodeSentAt, except that this suffix opens with a space
     * before the period. The period is therefore separated from the time by one space, whereas
     * codeSent and smsCodeSentAt put the period directly after the time.
     */
    @Override
    public String callMadeAt(String time) {
        return ViewUtils.concatThree(
                "\u05d4\u05e9\u05d9\u05d7\u05d4 \u05db\u05d1\u05e8 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d1\u05e9\u05e2\u05d4 ",
                time,
                " . \u05e0\u05d0 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05d4\u05e9\u05d9\u05d7\u05d5\u05ea \u05e9\u05dc\u05db\u05dd."
        );
    }

    /**
     * Prefix-then-argument join through PrefixJoiner.join. The prefix opens with the two words
     * that paymentPending() returns, followed by one more word and a trailing space. The via
     * argument is not checked or mapped to other text here.
     */
    @Override
    public String paymentMadeVia(String via) {
        return PrefixJoiner.join(
                "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea ",
                via
        );
    }

    /**
     * The plural code decides both the literal and the helper. Only "one" puts the literal before
     * the count, through PrefixJoiner.join; "two", "many" and every other code put count first and
     * the literal after it, through SuffixFormatter.appendSuffix. The count string is not parsed,
     * so count "1" with code "many" still takes the suffix form. A null code fails all three
     * equals tests and takes the final return.
     */
    @Override
    public String stopCount(String count, String code) {
        if ("one".equals(code)) {
            // The "one" literal has a trailing space because it comes before count. The suffix
            // literals in the other branches have a leading space instead, because they follow
            // count.
            return PrefixJoiner.join(
                    "\u05e2\u05e6\u05d9\u05e8\u05d4 ",
                    count
            );
        }
        if ("two".equals(code)) {
            // The "two", "many" and fallback branches pass the same suffix literal, which is also
            // the one stopsLabel uses. With any code other than "one", stopCount(c, code)
            // therefore makes the same helper call as stopsLabel(c).
            return SuffixFormatter.appendSuffix(
                    count,
                    " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea"
            );
        }
        if ("many".equals(code)) {
            return SuffixFormatter.appendSuffix(
                    count,
                    " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea"
            );
        }
        // Default for unrecognised or null codes; it matches the "two" and "many" branches
        // exactly.
        return SuffixFormatter.appendSuffix(
                count,
                " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea"
        );
    }

    /**
     * The prefix holds an embedded line break and two ASCII punctuation characters, so the result
     * spans two lines wherever line breaks are shown. The prefix ends with a hyphen and no space,
     * so time is passed to follow that hyphen with nothing in between: for time "X" the joined
     * text ends in "-X".
     */
    @Override
    public String frequentCancels(String time) {
        return PrefixJoiner.join(
                "\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05dc\u05e2\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05de\u05d3\u05d9 :( \n\u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e9\u05d5\u05d1 \u05de-",
                time
        );
    }

    /**
     * The prefix equals paymentViaCardLabel() plus one trailing space, and last4 follows it
     * through PrefixJoiner.join. The argument is passed unchanged: no truncation, padding or
     * masking happens in this method.
     */
    @Override
    public String paymentViaCard(String last4) {
        return PrefixJoiner.join(
                "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 ",
                last4
        );
    }

    @Override
    public String reconnectIn(String time) {
        return ViewUtils.concatThree(
                "\u05d9\u05ea\u05d1\u05e6\u05e2 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9 \u05d1\u05e2\u05d5\u05d3 ",
                time,
                " \u05e9\u05e0\u05d9\u05d5\u05ea\u2026"
        );
    }

    /**
     * The prefix is paymentPending()'s literal plus a trailing space, joined in front of card by
     * PrefixJoiner.join. The two literals are typed separately, so changing one does not change
     * the other.
     */
    @Override
    public String paymentDone(String card) {
        return PrefixJoiner.join(
                "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 ",
                card
        );
    }

    /**
     * Applies the same suffix as stopCount's non-"one" branches, with no plural choice. Within
     * this class the form that puts the literal before the count is reachable only through
     * stopCount with code "one".
     */
    @Override
    public String stopsLabel(String count) {
        return SuffixFormatter.appendSuffix(
                count,
                " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea"
        );
    }

    /**
     * Passes value, a separator literal with a space on each side, and total to
     * SuffixFormatter.joinWith in that order. For value "3" and total "10", "3" comes first, then
     * the separator, then "10". Swapping the arguments reverses their places, because neither is
     * compared or checked here.
     */
    @Override
    public String ofTotal(String value, String total) {
        return SuffixFormatter.joinWith(
                value,
                " \u05de\u05ea\u05d5\u05da ",
                total
        );
    }

    @Override
    public String codeSent(String time) {
        return ViewUtils.concatThree(
                "\u05e9\u05dc\u05d7\u05e0\u05d5 \u05dc\u05db\u05dd \u05e7\u05d5\u05d3 \u05d1\u05e9\u05e2\u05d4 ",
                time,
                ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea."
        );
    }

    /**
     * reason comes first, then a literal ending in a colon and a space, then msg. The middle
     * literal also holds a slash between two letter groups; it is an ordinary character and
     * nothing splits on it.
     */
    @Override
    public String verifyError(String reason, String msg) {
        return SuffixFormatter.joinWith(
                reason,
                " \u05d4\u05ea\u05e8\u05d7\u05e9/\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea: ",
                msg
        );
    }

    /**
     * Appends a one-word suffix with a leading space to label through
     * SuffixFormatter.appendSuffix, so the label comes first in the result.
     */
    @Override
    public String addedLabel(String label) {
        return SuffixFormatter.appendSuffix(
                label,
                " \u05e0\u05d5\u05e1\u05e4\u05ea"
        );
    }

    /**
     * This and every other zero-argument method in the class returns a string literal. Java
     * interns literals, so repeated calls hand back the same String instance without allocating,
     * and methods whose literals have identical content even return the very same instance.
     */
    @Override
    public String industrialTowing() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
    }

    @Override
    public String newsLabel() {
        return "\u05e0\u05d3\u05d7\u05d4";
    }

    /**
     * Mixes Hebrew letters with the ASCII acronym CVV. enterCvvToContinue() embeds the same three
     * letters in a longer sentence written out separately.
     */
    @Override
    public String enterCvvCode() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e7\u05d5\u05d3 CVV";
    }

    @Override
    public String allowAppToSendSms() {
        return "\u05d0\u05e4\u05e9\u05e8 \u05d9\u05d4\u05d9\u05d4 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd.";
    }

    /**
     * Ends with two words that bankLink() returns on their own, except that here the first of them
     * carries an extra leading letter and the sentence closes with a period.
     */
    @Override
    public String enterPhoneNumber() {
        return "\u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d7\u05d5\u05e7\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8.";
    }

    /**
     * Same text as the prefix of paymentViaCard without its trailing space; the two are
     * independent literals.
     */
    @Override
    public String paymentViaCardLabel() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public String letMeCancelApp() {
        return "\u05d0\u05e0\u05d9 \u05e8\u05e7 \u05de\u05e0\u05e1\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    /**
     * Returns one word that is also the first word of both loginToApp() and loginToDuaLAccount(),
     * which return identical literals. All three are separate literals.
     */
    @Override
    public String toDo() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
    }

    /**
     * Shares its first two words with paymentAppSettings() and paymentAppAllowTimeLimit(); each of
     * the three continues differently after that.
     */
    @Override
    public String authorizeAppCharges() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05e9\u05de\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    /**
     * Shares its first two and last two words with deleteDuaLCard(); only the middle part differs.
     */
    @Override
    public String phoneLinkedNote() {
        return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d6\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd";
    }

    /**
     * Its single word is also the opening word of loadingAccount(), loadingScheduled(),
     * privateCardsStatus() and serviceAmount(). The first three of those share their first two
     * words and differ only in the third.
     */
    @Override
    public String limited() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea";
    }

    /**
     * Ends with two ASCII characters after the Hebrew text. They are plain punctuation within the
     * literal, not an emoji code point.
     */
    @Override
    public String copyAllCodes() {
        return "\u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05dc\u05d0 \u05ea\u05e9\u05d1\u05e8\u05d5 \u05db\u05d0\u05df \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 :)";
    }

    /**
     * identifyYourSubscription() has the same words except for the last one.
     */
    @Override
    public String chooseAccountPlan() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05e0\u05d5\u05db\u05d7\u05d9";
    }

    @Override
    public String scheduledTimeLabel() {
        return "\u05d3\u05de\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public String profile() {
        return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
    }

    /**
     * A single literal with no arguments; nothing about SMS codes is computed here despite the
     * method name.
     */
    @Override
    public String withSmsCodes() {
        return "\u05e2\u05dd \u05db\u05e1\u05d0 \u05d1\u05d8\u05d9\u05d7\u05d5\u05ea \u05dc\u05d9\u05dc\u05d3\u05d9\u05dd";
    }

    @Override
    public String day() {
        return "\u05d9\u05d5\u05dd";
    }

    @Override
    public String writeYourMessage() {
        return "\u05e0\u05d0 \u05dc\u05db\u05ea\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea\u05db\u05dd...";
    }

    @Override
    public String roofLabel() {
        return "\u05e8\u05d5\u05e4\u05d0";
    }

    @Override
    public String noRecipient() {
        return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    /**
     * A one-word literal; no formatting is applied and no argument is accepted.
     */
    @Override
    public String reply() {
        return "\u05d4\u05e8\u05e9\u05d0\u05d4";
    }

    @Override
    public String personalInfoDisclaimer() {
        return "\u05e1\u05d9\u05d1\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea";
    }

    @Override
    public String addCard() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * A one-word literal. stopCount and stopsLabel use a different word for their suffix, so this
     * method's text is not what those methods append.
     */
    @Override
    public String stop() {
        return "\u05d7\u05d6\u05e8\u05d4";
    }

    /**
     * Ends with the same two words and period as codeForCall(). The verb just before them differs
     * by one letter between the two literals.
     */
    @Override
    public String secondTransferNote() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
    }

    @Override
    public String toReceive() {
        return "\u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5";
    }

    /**
     * Shares its first four words with paymentViaCardLabel() and then continues differently.
     * paymentViaAirlines() is this literal with its third word removed.
     */
    @Override
    public String paymentViaNoAccess() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    /**
     * loadingScheduled() and privateCardsStatus() share this literal's first two words and replace
     * only the third.
     */
    @Override
    public String loadingAccount() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4";
    }

    /**
     * noBounds() returns this literal's first two words. noInternetLabel() shares only the first
     * word.
     */
    @Override
    public String noInternet() {
        return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8";
    }

    /**
     * Part of the group that opens with limited()'s word; only its third word differs from
     * loadingAccount().
     */
    @Override
    public String loadingScheduled() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
    }

    @Override
    public String operatorProfile() {
        return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e2\u05d1\u05d5\u05d3\u05d4";
    }

    /**
     * Equals cancellationFee()'s literal followed by one more word.
     */
    @Override
    public String timeSlotsDaily() {
        return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public String time() {
        return "\u05d6\u05de\u05df";
    }

    @Override
    public String dataPlanLoading() {
        return "\u05de\u05ea\u05d0\u05dd \u05ea\u05d1\u05d9\u05e2\u05d5\u05ea";
    }

    @Override
    public String identifyCode() {
        return "\u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3";
    }

    /**
     * The digits 300 are typed into the text rather than passed as an argument. requestLimitNote()
     * embeds the same digits separately, so changing the figure means editing both literals.
     */
    @Override
    public String messageQuota300() {
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05d4 \u05e9\u05dc 300 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea.";
    }

    /**
     * The method name does not match a success message in any checked way; the text is returned as
     * written, and callers choose when to show it.
     */
    @Override
    public String requestSent() {
        return "\u05d1\u05e7\u05e9\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String reportInfo() {
        return "\u05d6\u05d4 \u05d9\u05d0\u05e4\u05e9\u05e8 \u05dc\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05e8\u05d3\u05d9\u05d5\u05e1 \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String payment() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    /**
     * Two sentences in one literal, separated by a period and a space; no line break is embedded.
     */
    @Override
    public String yourFunds() {
        return "\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d4\u05d5\u05e9\u05e2\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05de\u05e0\u05d4\u05dc \u05d4\u05d7\u05d1\u05e8\u05d4.";
    }

    @Override
    public String chatWithUser() {
        return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * Two sentences in one literal; the second sentence is not shared with any other method here.
     */
    @Override
    public String appPaymentDisabled() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05e0\u05d5 \u05d0\u05d9\u05e0\u05d4 \u05e4\u05d5\u05e2\u05dc\u05ea \u05db\u05e8\u05d2\u05e2. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd \u05e9\u05d0\u05dc\u05d5\u05ea \u05db\u05dc\u05e9\u05d4\u05df.";
    }

    @Override
    public String ireland() {
        return "\u05d9\u05d0\u05e8\u05d3";
    }

    /**
     * notificationsAndUpdates() returns the same two words without this literal's leading letter.
     */
    @Override
    public String forYouAndOthers() {
        return "\u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05dc\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
    }

    @Override
    public String phoneNumberFound() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d6\u05d4 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    /**
     * Its two words close doNotIdentifyCodes(), which types them out again instead of calling this
     * method.
     */
    @Override
    public String reportedProblems() {
        return "\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd";
    }

    /**
     * Ends with the same closing sentence as sendMoreOftenNote(), runOutsideMoney(),
     * sentRequestNote() and thisMessage(). That sentence is repeated in each literal rather than
     * composed from a shared piece, so a wording change must be repeated in each of them.
     */
    @Override
    public String timesUpdated() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05d5\u05e9\u05e2\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * readingNote() has the same opening and the same closing sentence and differs only in the
     * middle words.
     */
    @Override
    public String timeLimitPhone() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    /**
     * Returns the first two words of the prefixes used by paymentDone and paymentMadeVia, without
     * their trailing space.
     */
    @Override
    public String paymentPending() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2";
    }

    /**
     * The word after the Hebrew word is ASCII and is returned as written.
     */
    @Override
    public String captchaError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea Captcha";
    }

    /**
     * testModelX() and testModelS() repeat the same two Hebrew words and differ only in the final
     * ASCII character: a digit here, a letter in those two.
     */
    @Override
    public String testModel3() {
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc 3";
    }

    /**
     * limitedEdition() is this literal followed by a space and a word in ASCII parentheses.
     * maxSettings() shares only the second word.
     */
    @Override
    public String lineCustomerCount() {
        return "\u05de\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4";
    }

    @Override
    public String loadingYourSite() {
        return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd\u2026";
    }

    /**
     * These two words open orderDetailsLoading(), loadingAccountMessage(), loadingCardsLine() and
     * loadingOrderedAccount(). Those four share a third word as well and then differ.
     */
    @Override
    public String hourWeek() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4";
    }

    /**
     * jar() returns this literal's first word alone.
     */
    @Override
    public String timeWrong() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Opens with errorLabel()'s word followed by an exclamation mark, as errorNoCode() does; the
     * two literals continue differently after that.
     */
    @Override
    public String codeErrorFix() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4! \u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d3.";
    }

    /**
     * Ends without a period, unlike most multi-word messages here; the literal is returned exactly
     * as written.
     */
    @Override
    public String noMoreCardsNote() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05e9 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd";
    }

    @Override
    public String cardChangedMessage() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d0\u05d9\u05e8\u05e2\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String privateCardsStatus() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    /**
     * cancellationFee(), timeSlotsDaily(), subscriptionFee(), scheduledTimeLabel() and
     * loadingTime() all start with the same first word. timeSlotsDaily() is this literal plus one
     * more word.
     */
    @Override
    public String cancellationFee() {
        return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    /**
     * This word also opens noFabletNote(), which adds a comma and two more words.
     */
    @Override
    public String no() {
        return "\u05dc\u05d0";
    }

    @Override
    public String paymentViaCardRecent() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public String notificationsAndUpdates() {
        return "\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
    }

    /**
     * The digits 15 sit inside the text and are not supplied by any caller, so the number is fixed
     * in this literal.
     */
    @Override
    public String cardCharged() {
        return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05db\u05dd \u05e0\u05d5\u05e1\u05e3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4. \u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05d1\u05d6\u05de\u05df \u05e9\u05d4\u05d1\u05e0\u05e7 \u05de\u05d0\u05e9\u05e8 \u05d0\u05d5\u05ea\u05d4. \u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05e2\u05e9\u05d5\u05d9 \u05dc\u05d4\u05d9\u05de\u05e9\u05da \u05e2\u05d3 15 \u05d3\u05e7\u05d5\u05ea.";
    }

    /**
     * dayLabel() returns the identical character sequence. Both are literals with the same
     * content, so Java interns them to one String instance, and even a reference comparison cannot
     * tell the two results apart.
     */
    @Override
    public String minutesUnit() {
        return "\u05d3\u05e7\u05f3";
    }

    /**
     * Equals the first two words of noInternet().
     */
    @Override
    public String noBounds() {
        return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8";
    }

    @Override
    public String iAmRobot() {
        return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd/\u05d4 \u05dc";
    }

    /**
     * requestAgain() ends with this word.
     */
    @Override
    public String requestLabel() {
        return "\u05e8\u05d9\u05e7\u05e9\u05d4";
    }

    @Override
    public String requestAgain() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d9 \u05e8\u05d9\u05e7\u05e9\u05d4";
    }

    @Override
    public String subscriptionFee() {
        return "\u05d3\u05de\u05d9 \u05de\u05e0\u05d5\u05d9";
    }

    @Override
    public String ordered() {
        return "\u05d4\u05d5\u05e8\u05d3\u05d4";
    }

    /**
     * The digit and the parentheses are ASCII characters inside the Hebrew literal; nothing
     * substitutes the digit.
     */
    @Override
    public String report1() {
        return "\u05e8\u05d7\u05d5\u05d1 (\u05e9\u05d5\u05e8\u05d4 1)";
    }

    /**
     * Starts with the same two words as paymentPending() and then continues differently.
     */
    @Override
    public String paymentViaIrish() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9";
    }

    @Override
    public String toStartFromScratch() {
        return "\u05dc\u05e9\u05de\u05d5\u05e8 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
    }

    @Override
    public String calendar() {
        return "\u05ea\u05d0\u05e8\u05d9\u05da";
    }

    /**
     * A fixed literal; the method takes no number to choose from.
     */
    @Override
    public String chooseNumberFirst() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05e1\u05e4\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public String amboulans() {
        return "\u05d0\u05de\u05d1\u05d5\u05dc\u05e0\u05e1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05db\u05d1 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public String sheet() {
        return "\u05e9\u05e2\u05f3";
    }

    @Override
    public String testModelX() {
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc X";
    }

    /**
     * appUpdate() starts with this literal.
     */
    @Override
    public String update() {
        return "\u05e2\u05d3\u05db\u05d5\u05df";
    }

    @Override
    public String mainBenefitsLoaded() {
        return "\u05e2\u05dc\u05d5\u05ea \u05de\u05de\u05d5\u05e6\u05e2\u05ea";
    }

    /**
     * Ends with the same three words as paymentMadeInBlock() except for the word just before them.
     */
    @Override
    public String planTransferLoading() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05e9\u05dc \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public String accountLoading() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05e9\u05dc\u05d5\u05d7\u05d9\u05dd";
    }

    /**
     * A single sentence with no closing period; it is returned exactly as written.
     */
    @Override
    public String paymentNotRecognizedCode() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d9\u05d4\u05d9\u05d4 \u05d4\u05e8\u05d1\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05d9\u05e8 \u05d5\u05e4\u05e9\u05d5\u05d8 \u05dc\u05dc\u05d0 \u05de\u05d6\u05d5\u05de\u05df";
    }

    /**
     * dauLSupport() returns exactly the same sequence, and its last word is duaL()'s literal.
     */
    @Override
    public String appointments() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public String bibiesiter() {
        return "\u05d1\u05d9\u05d9\u05d1\u05d9\u05e1\u05d9\u05d8\u05e8";
    }

    @Override
    public String weAreDeliveringRoads() {
        return "\u05d0\u05e0\u05d5 \u05d2\u05d5\u05e8\u05de\u05d9\u05dd \u05dc\u05d3\u05d1\u05e8\u05d9\u05dd \u05dc\u05e7\u05e8\u05d5\u05ea\u2026";
    }

    /**
     * Contains two slash-separated segments. hangUpNote() has the same last two segments and
     * differs only in the first one.
     */
    @Override
    public String bankReceived() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
    }

    /**
     * Shares its last two words with paymentNotAllowed().
     */
    @Override
    public String cardNotDeleted() {
        return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
    }

    @Override
    public String waitForDeletion() {
        return "\u05d9\u05ea\u05e8\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e2\u05e1\u05e7\u05d4";
    }

    @Override
    public String customerFileMonth() {
        return "\u05e8\u05d9\u05e9\u05d5\u05dd \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05ea\u05e8. \u05e0\u05e1\u05d5 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd \u05d1\u05d7\u05d1\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea.";
    }

    /**
     * The single ASCII capital letter in the middle is part of the literal. merchantSend() shares
     * only the first word.
     */
    @Override
    public String verifiedVisa() {
        return "\u05de\u05e8\u05e6\u05d3\u05e1 V \u05e7\u05dc\u05d0\u05e1";
    }

    @Override
    public String weHaveCodes() {
        return "\u05d0\u05e0\u05d7\u05e0\u05d5 \u05de\u05ea\u05e7\u05e9\u05e8\u05d9\u05dd \u05d0\u05dc\u05d9\u05db\u05dd";
    }

    @Override
    public String sendDoaL() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05dc\u05e0\u05d5 \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public String testModelS() {
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc S";
    }

    /**
     * notifications() returns the identical literal, and the same interned instance.
     */
    @Override
    public String connections() {
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    @Override
    public String cinema() {
        return "\u05e1\u05d2\u05d9\u05e8\u05d4";
    }

    @Override
    public String mySide() {
        return "\u05e9\u05dc\u05d9\u05d7/\u05d4";
    }

    /**
     * Two sentences in one literal, the second ending in an exclamation mark.
     */
    @Override
    public String dayOfDelivery() {
        return "\u05d6\u05d4 \u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05ea\u05e2\u05e9\u05d5 \u05d7\u05d9\u05d9\u05dd!";
    }

    @Override
    public String accountLoadingLabel() {
        // A two-word literal that begins several longer literals here, such as openedAccount() and
        // withAccount(), which share its first word.
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05d8\u05e2\u05df";
    }

    /**
     * Shares its closing three words with planTransferLoading() except for one word.
     */
    @Override
    public String paymentMadeInBlock() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public String addedToNewLine() {
        return "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4";
    }

    /**
     * confirmation2() returns the same word. The two methods are separate overrides, so changing
     * one leaves the other as it is.
     */
    @Override
    public String okLabel() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8";
    }

    /**
     * timeInfo() and timeOverArea() start with the same two words and then differ.
     */
    @Override
    public String timeLimitBlock() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public String activeOperations() {
        return "\u05d9\u05e9 \u05dc\u05db\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea";
    }

    @Override
    public String attachThis() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d6\u05d4!";
    }

    /**
     * Its second word is the whole of plains()'s literal.
     */
    @Override
    public String signatureError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05de\u05d9\u05e8\u05d4";
    }

    @Override
    public String sherrab() {
        return "\u05e9\u05e8\u05d1\u05e8\u05d1";
    }

    /**
     * Opens with nadresh()'s word.
     */
    @Override
    public String confirmCardNote() {
        return "\u05e0\u05d3\u05e8\u05e9 \u05d0\u05d9\u05e9\u05d5\u05e8\u05d4 \u05db\u05e8\u05d8\u05d9\u05e1.";
    }

    @Override
    public String raiseSignalCardInfo() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
    }

    @Override
    public String appointmentsCancelled() {
        return "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc";
    }

    /**
     * newImage() is this literal plus one more word.
     */
    @Override
    public String takePhoto() {
        return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String ownerFromAccount() {
        return "\u05e9\u05d5\u05dc\u05dd \u05d1\u05db\u05e1\u05e4\u05d9\u05dd \u05de\u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    /**
     * Starts with update()'s literal, then one more word.
     */
    @Override
    public String appUpdate() {
        return "\u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public String cardholderProfile() {
        return "\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public String minimusMessages() {
        return "\u05de\u05d9\u05e0\u05d9\u05d1\u05d5\u05e1 \u05de\u05d8\u05e2\u05df";
    }

    /**
     * secondPrize() returns the same code points.
     */
    @Override
    public String lineNumber() {
        return "\u05e9\u05e0\u05f3";
    }

    /**
     * mediaIcon() returns the identical literal.
     */
    @Override
    public String postalCode() {
        return "\u05de\u05d9\u05e7\u05d5\u05d3";
    }

    @Override
    public String changeNumber() {
        return "\u05e9\u05d9\u05d7\u05ea \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    /**
     * Shares its first two and last two words with phoneLinkedNote(); the middle part contains the
     * same token that duaL() returns.
     */
    @Override
    public String deleteDuaLCard() {
        return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e2\u05dd \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd";
    }

    @Override
    public String cardOrderFailed() {
        return "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * Starts with no()'s word, then a comma, then two words similar to, but not identical with,
     * noWayToDelete().
     */
    @Override
    public String noFabletNote() {
        return "\u05dc\u05d0, \u05d0\u05dc \u05ea\u05d1\u05d8\u05dc\u05d5";
    }

    @Override
    public String search() {
        return "\u05d7\u05d9\u05e4\u05d5\u05e9";
    }

    /**
     * Ends with the same closing clause as noNumberFound(), cardUpdated() and
     * chargedWithThreeDS(); each literal repeats the clause on its own.
     */
    @Override
    public String dataRequestLimit() {
        return "\u05d7\u05e8\u05d2\u05ea \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05de\u05e9\u05d9\u05db\u05d4. \u05e0\u05d0 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05de\u05d2\u05d1\u05dc\u05d5\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05e7\u05d9\u05d9\u05de\u05d5\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05da \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String updateImageNeeded() {
        return "\u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4.";
    }

    @Override
    public String missingService() {
        return "\u05de\u05e9\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4";
    }

    /**
     * removeAccountAgain() and noTimeLimit() return the identical literal, and the prefix of
     * retryIn starts with these two words.
     */
    @Override
    public String tryAgain() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    @Override
    public String fileLoaded() {
        return "\u05d7\u05dc\u05dc\u05d9\u05ea";
    }

    @Override
    public String verifyCardRequest() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * Same literal as tryAgain(), so both methods return the same interned String.
     */
    @Override
    public String removeAccountAgain() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    /**
     * Ends with a period directly after a single word; no argument is filled in.
     */
    @Override
    public String appNotUpdatedWithOperator() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d1\u05d3\u05ea \u05e2\u05dd \u05de\u05e2\u05e8\u05db\u05ea.";
    }

    @Override
    public String wisdomSeller() {
        return "\u05e6\u05d5\u05d5\u05ea \u05e8\u05e4\u05d5\u05d0\u05d9 \u05d6\u05d5\u05d8\u05e8";
    }

    @Override
    public String realCardBank() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e0\u05d5\u05e1\u05e3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4.";
    }

    @Override
    public String sendMessage() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    /**
     * Unlike the other formatting methods, this one calls String.concat directly, so a null time
     * throws NullPointerException here whatever the helper classes do with null. The literal is
     * charge()'s word plus one trailing space, so cancelPrefix("X") yields charge()'s text, a
     * space, then X.
     */
    @Override
    public String cancelPrefix(String time) {
        return "\u05db\u05e0\u05d9\u05e1\u05d4 ".concat(time);
    }

    /**
     * A single sentence ending in an exclamation mark; no count or name is inserted.
     */
    @Override
    public String allRequestsFailed() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d4 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4!";
    }

    /**
     * Contains an ASCII phrase made of a digit and Latin letters in mid-sentence. enable3DS() and
     * chargedWithThreeDS() carry a shorter ASCII acronym instead.
     */
    @Override
    public String limitedPayment3DS() {
        return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05ea\u05d5\u05de\u05db\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd \u05e2\u05dd \u05d0\u05d9\u05de\u05d5\u05ea 3D Secure.";
    }

    /**
     * Equals paymentViaNoAccess() without its third word.
     */
    @Override
    public String paymentViaAirlines() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String minimum() {
        return "\u05de\u05d9\u05e0\u05d9\u05d5\u05d5\u05d0\u05df";
    }

    @Override
    public String doYouWantToReturnToPhone() {
        return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05db\u05dd?";
    }

    @Override
    public String smallIdentity() {
        return "\u05de\u05d8\u05d5\u05e1 \u05e2\u05e1\u05e7\u05d9\u05dd";
    }

    /**
     * request() returns the same literal, and charged() begins with it.
     */
    @Override
    public String adding() {
        return "\u05d4\u05e8\u05e9\u05de\u05d4";
    }

    /**
     * Identical to appointments(); both end with duaL()'s literal.
     */
    @Override
    public String dauLSupport() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public String dataRequired() {
        return "\u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05d9\u05d5\u05e6\u05e8\u05d9\u05dd";
    }

    /**
     * Opens with the word that adding() and request() return; chooseCardType() ends with the same
     * last word.
     */
    @Override
    public String charged() {
        return "\u05d4\u05e8\u05e9\u05de\u05d4 \u05d1\u05d7\u05d1\u05e8\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea";
    }

    @Override
    public String orderNotPlaced() {
        return "\u05e2\u05e8\u05da \u05dc\u05d0 \u05e0\u05db\u05d5\u05df";
    }

    @Override
    public String types() {
        return "\u05d8\u05d9\u05e4\u05d9\u05dd";
    }

    @Override
    public String remaining() {
        return "\u05de\u05e9\u05d9\u05db\u05d4";
    }

    @Override
    public String pleaseWaitUpdate() {
        return "\u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05d7\u05d9\u05d5\u05ea \u05de\u05d7\u05de\u05d3";
    }

    @Override
    public String kcm() {
        return "\u05e7\u05f4\u05de";
    }

    @Override
    public String tries() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    /**
     * Starts with a longer form of nadresh()'s word, with one more letter, so it does not begin
     * with that literal.
     */
    @Override
    public String banks() {
        return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d4\u05e8\u05e9\u05d0\u05d4";
    }

    /**
     * Contains an ASCII two-character sequence in mid-text; it is literal punctuation and not a
     * formatting placeholder.
     */
    @Override
    public String oopsErrorInApp() {
        return "\u05d0\u05d5\u05e4\u05e1. \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d9\u05e9 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 :( \u05e0\u05e1\u05d5 \u05dc\u05e2\u05d3\u05db\u05df \u05dc\u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String readingLoading() {
        return "\u05e8\u05e7 \u05e8\u05d2\u05e2\u2026";
    }

    @Override
    public String waitTimeoutLimit() {
        return "\u05e4\u05e0\u05d9\u05d9\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4";
    }

    @Override
    public String cappuccino() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd";
    }

    @Override
    public String paymentAppSettings() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d2\u05e9\u05ea \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd";
    }

    /**
     * Also the first word of confirmCardNote() and enterCvvToContinue(). banks() starts with a
     * longer form of the word and does not share this exact literal.
     */
    @Override
    public String nadresh() {
        return "\u05e0\u05d3\u05e8\u05e9";
    }

    /**
     * Shares several words with identifyNumbers' plural suffix but has no placeholder, so no count
     * can be inserted into it.
     */
    @Override
    public String enterNewPhoneToSendMore() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd, \u05ea\u05e6\u05d8\u05e8\u05db\u05d5 \u05dc\u05d4\u05d6\u05d9\u05df \u05d1\u05de\u05e1\u05da \u05d4\u05d1\u05d0 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d9\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd.";
    }

    @Override
    public String newSecretary() {
        return "\u05e9\u05dc\u05d9\u05d7\u05d4 \u05de\u05d7\u05d3\u05e9";
    }

    /**
     * newPaymentApp() is the opening of this literal.
     */
    @Override
    public String redirectNewApp() {
        return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d9\u05d4\u05e0\u05d5\u05ea \u05de\u05d7\u05d5\u05d5\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
    }

    @Override
    public String noRecentCardCodes() {
        return "\u05d0\u05d9\u05df \u05d7\u05d1\u05e8\u05d5\u05ea \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05d5\u05ea \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd";
    }

    /**
     * wrongNumber() is this literal preceded by one word, an exclamation mark and a space.
     */
    @Override
    public String dontTryAgain() {
        return "\u05d0\u05dc \u05ea\u05e2\u05e0\u05d5 \u05dc\u05e9\u05d9\u05d7\u05d4.";
    }

    /**
     * takePhoto()'s literal followed by one more word.
     */
    @Override
    public String newImage() {
        return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9";
    }

    /**
     * Returns the same literal as loginToApp(), so both calls give the same interned String.
     */
    @Override
    public String loginToDuaLAccount() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05e0\u05d5";
    }

    /**
     * Its last two words are messageSettings()'s literal.
     */
    @Override
    public String askForMessageInfo() {
        return "\u05dc\u05e7\u05d1\u05dc \u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    @Override
    public String lemonade() {
        return "\u05dc\u05d9\u05de\u05d5\u05d6\u05d9\u05e0\u05d4";
    }

    @Override
    public String checkCode() {
        return "\u05dc\u05d1\u05e7\u05e9 \u05e7\u05d5\u05d3";
    }

    @Override
    public String anotherError() {
        return "\u05e2\u05d2\u05dc\u05d4 \u05d0\u05d7\u05d5\u05e8\u05d9\u05ea";
    }

    /**
     * Contains an embedded \n, so the text is two lines. A hyphen joins a Hebrew letter directly
     * to the ASCII token SMS.
     */
    @Override
    public String waitTimeDelay() {
        return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d1\u05e7\u05e9\u05d5\u05ea \u05d4\u05ea\u05e7\u05e9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05db\u05e2\u05ea.\n\u05e0\u05e1\u05d5 \u05dc\u05e9\u05dc\u05d5\u05d7 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4-SMS.";
    }

    @Override
    public String rechargeRequest() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05e8\u05db\u05d1";
    }

    /**
     * One of three literals that share their first two words; see authorizeAppCharges() and
     * paymentAppSettings().
     */
    @Override
    public String paymentAppAllowTimeLimit() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e6\u05dc\u05de\u05d4 \u05db\u05d3\u05d9 \u05e9\u05e0\u05d5\u05db\u05dc \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d0\u05d5 \u05dc\u05e1\u05e8\u05d5\u05e7 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String inviteSending() {
        return "\u05d7\u05d9\u05d5\u05d1 \u05d4\u05d7\u05d1\u05e8\u05d4";
    }

    /**
     * A one-word literal used with no argument.
     */
    @Override
    public String nameField() {
        return "\u05e9\u05dd";
    }

    @Override
    public String allowDuaLAccess() {
        return "\u05dc\u05d3\u05d7\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea";
    }

    /**
     * Shares its final word with appAdded() only in part; the two are unrelated literals.
     */
    @Override
    public String appNotUpdated() {
        return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df.";
    }

    @Override
    public String pointOfSale() {
        return "\u05e2\u05d5\u05e8\u05da \u05d3\u05d9\u05df";
    }

    /**
     * noRecords() returns the identical literal. noFabletNote() ends with a similar but not
     * identical word.
     */
    @Override
    public String noWayToDelete() {
        return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
    }

    /**
     * Three sentences in one literal with no embedded line break; wrapping is left to whatever
     * displays it.
     */
    @Override
    public String newRequestHandled() {
        return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
    }

    @Override
    public String sendingStarted() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d9\u05d1\u05d5\u05d3...";
    }

    @Override
    public String ticketDetails() {
        return "\u05e1\u05d9\u05e8\u05ea \u05de\u05e0\u05d5\u05e2 \u05de\u05d4\u05d9\u05e8\u05d4";
    }

    /**
     * One of the four literals that open with hourWeek()'s words and a shared third word.
     */
    @Override
    public String orderDetailsLoading() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String mandate() {
        return "\u05de\u05d3\u05d9\u05e0\u05d4";
    }

    @Override
    public String personalInfo() {
        return "\u05de\u05d9\u05d3\u05e2 \u05d0\u05d9\u05e9\u05d9";
    }

    @Override
    public String noCodesAvailable() {
        return "\u05d0\u05d9\u05df \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    /**
     * The same code points as lineNumber().
     */
    @Override
    public String secondPrize() {
        return "\u05e9\u05e0\u05f3";
    }

    @Override
    public String messageFailedCount() {
        return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public String mediaDetails() {
        return "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea";
    }

    @Override
    public String openedAccount() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4 \u05e2\u05dd \u05e0\u05d2\u05e8\u05e8";
    }

    @Override
    public String notDeleted() {
        return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
    }

    /**
     * loadImage() ends with the same word.
     */
    @Override
    public String imageLimit() {
        return "\u05de\u05d7\u05d9\u05e7\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    /**
     * Returns the ASCII digit 1. It is the only zero-argument method here whose literal has no
     * Hebrew-block characters.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * Identical to adding().
     */
    @Override
    public String request() {
        return "\u05d4\u05e8\u05e9\u05de\u05d4";
    }

    /**
     * Shares its last two slash-separated segments with bankReceived().
     */
    @Override
    public String hangUpNote() {
        return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
    }

    /**
     * pullCode() is this literal minus its last word.
     */
    @Override
    public String deleteNumberFirst() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc\u05d9";
    }

    /**
     * The first word of timeWrong().
     */
    @Override
    public String jar() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    @Override
    public String noPaymentCode() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
    }

    @Override
    public String distance() {
        return "\u05de\u05e8\u05d7\u05e7";
    }

    @Override
    public String notices() {
        return "\u05e2\u05e1\u05e7\u05d9\u05dd";
    }

    /**
     * chameli() differs from this literal by a single code point, so the two are not
     * interchangeable in comparisons.
     */
    @Override
    public String hamsheli() {
        return "\u05d7\u05e9\u05de\u05dc\u05d0\u05d9";
    }

    @Override
    public String simCard() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1 SIM";
    }

    /**
     * A one-word unit literal; no number is attached here.
     */
    @Override
    public String mileUnit() {
        return "\u05de\u05d9\u05dc";
    }

    @Override
    public String subscriptions() {
        return "\u05ea\u05d5\u05e1\u05e4\u05d5\u05ea";
    }

    /**
     * The second word of signatureError().
     */
    @Override
    public String plains() {
        return "\u05e9\u05de\u05d9\u05e8\u05d4";
    }

    /**
     * Same literal as okLabel().
     */
    @Override
    public String confirmation2() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8";
    }

    /**
     * Forms the last two words of askForMessageInfo().
     */
    @Override
    public String messageSettings() {
        return "\u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    /**
     * chooseCardType() extends this literal by one word.
     */
    @Override
    public String chooseOtherNumber() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05d7\u05d1\u05e8\u05d4";
    }

    @Override
    public String duaLCardSaved() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    /**
     * runOutsideMoney() has the same opening and closing and differs only in two middle words.
     */
    @Override
    public String sendMoreOftenNote() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String paymentViaCardSuccess() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    @Override
    public String chargeSettings() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05dd \u05e7\u05d5\u05e4\u05d5\u05df \u05d4\u05e0\u05d7\u05d4";
    }

    /**
     * Several slash pairs inside the sentence are literal characters; nothing splits on them.
     */
    @Override
    public String weSendCodeNote() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05dc\u05db\u05dd \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05db\u05e9\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05d0\u05e9\u05e8/\u05ea\u05d0\u05e9\u05e8 \u05d0\u05d5 \u05d9\u05d1\u05d8\u05dc/\u05ea\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05d2\u05d9\u05e2/\u05ea\u05d2\u05d9\u05e2 \u05dc\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3.";
    }

    /**
     * sendMessage() returns the identical literal.
     */
    @Override
    public String messageLabel() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    @Override
    public String codeNotYetFound() {
        return "\u05d4\u05d5\u05d6\u05df \u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9.";
    }

    @Override
    public String bankSelectionHistory() {
        return "\u05d4\u05e1\u05e2\u05d4 \u05de\u05e9\u05d3\u05d4 \u05d4\u05ea\u05e2\u05d5\u05e4\u05d4";
    }

    @Override
    public String cardHolderPhone() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d6\u05d1\u05dc";
    }

    /**
     * Contains two slash-separated forms in one short literal.
     */
    @Override
    public String notDoneYet() {
        return "\u05dc\u05d0 \u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public String cardCodeIncorrect() {
        return "\u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05d2\u05d5\u05d9!";
    }

    @Override
    public String heard() {
        return "\u05d4\u05d1\u05e0\u05ea\u05d9!";
    }

    @Override
    public String meta() {
        return "\u05de\u05e1";
    }

    @Override
    public String downloading() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05d0\u05d4\u2026";
    }

    @Override
    public String phoneBookSearch() {
        return "\u05de\u05e4\u05e7\u05d7 \u05d1\u05d9\u05d8\u05d5\u05d7";
    }

    @Override
    public String roasted() {
        return "\u05d9\u05d5\u05e7\u05e8\u05d4";
    }

    @Override
    public String ownerTimeLine() {
        return "\u05e9\u05d9\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d3\u05e2\u05ea\u05d9";
    }

    /**
     * Same code points as minutesUnit(), and therefore the same interned instance.
     */
    @Override
    public String dayLabel() {
        return "\u05d3\u05e7\u05f3";
    }

    @Override
    public String callPhoneCallNote() {
        return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05d1\u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String auBos() {
        return "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1";
    }

    /**
     * yahoo() and bankInfo() start with this word followed by one more word.
     */
    @Override
    public String expected() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4";
    }

    @Override
    public String mCode() {
        return "\u05de\u05f3";
    }

    /**
     * Two sentences, the second ending in an exclamation mark.
     */
    @Override
    public String allNumbersFound() {
        return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05d0\u05d9\u05df \u05e6\u05d5\u05e8\u05da \u05dc\u05e4\u05d7\u05d3 \u05e9\u05ea\u05e9\u05d1\u05e8\u05d5 \u05de\u05e9\u05d4\u05d5!";
    }

    /**
     * The opening of redirectNewApp().
     */
    @Override
    public String newPaymentApp() {
        return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4";
    }

    /**
     * cardError() is this literal without the final period.
     */
    @Override
    public String errorCode() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea.";
    }

    @Override
    public String selectLanguage() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d4\u05d2\u05dc\u05e8\u05d9\u05d4";
    }

    @Override
    public String bankLink() {
        return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
    }

    @Override
    public String toContinue() {
        return "\u05dc\u05e9\u05e2\u05d4";
    }

    /**
     * openLabel() is its first word; ooXl() adds an ASCII suffix to that same word.
     */
    @Override
    public String uploadingMedia() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 \u05de\u05d8\u05e2\u05df";
    }

    /**
     * The longest-running sentence sequence in the file; it is one literal with no embedded line
     * breaks.
     */
    @Override
    public String cardNotAddedCode() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1\u05db\u05dd \u05dc\u05d0 \u05d0\u05d5\u05de\u05ea \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d7\u05dc\u05e7 \u05de\u05e1\u05e4\u05e7\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05d7\u05d1\u05d5\u05e8\u05d4 \u05d1\u05d0\u05d6\u05d5\u05e8. \u05e2\u05d3\u05d9\u05d9\u05df \u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d6\u05d4 \u05e2\u05dd \u05e1\u05e4\u05e7\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd. \u05db\u05de\u05d5 \u05db\u05df, \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d1\u05e6\u05e2 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String levelLabel() {
        return "\u05e2\u05d9\u05e8";
    }

    @Override
    public String messageDetails() {
        return "\u05d4\u05d5\u05d3\u05e2\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea";
    }

    @Override
    public String myDocuments() {
        return "\u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e9\u05dc\u05d9";
    }

    @Override
    public String updateTime() {
        return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
    }

    /**
     * The first word of loadingYourSite().
     */
    @Override
    public String mmtan() {
        return "\u05de\u05de\u05ea\u05d9\u05df";
    }

    @Override
    public String addToSuccess() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
    }

    @Override
    public String selectPhotoToUpload() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05ea\u05de\u05d5\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea";
    }

    /**
     * Used as the opening word, followed by an exclamation mark, in codeErrorFix() and
     * errorNoCode().
     */
    @Override
    public String errorLabel() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4";
    }

    @Override
    public String loginToApp() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05e0\u05d5";
    }

    /**
     * Opens with nadresh()'s word and contains the ASCII letters CVV, like enterCvvCode().
     */
    @Override
    public String enterCvvToContinue() {
        return "\u05e0\u05d3\u05e8\u05e9 \u05e7\u05d5\u05d3 CVV \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
    }

    @Override
    public String oopsAppError() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05e9\u05d5\u05d1.";
    }

    @Override
    public String serviceAmount() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05d4\u05e1\u05e2\u05d4";
    }

    @Override
    public String newVersionReady() {
        return "\u05d6\u05de\u05d9\u05e0\u05d4 \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4!";
    }

    @Override
    public String newNameLabel() {
        return "\u05e9\u05dd \u05d4\u05de\u05e9\u05dc\u05dd";
    }

    @Override
    public String ldl() {
        return "\u05dc\u05d3\u05dc\u05d2";
    }

    @Override
    public String loadingSearch() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05d1\u05d5\u05e8...";
    }

    /**
     * userRequest's prefix without its trailing space.
     */
    @Override
    public String appPaymentPending() {
        return "\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9";
    }

    /**
     * Ends with the clause shared with dataRequestLimit(), noNumberFound() and
     * chargedWithThreeDS().
     */
    @Override
    public String cardUpdated() {
        return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e0\u05d3\u05d7\u05d4. \u05e0\u05d0 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05da \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String billingAddress() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05dc\u05d7\u05d9\u05d5\u05d1";
    }

    @Override
    public String upgradeLabel() {
        return "\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd";
    }

    /**
     * Ends with an ASCII question mark after the ASCII acronym.
     */
    @Override
    public String enable3DS() {
        return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05d9\u05de\u05d5\u05ea 3DS?";
    }

    /**
     * numberReturnedMessage() returns the identical literal.
     */
    @Override
    public String numberTypes() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    /**
     * The second sentence opens with the same three words as the second sentence of
     * numberCalledNote().
     */
    @Override
    public String cardTransferUsage() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05de\u05d4 \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d7\u05e8\u05ea.";
    }

    /**
     * lineCustomerCount()'s literal plus a space and a word in ASCII parentheses.
     */
    @Override
    public String limitedEdition() {
        return "\u05de\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4 (\u05d7\u05e9\u05de\u05dc\u05d9\u05ea)";
    }

    /**
     * retryWithTime() opens with this word followed by a comma.
     */
    @Override
    public String yes() {
        return "\u05db\u05df";
    }

    @Override
    public String confirmNumber() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05de\u05db\u05dd";
    }

    /**
     * Differs from hamsheli() by one code point.
     */
    @Override
    public String chameli() {
        return "\u05d7\u05e9\u05de\u05dc\u05d9";
    }

    @Override
    public String durationTimeLimited() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
    }

    @Override
    public String pickupTruck() {
        return "\u05d8\u05e0\u05d3\u05e8";
    }

    /**
     * Same literal as tryAgain().
     */
    @Override
    public String noTimeLimit() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    /**
     * Shares its opening, including the ASCII apostrophe, with chatWithUser().
     */
    @Override
    public String chatWithCaller() {
        return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4";
    }

    /**
     * notSentCodeNote() ends with this exact sentence, repeated in its own literal.
     */
    @Override
    public String checkWithInternet() {
        return "\u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
    }

    @Override
    public String paymentTypeNote() {
        return "\u05d4\u05ea\u05e2\u05e8\u05d9\u05e3 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d3\u05d9";
    }

    /**
     * Shares its last two words with cardNotDeleted().
     */
    @Override
    public String paymentNotAllowed() {
        return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
    }

    /**
     * errorCode() is this literal plus a period.
     */
    @Override
    public String cardError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea";
    }

    /**
     * Shares its last four words with updateAppMessages().
     */
    @Override
    public String noUpdatesNote() {
        return "\u05d0\u05dc \u05ea\u05d5\u05d3\u05d9\u05e2\u05d5 \u05dc\u05d9 \u05e2\u05dc \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public String timeTaken() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05db\u05e4\u05d5\u05dc\u05d4";
    }

    /**
     * Contains the ASCII apostrophe used by chatWithUser() and chatWithCaller().
     */
    @Override
    public String newCodesNote() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05dc\u05db\u05dd \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea, \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d5\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea \u05d1\u05e6'\u05d0\u05d8.";
    }

    @Override
    public String massage() {
        return "\u05de\u05e1\u05d5\u05e7";
    }

    @Override
    public String summary() {
        return "\u05e1\u05db\u05d5\u05dd";
    }

    /**
     * sentRequestNote() is this literal followed by a period, a space and the closing sentence
     * from timesUpdated().
     */
    @Override
    public String runOutsideDay() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd";
    }

    /**
     * Contains an embedded \n, splitting it into two lines.
     */
    @Override
    public String appVersionNeedUpdate() {
        return "\u05d2\u05e8\u05e1\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d0\u05d9\u05e0\u05d4 \u05e2\u05d3\u05db\u05e0\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05d5\u05ea\u05d4.";
    }

    @Override
    public String opsNoAccount() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05db\u05e9\u05e0\u05d9\u05e1\u05d9\u05e0\u05d5 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String merchantSelect() {
        return "\u05de\u05d9\u05e7\u05e8\u05d5\u05d1\u05d5\u05e1";
    }

    @Override
    public String thoughtFailed() {
        return "\u05de\u05e2\u05d5\u05dc\u05d4! \u05d4\u05d5\u05e2\u05d1\u05e8\u05ea\u05dd \u05dc\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d7\u05d9\u05d4!";
    }

    @Override
    public String chooseCardType() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05d7\u05d1\u05e8\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea";
    }

    @Override
    public String limit() {
        return "\u05d7\u05d9\u05e1\u05db\u05d5\u05df";
    }

    @Override
    public String sendToOfOnlineUsers() {
        return "\u05e9\u05dc\u05d9\u05d7/\u05d4 \u05e2\u05dc \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
    }

    @Override
    public String opsNoAccountNow() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05de\u05e6\u05d3 \u05d4\u05d1\u05e0\u05e7.";
    }

    @Override
    public String useTimeForLoad() {
        return "\u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea, \u05d9\u05e9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05f4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea\u05f4 \u2190 \u05f4\u05d4\u05ea\u05e8\u05d0\u05d5\u05ea\u05f4.";
    }

    @Override
    public String refueling() {
        return "\u05ea\u05d3\u05dc\u05d5\u05e7";
    }

    @Override
    public String loadingAccountMessage() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public String menu() {
        return "\u05de\u05e0\u05e2\u05d5\u05dc\u05df";
    }

    @Override
    public String transaction() {
        return "\u05e2\u05e1\u05e7\u05d4";
    }

    @Override
    public String duaLCodeExpired() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05dc \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e0\u05e2\u05d5\u05dc\u05d4 \u05d5\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05d5\u05ea\u05d4";
    }

    /**
     * Same opening and closing as sendMoreOftenNote(); only two middle words differ.
     */
    @Override
    public String runOutsideMoney() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String newLabel() {
        return "\u05d7\u05d3\u05e9";
    }

    /**
     * sentCodeRequest() shares its first two words.
     */
    @Override
    public String timeTypeSwitched() {
        return "\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05db\u05e9\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d9\u05e9\u05ea\u05e0\u05d4";
    }

    @Override
    public String duaLCodeCheck() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d7\u05d5\u05e7\u05d9\u05ea.";
    }

    /**
     * notResponse() returns the identical literal, and lineDisconnected() differs only in the
     * first slash-separated segment.
     */
    @Override
    public String notResponding() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public String duaL() {
        return "\u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public String enterNumberDirectly() {
        return "\u05d0\u05d9\u05e0\u05db\u05dd \u05e8\u05e9\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05e3 \u05d7\u05d1\u05e8\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d7\u05d1\u05e8\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd.";
    }

    @Override
    public String withAccount() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
    }

    @Override
    public String loadingTime() {
        return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Shares its last four words with noUpdatesNote().
     */
    @Override
    public String updateAppMessages() {
        return "\u05d4\u05d5\u05d3\u05d9\u05e2\u05d5 \u05dc\u05d9 \u05e2\u05dc \u05e2\u05d3\u05db\u05d5\u05e0\u05d9\u05dd \u05d1\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public String cantDo() {
        return "\u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05dc\u05e7\u05d5\u05d7\u05d5\u05ea.";
    }

    @Override
    public String tipsAndErrors() {
        return "\u05e2\u05d5\u05d1\u05d3\u05d9\u05dd \u05d1\u05ea\u05d7\u05d5\u05dd \u05d4\u05e0\u05d9\u05e7\u05d9\u05d5\u05df";
    }

    @Override
    public String merchantSend() {
        return "\u05de\u05e8\u05e6\u05d3\u05e1 \u05de\u05d9\u05d9\u05d1\u05d0\u05da";
    }

    @Override
    public String timeInfo() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    /**
     * Identical to notResponding().
     */
    @Override
    public String notResponse() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public String genericMenuTop() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05e7\u05d8\u05e0\u05d4";
    }

    @Override
    public String openSidedTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4";
    }

    @Override
    public String exitCardInfo() {
        return "\u05d4\u05d5\u05e1\u05d9\u05e4\u05d5 \u05d0\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public String reading() {
        return "\u05e8\u05d2\u05d9\u05dc";
    }

    /**
     * Contains an embedded \n, so the text is two lines.
     */
    @Override
    public String duaLCodeNote() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05d4\u05d6\u05e0\u05ea\u05dd \u05d0\u05d9\u05e0\u05d4 \u05d7\u05d5\u05e7\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05d4\u05d0\u05de\u05d9\u05ea\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public String appAdded() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05e2\u05d5\u05d3\u05db\u05e0\u05ea";
    }

    @Override
    public String sentMessagesNote() {
        return "\u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05d4\u05d1\u05d9\u05df \u05d8\u05d5\u05d1 \u05d9\u05d5\u05ea\u05e8 \u05d0\u05ea \u05ea\u05d7\u05d5\u05de\u05d9 \u05d4\u05e2\u05e0\u05d9\u05d9\u05df \u05e9\u05dc\u05db\u05dd \u05d5\u05dc\u05d4\u05e4\u05d5\u05da \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05e0\u05d5 \u05dc\u05d8\u05d5\u05d1\u05d4 \u05d5\u05e0\u05d5\u05d7\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05e2\u05d1\u05d5\u05e8\u05db\u05dd.";
    }

    /**
     * Contains an embedded \n, so the text is two lines.
     */
    @Override
    public String callWhatsAppNote() {
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05db\u05d1\u05e8 \u05e0\u05e8\u05e9\u05de\u05ea\u05dd \u05d1\u05e2\u05d1\u05e8.\n\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05dc\u05de\u05e2\u05e8\u05db\u05ea?";
    }

    /**
     * The first word of ooXl() and uploadingMedia().
     */
    @Override
    public String openLabel() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2";
    }

    @Override
    public String loadingOrders() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05db\u05e0\u05d9\u05e1\u05d4\u2026";
    }

    @Override
    public String waitFewHours() {
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05e1\u05e4\u05e8 \u05de\u05e0\u05d5\u05d9\u05d9 \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05d4\u05de\u05e8\u05d1\u05d9. \u05dc\u05e7\u05d1\u05dc\u05ea \u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d7\u05d1\u05e8\u05d4.";
    }

    @Override
    public String noTimeRemaining() {
        return "\u05d0\u05d9\u05df \u05e8\u05db\u05d1\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
    }

    /**
     * dontTryAgain()'s literal preceded by one word, an exclamation mark and a space.
     */
    @Override
    public String wrongNumber() {
        return "\u05d7\u05e9\u05d5\u05d1! \u05d0\u05dc \u05ea\u05e2\u05e0\u05d5 \u05dc\u05e9\u05d9\u05d7\u05d4.";
    }

    @Override
    public String sendBlock() {
        return "\u05d1\u05d5\u05e6\u05e2";
    }

    @Override
    public String numberLabel() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public String sentRequestNote() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String hundredsOfRecipients() {
        return "\u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05f4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2\u05f4 \u05d0\u05ea\u05dd \u05de\u05e1\u05db\u05d9\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d2 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea, \u05d0\u05e0\u05d5 \u05e0\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8, \u05d5\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d9\u05d9\u05de\u05d7\u05e7\u05d5.";
    }

    @Override
    public String wifiCall() {
        return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc Wifi";
    }

    @Override
    public String theLink() {
        return "\u05d4\u05de\u05e9\u05da";
    }

    @Override
    public String thisMessage() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public String pullCode() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df";
    }

    @Override
    public String settingsUpdated() {
        return "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea";
    }

    /**
     * Embeds the digits 300 as text, the same figure that messageQuota300() carries in its own
     * literal.
     */
    @Override
    public String requestLimitNote() {
        return "\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05d9\u05d0 300 \u05ea\u05d5\u05d5\u05d9\u05dd.";
    }

    @Override
    public String errorInShare() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
    }

    /**
     * Contains an embedded \n, so the text is two lines.
     */
    @Override
    public String numberNotMatched() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d9\u05de\u05d9\u05ea\u05d9 \u05d5\u05de\u05dc\u05d0 \u05d1\u05e4\u05d5\u05e8\u05de\u05d8 \u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9.";
    }

    @Override
    public String loadingCardsLine() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public String generalWelcome() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    @Override
    public String ticketsSent() {
        return "\u05e2\u05d2\u05dc\u05ea \u05d2\u05d5\u05dc\u05e3";
    }

    /**
     * Ends without a period; it is returned exactly as written.
     */
    @Override
    public String pleaseLoadStill() {
        return "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e2\u05d1\u05d3 \u05db\u05dc \u05db\u05da \u05d4\u05e8\u05d1\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea. \u05e0\u05e1\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    /**
     * Same literal as postalCode().
     */
    @Override
    public String mediaIcon() {
        return "\u05de\u05d9\u05e7\u05d5\u05d3";
    }

    @Override
    public String sentCodeRequest() {
        return "\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea";
    }

    /**
     * Starts with expected()'s word.
     */
    @Override
    public String yahoo() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4";
    }

    @Override
    public String willYouTryAgain() {
        return "\u05e0\u05d5\u05ea\u05e7\u05ea\u05dd \u05de\u05e8\u05d7\u05d5\u05e7. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9?";
    }

    @Override
    public String loadingOrderedAccount() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    /**
     * cancelPrefix builds on this word plus a trailing space, but types its own copy.
     */
    @Override
    public String charge() {
        return "\u05db\u05e0\u05d9\u05e1\u05d4";
    }

    @Override
    public String visitsCount() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e0\u05de\u05e6\u05d0/\u05ea \u05e8\u05d7\u05d5\u05e7 \u05de\u05d3\u05d9";
    }

    @Override
    public String accessFailed() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05de\u05e2\u05e7\u05d1 \u05dc\u05e7\u05d1\u05dc\u05ea \u05d7\u05d5\u05d5\u05d9\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
    }

    /**
     * Identical to numberTypes().
     */
    @Override
    public String numberReturnedMessage() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    /**
     * Contains the ASCII token SMS, as sendFailedDuaLCode() has a parallel sentence built around
     * duaL()'s token instead.
     */
    @Override
    public String sendCodeToNumber() {
        return "\u05e9\u05dc\u05d7\u05e0\u05d5 \u05d4\u05d5\u05d3\u05e2\u05ea SMS \u05e2\u05dd \u05d4\u05e7\u05d5\u05d3 \u05dc\u05de\u05e1\u05e4\u05e8";
    }

    @Override
    public String cellImage() {
        return "\u05e6\u05d9\u05dc\u05d5\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String yourDevices() {
        return "\u05d0\u05d9\u05e0\u05db\u05dd \u05de\u05d0\u05d5\u05e9\u05e8\u05d9\u05dd";
    }

    @Override
    public String rechargeCard() {
        return "\u05e8\u05db\u05d1 \u05e9\u05d8\u05d7";
    }

    @Override
    public String paymentInProgress() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public String withoutSignature() {
        return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1.";
    }

    /**
     * A single sentence without a closing period.
     */
    @Override
    public String cardBlocked() {
        return "\u05d4\u05e8\u05db\u05d1 \u05dc\u05d0 \u05ea\u05d5\u05d0\u05dd \u05dc\u05e1\u05d5\u05d2";
    }

    @Override
    public String sendFailedDuaLCode() {
        return "\u05e9\u05dc\u05d7\u05e0\u05d5 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05e2\u05dd \u05d4\u05e7\u05d5\u05d3 \u05dc\u05db\u05ea\u05d5\u05d1\u05ea";
    }

    @Override
    public String noInternetLabel() {
        return "\u05d0\u05d9\u05df \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8";
    }

    @Override
    public String paymentLoadingNote() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
    }

    @Override
    public String cutLabel() {
        return "\u05e6\u05e4\u05d9\u05d9\u05d4";
    }

    /**
     * Same literal as connections().
     */
    @Override
    public String notifications() {
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    @Override
    public String cashback() {
        return "\u05d4\u05d7\u05d6\u05e8 \u05db\u05e1\u05e4\u05d9";
    }

    @Override
    public String womenDriversForWomen() {
        return "\u05d1\u05e0\u05d5\u05ea \u05de\u05e1\u05d9\u05e2\u05d5\u05ea \u05d1\u05e0\u05d5\u05ea";
    }

    @Override
    public String ifYouWantToIdentify() {
        return "\u05d0\u05dd \u05ea\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9, \u05d6\u05d4 \u05d9\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05dc\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05e6\u05d5\u05e8\u05d4 \u05de\u05d4\u05d9\u05e8\u05d4 \u05d5\u05e7\u05dc\u05d4 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * Ends with the clause shared with dataRequestLimit(), noNumberFound() and cardUpdated().
     */
    @Override
    public String chargedWithThreeDS() {
        return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d1\u05d3\u05d9\u05e7\u05ea 3DS. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    /**
     * chooseAccountPlan() has the same words except for the last one.
     */
    @Override
    public String identifyYourSubscription() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05de\u05d9\u05d6\u05d2\u05ea\u05dd";
    }

    /**
     * The second sentence opens with the same three words as cardTransferUsage()'s second
     * sentence.
     */
    @Override
    public String numberCalledNote() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05dd \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e1\u05e4\u05e8 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String menuDialog() {
        return "\u05de\u05e0\u05d5\u05ea\u05e7";
    }

    @Override
    public String timeOverArea() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05e8\u05e0\u05e7";
    }

    /**
     * Ends with the two words that reportedProblems() returns.
     */
    @Override
    public String doNotIdentifyCodes() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public String sharing() {
        return "\u05e9\u05d9\u05e4\u05d5\u05e6\u05e0\u05d9\u05e7";
    }

    /**
     * openLabel()'s word followed by a space and two ASCII letters.
     */
    @Override
    public String ooXl() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 XL";
    }

    /**
     * Ends with the clause shared with dataRequestLimit(), cardUpdated() and chargedWithThreeDS().
     */
    @Override
    public String noNumberFound() {
        return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05da \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public String bankInfo() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    @Override
    public String selectTransferAmount() {
        return "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public String fullScreen() {
        return "\u05e2\u05dc\u05d5\u05ea \u05e7\u05d1\u05d5\u05e2\u05d4";
    }

    /**
     * Same opening and closing as timeLimitPhone(), with different middle words.
     */
    @Override
    public String readingNote() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public String loadingPage() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
    }

    /**
     * Differs from notResponding() only in the first slash-separated segment.
     */
    @Override
    public String lineDisconnected() {
        return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public String cardsExpire() {
        return "\u05d4\u05e2\u05d1\u05e8\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public String appNewUpdates() {
        return "\u05d9\u05e9 \u05dc\u05e0\u05d5 \u05d7\u05d3\u05e9\u05d5\u05ea \u05d8\u05d5\u05d1\u05d5\u05ea! \u05e7\u05d9\u05d9\u05de\u05ea \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4. \u05e2\u05d3\u05db\u05e0\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d9\u05d5\u05ea\u05e8 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d5\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * A Hebrew letter and a hyphen come directly before an ASCII word. The last sentence equals
     * checkWithInternet()'s literal.
     */
    @Override
    public String notSentCodeNote() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-Google \u05dc\u05e6\u05d5\u05e8\u05da \u05d0\u05d9\u05de\u05d5\u05ea. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
    }

    @Override
    public String addImage() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String addPersonalDetails() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e4\u05e8\u05d8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd";
    }

    @Override
    public String tasteAndUse() {
        return "\u05ea\u05d9\u05e7\u05d5\u05df \u05e2\u05d9\u05d2\u05d5\u05dc";
    }

    /**
     * Identical to noWayToDelete().
     */
    @Override
    public String noRecords() {
        return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
    }

    /**
     * imageLimit() ends with the same word.
     */
    @Override
    public String loadImage() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String confirmAndVerify() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2";
    }

    @Override
    public String loadSettingsImage() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public String tutorial() {
        return "\u05ea\u05d2\u05d5\u05d1\u05d4";
    }

    /**
     * Its first word is summary()'s literal.
     */
    @Override
    public String totalCallsSum() {
        return "\u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc \u05e9\u05d2\u05d5\u05d9";
    }

    @Override
    public String callBoth() {
        return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d0\u05ea\u05dd \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7 \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd?";
    }

    @Override
    public String cancelRequestInternal() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05d0\u05ea \u05e1\u05d9\u05db\u05d5\u05de\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05d0\u05d5 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5";
    }

    @Override
    public String errorNoCode() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4! \u05e7\u05d5\u05d3 \u05dc\u05d0 \u05e0\u05db\u05d5\u05df.";
    }

    /**
     * Opens with yes()'s word and a comma.
     */
    @Override
    public String retryWithTime() {
        return "\u05db\u05df, \u05d1\u05d8\u05dc\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public String personalDetailsSecret() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05e8 \u05e9\u05d0\u05d9\u05df \u05dc\u05d4 \u05d3\u05e4\u05e0\u05d5\u05ea";
    }

    /**
     * Ends with the same two words and period as secondTransferNote().
     */
    @Override
    public String codeForCall() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8 \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
    }

    @Override
    public String ikhanHiPlan() {
        return "\u05d9\u05d5\u05e6\u05d0 \u05d3\u05d5\u05e4\u05df";
    }

    /**
     * Shares its second word with lineCustomerCount() and limitedEdition(); the first words
     * differ.
     */
    @Override
    public String maxSettings() {
        return "\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4";
    }

    /**
     * Like the rest, a plain literal return, and the class ends without fields or helpers of its
     * own.
     */
    @Override
    public String aminiNewDay() {
        return "\u05dc\u05d4\u05d7\u05dc\u05d9\u05e3 \u05d7\u05e9\u05d1\u05d5\u05df";
    }
}
