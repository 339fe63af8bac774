package util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns values into text for log lines.
 */
public final class Formatter {
    private Formatter() {
    }

    /**
     * The stack trace of {@code throwable} as printStackTrace writes it.
     */
    public static String formatStackTrace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
