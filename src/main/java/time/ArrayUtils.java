package time;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Time zone offsets for the time check: the device zone's offset now, and an offset written as
 * GMT+hh:mm.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * The device zone's offset from UTC at this moment, in milliseconds, daylight saving included.
     */
    public static long currentTimezoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /**
     * An offset in milliseconds as GMT+hh:mm, e.g. 10 800 000 as GMT+03:00.
     */
    public static String formatTimezone(long offset) {
        long minutes = Math.abs(offset) / 60000L;
        return String.format(Locale.US, "GMT%c%02d:%02d", offset < 0 ? '-' : '+', minutes / 60, minutes % 60);
    }
}
