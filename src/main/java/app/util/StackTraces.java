package app.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraces {
    /**
     * The error's full stack trace as printed by printStackTrace, causes included; null for a null
     * error.
     */
    public static String describe(Throwable error) {
        if (error == null) {
            return null;
        }
        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        error.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }
}
