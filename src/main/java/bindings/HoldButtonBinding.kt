package bindings

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.View

/**
 * A button that acts while it is held: pressing it runs repeatAction (which may repeat itself
 * until stopped), letting it go runs releaseAction.
 */
class HoldButtonBinding<TView : View>(activity: Activity, id: Int) {
    val view: TView = activity.findViewById(id)
    var repeatAction: Runnable? = null
    var releaseAction: Runnable? = null

    init {
        @SuppressLint("ClickableViewAccessibility")
        view.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> repeatAction?.run()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> releaseAction?.run()
            }
            false
        }
    }
}
