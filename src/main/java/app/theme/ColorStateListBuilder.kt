/*
 * Turns the ordered list of state-set and color pairs collected by StateListBuilder into a
 * ColorStateList.
 */
package app.theme

import android.content.res.ColorStateList
import app.stateful.StateListBuilder

internal class ColorStateListBuilder : StateListBuilder<Int, ColorStateList>() {

    /**
     * States and colors are mapped from the same list in the same order, so states[i] pairs with
     * colors[i]. ColorStateList uses the first matching state set, so the order in which entries
     * were added decides precedence.
     */
    override fun createResult(statesAndValues: ArrayList<Pair<IntArray, Int>>): ColorStateList {
        val states = statesAndValues.map {
            it.first
        }.toTypedArray()

        val colors = statesAndValues.map {
            it.second
        }.toIntArray()

        return ColorStateList(states, colors)
    }

}
