/*
 * Item touch callback for lists whose rows swipe left or right but never drag, since the drag
 * flags are 0. The platform's swipe and move callbacks are forwarded to two abstract hooks with
 * their arguments reordered. onChildDraw paints the drawable in the strip a swiped row uncovers,
 * then lets the default drawing move the row.
 */
package app.listhelper

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows swipe left or right and are not dragged; the drawable fills the space a swiped row uncovers.
 */
abstract class DrawableSwipeCallback(val drawable: Drawable) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    abstract fun onSwiped(direction: Int, viewHolder: RecyclerView.ViewHolder)

    abstract fun onItemMoved(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        onSwiped(direction, viewHolder)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        onItemMoved(recyclerView, viewHolder, target)
        // False means no move took place, so nothing is reordered.
        return false
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val view = viewHolder.itemView
        if (dX > 0) {
            drawable.setBounds(view.left, view.top, view.left + dX.toInt(), view.bottom)
        } else {
            // A left swipe: for a row with right 1080 and dX -200, the drawable spans 880 to 1080.
            drawable.setBounds(view.right + dX.toInt(), view.top, view.right, view.bottom)
        }
        drawable.draw(c)
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
