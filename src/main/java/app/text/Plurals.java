package app.text;

import android.icu.text.PluralRules;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Counts as the texts show them: count gives the number in the locale's digits, forCount the
 * plural category ("one", "few", "other", ...) that picks the unit word for it.
 */
public final class Plurals {
    public final Locale locale;

    public Plurals(Locale locale) {
        this.locale = locale;
    }

    public String count(int number) {
        return NumberFormat.getIntegerInstance(locale).format(number);
    }

    public String forCount(int number) {
        return PluralRules.forLocale(locale).select(number);
    }

    /**
     * The plural category of the number, as the rules name it.
     */
    public String select(int number) {
        return forCount(number);
    }
}
