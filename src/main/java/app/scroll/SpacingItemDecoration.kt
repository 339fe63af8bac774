/*
 * Adds gaps around the rows of a LinearLayoutManager list: outer spacing before the first row and
 * after the last, and inner spacing after every other row, placed on the sides that match the
 * orientation and direction. Both sizes are read from dimension resources lazily on first use and
 * truncated to whole pixels. A missing outer resource means zero.
 */
package app.scroll

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.Lazy
import kotlin.Function0

class SpacingItemDecoration(
    resources: Resources,
    innerSpacingResId: Int,
    outerSpacingResId: Int?
) : RecyclerView.ItemDecoration() {
    val innerSpacing: Lazy<Int> = lazy(ResourceDimensionFunction(resources, innerSpacingResId))
    val outerSpacing: Lazy<Int> = lazy(OptionalDimensionFunction(outerSpacingResId, resources))

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // A view without an adapter position, such as one being removed, keeps its offsets
        // untouched.
        if (position == -1) {
            return
        }
        val layoutManager = parent.getLayoutManager() as LinearLayoutManager
        val orientation = layoutManager.orientation
        val reverseLayout = layoutManager.reverseLayout
        val itemCount = state.itemCount
        // With 3 items, inner 8 and outer 16: row 0 gets 16 before and 8 after, row 1 gets 0 and
        // 8, and row 2 gets 0 and 16; a single row gets 16 on both sides.
        val startMargin =
            if ((position == 0)) outerSpacing.value else 0
        val endMargin =
            if ((position < (itemCount - 1))) innerSpacing.value else outerSpacing.value
        // Horizontal lists swap sides for right-to-left layout but ignore reverseLayout; vertical
        // lists swap sides only for reverseLayout.
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = startMargin
                outRect.right = endMargin
            } else {
                outRect.left = endMargin
                outRect.right = startMargin
            }
        } else {
            if (reverseLayout) {
                outRect.top = endMargin
                outRect.bottom = startMargin
            } else {
                outRect.top = startMargin
                outRect.bottom = endMargin
            }
        }
    }

    private class ResourceDimensionFunction(
        private val resources: Resources,
        private val resId: Int
    ) : Function0<Int> {
        override fun invoke(): Int {
            return resources.getDimension(resId).toInt()
        }
    }

    private class OptionalDimensionFunction(
        private val resId: Int?,
        private val resources: Resources
    ) : Function0<Int> {
        override fun invoke(): Int {
            return if ((resId != null)) resources.getDimension(resId).toInt() else 0
        }
    }
}
