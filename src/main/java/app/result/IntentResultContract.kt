package app.result

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Starts the intent it is given and returns the intent of the result. Kind 0 returns it only when
 * the result is OK, and null when the user cancelled; any other kind returns it whatever the result.
 */
class IntentResultContract(private val kind: Int) : ActivityResultContract<Intent, Intent?>() {
    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): Intent? =
        if (kind != 0 || resultCode == Activity.RESULT_OK) intent else null
}
