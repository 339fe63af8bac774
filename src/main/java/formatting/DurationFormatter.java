package formatting;

import app.strings.StringResources;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Writes spans of time with the short units of the driver's language, e.g. "2 d 3 h" or "5 min".
 */
public final class DurationFormatter {
    public final StringResources strings;
    private final NumberFormat numberFormat;

    public DurationFormatter(StringResources strings, Locale locale) {
        this.strings = strings;
        this.numberFormat = NumberFormat.getIntegerInstance(locale);
    }

    /**
     * A number of whole days as the locale writes it; the caller adds the word.
     */
    public String formatDays(long days) {
        return numberFormat.format(days);
    }

    /**
     * A number of whole minutes as the locale writes it; the caller adds the unit.
     */
    public String formatMinutes(long minutes) {
        return numberFormat.format(minutes);
    }

    /**
     * A span in milliseconds as its whole days, as formatDays.
     */
    public String formatDuration(long millis) {
        return formatDays(millis / 86400000L);
    }

    /**
     * A span in milliseconds as days, hours and minutes, leaving out the parts that are 0.
     * Seconds are dropped.
     */
    public String format(long millis) {
        long minutes = Math.max(0L, millis) / 60000L;
        StringBuilder text = new StringBuilder();
        append(text, minutes / 1440L, strings.day());
        append(text, (minutes / 60L) % 24L, strings.hoursShort());
        // The minutes are also written when nothing else is, so a short span reads "0 min".
        if (minutes % 60L > 0L || text.length() == 0) {
            if (text.length() > 0) text.append(' ');
            text.append(numberFormat.format(minutes % 60L)).append(' ').append(strings.minutesUnit());
        }
        return text.toString();
    }

    /**
     * A countdown in milliseconds as minutes and seconds, rounded up to the whole second: 61,500
     * gives "1:02".
     */
    public String formatSeconds(long millis) {
        long seconds = (Math.max(0L, millis) + 999L) / 1000L;
        return numberFormat.format(seconds / 60L) + ":" + (seconds % 60L < 10L ? "0" : "") + numberFormat.format(seconds % 60L);
    }

    private void append(StringBuilder text, long value, String unit) {
        if (value == 0L) return;
        if (text.length() > 0) text.append(' ');
        text.append(numberFormat.format(value)).append(' ').append(unit);
    }
}
