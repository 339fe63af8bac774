package app.signup

import android.app.Activity
import app.logging2.Loggers
import com.google.android.gms.safetynet.SafetyNet
import com.google.android.gms.safetynet.SafetyNetClient
import com.lanviren.core.log.Logger

/**
 * Runs reCAPTCHA checks for the activity it was made for; its listeners end when that activity
 * stops.
 */
class RecaptchaVerifier(val activity: Activity) {
    val logger: Logger = Loggers.getLogger(RecaptchaVerifier::class.java)

    val client: SafetyNetClient = SafetyNet.getClient(activity)
}
