/*
 * Routes app events to up to three analytics back ends: BUSINESS events go to the optional
 * EventLogger, to Firebase Analytics and, while the AppsFlyer flag is set and the name is not in
 * TripEventSource.KNOWN_EVENTS, to AppsFlyer, while UX events go to Firebase only. Firebase gets a
 * copy with spaces in the event name and parameter keys turned into underscores, while the
 * EventLogger and AppsFlyer get the keys as given. The init block fills the Firebase client and
 * decides the EventLogger once, at construction. observeEvents builds a deferred Maybe that is
 * subscribed on a new thread and delivers on SharedInstances.scheduler.
 */
package app.common

import android.content.Context
import android.os.Bundle
import app.booking.TripEventSource
import app.booking.TripEventSource.UiMode
import app.logging2.Loggers
import app.scheduling.SharedInstances
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import eventlogging.EventLogger
import eventsdk.EventSdk
import io.reactivex.rxjava3.core.Maybe
import messaging.ResultSupplier
import java.util.HashMap
import java.util.Objects

class AnalyticsTracker(private val context: Context) : TripEventSource, phoneauth.VerificationRequest {

    private val firebaseAnalytics: FirebaseAnalytics

    // The app instance id is read from this client.
    override fun getClient(): FirebaseAnalytics = firebaseAnalytics
    /**
     * Null when EventSdk was not initialized at construction time; BUSINESS events then skip this
     * sink, and the choice is not revisited later.
     */
    private val eventLogger: EventLogger?

    override fun getName(): String? {
        // Any exception from the AppsFlyer lookup is logged together with the current flag value
        // and turned into a null result instead of being thrown.
        try {
            val appsFlyerLib = AppsFlyerLib.getInstance()
            return appsFlyerLib.getAppsFlyerUID(context)
        } catch (e: Exception) {
            LOGGER.error("Error on getAppsFlyerUID. appsflyerInitialized = " + appsFlyerInitialized, e)
            return null
        }
    }

    override fun trackEvent(
        type: UiMode?,
        name: String?,
        rawStrings: Map<*, *>?,
        rawNumbers: Map<*, *>?
    ) {
        // Unchecked casts: entries of other types are not caught here and only fail later, when
        // they are read.
        @Suppress("UNCHECKED_CAST") val strings = rawStrings as Map<String, String>?
        @Suppress("UNCHECKED_CAST") val numbers = rawNumbers as Map<String, Double>?

        LOGGER.debug("Log event with type '" + type + "' and name '" + name + "'")

        // Any other type, including null, is only logged at debug level and sent nowhere.
        if (type == UiMode.BUSINESS) {
            if (eventLogger != null) {
                eventLogger.delegate.logEvent(toBundle(
                    strings,
                    numbers
                ), name)
            }

            logFirebaseEvent(name, strings, numbers)

            // AppsFlyer gets one flat map in which number entries replace string entries with the
            // same key, e.g. strings {"a":"x"} and numbers {"a":1.0} give {"a":1.0}.
            if (appsFlyerInitialized && !TripEventSource.KNOWN_EVENTS.contains(name)) {
                val parameters = HashMap<String, Any>(strings!!)
                parameters.putAll(numbers!!)

                val appsFlyerLib = AppsFlyerLib.getInstance()
                appsFlyerLib.logEvent(context,
                        name,
                        parameters)
            }
        } else if (type == UiMode.UX) {
            logFirebaseEvent(
                name,
                strings,
                numbers
            )
        }
    }

    /**
     * Nothing runs until subscription; each subscriber triggers the supplier again on a fresh
     * thread from Schedulers.newThread(), and the result is handed over on
     * SharedInstances.scheduler.
     */
    override fun observeEvents(): Maybe<String> {
        val supplier = ResultSupplier<Maybe<String>>(4, this)
        val source = io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer( supplier)
        val subscribeScheduler = io.reactivex.rxjava3.schedulers.Schedulers.newThread()
        Objects.requireNonNull(subscribeScheduler, "scheduler is null")
        val subscribed = io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn<String>(source, subscribeScheduler)
        val observeScheduler = SharedInstances.scheduler
        Objects.requireNonNull(observeScheduler, "scheduler is null")
        return io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn(subscribed, observeScheduler)
    }

    private fun logFirebaseEvent(
        name: String?,
        params: Map<String, String>?,
        longParams: Map<String, Double>?
    ) {
        // For example "trip booked" becomes "trip_booked"; a null name still builds the bundle but
        // logs nothing.
        val nameSanitized = name?.replace(" ", "_")
        val stringParams = sanitizeKeys(params)
        val longParamMap = sanitizeKeys(longParams)

        val bundle = toBundle(stringParams, longParamMap)
        if (nameSanitized != null) {
            firebaseAnalytics.logEvent(nameSanitized, bundle)
        }
    }

    companion object {

        private val LOGGER = Loggers.getLogger(AnalyticsTracker::class.java)
        /**
         * Shared by every instance and set from outside this class; while it is false AppsFlyer is
         * skipped, and getName's error log reports its value.
         */
        var appsFlyerInitialized = false

        // Replaces spaces in the keys with underscores; a null map yields an empty one
        private fun <V> sanitizeKeys(map: Map<out String?, V>?): HashMap<String?, V> {
            val result = HashMap<String?, V>()

            for ((key, value) in map.orEmpty()) {
                val sanitizedKey = key?.replace(" ", "_")
                // Keys that differ only by space versus underscore, such as "a b" and "a_b",
                // collapse into one entry, and the one seen later in iteration wins.
                result[sanitizedKey] = value
            }
            return result
        }

        /**
         * Constructs a bundle with the supplied parameters.
         *
         * @param strings the map of the string parameters
         * @param longs the map of the numerical parameters
         * @return the constructed bundle
         */
        private fun toBundle(
            strings: Map<out String?, String?>?,
            longs: Map<out String?, Double>?
        ): Bundle {
            val parameters = Bundle()

            // Strings are put first, then doubles; a Bundle holds one value per key, so a double
            // with the same key replaces the string. Null maps add nothing.
            for (stringEntry in strings.orEmpty()) {
                parameters.putString(stringEntry.key, stringEntry.value)
            }

            for ((key, value) in longs.orEmpty()) {
                parameters.putDouble(
                    key,
                    value
                )
            }
            return parameters
        }
    }

    /**
     * Both non-null-at-declaration vals get their only assignment here, so they are set before any
     * override can run.
     */
    init {
         eventLogger =
             if (EventSdk.isInitialized()) EventLogger(context) else null
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }
}
