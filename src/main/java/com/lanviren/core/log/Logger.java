package com.lanviren.core.log;

import app.dispatch.ObjectFactory;

import app.dispatch3.SwitchSupplier2;

import connection.ConnectionEvent;

import j$.util.function.Consumer;

import text.TextBuffer;

/**
 * Logging interface; the *Format methods take a pattern plus arguments, and the Throwable
 * overloads attach an exception to the entry.
 */
public interface Logger {
    void addListener(Consumer<TextBuffer> consumer);

    void debug(String str);

    void debugFormat(String str, Object... objArr);

    void error(String str);

    void errorFormat(String str, Object... objArr);

    void info(String str);

    void infoFormat(String str, Object... objArr);

    /**
     * Deprecated level checks; they are kept only to satisfy the interface contract.
     */
    @Deprecated
    boolean isDebugEnabled();

    @Deprecated
    boolean isInfoEnabled();

    void log(String str);

    void logError(String str, Throwable th);

    void logErrorFormat(String str, Throwable th, Object... objArr);

    void logEvent(String str, ConnectionEvent event);

    void logException(Throwable th);

    void logExceptionDetails(Throwable th, SwitchSupplier2 supplier);

    void logFailure(Throwable th);

    void logFatal(String str, Throwable th);

    void logIllegalState(IllegalStateException illegalStateException);

    void logStackTrace(Throwable th);

    void logThrowable(Throwable th);

    void logWarning(String str, Throwable th);

    void logWarningFormat(String str, Throwable th, Object... objArr);

    void updateConfig(Consumer<TextBuffer> consumer);

    void verboseFormat(String str, Object... objArr);

    void warn(String str);

    void warnFormat(String str, Object... objArr);

    void logEntry(ObjectFactory objectFactory);
}
