/*
 * Handles SMS Retriever broadcasts: on a success status it launches the consent intent from the
 * broadcast through the given launcher, so the user can allow reading the message. Missing extras,
 * a missing status and a consent screen that cannot start are logged and dropped.
 */
package app.factory

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import app.logging2.Loggers

class SmsReceiver(
    private val activityResultLauncher: ActivityResultLauncher<Intent>,
) : BroadcastReceiver() {

    private val logger = Loggers.getLogger(SmsReceiver::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        // Broadcasts with any other action match no branch and are ignored.
        when (intent.action) {
            SmsRetriever.SMS_RETRIEVED_ACTION -> {
                val extras = intent.extras
                if (extras == null) {
                    logger.error("Bundle extras are null")
                    return
                }
                if (extras.containsKey(SmsRetriever.EXTRA_STATUS)) {
                    val status = extras[SmsRetriever.EXTRA_STATUS] as Status
                    // Any other status code, such as CommonStatusCodes.TIMEOUT when no message
                    // arrived in time, ends here without a log.
                    if (status.statusCode == CommonStatusCodes.SUCCESS) {
                        val extraStatusAction = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        try {
                            // The consent screen's result goes to whatever callback registered
                            // this launcher.
                            activityResultLauncher.launch(extraStatusAction)
                        } catch (e: ActivityNotFoundException) {
                            logger.error("Impossible to start activity for sms content request")
                            return
                        }
                    }
                } else {
                    // Listing the keys that did arrive helps explain a broadcast without a status.
                    logger.error("Has no EXTRA_STATUS in extras. Available keys: ${extras.keySet().toList()}")
                }
            }
        }
    }
}
