package bars

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * Tells the bar when its slide-in is over.
 */
class BarShowListener(private val bar: BarView<*>) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        bar.onShown()
    }
}
