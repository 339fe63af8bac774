package logging;

import android.util.Log;

/**
 * The least severe android.util.Log priority the app's logs keep.
 */
public final class LogSettings {
    public static int level = Log.INFO;

    private LogSettings() {
    }
}
