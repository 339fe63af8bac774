package snap

import android.view.View

/**
 * The line of a list that a snapped item is brought onto.
 */
interface SnapAnchor {
    /**
     * Pixels the list must scroll so that view sits on the anchor; negative scrolls back.
     */
    fun distanceTo(view: View): Int

    /**
     * Which point of an item is put on which line of the list: its start edge on the list's start
     * plus the offset, its center on the list's center, or its end edge on the list's end minus
     * the offset.
     */
    enum class AnchorType {
        START, CENTER, END
    }
}
