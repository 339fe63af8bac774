package snap

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Snaps a horizontal list onto the snapper's anchor when a scroll ends, and tells the listener
 * about the visible items on every scroll. A drag longer than threshold of an item's width (and at
 * least offset, a dimension resource id) moves on to the neighbour in the drag's direction even
 * when the mode would pick the item the drag started from.
 */
class SnapScrollListener<VH : RecyclerView.ViewHolder>(
    private val mode: SnapMode,
    private val snapper: SnapAnchor,
    private val threshold: Float,
    private val offset: Int,
    private val listener: SnapListener<VH>
) : RecyclerView.OnScrollListener() {
    private var scrolled = 0
    private var startPosition = RecyclerView.NO_POSITION

    /**
     * NEAREST_CENTER picks the item whose center is nearest to the list's center.
     */
    enum class SnapMode {
        NEAREST_CENTER
    }

    /**
     * Told the list and its visible items' holders after each scroll.
     */
    interface SnapListener<VH : RecyclerView.ViewHolder> {
        fun updateItemAlpha(recyclerView: RecyclerView, viewHolders: ArrayList<VH>)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        scrolled += dx
        val holders = ArrayList<VH>()
        for (i in 0 until recyclerView.childCount) {
            @Suppress("UNCHECKED_CAST")
            holders.add(recyclerView.getChildViewHolder(recyclerView.getChildAt(i)) as VH)
        }
        listener.updateItemAlpha(recyclerView, holders)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING && startPosition == RecyclerView.NO_POSITION) {
            scrolled = 0
            startPosition = pick(recyclerView)
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            var target = pick(recyclerView)
            val itemWidth = recyclerView.getChildAt(0)?.width ?: 0
            val minDrag = maxOf(threshold * itemWidth, recyclerView.resources.getDimensionPixelSize(offset).toFloat())
            if (target == startPosition && target != RecyclerView.NO_POSITION && abs(scrolled) > minDrag) {
                val count = recyclerView.adapter?.itemCount ?: 0
                target = (target + if (scrolled > 0) 1 else -1).coerceIn(0, maxOf(count - 1, 0))
            }
            startPosition = RecyclerView.NO_POSITION
            scrolled = 0
            if (target == RecyclerView.NO_POSITION) {
                return
            }
            val view = recyclerView.layoutManager?.findViewByPosition(target)
            if (view == null) {
                recyclerView.smoothScrollToPosition(target)
                return
            }
            val distance = snapper.distanceTo(view)
            if (distance != 0) {
                recyclerView.smoothScrollBy(distance, 0)
            }
        }
    }

    private fun pick(recyclerView: RecyclerView): Int = when (mode) {
        SnapMode.NEAREST_CENTER -> {
            val center = (recyclerView.paddingLeft + recyclerView.width - recyclerView.paddingRight) / 2
            var nearest: View? = null
            for (i in 0 until recyclerView.childCount) {
                val child = recyclerView.getChildAt(i)
                if (nearest == null ||
                    abs((child.left + child.right) / 2 - center) < abs((nearest.left + nearest.right) / 2 - center)) {
                    nearest = child
                }
            }
            nearest?.let { recyclerView.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION
        }
    }
}
