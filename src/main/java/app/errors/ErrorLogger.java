/*
 * Forwards each crash-handling log call to the app logger and prefixes the message with its tag in
 * brackets. A null message or null arguments become empty values, and the throwable goes along
 * only at WARNING and at any level not listed.
 */
package app.errors;

import app.diagnostics.Logger;
import app.logging2.Loggers;
import app.loglevel.LogLevel;

/**
 * Writes what crash handling reports into the app's log, under the reporter's tag.
 */
public final class ErrorLogger implements Logger {
    public final com.lanviren.core.log.Logger log = Loggers.getLogger(ErrorLogger.class);

    @Override
    public final void log(LogLevel level, String tag, String message, Object[] arguments, Throwable error) {
        // For tag "net" and a null message this gives "[net] ".
        String text = "[" + tag + "] " + (message != null ? message : "");
        Object[] args = arguments != null ? arguments : new Object[0];
        switch (level) {
            // Trace, debug and info drop the throwable.
            case TRACE:
                log.trace(text, args);
                break;
            case DEBUG:
                log.debug(text, args);
                break;
            case INFO:
                log.info(text, args);
                break;
            case WARNING:
                log.warn(text, error, args);
                break;
            default:
                log.error(text, error, args);
                break;
        }
    }
}
