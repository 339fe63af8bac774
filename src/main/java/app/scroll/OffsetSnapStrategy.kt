/*
 * Snap strategy that scrolls a chosen position to the list's start edge and reports the first
 * fully visible item as the current one.
 */
package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

public class OffsetSnapStrategy : RecyclerCallbacks {

    /**
     * Always 0, so onPositionSelected puts the item flush with the list's start.
     */
    val offset: Int = 0

    override fun computeOffset(layoutManager: RecyclerView.LayoutManager): Int {
        if (layoutManager is LinearLayoutManager) {
            val view = layoutManager.findViewByPosition(layoutManager.findFirstCompletelyVisibleItemPosition())
            var position = if (view == null) RecyclerView.NO_POSITION else layoutManager.getPosition(view)
            // With no fully visible item, this falls back to the first partly visible one; if that
            // is also missing, NO_POSITION is returned.
            if (position == RecyclerView.NO_POSITION) {
                position = layoutManager.findFirstVisibleItemPosition()
            }
            if (position != RecyclerView.NO_POSITION) {
                return position
            }
        }
        return RecyclerView.NO_POSITION
    }

    override fun onPositionSelected(position: Int, recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            layoutManager.scrollToPositionWithOffset(position, offset)
        } else {
            recyclerView.scrollToPosition(position)
        }
    }

}
