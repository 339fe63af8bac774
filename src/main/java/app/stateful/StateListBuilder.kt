package app.stateful

/**
 * Collects values with the view states they stand for, in order, and builds a state list from
 * them. A state given as true must be on and one given as false must be off; a state left null
 * doesn't matter. The first entry whose states match is used, so the fallback goes last.
 */
abstract class StateListBuilder<V, R> {
    private val statesAndValues = ArrayList<Pair<IntArray, V>>()

    fun addState(
        value: V,
        stateEnabledAttr: Boolean? = null,
        statePressedAttr: Boolean? = null,
        stateSelectedAttr: Boolean? = null,
        stateAccessibilityFocusedAttr: Boolean? = null
    ) {
        val states = ArrayList<Int>()
        stateEnabledAttr?.let { states.add(state(android.R.attr.state_enabled, it)) }
        statePressedAttr?.let { states.add(state(android.R.attr.state_pressed, it)) }
        stateSelectedAttr?.let { states.add(state(android.R.attr.state_selected, it)) }
        if (stateAccessibilityFocusedAttr != null && accessibilityFocused != 0) {
            states.add(state(accessibilityFocused, stateAccessibilityFocusedAttr))
        }
        addStateSet(value, states.toIntArray())
    }

    /**
     * Adds a value for the checked and enabled states; a state left null doesn't matter.
     */
    fun add(value: V, checked: Boolean? = null, enabled: Boolean? = null) {
        val states = ArrayList<Int>()
        checked?.let { states.add(state(android.R.attr.state_checked, it)) }
        enabled?.let { states.add(state(android.R.attr.state_enabled, it)) }
        addStateSet(value, states.toIntArray())
    }

    /**
     * Adds a value for the given state attributes, each of them on (or off when negated).
     */
    fun addStateSet(value: V, states: IntArray) {
        statesAndValues.add(Pair(states, value))
    }

    fun zipPairs(): R = createResult(statesAndValues)

    fun build(): R = zipPairs()

    abstract fun createResult(statesAndValues: ArrayList<Pair<IntArray, V>>): R

    private fun state(attr: Int, on: Boolean): Int = if (on) attr else -attr

    companion object {
        /**
         * The framework keeps this state attribute out of its public ids, so it is looked up by
         * name; 0 where the framework lacks it, and then the state is left out.
         */
        private val accessibilityFocused: Int by lazy {
            android.content.res.Resources.getSystem().getIdentifier("state_accessibility_focused", "attr", "android")
        }
    }
}
