/*
 * Slides the owner's window sideways by setting its x to a point between two values on each
 * animation frame.
 */
package bubble

import android.animation.ValueAnimator

class BubbleAnimationListener(
    private val owner: BubbleOverlay,
    private val startValue: Int,
    private val endValue: Int
) : ValueAnimator.AnimatorUpdateListener {

  override fun onAnimationUpdate(animator: ValueAnimator) {
    val fraction = animator.animatedFraction
    val layoutParams = owner.layoutParams
    // Start 0, end 200, fraction 0.25 gives x 50.
    layoutParams.x = (startValue + fraction * (endValue - startValue)).toInt()

    val view = owner.bubbleView()

    if (owner.state != 1) {
      owner.windowManager.updateViewLayout(view, layoutParams)
    }
  }
}
