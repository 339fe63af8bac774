package formatting;

import app.strings.StringResources;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Writes distances in the driver's units with the short unit names of the driver's language:
 * metres and kilometres, e.g. "850 m" or "2.5 km", or miles, e.g. "1.6 mi".
 */
public final class DistanceFormatter {
    public final StringResources strings;
    public final Locale locale;
    public final boolean useMiles;
    /**
     * The same as useMiles, under the name the main screen reads it by.
     */
    public final boolean imperial;
    /**
     * The short name of the distance unit: kilometres, or miles when useMiles is set.
     */
    public final String unit;

    public DistanceFormatter(StringResources strings, Locale locale, boolean useMiles) {
        this.strings = strings;
        this.locale = locale;
        this.useMiles = useMiles;
        this.imperial = useMiles;
        this.unit = useMiles ? strings.mileUnit() : strings.kilometerUnit();
    }

    /**
     * A value already in the given unit with up to fractionDigits decimals, e.g. 2.5 km. With
     * trimZeros a zero fraction is left out: 2 km rather than 2.0 km.
     */
    public String format(double value, int fractionDigits, String unit, boolean trimZeros) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMaximumFractionDigits(fractionDigits);
        numberFormat.setMinimumFractionDigits(trimZeros ? 0 : fractionDigits);
        return numberFormat.format(value) + " " + unit;
    }

    /**
     * A distance in metres in the driver's unit: under one kilometre in whole metres, otherwise in
     * kilometres with one decimal; in miles with one decimal. Without withUnit only the number is
     * given.
     */
    public String format(double meters, boolean withUnit) {
        String text;
        if (useMiles) {
            text = format(meters / 1609.34, 1, unit, true);
        } else if (meters < 1000.0) {
            text = format(Math.round(meters), 0, strings.meterUnit(), true);
        } else {
            text = format(meters / 1000.0, 1, unit, true);
        }
        return withUnit ? text : text.substring(0, text.lastIndexOf(' '));
    }

    public String format(long meters, boolean withUnit) {
        return format((double) meters, withUnit);
    }

    /**
     * Whether the locale's country measures road distances in miles: the United States, the United
     * Kingdom, Liberia and Myanmar.
     */
    public static boolean usesMiles(Locale locale) {
        String country = locale.getCountry();
        return country.equals("US") || country.equals("GB") || country.equals("LR") || country.equals("MM");
    }
}
