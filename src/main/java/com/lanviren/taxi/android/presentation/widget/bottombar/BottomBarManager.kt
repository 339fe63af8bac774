/*
 * Keeps three separate bar queues, for no-internet, progress and message bars, and hooks into the
 * activity lifecycle. Each queue's show call routes a bar through pending into current. showNext
 * attaches the bar's view to its container, adding swipe dismissal if needed, and posts a
 * SwitchRunnable on the view. On ON_DESTROY, disable calls dismiss on all three queues and removes
 * pendingDismiss from the main handler.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar

import app.activity.BaseBottomBarActivity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import bars.BarSwipeListener
import bars.BarView
import com.google.android.material.behavior.SwipeDismissBehavior
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import app.handler.VisibilityRunnable
import app.task.SwitchRunnable

internal class BottomBarManager(
    val coordinatorLayout: CoordinatorLayout,
    activity: BaseBottomBarActivity<*, *, *>?
) : LifecycleObserver {

    /**
     * Pairs a label with the Runnable to run for it.
     */
    data class Action(
        val actionText: String,
        val onActionListener: Runnable
    )

    /**
     * Holds at most one on-screen bar in current and one waiting bar in pending.
     */
    internal class BarQueue<T : BarView<*>> {

        /**
         * show and dismiss read and write current and pending only while holding this lock.
         */
        @JvmField val lock = Object()

        @JvmField var current: T? = null
        @JvmField var pending: T? = null

        fun show(
            bar: T,
            onAction: Runnable? = null,
            onShowListener: VisibilityRunnable? = null,
            onDismissListener: VisibilityRunnable? = null
        ) {
            synchronized(lock) {
                @Suppress("UNCHECKED_CAST")
                bar.onAction = BottomBarTabListener(onShowListener, this as BarQueue<BarView<*>>, onAction, onDismissListener)

                // A bar that was still waiting here is overwritten and never shown.
                pending = bar

                val currentBar = current
                // If a bar is on screen, the new one stays pending and showNext is not called. The
                // current bar's dismissListener is cleared before setState(4).
                if (currentBar != null) {
                    currentBar.dismissListener = null
                    currentBar.setState(4)
                } else {
                    showNext()
                }
            }
        }

        fun dismiss() {
            synchronized(lock) {
                current?.setState(3)
                pending?.setState(3)
            }
        }

        /**
         * Called from show while the lock is held. If nothing is pending, current becomes null and
         * the queue is idle.
         */
        fun showNext() {
            val bar = pending
            if (bar != null) {

                current = bar
                pending = null

                // A bar already flagged as shown only becomes current; its view is not attached
                // again.
                if (!bar.isShown) {

                    val view = bar.view

                    // A View can have only one parent, so the view is added only while it is
                    // detached.
                    if (view.parent == null) {

                        if (!bar.isSwipeDisabled) {
                            val lp = view.layoutParams
                            // Without CoordinatorLayout params, the view is added with no swipe
                            // behavior and no bottom gravity.
                            if (lp is CoordinatorLayout.LayoutParams) {
                                val behavior = SwipeDismissBehavior<View>()
                                // The fade starts at 10% of the view width swiped and reaches full
                                // transparency at 60%.
                                behavior.setStartAlphaSwipeDistance(0.1f)
                                behavior.setEndAlphaSwipeDistance(0.6f)
                                behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END)
                                behavior.setListener(BarSwipeListener(bar))
                                lp.behavior = behavior
                                lp.gravity = Gravity.BOTTOM
                            }
                        }

                        // The view is attached invisible, and visibility is left to the runnable
                        // posted below.
                        view.visibility = View.INVISIBLE

                        bar.container.addView(view)
                    }

                    bar.isShown = true
                    // post queues the runnable on the view's message loop, so it runs after the
                    // current call returns.
                    view.post(SwitchRunnable(11, bar))

                }

            } else {
                current = null
            }
        }
    }

    /**
     * A callback on mainHandler that disable removes and clears.
     */
    var pendingDismiss: Runnable? = null

    /**
     * The Handler is built on first access to value, which disable does whenever pendingDismiss is
     * set.
     */
    val mainHandler = lazy { Handler(Looper.getMainLooper()) }

    val noInternetQueue = BarQueue<BarView<NoInternetBottomBarLayout>>()
    val progressQueue = BarQueue<BarView<ProgressBottomBarLayout>>()
    val messageQueue = BarQueue<BarView<MessageBottomBarLayout>>()

    /**
     * With a null activity no observer is added, so disable never runs from the lifecycle.
     */
    init {
        activity?.lifecycle?.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun disable() {
        noInternetQueue.dismiss()
        progressQueue.dismiss()
        messageQueue.dismiss()

        pendingDismiss?.let {
            mainHandler.value.removeCallbacks(it)
            pendingDismiss = null
        }
    }

}
