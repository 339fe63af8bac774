package util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Text forms of throwables.
 */
public final class ThrowableStrings {
    private ThrowableStrings() {
    }

    /**
     * The stack trace as printStackTrace writes it: the throwable's line first, then one "at"
     * line per frame, each ending with a newline.
     */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return writer.toString();
    }
}
