package app.ui.recycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import us.com.flex.driver.R

/**
 * An item decoration that puts in a contour line around the edges of the pertinent list items
 */
class ContourItemDecoration @JvmOverloads constructor(
    context: Context,
    edgeLineInsetDimen: Int?,
    edgeLineColor: Int,
    private val drawEdgeLines: EdgeLines? = EdgeLines.NONE,
    private val canDrawOnTopEdge: (viewHolder: RecyclerView.ViewHolder) -> Boolean
    = AcceptAllViewHolders
) : RecyclerView.ItemDecoration() {

    private val paint: Paint = Paint().also {
        it.color = edgeLineColor
        it.strokeWidth = context.resources.getDimension(R.dimen.contour_size_XS)
    }

    /**
     * Pixels kept clear at both horizontal ends of every line; 0 when no dimen is given.
     */
    private val inset = edgeLineInsetDimen?.let { context.resources.getDimensionPixelOffset(it) }
        ?: 0

    /**
     * Which outer edge lines of the list to draw
     */
    enum class EdgeLines {
        TOP, BOTTOM, TOP_AND_BOTTOM, NONE
    }

    /**
     * Draws a line at the top of each visible child the predicate accepts. The last adapter item
     * can also get a line at its bottom.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left: Int = parent.paddingLeft
        val right: Int = parent.width - parent.paddingRight
        val listItemCount: Int = parent.adapter?.itemCount ?: 0
        val childCount: Int = parent.childCount
        val drawTop = (drawEdgeLines == EdgeLines.TOP || drawEdgeLines == EdgeLines.TOP_AND_BOTTOM)
        val drawBottom =
            (drawEdgeLines == EdgeLines.BOTTOM || drawEdgeLines == EdgeLines.TOP_AND_BOTTOM)
        // Without a top edge, child 0 gets no top line, so the first visible row gets no line above it
        // even when it is not adapter item 0.
        val firstChildIndex = if (drawTop) 0 else 1
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val viewHolder = parent.getChildViewHolder(child)
            if (i >= firstChildIndex && canDrawOnTopEdge(viewHolder)) {
                (child.layoutParams as RecyclerView.LayoutParams).apply {
                    // The line is offset down by the child's top margin.
                    val topOfChild = child.top + topMargin
                    c.drawLine(
                        (left + inset).toFloat(), topOfChild.toFloat(),
                        (right - inset).toFloat(), topOfChild.toFloat(), paint
                    )
                }
            }
            // Only the child whose l0() equals the last adapter index gets a bottom line. With 0
            // items that index is -1, so none does.
            if (drawBottom && viewHolder.bindingAdapterPosition == listItemCount - 1) {
                // Uses child.bottom with no bottom margin added.
                val topOfChild = child.bottom
                c.drawLine(
                    (left + inset).toFloat(), topOfChild.toFloat(),
                    (right - inset).toFloat(), topOfChild.toFloat(), paint
                )
            }
        }
    }
}
