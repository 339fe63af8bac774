/*
 * Turns Wi-Fi on only when the app holds the permission to change Wi-Fi state; otherwise it does
 * nothing.
 */
package app.graphics;

import android.content.Context;
import android.net.wifi.WifiManager;

import resources.ColorResources;

public final class WifiUtils {
    public static void enableWifi(Context context) {
        // 0 is the value of PackageManager.PERMISSION_GRANTED.
        boolean granted = ColorResources.checkSelfPermission(context, "android.permission.CHANGE_WIFI_STATE") == 0;
        if (granted) {
            ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        }
    }

}
