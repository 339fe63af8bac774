package helpers

import android.view.View

/**
 * Shows or hides a view: once the screen has started the view fades over duration milliseconds,
 * before that it changes at once.
 */
object AnimationHelper {

    @JvmStatic
    fun animateVisibility(view: View, visible: Boolean, animate: Boolean, duration: Int) {
        view.animate().cancel()
        if (!animate) {
            view.alpha = 1f
            view.visibility = if (visible) View.VISIBLE else View.GONE
            return
        }
        if (visible) {
            if (view.visibility != View.VISIBLE) {
                view.alpha = 0f
                view.visibility = View.VISIBLE
            }
            view.animate().alpha(1f).setDuration(duration.toLong()).start()
        } else {
            view.animate().alpha(0f).setDuration(duration.toLong()).withEndAction {
                view.visibility = View.GONE
                view.alpha = 1f
            }.start()
        }
    }
}
