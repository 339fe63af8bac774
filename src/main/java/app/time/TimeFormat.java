package app.time;

import java.util.Locale;

/**
 * Writes a span of time for logs.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    /**
     * A span in milliseconds as hours, minutes and seconds, e.g. 3723000 as "1:02:03".
     */
    public static String fromMillis(long millis) {
        long seconds = millis / 1000L;
        return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600L, (seconds / 60L) % 60L, seconds % 60L);
    }
}
