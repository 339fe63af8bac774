/*
 * Watches system broadcasts for locale, location-provider, time zone, clock and connectivity
 * changes, and answers queries about device state such as location settings, provider
 * availability, Wi-Fi scanning, network connectivity and notification permission. A non-null
 * listener passed to addListener registers the inner receiver with the intent filter built in
 * init. Each accepted broadcast becomes a LocationEvent that is published on changes and then
 * either restarts the app (locale) or goes to the listener's owning session manager. Connectivity
 * is tracked in connected and mirrored on connectionSubject, which emits only when the state
 * flips. loadProviders zips three asynchronous lookups into one callback.
 */
package app.system

import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import app.booking.LocationChangeNotifier
import app.booking.LocationChangeNotifier.LocationEvent
import app.booking.LocationChangeNotifier.LocationListener
import app.common.CapturingLambdas
import com.lanviren.core.log.Logger
import androidx.core.app.NotificationManagerCompat
import app.model.ProviderInfo as DeviceProperty
import account.TimestampMessage
import app.ride.Mappers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.ArrayList
import java.util.Optional
import java.util.function.Consumer
import app.dispatch.SessionManager
import kotlin.system.exitProcess
import m3.ContextLambdas
import app.scheduling.SharedInstances as AppSchedulers
import app.enums.EmulatorLambdas
import app.enums.StatusValuesProvider as EmulatorTypesSupplier
import app.enums2.IdentifierSource
import app.dispatch3.ConsumerLambdas
import app.logging2.Loggers
import app.messaging3.ZipLambdas

class ConnectivityMonitor(val context: Context) : LocationChangeNotifier, monitor.SystemMonitor {
    val logger: Logger
    /**
     * Starts at false to agree with connected; getLocationSubject hands out this subject, so a new
     * subscriber gets the latest connectivity state at once.
     */
    val connectionSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(java.lang.Boolean.FALSE)
    val intentFilter: IntentFilter
    val receiver: ConnectivityReceiver
    /**
     * Last connectivity state seen by the receiver, compared with each new reading so that
     * repeated broadcasts with the same state produce no event.
     */
    var connected: Boolean = false
    /**
     * Set by addListener; for every event other than locale the receiver requires it to be a
     * SessionManager.SystemEventsListener, because it casts it to reach the owner.
     */
    var listener: LocationListener? = null
    /**
     * Every reported change, for the app's own watchers besides the listener.
     */
    val changes: io.reactivex.rxjava3.subjects.PublishSubject<LocationEvent> = io.reactivex.rxjava3.subjects.PublishSubject.create()

    /**
     * Maps each broadcast action to a LocationEvent; actions outside the five in the filter, and
     * connectivity broadcasts that don't change the state, leave status null and nothing further
     * happens.
     */
    inner class ConnectivityReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            var status: LocationEvent? = null
            when (intent.getAction()) {
                "android.location.PROVIDERS_CHANGED" -> status = LocationEvent.LOCATION_PROVIDERS
                "android.net.conn.CONNECTIVITY_CHANGE" -> {
                    val hasPermission = hasPermission()
                    // Example: connected is false and a broadcast arrives while an active network
                    // is connected; hasPermission returns true, the subject emits true and
                    // NETWORK_CONNECTION_CHANGED is reported. A second identical broadcast then
                    // equals connected and is dropped.
                    if (connected != hasPermission) {
                        connected = hasPermission
                        connectionSubject.onNext(java.lang.Boolean.valueOf(hasPermission))
                        status = LocationEvent.NETWORK_CONNECTION_CHANGED
                    }
                }
                "android.intent.action.LOCALE_CHANGED" -> status = LocationEvent.LOCALE
                "android.intent.action.TIMEZONE_CHANGED" -> status = LocationEvent.TIMEZONE
                "android.intent.action.TIME_SET" -> status = LocationEvent.DATE_TIME
            }
            if (status != null) {
                // Published before any handling, so watchers of changes still see the locale event
                // even though the process is ended right after.
                changes.onNext(status)
                if (status === LocationEvent.LOCALE) {
                    // Schedules a new launch of the app, then ends the current process.
                    try {
                        // getLaunchIntentForPackage can return null, in which case restartIntent
                        // is null as well.
                        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                        val restartIntent = launchIntent?.addFlags(67108864)
                        val alarmManager = context.getSystemService("alarm") as AlarmManager
                        // The alarm fires about 100 ms from now and opens the launch activity
                        // through a PendingIntent; exitProcess then stops this process so only the
                        // new launch remains.
                        alarmManager.set(1, System.currentTimeMillis() + 100, PendingIntent.getActivity(context, 223344, restartIntent, if (Build.VERSION.SDK_INT >= 23) 335544320 else 268435456))
                        exitProcess(0)
                    } catch (e: Exception) {
                        // A failure anywhere in scheduling is only logged; the process keeps
                        // running and the locale event gets no further handling.
                        AppRelauncher.logger.error("Error on relaunch app.", e)
                    }
                } else {
                    // Every event other than locale goes to the session manager that owns the
                    // listener.
                    val sessionManager = (listener as SessionManager.SystemEventsListener).owner
                    sessionManager.logger.info("System configuration changed. Change = $status")
                    val messageHub = sessionManager.messageHub
                    if (status === LocationEvent.DATE_TIME) {
                        // The clock was set, so time is marked as not synced and a fresh timestamp
                        // is sent to both the sink and the hub.
                        sessionManager.timeState.synced.onNext(false)
                        val messageSink = sessionManager.messageSink
                        messageSink.send(TimestampMessage(System.currentTimeMillis()))
                        messageHub.send(TimestampMessage(System.currentTimeMillis()))
                    }
                    messageHub.onConfigurationChange(status)
                    sessionManager.systemChanges.onNext(status)
                    // Iterates a copy of the handler values so that handlers added or removed
                    // during a callback don't disturb this loop; closed handlers are skipped.
                    for (handler in ArrayList(sessionManager.handlers.values)) {
                        if (!handler.closed) {
                            handler.onSystemChange(status)
                        }
                    }
                    // Only a change to connected triggers a reconnect attempt; a change to
                    // disconnected is just reported.
                    if (status === LocationEvent.NETWORK_CONNECTION_CHANGED && sessionManager.statusProvider().hasPermission()) {
                        sessionManager.logger.info("Network connected. Try Connect")
                        val connector = sessionManager.connector
                        if (connector.started) {
                            val reconnector = connector.reconnector
                            // A reconnect with a zero argument is scheduled only when the
                            // connector has started and none is pending, which avoids adding a
                            // second one while one waits.
                            if (reconnector.pending.isEmpty()) {
                                reconnector.schedule(0L)
                            }
                        }
                        // The connection check runs on every change to connected, even when the
                        // connector isn't started.
                        sessionManager.connectionChecker().check()
                    }
                }
            }
        }
    }

    /**
     * The filter lists exactly the five actions the receiver handles; the receiver itself is
     * registered only by addListener.
     */
    init {
        this.logger = Loggers.getLogger(ConnectivityMonitor::class.java)
        this.connected = false
        this.intentFilter = IntentFilter()
        this.intentFilter.addAction("android.intent.action.LOCALE_CHANGED")
        this.intentFilter.addAction("android.location.PROVIDERS_CHANGED")
        this.intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED")
        this.intentFilter.addAction("android.intent.action.TIME_SET")
        this.intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        this.receiver = ConnectivityReceiver()
    }

    /**
     * Returns the platform label with the SDK level, for example ANDROID_33 on API 33.
     */
    override fun getLocale(): String {
        return "ANDROID_${Build.VERSION.SDK_INT}"
    }

    override fun isLocationEnabled(): Boolean {
        val sdkInt = Build.VERSION.SDK_INT
        // From API 28 the LocationManager answers directly; older releases read the secure
        // location_mode setting, where a missing setting is logged and treated as 0, meaning
        // disabled, and any nonzero mode counts as enabled.
        if (sdkInt >= 28) {
            return (context.getSystemService("location") as LocationManager).isLocationEnabled()
        }
        var locationMode = 0
        try {
            locationMode = Settings.Secure.getInt(context.getContentResolver(), "location_mode")
        } catch (e: Settings.SettingNotFoundException) {
            logger.warn(e)
        }
        if (locationMode != 0) {
            return true
        }
        return false
    }

    override fun getLocationSubject(): BehaviorSubject<Boolean> {
        return connectionSubject
    }

    /**
     * Returns the value from DeviceInfo.getAppStandbyBucket2 as text, or null when that call
     * returns null.
     */
    override fun getCurrentLocation(): String? = DeviceInfo.getAppStandbyBucket2(context)?.toString()

    /**
     * A non-null listener registers the receiver and a null one unregisters it, so calls are
     * expected to alternate, starting with a non-null listener.
     */
    override fun addListener(locationListener: LocationListener?) {
        this.listener = locationListener
        if (locationListener != null) {
            context.registerReceiver(receiver, intentFilter)
        } else {
            context.unregisterReceiver(receiver)
        }
    }

    override fun loadProviders(consumer: Consumer<List<DeviceProperty>>) {
        // All lookups share this preference store; LambdaDispatcher(8) wraps a stored emulator
        // value in an Optional, and defaultIfEmpty supplies an empty Optional when nothing is
        // stored, so the chain always reaches flatMapMaybe.
        val preferences = PreferenceStore(context.getSharedPreferences("ERASE_AFTER_RESTART_DEVICE_INFO_PREFS", 0))
        val deviceDetails = io.reactivex.rxjava3.internal.operators.single.SingleFromCallable( ContextLambdas(7, context))
        // Building the identifiers Single holds a lock on the DeviceInfo class.
        val identifiers = synchronized(DeviceInfo::class.java) {
            DeviceInfo.toSingle(IdentifierSource.load(context, preferences).doOnError(Mappers(6)))
        }
        val emulatorState = EnumPreferenceStore.observeEnum(preferences, "IS_EMULATOR_KEY", EmulatorTypesSupplier.INSTANCE)
            .map(LambdaDispatcher(8))
            .defaultIfEmpty(Optional.empty<Any>())
            .flatMapMaybe(EmulatorLambdas(0, context, preferences))
        val emulatorInfo = DeviceInfo.toSingle(emulatorState.doOnError(Mappers(7)))
        // Work runs on the io scheduler and results arrive on AppSchedulers.scheduler; the zip
        // waits for all three sources, and a failure in any of them goes to the error consumer
        // instead of consumer.
        Single.zip(deviceDetails, emulatorInfo, identifiers, ZipLambdas(29))
            .subscribeOn(Schedulers.io())
            .observeOn(AppSchedulers.scheduler)
            .subscribe(ConsumerLambdas(consumer, 1), CapturingLambdas(5, this, consumer))
    }

    override fun isNetworkConnected(): Boolean {
        // True when no gps provider exists at all or gps is among the enabled providers; for
        // example, a device without gps returns true, and one with gps switched off returns false.
        return !getLocationProviders(false).contains("gps") || getLocationProviders(true).contains("gps")
    }

    override fun isDateTimeAuto(): Boolean {
        val wifiManager = context.getApplicationContext().getSystemService("wifi") as WifiManager
        // True when Wi-Fi is on or background scanning stays available while it is off; both
        // properties are read, since or doesn't short-circuit.
        return wifiManager.isWifiEnabled or wifiManager.isScanAlwaysAvailable
    }

    override fun isLocaleChanged(): Boolean {
        // Same rule as isNetworkConnected, applied to the network provider instead of gps.
        return !getLocationProviders(false).contains("network") || getLocationProviders(true).contains("network")
    }

    fun getLocationProviders(enabled: Boolean): List<String> {
        return (context.getSystemService("location") as LocationManager).getProviders(enabled)
    }

    override fun isGpsEnabled(): Boolean = isNetworkConnected()

    override fun isNetworkEnabled(): Boolean = isLocaleChanged()

    override fun isWifiScanEnabled(): Boolean = isDateTimeAuto()

    override fun hasPermission(): Boolean {
        // True only when an active network exists and is connected; the receiver uses this value
        // as the connectivity state.
        val info = (context.getSystemService("connectivity") as ConnectivityManager).getActiveNetworkInfo()
        return info != null && info.isConnected()
    }

    /**
     * Computes whether the app may post notifications and hands the answer to the consumer
     * synchronously on the calling thread.
     */
    override fun subscribeLocation(booleanConsumer: Consumer<Boolean>) {
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        // From API 24 NotificationManagerCompat answers; older releases run the app-ops check by
        // reflection for this uid and package.
        val hasNotificationsPermission = if (Build.VERSION.SDK_INT >= 24) {
            notificationManagerCompat.areNotificationsEnabled()
        } else {
            val appOpsManager =
                context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val applicationInfo = context.applicationInfo
            val packageName = context.getApplicationContext().packageName
            val uid = applicationInfo.uid
            try {
                val appOpsClass = Class.forName(AppOpsManager::class.java.getName())
                val checkOpNoThrowMethod = appOpsClass.getMethod(
                    "checkOpNoThrow",
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java
                )
                val opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                    .get(Int::class.javaObjectType) as Int
                // The op counts as allowed only when the returned mode equals MODE_ALLOWED.
                checkOpNoThrowMethod.invoke(appOpsManager, opPostNotificationValue, uid, packageName) as Int == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
                // Any reflection failure treats notifications as enabled.
                true
            }
        }
        booleanConsumer.accept(hasNotificationsPermission)
    }
}
