package app.graphics;

import android.os.Build;

/**
 * Whether the app runs on a debug build of the system (eng or userdebug), read once by init.
 */
public final class DebugUtils {
    public static boolean debug;

    public static void init() {
        debug = "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }

    public static boolean isDebug() {
        return debug;
    }
}
