/*
 * Draws a pinned copy of the header of the section that holds the first visible item over the
 * RecyclerView. The header's adapter position is derived from section sizes, and its view is
 * rebuilt, bound, measured and laid out only when that position or the orientation changes, or
 * when the data observer has marked it stale. Each draw then looks for a child crossing the
 * header's bottom edge and, if that child is a header, shifts the pinned copy up against it.
 */
package app.recycler2

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class StickyHeaderDecoration(val adapter: ItemAdapterView) : RecyclerView.ItemDecoration() {
    /**
     * Starts at Int.MIN_VALUE so the first draw never matches a real position and always builds
     * the header view.
     */
    var headerPosition = Int.MIN_VALUE
    var orientation = 0
    var headerStale = false
    var headerView: View? = null

    init {
        // Adapter changes only mark the header stale; it is rebuilt on the next draw.
        adapter.registerAdapterDataObserver(AdapterObserver {
            headerStale = true
        })
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // With no children, or a first child not bound to an adapter position, nothing is drawn.
        val firstItemPosition = parent.getChildAt(0)?.let { parent.getChildAdapterPosition(it) } ?: return
        if (firstItemPosition == RecyclerView.NO_POSITION) return
        val sectionsCount = adapter.callbacks.sectionCount()

        // position of the header of the section that holds the first visible item
        var headerItemPosition = 0
        var section = 0
        // Assumes each section is one header row followed by sectionSize rows. With sizes 3 and 2
        // and first visible position 5, the first pass finds the next header at 4 and keeps it,
        // and the second finds 7 > 5 and stops, giving 4. The loop also stops at the last section.
        while (true) {
            val sectionSize = adapter.callbacks.sectionSize(section)
            val nextHeaderPosition = sectionSize + 1 + headerItemPosition
            section++
            if (nextHeaderPosition > firstItemPosition || section >= sectionsCount) {
                break
            }
            headerItemPosition = nextHeaderPosition
        }
        val resources = parent.resources
        val config = resources.configuration
        var invalidated = headerPosition != headerItemPosition
        headerPosition = headerItemPosition

        if (orientation != config.orientation) {
            invalidated = true
            orientation = config.orientation
        }
        // A rebuild binds a fresh holder, measures it at the parent's width minus padding with
        // unconstrained height, and lays it out at the origin so it can be drawn directly.
        if (invalidated || headerStale) {
            val view = adapter.createViewHolder(parent, adapter.getItemViewType(headerItemPosition))
            adapter.onBindViewHolder(view, headerItemPosition)
            headerStale = false

            headerView = view.itemView
            val size = headerView!!
            val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
            val childWidthSpec = ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.paddingLeft + parent.paddingRight, size.layoutParams.width
            )
            val childHeightSpec = ViewGroup.getChildMeasureSpec(
                heightSpec,
                parent.paddingTop + parent.paddingBottom, size.layoutParams.height
            )
            size.measure(childWidthSpec, childHeightSpec)
            size.layout(
                0, 0,
                size.measuredWidth, size.measuredHeight
            )
        }

        val view = headerView!!
        val helperY = view.bottom

        var child: View? = null
        for (j in 0 until parent.childCount) {
            val bool = headerItemPosition != j && adapter.isHeader(parent.getChildAdapterPosition(parent.getChildAt(j)))
            val curChild = parent.getChildAt(j)
            // For a header child with a positive top, its top edge is tested instead of its
            // bottom; the first child whose tested edge lies below the header's bottom while its
            // top is at or above it is chosen.
            val itemY = if (curChild.top > 0 && bool) curChild.bottom - curChild.height else curChild.bottom
            if (itemY > helperY && curChild.top <= helperY) {
                child = curChild
                break
            }
        }

        if(child == null || !adapter.isHeader(parent.getChildAdapterPosition(child))) {
            val v = headerView!!
            c.save()
            c.translate(0f, 0f)
            v.draw(c)
            c.restore()
        } else {
            val header = headerView!!
            c.save()
            // The copy is drawn so that it ends at that header child's top: a header height of 60
            // and a child top of 40 draw it at y = -20.
            c.translate(
                0f,
                (child.top - header.height).toFloat()
            )
            header.draw(c)
            c.restore()
        }
    }

    class AdapterObserver(val listener: (()-> Unit)): RecyclerView.AdapterDataObserver() {

        override fun onChanged() {
            invokeListener()
        }

        override fun onStateRestorationPolicyChanged() {
            invokeListener()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            invokeListener()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            invokeListener()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            invokeListener()
        }

        fun invokeListener() {
            listener.invoke()
        }
    }
}
