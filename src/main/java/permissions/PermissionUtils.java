package permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import bubbleprefs.DriverBubbleHelper;

/**
 * Whether the floating button may be shown: the driver turned it on and the app may draw over
 * other apps (always so before Android 6).
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean isFloatingButtonEnabled(Context context) {
        boolean enabled = DriverBubbleHelper.isEnabled(
                context.getSharedPreferences(DriverBubbleHelper.PREFERENCES_NAME, Context.MODE_PRIVATE));
        return enabled && (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context));
    }

    /**
     * True when the app may read either the fine or the coarse location.
     */
    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
