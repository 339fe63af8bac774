package app.diagnostics;

import app.loglevel.LogLevel;

/**
 * Where crash handling reports what it catches. The message and its arguments may be null when
 * only the error is reported.
 */
public interface Logger {
    void log(LogLevel level, String tag, String message, Object[] arguments, Throwable error);
}
