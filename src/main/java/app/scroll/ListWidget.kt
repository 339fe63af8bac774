package app.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.listhelper.ListHelper
import app.listhelper.SimpleListHelper
import app.recycler2.BaseRecyclerAdapter
import app.recycler2.TableAdapterView
import app.sectionlist.ItemView
import app.task.ListModel
import app.task.TableAdapter
import ui.control.AdapterView

/**
 * The adapter is always a TableAdapterView, which setTouchHandler relies on.
 */
class ListWidget<TView : RecyclerView, TItemView : ItemView, TItemType : Enum<*>> :
    BaseListWidget<TView, BaseRecyclerAdapter<RecyclerView.ViewHolder>>,
    AdapterView<ListModel<TItemView, TItemType>> {

    constructor(
        context: BaseActivity<*, *, *>,
        key: Int,
        listHelper: ListHelper,
        manager: LinearLayoutManager? = null,
        hasFixedSize: Boolean = false,
        listener: RecyclerView.ItemDecoration? = null
    ) : super(
        context,
        key,
        listHelper,
        manager,
        hasFixedSize,
        listener,
        null
    )

    /**
     * Wraps an existing view: no empty view, no item decoration and no fixed size.
     */
    constructor(
        view: TView,
        listHelper: SimpleListHelper,
        manager: LinearLayoutManager?
    ) : super(view, listHelper, manager)

    override fun createAdapter(listHelper: ListHelper): BaseRecyclerAdapter<RecyclerView.ViewHolder> {
        return TableAdapterView(listHelper)
    }

    /**
     * Swapping the handler forces a full rebind because every row may change.
     */
    override fun setTouchHandler(handler: TableAdapter.TouchCallback) {
        val view: TableAdapterView = adapter as TableAdapterView
        view.listAdapter = handler
        view.notifyDataSetChanged()
    }
}
