/*
 * Horizontal snap strategy that scrolls a chosen position to the list center and reports which
 * child lies nearest the center.
 */
package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

public class CenterSnapStrategy : RecyclerCallbacks {

    override fun onPositionSelected(position: Int, recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager

        if (layoutManager is LinearLayoutManager) {
            val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            // With no visible item nothing scrolls.
            if (firstVisiblePosition != RecyclerView.NO_POSITION) {
                val view = layoutManager.findViewByPosition(firstVisiblePosition)
                // The first visible item's width is used for the target, so centering is exact
                // only when both widths match. For example, a 1080 px list with 300 px items gives
                // an offset of 390.
                val itemWidth = view?.width ?: 0
                val offset = (layoutManager.width - itemWidth) / 2

                layoutManager.scrollToPositionWithOffset(position, offset)
            }
        } else {
            recyclerView.scrollToPosition(position)
        }
    }

    override fun computeOffset(layoutManager: RecyclerView.LayoutManager): Int {
        if (layoutManager is LinearLayoutManager) {
            // Picks the child whose center is nearest the list center. For example, width 1000
            // with children centered at 300 and 650 picks the second. Ties keep the earlier child,
            // and having no children returns -1.
            var snapPosition = -1
            var minDistance = Int.MAX_VALUE
            val recyclerCenterX = layoutManager.width / 2

            val childCount = layoutManager.childCount
            for (i in 0 until childCount) {
                val child = layoutManager.getChildAt(i)!!
                val childCenterX = (child.left + child.right) / 2
                val distance = abs(childCenterX - recyclerCenterX)
                if (distance < minDistance) {
                    minDistance = distance
                    snapPosition = layoutManager.getPosition(child)
                }
            }
            return snapPosition
        }
        return RecyclerView.NO_POSITION
    }

}
