package app.ui.activity

import android.view.animation.Animation

/**
 * Runs the action once the animation has ended.
 */
class AnimationEndListener(private val action: Runnable) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        action.run()
    }
}
