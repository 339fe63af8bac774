package util;

import account.CardBrand;

import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * The card number prefixes of each brand: a pattern matches a number of digits only (no spaces)
 * that starts the way the brand's numbers do. Some prefixes are shared by two brands.
 */
public final class CardPatterns {
    public static final HashMap<CardBrand, Pattern> patterns = new HashMap<>();

    static {
        patterns.put(CardBrand.VISA, Pattern.compile("^4\\d*$"));
        patterns.put(CardBrand.MASTERCARD, Pattern.compile("^(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d{2}|27[01]\\d|2720)\\d*$"));
        patterns.put(CardBrand.AMEX, Pattern.compile("^3[47]\\d*$"));
        patterns.put(CardBrand.DISCOVER, Pattern.compile("^(6011|65|64[4-9]|622)\\d*$"));
        patterns.put(CardBrand.JCB, Pattern.compile("^35(2[89]|[3-8]\\d)\\d*$"));
        patterns.put(CardBrand.DINERS_CLUB, Pattern.compile("^3(0[0-5]|[689])\\d*$"));
        patterns.put(CardBrand.LASERCARD, Pattern.compile("^(6304|6706|6709|6771)\\d*$"));
        patterns.put(CardBrand.MAESTRO, Pattern.compile("^(5018|5020|5038|5893|6304|6759|676[1-3])\\d*$"));
        patterns.put(CardBrand.SOLO, Pattern.compile("^(6334|6767)\\d*$"));
        patterns.put(CardBrand.SWITCH, Pattern.compile("^(4903|4905|4911|4936|564182|633110|6333|6759)\\d*$"));
        patterns.put(CardBrand.BELKART, Pattern.compile("^9112\\d*$"));
    }

    private CardPatterns() {
    }
}
