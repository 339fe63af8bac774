package snap

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps items of a horizontal list to the anchor the type names. offset is a dimension resource id.
 */
class CenterSnapper(
    private val recyclerView: RecyclerView,
    private val anchorType: SnapAnchor.AnchorType,
    offset: Int
) : SnapAnchor {
    private val offsetPx = recyclerView.resources.getDimensionPixelSize(offset)

    override fun distanceTo(view: View): Int {
        val start = recyclerView.paddingLeft
        val end = recyclerView.width - recyclerView.paddingRight
        return when (anchorType) {
            SnapAnchor.AnchorType.START -> view.left - (start + offsetPx)
            SnapAnchor.AnchorType.CENTER -> (view.left + view.right) / 2 - (start + end) / 2
            SnapAnchor.AnchorType.END -> view.right - (end - offsetPx)
        }
    }
}
