package bubbleprefs

import android.content.SharedPreferences

/**
 * Whether the driver turned the floating bubble on, kept in the bubble's own preferences
 * (DRIVER_BUBBLE_SHARED_PREFERENCES_NAME). Off until the driver turns it on.
 */
object DriverBubbleHelper {
    const val PREFERENCES_NAME = "DRIVER_BUBBLE_SHARED_PREFERENCES_NAME"
    const val KEY_ENABLED = "DRIVER_BUBBLE_ENABLED"

    @JvmStatic
    fun isEnabled(preferences: SharedPreferences): Boolean = preferences.getBoolean(KEY_ENABLED, false)
}
