package app.diagnostics;

import app.loglevel.LogLevel;

/**
 * Catches exceptions no thread handles, reports them to the logger set here and then lets the
 * handler that was installed before go on (which normally ends the process).
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static volatile Logger logger;
    public static CrashHandler installed;

    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    /**
     * Installs the handler once; later calls keep the one installed.
     */
    public static synchronized void init() {
        if (installed == null) {
            installed = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
            Thread.setDefaultUncaughtExceptionHandler(installed);
        }
    }

    public static void setLogger(Logger l) {
        logger = l;
    }

    /**
     * Sends the error to the logger, if one is set. A failing logger is ignored.
     */
    public static void report(LogLevel level, String message, Throwable error) {
        Logger l = logger;
        if (l != null) {
            try {
                l.log(level, "CrashHandler", message, null, error);
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        report(LogLevel.ERROR, "Uncaught exception in thread " + thread.getName(), error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
