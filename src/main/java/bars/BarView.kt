package bars

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

/**
 * A bar shown at the bottom of [container]: its [view] slides up when shown and down when
 * hidden, then leaves the container. Why it went away is told to [onAction] as one of the
 * DISMISS_* events.
 */
open class BarView<T : View>(
    val container: ViewGroup,
    val view: T,
    val isSwipeDisabled: Boolean
) {

    /**
     * Told when the bar has appeared and when it has gone.
     */
    interface Listener {
        fun onShow()

        fun onDismiss(event: Int)
    }

    var onAction: Listener? = null

    /**
     * Runs once the bar has left the container.
     */
    var dismissListener: Runnable? = null

    /**
     * Set once the bar's view is in the container to be shown.
     */
    var isShown = false

    val animationDuration = 250L

    private var dismissing = false

    /**
     * Keeps the anchored view above the bar: with [anchorView] the view is added to the container
     * with [params] when the bar shows, without it [params] belong to a view already there.
     */
    fun attachTo(params: CoordinatorLayout.LayoutParams, anchorView: View?) {
        if (view.id == View.NO_ID) {
            view.id = View.generateViewId()
        }
        params.anchorId = view.id
        params.anchorGravity = Gravity.TOP
        params.gravity = Gravity.TOP
        if (anchorView != null && anchorView.parent == null) {
            container.addView(anchorView, params)
        }
    }

    /**
     * The slide-in is over.
     */
    fun onShown() {
        onAction?.onShow()
    }

    /**
     * Hides the bar for the given reason. A bar that is hidden already, or never shown, only
     * reports it.
     */
    fun setState(event: Int) {
        if (dismissing) {
            return
        }
        dismissing = true
        if (!isShown || view.parent == null || view.visibility != View.VISIBLE) {
            onDismissed(event)
            return
        }
        var height = view.height
        val layoutParams = view.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            height += layoutParams.bottomMargin
        }
        val animator = ValueAnimator()
        animator.setIntValues(0, height)
        animator.interpolator = interpolator
        animator.duration = animationDuration
        animator.addUpdateListener(BarSlideUpdater(0, this))
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onDismissed(event)
            }
        })
        animator.start()
    }

    private fun onDismissed(event: Int) {
        isShown = false
        (view.parent as? ViewGroup)?.removeView(view)
        onAction?.onDismiss(event)
        dismissListener?.run()
    }

    companion object {
        const val DISMISS_EVENT_SWIPE = 0
        const val DISMISS_EVENT_ACTION = 1
        const val DISMISS_EVENT_TIMEOUT = 2
        const val DISMISS_EVENT_MANUAL = 3
        const val DISMISS_EVENT_CONSECUTIVE = 4

        /**
         * Before API 19 translation is not applied to views in a CoordinatorLayout reliably, so
         * the view is moved by offsets there.
         */
        @JvmField
        val useOffset = Build.VERSION.SDK_INT < 19

        @JvmField
        val interpolator: Interpolator = FastOutSlowInInterpolator()
    }
}
