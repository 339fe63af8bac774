package app.recycler2

import androidx.recyclerview.widget.RecyclerView
import app.listhelper.ListHelper
import app.sectionlist.ItemView
import app.sectionlist.ListItemId
import app.task.TableAdapter

/**
 * A flat list: one section whose rows come from callbacks. Without callbacks it is empty.
 */
class TableAdapterView(listHelper: ListHelper) : BaseRecyclerAdapter<RecyclerView.ViewHolder>(listHelper) {
    lateinit var callbacks: TableAdapter.TouchCallback

    override fun itemCount(): Int = if (::callbacks.isInitialized) callbacks.itemCount() else 0

    override fun getPosition(section: Int, indexInSection: Int): Int = indexInSection

    override fun getItem(position: Int): ListItemId = ListItemId(0, position)

    override fun itemViewType(position: Int): Int = callbacks.itemType(position)

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int) {
        callbacks.bindItem(position, holder as ItemView)
        // The click reads the holder's position when it happens.
        holder.itemView.setOnClickListener(ViewClickHandler(0, this, holder))
    }
}
