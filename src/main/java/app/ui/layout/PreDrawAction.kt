package app.ui.layout

import android.graphics.Rect
import android.os.Build
import android.view.View

/**
 * What a view does once before it is next drawn; kind picks it. Kind 3 keeps the system's edge
 * gestures off the whole view, so horizontal drags that start on it stay with the app.
 */
class PreDrawAction(val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        when (kind) {
            3 -> if (Build.VERSION.SDK_INT >= 29) {
                view.systemGestureExclusionRects = listOf(Rect(0, 0, view.width, view.height))
            }
            else -> throw IllegalStateException("PreDrawAction has no action for kind $kind")
        }
    }
}
