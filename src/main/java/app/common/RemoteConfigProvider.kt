/*
 * Wraps a Firebase Remote Config instance: init starts the platform, takes the config from
 * RemoteConfigComponent and schedules settings with a one-hour minimum fetch interval on the
 * config's executor. fetchIfNeeded chains a fetch task that is given the stored minimum interval,
 * turns it into a Single and lets ResultMapper replace errors. getString resolves every known key
 * (active value first, then default, then empty) and returns the requested one. lastFetchTime
 * reads the stored last fetch time under the metadata lock, checking the stored timeout and
 * interval settings on the way.
 */
package app.common

import android.content.Context
import android.util.Log
import app.booking.RemoteConfigSource
import fetch.FetchStep
import handlers.ResultMapper
import io.reactivex.rxjava3.core.Single
import org.json.JSONException
import platform.PlatformApp
import platform.PlatformStep
import remote.FetchSettings
import remote.RemoteConfig
import remote.RemoteConfigComponent
import remote.RemoteConfigStep
import remote.RemoteValue
import remotevalues.ConfigValue
import remotevalues.ParameterHandler
import app.rx.SingleFromTask as TaskSource
import com.google.android.gms.tasks.Tasks
import taskutil.InlineExecutor
import work.SettingsTask

class RemoteConfigProvider(context: Context) : RemoteConfigSource {

    private var remoteConfig: RemoteConfig

    /**
     * Returns -1 when no fetch has been recorded; a negative stored fetch timeout or minimum
     * interval makes it throw IllegalArgumentException instead of returning.
     */
    override fun lastFetchTime(): Long {
        val metadata = remoteConfig.metadata
        synchronized(metadata.b) {
            val lastFetchTime = metadata.a.getLong("last_fetch_time_in_millis", -1L)
            metadata.a.getInt("last_fetch_status", 0)
            com.google.firebase.remoteconfig.internal.ConfigFetchHandler.BACKOFF_TIME_DURATIONS_IN_MINUTES
            val fetchTimeout = metadata.a.getLong("fetch_timeout_in_seconds", 60L)
            if (fetchTimeout < 0L) {
                throw IllegalArgumentException(
                    String.format(
                        "Fetch connection timeout has to be a non-negative number. %d is an invalid argument",
                        fetchTimeout
                    )
                )
            }
            val minimumFetchInterval = metadata.a.getLong(
                "minimum_fetch_interval_in_seconds",
                com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS
            )
            if (minimumFetchInterval < 0L) {
                throw IllegalArgumentException(
                    "Minimum interval between fetches has to be a non-negative number. "
                            + minimumFetchInterval + " is an invalid argument"
                )
            }
            return lastFetchTime
        }
    }

    override fun fetchIfNeeded(): Single<Boolean> {
        val config = remoteConfig
        val fetchHandler = config.fetchHandler
        val metadata = fetchHandler.g
        // Falls back to the library's default interval when none is stored; the value is handed to
        // FetchStep.
        val minimumFetchInterval = metadata.a.getLong(
            "minimum_fetch_interval_in_seconds",
            com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS
        )
        // continueWith runs its step whatever the outcome of the first task, while each
        // onSuccessTask step runs only after the previous one succeeded; the last step runs on the
        // config's executor.
        val fetchTask = fetchHandler.e.b()
            .continueWith(
                fetchHandler.c,
                FetchStep(2, minimumFetchInterval, fetchHandler)
            )
            .onSuccessTask(
                InlineExecutor.INSTANCE,
                PlatformStep(29)
            )
            .onSuccessTask(
                config.executor,
                RemoteConfigStep(config)
            )
        // Task failures reach the Single as errors, and SingleResumeNext asks ResultMapper for the
        // Single to continue with.
        val single = Single.create(TaskSource(fetchTask))
        return io.reactivex.rxjava3.internal.operators.single.SingleResumeNext(single, ResultMapper(21, this))
    }

    /**
     * Resolves every key found in the active or default cache, not only the requested one, so each
     * call queues listener callbacks for all keys with active values.
     */
    override fun getString(
        key: String
    ): String? {
        val handler = remoteConfig.parameterHandler
        val keys = HashSet<String>()
        keys.addAll(ParameterHandler.keysOf(handler.activeCache))
        keys.addAll(ParameterHandler.keysOf(handler.defaultsCache))
        val values = HashMap<String, RemoteValue>()
        for (parameterKey in keys) {
            val activeContainer = ParameterHandler.containerOf(handler.activeCache)
            // A JSONException while reading counts as no active value, so the key falls through to
            // the defaults.
            val activeValue: String? = if (activeContainer != null) {
                try {
                    activeContainer.configs.getString(parameterKey)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            val value: ConfigValue
            if (activeValue != null) {
                val container = ParameterHandler.containerOf(handler.activeCache)
                if (container != null) {
                    // The lock is held only while queueing; each listener gets the key and the
                    // active container and runs on handler.executor, not on the caller's thread.
                    synchronized(handler.listeners) {
                        for (listener in handler.listeners) {
                            handler.executor.execute(
                                Runnable { listener.accept(parameterKey, container) }
                            )
                        }
                    }
                }
                value = ConfigValue(activeValue, 2)
            } else {
                val defaultsContainer = ParameterHandler.containerOf(handler.defaultsCache)
                var defaultValue: String? = null
                if (defaultsContainer != null) {
                    defaultValue = try {
                        defaultsContainer.configs.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                }
                if (defaultValue != null) {
                    value = ConfigValue(defaultValue, 1)
                } else {
                    // Reached when neither container yields a string for the key; it is logged and
                    // stored as an empty string.
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue", parameterKey
                        )
                    )
                    value = ConfigValue("", 0)
                }
            }
            values[parameterKey] = value
        }
        // A key absent from both caches was never put into values, so it gives null here rather
        // than an empty string.
        return values[key]?.asString()
    }

    init {
        // Has to run before PlatformApp.getInstance below.
        PlatformApp.initialize(context)
        val carType =
            PlatformApp.getInstance()
                .getComponent(RemoteConfigComponent::class.java)
        // 3600 seconds, so one hour between fetches.
        val builder = FetchSettings.Builder()
        builder.setMinimumFetchInterval(
            3600L
        )
        val settings = FetchSettings(builder)
        val remoteConfig = carType.get()
        val task = SettingsTask(
            4,
            remoteConfig,
            settings
        )

        // The returned task is not awaited, so the constructor finishes without waiting for the
        // settings to apply.
        Tasks.call(
            remoteConfig.executor,
            task
        )

        this.remoteConfig = remoteConfig
    }
}
