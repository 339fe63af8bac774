package views

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.widget.TextView

/**
 * Pulses the text of a waiting status between two colours while it is visible. refresh applies a
 * change of visible or of the view: the pulse runs only while visible and a view is set.
 */
class WaitingStatusAnimator {
    var firstColor = 0
    var secondColor = 0
    var visible = false
    var waitView: TextView? = null

    private var animator: ValueAnimator? = null

    fun refresh() {
        val view = waitView
        if (visible && view != null) {
            if (animator == null) {
                animator = ValueAnimator.ofObject(ArgbEvaluator(), firstColor, secondColor).apply {
                    duration = PULSE_DURATION
                    repeatCount = ValueAnimator.INFINITE
                    repeatMode = ValueAnimator.REVERSE
                    addUpdateListener { waitView?.setTextColor(it.animatedValue as Int) }
                    start()
                }
            }
        } else {
            animator?.cancel()
            animator = null
        }
    }

    companion object {
        const val PULSE_DURATION = 600L
    }
}
