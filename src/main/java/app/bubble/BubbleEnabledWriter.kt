package app.bubble

import android.content.SharedPreferences
import bubbleprefs.DriverBubbleHelper

/**
 * Stores whether the driver turned the floating bubble on, in the bubble's own preferences.
 */
class BubbleEnabledWriter(private val enabled: Boolean) : (SharedPreferences) -> Unit {
    override fun invoke(preferences: SharedPreferences) {
        preferences.edit().putBoolean(DriverBubbleHelper.KEY_ENABLED, enabled).apply()
    }
}
