package app.ui.activity

import android.app.Activity
import android.os.Build
import androidx.core.view.ViewCompat
import android.widget.Toast

object ActivityUtils {
    /**
     * Shows the message as a long toast over the activity.
     */
    @JvmStatic
    fun showMessage(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Shows the warning as a long toast over the activity.
     */
    @JvmStatic
    fun showWarning(activity: Activity, message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Hands the bottom inset of the window to block whenever the insets change.
     */
    @JvmStatic
    fun applyWindowInsets(activity: Activity, block: (Int) -> Unit) {
        // Only on API 29 and above, as the window gives its insets there.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView.rootView) { _, windowInsets ->
                block(windowInsets.systemWindowInsetBottom)
                windowInsets
            }
        }
    }
}
