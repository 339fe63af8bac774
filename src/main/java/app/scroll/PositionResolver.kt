package app.scroll

import androidx.recyclerview.widget.RecyclerView

/**
 * Decides which position a list reports as current and how it scrolls to a selected one.
 */
interface PositionResolver {
    fun computeOffset(layoutManager: RecyclerView.LayoutManager): Int

    fun onPositionSelected(position: Int, recyclerView: RecyclerView)

    /**
     * The snap position is the one computeOffset finds; RecyclerView.NO_POSITION when there is none.
     */
    fun findSnapPosition(layoutManager: RecyclerView.LayoutManager): Int = computeOffset(layoutManager)
}
