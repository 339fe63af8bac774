package app.common;

import android.content.Context;

/**
 * The app's lifecycle; started turns true once it is made for the application context.
 */
public final class AppLifecycle {
    public static volatile boolean started;
    public final Context context;

    public AppLifecycle(Context context) {
        this.context = context;
        started = true;
    }
}
