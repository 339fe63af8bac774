package app.ui.activity;

import android.app.Application;

import app.core.BaseApplication;

/**
 * The app's start: with a config that holds the processor, the application itself starts it, so
 * that the processor plug-ins (status notification, floating bubble, recovery, alive tracking, ...)
 * run from the app's start and not only while a screen is open.
 */
public final class AppStartup {
    /**
     * The app's screens and its foreground service hold the processor; the application itself does
     * not, so a process woken with none of them (by the recovery work or a push) finds no
     * processor and the wake-up recovery starts one.
     */
    public static final Config defaultConfig = new Config(false);

    public static Config config;

    private AppStartup() {
    }

    /**
     * Runs once; a second start changes nothing.
     */
    public static synchronized void start(Application application, Config startConfig) {
        if (config != null) {
            return;
        }
        config = startConfig;
        if (startConfig.holdProcessor) {
            BaseApplication.getApp(application).getFlowComponent().acquire(application);
        }
    }

    public static final class Config {
        public final boolean holdProcessor;

        public Config(boolean holdProcessor) {
            this.holdProcessor = holdProcessor;
        }
    }
}
