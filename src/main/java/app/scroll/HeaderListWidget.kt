/*
 * A list widget whose adapter is an ItemAdapterView, optionally with sticky headers drawn from
 * that adapter. It always passes hasFixedSize false and no empty view to the base constructor.
 * Callers swap the adapter's callbacks through setDecorator, which rebinds every row.
 */
package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.listhelper.HeaderListHelper
import app.listhelper.ListHelper
import app.recycler2.BaseRecyclerAdapter
import app.recycler2.ItemAdapterView
import app.recycler2.StickyHeaderDecoration
import app.sectionlist.ItemView
import app.sectionlist.HeaderView
import app.task.HeaderListModel
import app.task.ItemDecorations
import control.ListControl

class HeaderListWidget<TItemType, TItemView>(
    context: BaseActivity<*, *, *>,
    key: Int,
    listHelper: HeaderListHelper,
    manager: LinearLayoutManager? = null,
    listener: RecyclerView.ItemDecoration? = null,
    stickyHeaders: Boolean = false
) : BaseListWidget<RecyclerView, BaseRecyclerAdapter<RecyclerView.ViewHolder>>(
    context,
    key,
    listHelper,
    manager,
    false,
    listener,
    null
), ListControl<HeaderListModel<*, TItemView, TItemType>> {
    init {
        if (stickyHeaders) {
            // Runs after the base constructor, so adapter already exists; this decoration is added
            // after any listener decoration.
            view.addItemDecoration(StickyHeaderDecoration(adapter as ItemAdapterView))
        }
    }

    override fun createAdapter(listHelper: ListHelper): BaseRecyclerAdapter<RecyclerView.ViewHolder> {
        return ItemAdapterView(listHelper)
    }

    override fun setDecorator(headerListAdapter: ItemDecorations.ItemDecoration) {
        // The cast holds because createAdapter here always returns an ItemAdapterView.
        val view: ItemAdapterView = adapter as ItemAdapterView
        view.callbacks = headerListAdapter
        view.notifyDataSetChanged()
    }
}
