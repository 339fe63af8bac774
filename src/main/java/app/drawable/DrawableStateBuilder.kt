package app.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/**
 * Collects a drawable for each view state, in order: the first whose states all hold is drawn, so
 * the one without states goes last.
 */
class DrawableStateBuilder {
    private val pairs = ArrayList<Pair<IntArray, Drawable>>()

    fun addState(drawable: Drawable, activated: Boolean = false, selected: Boolean = false, pressed: Boolean = false) {
        val states = ArrayList<Int>()
        if (activated) states.add(android.R.attr.state_activated)
        if (selected) states.add(android.R.attr.state_selected)
        if (pressed) states.add(android.R.attr.state_pressed)
        pairs.add(states.toIntArray() to drawable)
    }

    /**
     * One StateListDrawable of the states and drawables added.
     */
    fun zipPairs(): StateListDrawable = StateListDrawable().also { list ->
        for ((states, drawable) in pairs) list.addState(states, drawable)
    }
}
