/*
 * Shows and hides an InfinityProgress view by running its animator forward or in reverse, rather
 * than switching visibility directly. The view's targetVisibility field records the last request,
 * and its revealed field records whether the reveal has been played, so repeated calls stay
 * idempotent.
 */
package app.signup

import android.view.View
import app.activity.BaseBottomBarActivity
import app.ui.binding.HolderWidget
import com.lanviren.taxi.design.customviews.InfinityProgress

class AnimatedProgressView(activity: BaseBottomBarActivity<*, *, *>,
                           id: Int) : HolderWidget<InfinityProgress>(activity, id) {

    override fun setVisible(visible: Boolean) {
        val view = view
        val visibility = if (visible) View.VISIBLE else View.GONE

        // A repeated request for the same visibility returns early, so the animator is not
        // restarted or reversed twice.
        if (visibility == view.targetVisibility) {
            return
        }
        view.targetVisibility = visibility

        val animator = view.animator
        if (visibility == View.VISIBLE) {
            if (!view.revealed) {
                // If a hide animation is still running, reversing it turns it back toward shown
                // instead of restarting from the beginning.
                if (animator.isStarted) {
                    animator.reverse()
                } else {
                    animator.start()
                    view.visibility = View.VISIBLE
                }
                view.revealed = true
            }
        } else {
            // Hiding only reverses when a reveal was played. Hiding a never-shown view just
            // records the target.
            if (view.revealed) {
                animator.reverse()
                view.revealed = false
            }
        }
    }
}
