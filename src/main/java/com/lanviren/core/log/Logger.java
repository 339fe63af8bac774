package com.lanviren.core.log;

import java.util.function.Supplier;

import app.events.EventProperties;

import java.util.function.Consumer;

import text.TextBuffer;

/**
 * Logging interface; the *Format methods take a pattern plus arguments, and the Throwable
 * overloads attach an exception to the entry.
 */
public interface Logger {
    void info(Consumer<TextBuffer> consumer);

    void debug(String str);

    void debug(String str, Object... objArr);

    void error(String str);

    void error(String str, Object... objArr);

    void info(String str);

    void info(String str, Object... objArr);

    /**
     * Deprecated level checks; they are kept only to satisfy the interface contract.
     */
    @Deprecated
    boolean isDebugEnabled();

    @Deprecated
    boolean isInfoEnabled();

    void trace(String str);

    /**
     * Writes a call trace line, as trace.
     */
    default void write(String str) {
        trace(str);
    }

    void error(String str, Throwable th);

    void error(String str, Throwable th, Object... objArr);

    void traceEvent(String str, EventProperties event);

    void error(Throwable th);

    /**
     * Reports a fault, as error.
     */
    default void report(Throwable th) {
        error(th);
    }

    void logCompletableItemError(Throwable th, Supplier supplier);

    void warn(Throwable th);

    void debug(String str, Throwable th);

    void debug(IllegalStateException illegalStateException);

    void info(Throwable th);

    void logLocationUpdatesError(Throwable th);

    void warn(String str, Throwable th);

    void warn(String str, Throwable th, Object... objArr);

    void trace(Consumer<TextBuffer> consumer);

    void trace(String str, Object... objArr);

    void warn(String str);

    void warn(String str, Object... objArr);

    void logHeartbeat(Supplier objectFactory);

    /**
     * Logs a failure that the caller recovers from, at warning level.
     */
    default void log(String str, Throwable th) {
        warn(str, th);
    }

    /**
     * Reports a fault in the app's own logic, at error level.
     */
    default void reportError(String str, Throwable th) {
        error(str, th);
    }

    /**
     * Logs a plain notice, at info level.
     */
    default void log(String str) {
        info(str);
    }

    default void logError(Throwable th) {
        error(th);
    }

    default void logWarning(String str) {
        warn(str);
    }
}
