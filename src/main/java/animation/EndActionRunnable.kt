package animation

import app.transition.ViewTransition

/**
 * End action of a transition's animation: the transition has settled at the state it moved
 * towards, and its animator is done. kind tells which owner started it; 2 is a ViewTransition.
 */
class EndActionRunnable(
    val transition: ViewTransition,
    val visible: Boolean,
    val kind: Int
) : Runnable {

    override fun run() {
        transition.state = if (visible) ViewTransition.STATE_SHOWN else ViewTransition.STATE_HIDDEN
        transition.animator = null
    }
}
