/*
 * Writes key/value pairs as crash-report custom keys, fetching the CrashReporter lazily on the
 * first log call, which also records the device's app standby bucket once under STANDBY_BUCKET
 * when one is available.
 */
package app.common

import android.content.Context
import app.booking.KeyValueSink
import app.system.DeviceInfo
import crashreport.CrashReporter

class CrashlyticsLogger(context: Context) : KeyValueSink {

    private val crashlytics = lazy {
        val instance = CrashReporter.getInstance()
        val bucket =
            DeviceInfo.getAppStandbyBucket2(context)
        if (bucket != null) {
            instance.core.setCustomKey("STANDBY_BUCKET", bucket.toString())
        }
        instance
    }

    override fun log(
        key: String,
        value: String?
    ) {
        // A null value is stored as the text "null", since a custom key needs a string value.
        crashlytics.value.core.setCustomKey(
            key,
            value ?: "null"
        )
    }

}
