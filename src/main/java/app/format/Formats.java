package app.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formats shared by the whole app. A DateFormat is not synchronized: lock it while using it.
 */
public final class Formats {
    /**
     * The date and time of a log line, to the millisecond, e.g. "2024-03-05 14:07:09.123".
     */
    public static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    private Formats() {
    }
}
