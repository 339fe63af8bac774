/*
 * Lets several TouchDelegates share one parent view: each touch event is passed to every delegate
 * in delegates, in list order, and counts as handled if any of them accepted it.
 */
package app.common

import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

class MultiTouchDelegate(
    initialView: View
) : TouchDelegate(
    null, initialView
) {

    val delegates: ArrayList<TouchDelegate>

    override fun onTouchEvent(
        event: MotionEvent
    ): Boolean {

        val x = event.x
        val y = event.y

        var originalEventConsumed = false
        for (delegate in delegates) {
            // TouchDelegate may move the event's location into its own view's coordinates, so the
            // original point is restored before each delegate sees it.
            event.setLocation(x, y)
            // Every delegate is still called after an earlier one consumed the event; the flag
            // only remembers that one did.
            if (delegate.onTouchEvent(event) || originalEventConsumed) {
                originalEventConsumed = true
            }
        }
        return originalEventConsumed
    }

    init {
        delegates = ArrayList()
    }
}
