package app.ui.activity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import us.com.flex.driver.R;

/**
 * The app's notification channel and the notifications of "notification" pushes. The driver
 * status service posts in the same channel.
 */
public final class NotificationSetup {
    public static final String DEFAULT_CHANNEL = "channel_status_change";

    /**
     * Each push gets its own id, so a new one doesn't replace the last.
     */
    public static int nextId = 100;

    private NotificationSetup() {
    }

    /**
     * Creates the channel, named after the app; channels exist from Android O on.
     */
    public static void install(Context context, String channelId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            NotificationChannel channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
    }

    /**
     * Shows the push's title and body, from its notification part or else from its "title" and
     * "body" data; tapping it opens the app. A push with neither text shows nothing.
     */
    public static void showNotification(Context context, RemoteMessage message) {
        Map<String, String> data = message.getData();
        RemoteMessage.Notification notification = message.getNotification();
        String title = notification != null ? notification.getTitle() : data.get("title");
        String body = notification != null ? notification.getBody() : data.get("body");
        if (title == null && body == null) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, DEFAULT_CHANNEL)
                .setSmallIcon(R.drawable.ic_push_notification_info)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true);
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManagerCompat.from(context).notify(nextId++, builder.build());
    }
}
