package app.diagnostics;

import app.loglevel.LogLevel;

import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * The first step of start-up after crash handling: Rx errors that no subscriber can take any more
 * are reported instead of ending the process; other errors still reach the crash handler.
 */
public final class Bootstrap {
    public static boolean started;

    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        RxJavaPlugins.setErrorHandler(error -> {
            if (error instanceof UndeliverableException) {
                CrashHandler.report(LogLevel.WARNING, "Undeliverable Rx error", error.getCause());
                return;
            }
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
        });
    }
}
