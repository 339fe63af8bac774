package app.diagnostics;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import app.loglevel.LogLevel;

import java.util.List;

/**
 * Reports how the previous run of the app ended when it ended in a crash, an ANR or a native
 * crash, through the crash handler's logger.
 */
public final class CrashEventSender {
    public final Context context;

    public CrashEventSender(Context context) {
        this.context = context;
    }

    public final void send() {
        // The exit reasons are only kept by the system from Android 11 on.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ApplicationExitInfo> exits = manager.getHistoricalProcessExitReasons(context.getPackageName(), 0, 1);
        if (exits.isEmpty()) {
            return;
        }
        ApplicationExitInfo last = exits.get(0);
        int reason = last.getReason();
        if (reason == ApplicationExitInfo.REASON_CRASH || reason == ApplicationExitInfo.REASON_CRASH_NATIVE || reason == ApplicationExitInfo.REASON_ANR) {
            CrashHandler.report(LogLevel.ERROR, "Previous run ended: " + last.getDescription() + " (reason " + reason + ")", null);
        }
    }
}
