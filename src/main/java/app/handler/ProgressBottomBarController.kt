/*
 * Shows or removes a progress bottom bar when onChange is called. A non-null value inflates the
 * progress layout with that text and wraps it in a BarView. When sosAware is set, the bar is
 * attached to the sos_button view's layout params, or to fresh match-parent params with a new
 * anchor view. The bar then goes to progressQueue with runnables that report true and false, with
 * the id, to the listener set by onResult. A null value only dismisses progressQueue, and unlike
 * the message bar no timed dismissal is scheduled.
 */
package app.handler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import bars.BarView
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import java.util.function.BiConsumer
import ui.control.CounterView
import us.com.flex.driver.R

internal class ProgressBottomBarController(
    private val bottomBarManager: BottomBarManager
) : CounterView {

    /**
     * Assigned by onResult and read by VisibilityConsumer with kind 1, or any kind other than 0.
     */
    var visibilityListener: BiConsumer<Int, Boolean>? = null
        private set

    override fun onChange(value: String?, id: Int, sosAware: Boolean) {
        if (value == null) {
            bottomBarManager.progressQueue.dismiss()
        } else {
            // Kind 1 routes the consumer's calls to this controller's visibilityListener.
            val visibilityConsumer = VisibilityConsumer(id, 1, this)
            val coordinatorLayout = bottomBarManager.coordinatorLayout
            val progressBottomBarLayout = LayoutInflater.from(coordinatorLayout.context)
                .inflate(R.layout.progress_bottom_bar_layout, coordinatorLayout, false) as ProgressBottomBarLayout
            progressBottomBarLayout.text = value

            val bottomBar = BarView(coordinatorLayout, progressBottomBarLayout, true)
            if (sosAware) {
                val sosButton = coordinatorLayout.findViewById<View>(R.id.sos_button)
                // The sos button's params are used only when they are CoordinatorLayout params,
                // the type attachTo takes; a missing button or other params fall to the else
                // branch.
                if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                    val layoutParams = sosButton.layoutParams as CoordinatorLayout.LayoutParams
                    bottomBar.attachTo(layoutParams, null)
                } else {
                    // The new FrameLayout gets a generated id and is passed with match-parent
                    // params, but it is not added to the coordinator layout here.
                    val anchorView = FrameLayout(coordinatorLayout.context)
                    anchorView.id = View.generateViewId()
                    val anchorParams = CoordinatorLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    bottomBar.attachTo(anchorParams, anchorView)
                }
            }

            // Kind 0 reports true and kind 1 reports false to the consumer.
            bottomBarManager.progressQueue.show(
                bottomBar,
                null,
                VisibilityRunnable(visibilityConsumer, 0),
                VisibilityRunnable(visibilityConsumer, 1)
            )
        }
    }

    override fun onResult(listener: BiConsumer<Int, Boolean>?) {
        visibilityListener = listener
    }

    override fun setVisible(visible: Boolean) {
        // ignore
    }

    override fun setEnabled(enabled: Boolean) {
        // ignore
    }

    override fun setTooltip(tooltip: String?) {
        // ignore
    }
}
