package snap

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the items of a horizontal list: interval between two items, offset before the first and
 * after the last. Both are dimension resource ids.
 */
class SpacingDecoration(resources: Resources, interval: Int, offset: Int) : RecyclerView.ItemDecoration() {
    private val intervalPx = resources.getDimensionPixelSize(interval)
    private val offsetPx = resources.getDimensionPixelSize(offset)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = if (position == 0) offsetPx else intervalPx
        outRect.right = if (position == state.itemCount - 1) offsetPx else 0
    }
}
