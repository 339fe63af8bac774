package numbers;

import java.text.DecimalFormatSymbols;
import java.util.EnumSet;
import java.util.Locale;

/**
 * Number formats in the driver's language: the styles there are, and the locale's symbols that
 * each pattern is formatted with.
 */
public final class NumberFormats {
    public static final EnumSet<Style> STYLES = EnumSet.allOf(Style.class);
    public final DecimalFormatSymbols symbols;

    public NumberFormats(Locale locale) {
        this.symbols = DecimalFormatSymbols.getInstance(locale);
    }

    public enum Style {
        DECIMAL,
        CURRENCY,
        PERCENT
    }
}
