package snap

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the items of a horizontal list by interval, and gives the first and last item the edge
 * space the mode asks for. interval and offset are dimension resource ids.
 */
class EdgeSpacingDecoration(
    resources: Resources,
    private val mode: EdgeMode,
    interval: Int,
    offset: Int
) : RecyclerView.ItemDecoration() {
    private val intervalPx = resources.getDimensionPixelSize(interval)
    private val offsetPx = resources.getDimensionPixelSize(offset)

    /**
     * FREE_TO_CENTER_VIEW: the end items get enough space to reach the list's center, and at
     * least the offset.
     */
    enum class EdgeMode {
        FREE_TO_CENTER_VIEW
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val edge = when (mode) {
            EdgeMode.FREE_TO_CENTER_VIEW -> {
                // A fixed layout width is known before the item is measured; otherwise the last
                // measured width is used.
                val width = view.layoutParams.width.takeIf { it > 0 } ?: view.measuredWidth
                val listWidth = parent.width - parent.paddingLeft - parent.paddingRight
                maxOf(offsetPx, (listWidth - width) / 2)
            }
        }
        outRect.left = if (position == 0) edge else intervalPx
        outRect.right = if (position == state.itemCount - 1) edge else 0
    }
}
