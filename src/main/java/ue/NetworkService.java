package ue;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats the numbers that screens show, in the locale it was made with.
 */
public final class NetworkService {
    public final NumberFormat integerFormat;

    public NetworkService(Locale locale) {
        this.integerFormat = NumberFormat.getIntegerInstance(locale);
    }

    /**
     * A count as the locale writes it, for example 1,234 in English.
     */
    public final String formatCount(int count) {
        return integerFormat.format(count);
    }
}
