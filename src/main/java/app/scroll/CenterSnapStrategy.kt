package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

public class CenterSnapStrategy : RecyclerCallbacks {

    override fun onPositionSelected(position: Int, recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager

        if (layoutManager is LinearLayoutManager) {
            val firstVisiblePosition = layoutManager.M0()
            if (firstVisiblePosition != RecyclerView.NO_POSITION) {
                val view = layoutManager.r(firstVisiblePosition)
                val itemWidth = view?.width ?: 0
                // A missing view counts as zero width. For example, n of 1080 and a width of 200
                // give an offset of (1080 - 200) / 2 = 440.
                val offset = (layoutManager.n - itemWidth) / 2

                layoutManager.c1(position, offset)
            }
        } else {
            recyclerView.c0(position)
        }
    }

    override fun computeOffset(layoutManager: RecyclerView.LayoutManager): Int {
        if (layoutManager is LinearLayoutManager) {
            var snapPosition = -1
            var minDistance = Int.MAX_VALUE
            val recyclerCenterX = layoutManager.n / 2

            val childCount = layoutManager.w()
            for (i in 0 until childCount) {
                // This throws if any index below the child count yields null.
                val child = layoutManager.v(i)!!
                val childCenterX = (child.left + child.right) / 2
                val distance = abs(childCenterX - recyclerCenterX)
                // The strict comparison keeps the earlier child when two are equally close.
                if (distance < minDistance) {
                    minDistance = distance
                    snapPosition = RecyclerView.LayoutManager.K(child)
                }
            }
            // Stays -1, the same as NO_POSITION, when there are no children.
            return snapPosition
        }
        return RecyclerView.NO_POSITION
    }

}
