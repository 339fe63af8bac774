package util;

import java.util.TimeZone;

/**
 * The device's time zone.
 */
public final class TimeZones {
    private TimeZones() {
    }

    /**
     * Milliseconds the local time is ahead of UTC now, daylight saving included.
     */
    public static long offsetMillis() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
