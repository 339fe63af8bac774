/*
 * Turns a completed swipe into a call to the widget's selectionCallback with the swiped item and
 * the side. A LEFT swipe maps to Side.LEFT and any other direction to Side.RIGHT. Without a
 * callback, a swipe reports nothing.
 */
package app.scroll

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.listhelper.DrawableSwipeCallback
import app.recycler2.BaseRecyclerAdapter
import ui.control.ListView

class SwipeCallback(
    val widget: BaseListWidget<RecyclerView, BaseRecyclerAdapter<RecyclerView.ViewHolder>>,
    drawable: Drawable
) : DrawableSwipeCallback(drawable) {
    override fun onSwiped(direction: Int, viewHolder: RecyclerView.ViewHolder) {
        // The holder's position is turned back into an item id through the widget's adapter.
        val i = viewHolder.bindingAdapterPosition
        widget.selectionCallback?.accept(widget.adapter.getItem(i), if (direction == ItemTouchHelper.LEFT) ListView.Side.LEFT else ListView.Side.RIGHT)
    }

    override fun onItemMoved(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) {
        viewHolder.bindingAdapterPosition
        target.bindingAdapterPosition
    }
}
