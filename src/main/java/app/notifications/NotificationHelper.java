package app.notifications;

import android.content.Context;

/**
 * Posts the app's notifications through the application context.
 */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
