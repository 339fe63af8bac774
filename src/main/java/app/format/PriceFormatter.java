package app.format;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats prices in whole currency units with at most two decimals, in the given locale.
 */
public final class PriceFormatter {
    public final NumberFormat numberFormat;

    public PriceFormatter(Locale locale) {
        numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMinimumFractionDigits(0);
        numberFormat.setMaximumFractionDigits(2);
    }
}
