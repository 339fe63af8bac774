/*
 * Turns the SMS consent screen's result into a code for the identity code consumer, using an
 * activity-result launcher registered when the object is built.
 */
package app.factory

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.compat.IdentityCodeConsumer
import com.google.android.gms.auth.api.phone.SmsRetriever

class CodeRequester(
    private val activity: ComponentActivity,
    private val codeConsumer: IdentityCodeConsumer,
) {
    /**
     * androidx requires registerForActivityResult before the activity reaches STARTED, which is
     * why this runs during construction.
     */
    @JvmField
    val activityResultLauncher =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleActivityResult(it)
        }

    private val deferredSender = lazy(LazyClientFactory(this))

    /**
     * The consent screen gives back the whole text of the SMS when the user allowed reading it.
     */
    private fun handleActivityResult(result: ActivityResult) {
        // A cancelled result forwards nothing; an OK result with no data intent forwards null.
        if (result.resultCode == Activity.RESULT_OK) {
            codeConsumer.accept(result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE))
        }
    }
}
