package app.verification2;

import android.icu.text.PluralRules;

import java.util.Locale;

/**
 * Picks the plural category ("one", "few", "other", ...) a count takes in the device's language,
 * for texts that choose their unit word by it.
 */
public final class PluralForms {
    private static PluralForms instance;

    public final Locale locale;

    public PluralForms(Locale locale) {
        this.locale = locale;
    }

    public static synchronized PluralForms getInstance() {
        Locale current = Locale.getDefault();
        if (instance == null || !instance.locale.equals(current)) {
            instance = new PluralForms(current);
        }
        return instance;
    }

    public String unitFor(long count) {
        return PluralRules.forLocale(locale).select(count);
    }
}
