/*
 * Compares the phone number, device ID and subscriber ID reported by TelephonyManager against
 * fixed lists of values. Any single match yields true. The lookup runs lazily inside a Single on
 * each subscription. If the platform denies access, the result is false rather than an error.
 */
package app.captcha

import android.content.Context
import android.telephony.TelephonyManager
import io.reactivex.rxjava3.core.Single

class PhoneIdentityChecker(private val context: Context) : BooleanSource {

    override fun observeEnabled(): Single<Boolean> = Single.fromCallable {
        try {
            // The unchecked cast throws a ClassCastException if the service is missing, and that
            // exception is not caught below.
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            (telephonyManager.line1Number in emulatorPhoneNumbers) ||
                    (telephonyManager.deviceId in emulatorDeviceIds) ||
                    (telephonyManager.subscriberId in emulatorImsis)
        } catch (e: SecurityException) {
            // A denied phone-state permission reports "no match", so the Single succeeds with
            // false instead of emitting an error.
            false
        }
    }

    companion object {
        private val emulatorPhoneNumbers = arrayOf(
            "15555215554", "15555215556", "15555215558", "15555215560",
            "15555215562", "15555215564", "15555215566", "15555215568",
            "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584"
        )

        private val emulatorDeviceIds = arrayOf(
            "000000000000000",
            "e236e0728c92b092",
            "012345678912345"
        )

        private val emulatorImsis = arrayOf(
            "310260000000000"
        )
    }
}
