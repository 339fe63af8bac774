package app.ui.activity

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Shows or hides a view by growing it to its height or shrinking it away. While the screen is not
 * started, or with no duration, the view is shown or removed from the layout at once.
 */
object ExpandAnimator {
    @JvmStatic
    fun animateVisibility(view: View, visible: Boolean, animate: Boolean, duration: Int) {
        view.clearAnimation()
        val shown = view.visibility == View.VISIBLE
        if (!animate || duration <= 0) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
            return
        }
        if (visible == shown) {
            return
        }
        if (visible) {
            val parent = view.parent as? View
            val widthSpec = if (parent != null && parent.width > 0) {
                View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
            } else {
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            }
            view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            val target = view.measuredHeight
            val layoutHeight = view.layoutParams.height
            view.layoutParams.height = 0
            view.visibility = View.VISIBLE
            view.startAnimation(HeightAnimation(view, 0, target, layoutHeight).also {
                it.duration = duration.toLong()
                it.setAnimationListener(AnimationEndListener {
                    view.layoutParams.height = layoutHeight
                    view.requestLayout()
                })
            })
        } else {
            val layoutHeight = view.layoutParams.height
            val animation = HeightAnimation(view, view.height, 0, 0)
            animation.duration = duration.toLong()
            // The view leaves the layout once it has shrunk away; its height is given back for the
            // next time it shows.
            animation.setAnimationListener(AnimationEndListener {
                view.visibility = View.GONE
                view.layoutParams.height = layoutHeight
                view.requestLayout()
            })
            view.startAnimation(animation)
        }
    }

    /**
     * Moves the view's height from one value to another, and leaves it at finalHeight at the end.
     */
    private class HeightAnimation(
        private val view: View,
        private val from: Int,
        private val to: Int,
        private val finalHeight: Int
    ) : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            view.layoutParams.height = if (interpolatedTime >= 1f) finalHeight
            else from + ((to - from) * interpolatedTime).toInt()
            view.requestLayout()
        }

        override fun willChangeBounds(): Boolean = true
    }
}
