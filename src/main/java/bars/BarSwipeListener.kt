package bars

import android.view.View
import com.google.android.material.behavior.SwipeDismissBehavior

/**
 * A bar swiped away is gone for good: it is removed as dismissed by swipe.
 */
class BarSwipeListener(private val bar: BarView<*>) : SwipeDismissBehavior.OnDismissListener {

    override fun onDismiss(view: View) {
        view.visibility = View.GONE
        bar.setState(BarView.DISMISS_EVENT_SWIPE)
    }

    override fun onDragStateChanged(state: Int) {
    }
}
