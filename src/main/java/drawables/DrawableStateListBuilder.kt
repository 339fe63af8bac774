package drawables

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import app.stateful.StateListBuilder

/**
 * Builds a StateListDrawable that shows, for the view's current state, the first drawable added
 * for it.
 */
class DrawableStateListBuilder : StateListBuilder<Drawable, StateListDrawable>() {
    override fun createResult(statesAndValues: ArrayList<Pair<IntArray, Drawable>>): StateListDrawable {
        val result = StateListDrawable()
        statesAndValues.forEach { (states, drawable) -> result.addState(states, drawable) }
        return result
    }
}
