package app.common;

import android.content.Context;

/**
 * The device's details, read through the application context.
 */
public final class DeviceHelper {
    public final Context context;

    public DeviceHelper(Context context) {
        this.context = context;
    }
}
