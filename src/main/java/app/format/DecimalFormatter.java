package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Writes decimal numbers the way the number fields read them back: a dot before the fraction, no
 * grouping and no trailing zeros.
 */
public final class DecimalFormatter {
    public static final DecimalFormatter DEFAULT = new DecimalFormatter();

    public final DecimalFormat format = new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.US));

    public final synchronized String format(double value) {
        return format.format(value);
    }
}
