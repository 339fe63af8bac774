package app.common;

import android.content.Context;

/**
 * Hands out the platform's system services by name.
 */
public final class SystemServices {
    public final Context context;

    public SystemServices(Context context) {
        this.context = context;
    }
}
