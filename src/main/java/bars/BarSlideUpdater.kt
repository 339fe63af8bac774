package bars

import android.animation.ValueAnimator
import androidx.core.view.ViewCompat

/**
 * Moves the bar's view to the animated offset from its resting place. [startOffset] is where the
 * view was put before the animation began.
 */
class BarSlideUpdater(
    private val startOffset: Int,
    private val bar: BarView<*>
) : ValueAnimator.AnimatorUpdateListener {

    private var previous = startOffset

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        if (BarView.useOffset) {
            ViewCompat.offsetTopAndBottom(bar.view, value - previous)
        } else {
            bar.view.translationY = value.toFloat()
        }
        previous = value
    }
}
