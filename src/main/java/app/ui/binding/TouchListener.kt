package app.ui.binding

import android.view.MotionEvent
import android.view.View

/**
 * Kind 1 hands the touches of an enlarged touch area to the target view; any other kind lets a
 * scrollable field scroll inside a scrolling parent.
 */
class TouchListener(val kind: Int, val target: View) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return when (kind) {
            1 -> target.dispatchTouchEvent(event)
            else -> {
                view.parent?.requestDisallowInterceptTouchEvent(event.actionMasked != MotionEvent.ACTION_UP)
                false
            }
        }
    }
}
