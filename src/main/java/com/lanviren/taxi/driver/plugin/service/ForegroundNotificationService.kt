/*
 * Keeps the driver app running as a foreground service. On creation it registers itself as the
 * shared instance, acquires the flow component, and posts a placeholder ongoing notification on
 * Android O and later. It then signals Play services readiness, shows a location-permission toast
 * and takes a partial wake lock. Each start command rebuilds the notification from the intent's
 * title, text and icon extras under the same id, replacing the placeholder. onDestroy undoes the
 * registration, wake lock and flow component hold, and START_STICKY lets the system recreate the
 * service.
 */
package com.lanviren.taxi.driver.plugin.service

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.widget.Toast
import app.core.BaseApplication
import availability.ServicesAvailability
import com.lanviren.core.log.Logger
import androidx.core.app.NotificationCompat
import app.logging2.Loggers
import us.com.flex.driver.R
import util.ObjectUtils

open class ForegroundNotificationService : Service() {
    /**
     * Tap target for the notification; it passes through ObjectUtils.orElseGet with the package's
     * launch intent as the fallback, and the result is kept for later notifications.
     */
    @JvmField
    var contentIntent: Intent? = null

    @JvmField
    var wakeLock: PowerManager.WakeLock? = null

    final override fun onCreate() {
        super.onCreate()
        logger.info("ForegroundNotificationService onCreate")

        instance = this
        // Held until onDestroy, so the processor keeps running while the service does.
        BaseApplication.getApp<app.ui2.Presenter<*>, app.ui2.ChatController>(this).getFlowComponent().acquire(this)

        // Below O nothing is posted here, and only onStartCommand calls startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id = "channel_status_change"

            val builder = NotificationCompat.Builder(this, id)
            contentIntent = ObjectUtils.orElseGet(contentIntent) {
                packageManager.getLaunchIntentForPackage(packageName)
            } as Intent?
            builder.setSmallIcon(R.drawable.ic_notification_normal)
            builder.setContentTitle(applicationInfo.loadLabel(packageManager).toString())
            builder.setContentText(resources.getString(R.string.Launcher_Connecting))
            // Uses request code -1 and FLAG_IMMUTABLE; tapping the notification opens
            // contentIntent.
            builder.setContentIntent(PendingIntent.getActivity(this, -1, contentIntent, PendingIntent.FLAG_IMMUTABLE))
            builder.setWhen(System.currentTimeMillis())
            // Silent, ongoing notification with default priority
            builder.setSound(null)
            builder.setDefaults(0)
            builder.setOngoing(true)
            builder.setPriority(0)
            startForeground(1, builder.build())
        }

        // 0 is ConnectionResult.SUCCESS, so ready is completed only when Play services are usable
        // and is otherwise left untouched here.
        if (com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == 0) {
            ServicesAvailability.ready.onComplete()
        }

        // Posted to the main looper so the toast is shown from the UI thread.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(this, R.string.Driver_LocationPermissionInstructions, Toast.LENGTH_LONG).show()
        }

        // Releases any lock left on this object before taking a new one, so at most one is held.
        if (wakeLock != null) {
            wakeLock!!.release()
            wakeLock = null
        }

        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            ForegroundNotificationService::class.java.name
        )
        // Acquired without a timeout; it stays held until onDestroy releases it.
        wakeLock!!.acquire()
    }

    final override fun onDestroy() {
        super.onDestroy()

        // Clears the shared reference only if it still points at this object, so a newer instance
        // stays registered.
        if (instance === this) {
            instance = null
        }

        if (wakeLock != null) {
            wakeLock!!.release()
            wakeLock = null
        }

        BaseApplication.getApp<app.ui2.Presenter<*>, app.ui2.ChatController>(this@ForegroundNotificationService)
            .getFlowComponent()
            .detach(this)
    }

    final override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            logger.info("ForegroundNotificationService onStartCommand")

            val title = intent.getStringExtra("notificationTitle")
            val text = intent.getStringExtra("notificationText")
            // -1 when the extra is absent.
            val notificationIconId = intent.getIntExtra("notificationIconId", -1)

            val id = "channel_status_change"

            val builder = NotificationCompat.Builder(this, id)

            contentIntent = ObjectUtils.orElseGet(contentIntent) {
                packageManager.getLaunchIntentForPackage(packageName)
            } as Intent?
            builder.setSmallIcon(notificationIconId)
            builder.setContentTitle(title)
            builder.setContentText(text)
            builder.setContentIntent(PendingIntent.getActivity(this, -1, contentIntent, PendingIntent.FLAG_IMMUTABLE))
            builder.setWhen(System.currentTimeMillis())
            // Silent, ongoing notification with default priority
            builder.setSound(null)
            builder.setDefaults(0)
            builder.setOngoing(true)
            builder.setPriority(0)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                builder.setCategory("navigation")
            }

            // Same id 1 as in onCreate, so this replaces the placeholder instead of adding a
            // second notification.
            startForeground(1, builder.build())

            logger.info("ForegroundNotificationService started")
        } else {
            // A null intent comes from a START_STICKY restart; the notification is left as
            // onCreate set it.
            logger.warn("ForegroundNotificationService onStartCommand with null intent. Probably app service was restarted by system.")
        }

        // instruct the system to restart the service if it's killed
        return Service.START_STICKY
    }

    final override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        @JvmField
        val logger: Logger = Loggers.getLogger(ForegroundNotificationService::class.java)

        /**
         * Set in onCreate and cleared in onDestroy; null while no service object is alive.
         */
        @JvmField
        var instance: ForegroundNotificationService? = null
    }
}
