package app.listhelper

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * When the demo ends, takes its drawing off the list, gives the row back to recycling and runs
 * finishCallback.
 */
class SwipeDemoAnimatorListener(val demo: SwipeDemo, val finishCallback: Runnable) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        demo.target.itemView.translationX = 0f
        demo.recyclerView.removeItemDecoration(demo)
        demo.target.setIsRecyclable(true)
        demo.recyclerView.invalidate()
        finishCallback.run()
    }
}
