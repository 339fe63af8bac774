package lists

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.listhelper.ListHelper
import app.recycler2.BaseRecyclerAdapter
import app.recycler2.TableAdapterView
import app.scroll.BaseListWidget

/**
 * The documents screen's list: text and image rows in one vertical list, their holders built by
 * listHelper for each row kind.
 */
class DocumentsListBinding(
    activity: BaseActivity<*, *, *>,
    key: Int,
    listHelper: ListHelper,
    hasFixedSize: Boolean = false
) : BaseListWidget<RecyclerView, BaseRecyclerAdapter<RecyclerView.ViewHolder>>(
    activity,
    key,
    listHelper,
    LinearLayoutManager(activity),
    hasFixedSize,
    null,
    null
), ui.control.AdapterView<app.task.ListModel<app.sectionlist.ItemView, *>> {
    override fun createAdapter(listHelper: ListHelper): BaseRecyclerAdapter<RecyclerView.ViewHolder> {
        return TableAdapterView(listHelper)
    }

    /**
     * The rows come from the handler: every row is bound again.
     */
    override fun setTouchHandler(handler: app.task.TableAdapter.TouchCallback) {
        val view = adapter as TableAdapterView
        view.callbacks = handler
        view.notifyDataSetChanged()
    }
}
