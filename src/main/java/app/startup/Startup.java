/*
 * Routes the static start to one shared Companion, whose synchronized flag lets only the first
 * call build an AppInitializer; later calls return at once.
 */
package app.startup;

import android.content.Context;

import app.common.AppInitializer;

/**
 * Runs the app's start-up initialization once per process.
 */
public final class Startup {
    public static final Companion Companion = new Companion();

    public static void start(Context context) {
        Companion.start(context);
    }

    public static final class Companion {
        public boolean started;

        public final synchronized void start(Context context) {
            if (started) {
                return;
            }
            started = true;
            // The initializer gets the application context, whatever kind of context the caller
            // passed in.
            new AppInitializer(context.getApplicationContext());
        }
    }
}
