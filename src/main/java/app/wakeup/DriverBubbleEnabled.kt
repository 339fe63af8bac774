/*
 * Reports whether the bubble feature is on, as DriverBubbleHelper reads it from a private
 * preferences file.
 */
package app.wakeup

import android.content.Context
import bubbleprefs.DriverBubbleHelper

class DriverBubbleEnabled(private val context: Context) : Function0<Boolean> {
    override fun invoke(): Boolean =
        context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE)
            .let { DriverBubbleHelper.isEnabled(it) }
}
