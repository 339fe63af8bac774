package snap

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps an item's start edge to the list's start edge plus the offset (a dimension resource id).
 */
class EdgeSnapper(private val recyclerView: RecyclerView, offset: Int) : SnapAnchor {
    private val offsetPx = recyclerView.resources.getDimensionPixelSize(offset)

    override fun distanceTo(view: View): Int = view.left - (recyclerView.paddingLeft + offsetPx)
}
