/*
 * Moves a view between shown and hidden, either animated or at once; subclasses supply the
 * property changes and the target visibility. transitionTo compares the target with the current
 * state and skips work when the view is already there or heading there. Otherwise it cancels any
 * running animation, then starts a new one or applies the end state directly.
 */
package app.transition

import android.view.View
import android.view.ViewPropertyAnimator
import animation.EndActionRunnable
import app.task.SwitchRunnable

abstract class ViewTransition {

    var view: View? = null
    var animator: ViewPropertyAnimator? = null
    var state = STATE_SHOWN

    abstract fun animateProperties(
            animator: ViewPropertyAnimator,
            finalVisibilityState: Boolean,
    )

    abstract fun applyImmediately(
            view: View,
            visible: Boolean,
    )

    abstract fun isTargetVisible(): Boolean

    fun transitionTo(animate: Boolean) {
        val view = this.view
                ?: return
        if (!view.isAttachedToWindow) {
            return
        }

        // While a layout is pending, the call is deferred by posting a runnable that holds this
        // transition.
        if (view.isLayoutRequested) {
            view.post(SwitchRunnable(12, this))
            return
        }

        val isVisible = isTargetVisible()
        if ((isVisible && (state == STATE_SHOWING || state == STATE_SHOWN))
                || (!isVisible && (state == STATE_HIDING || state == STATE_HIDDEN))) {
            return
        }

        // Cancelling first keeps two animations from driving the same view.
        animator?.cancel()

        if (animate) {
            state = if (isVisible) STATE_SHOWING else STATE_HIDING
            val animator = view.animate()
            animateProperties(animator, isVisible)
            this.animator = animator

            val endAction = EndActionRunnable(this, isVisible, 2)
            animator.withEndAction(endAction).start()

        } else {
            state = if (isVisible) STATE_SHOWN else STATE_HIDDEN
            applyImmediately(view, isVisible)
        }
    }

    companion object {
        // Transition states: settled or animating towards shown/hidden
        const val STATE_SHOWN = 1
        const val STATE_SHOWING = 2
        const val STATE_HIDING = 3
        const val STATE_HIDDEN = 4
    }
}
