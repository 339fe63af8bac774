package app.ui.activity

import android.app.Activity
import android.widget.Toast

object ActivityUtils {
    /**
     * Shows the message as a long toast over the activity.
     */
    @JvmStatic
    fun showMessage(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }
}
