package app.ui.activity;

import android.app.Application;

import app.core.BaseApplication;

/**
 * Starts the app's processor with the application itself, so that the processor plug-ins (status
 * notification, floating bubble, recovery, alive tracking, ...) run from the app's start and not
 * only while a screen is open.
 */
public final class AppStartup {
    /**
     * The application holds the processor for as long as the process lives.
     */
    public static final Config defaultConfig = new Config(true);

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
