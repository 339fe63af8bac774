/*
 * Bridges an ItemListView to RecyclerView: listHelper builds the holders, while counting, binding
 * and clicks go to listAdapter, addressed as ItemPosition with a first argument of 0.
 */
package app.recycler2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.listhelper.SectionListHelper as ListHelper
import app.sectionlist.ItemListView
import app.sectionlist.ListItemId as ItemPosition
import app.sectionlist.ItemView

class SectionAdapter<TItemView : ItemView>(
    val listHelper: ListHelper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be assigned before the RecyclerView asks for a count or binds, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listAdapter: ItemListView<TItemView>

    override fun getItemCount(): Int {
        return listAdapter.count
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return listHelper.createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listAdapter = this.listAdapter
        @Suppress("UNCHECKED_CAST")
        listAdapter.bindItem(ItemPosition(0, position), holder as TItemView)

        // The listener reads the holder's position at click time, so later moves are followed.
        holder.itemView.setOnClickListener(ViewClickHandler(1, this, holder))
    }

}
