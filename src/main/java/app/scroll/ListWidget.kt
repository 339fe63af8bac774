/*
 * A list widget backed by a TableAdapterView, built either from an activity and key or around an
 * existing RecyclerView. The constructors differ only in how the base is configured: the first can
 * switch to center snapping, the second also presets selectionEnabled, and the third takes a
 * SimpleListHelper with no decoration or empty view. setTouchHandler swaps the adapter's callbacks
 * and rebinds every row.
 */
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

class ListWidget<TItemView> :
    BaseListWidget<RecyclerView, BaseRecyclerAdapter<RecyclerView.ViewHolder>>,
    AdapterView<ListModel<TItemView, *>> {

    constructor(
        context: BaseActivity<*, *, *>,
        key: Int,
        listHelper: ListHelper,
        manager: LinearLayoutManager? = null,
        hasFixedSize: Boolean = false,
        decoration: RecyclerView.ItemDecoration? = null,
        centeredListItems: Boolean = false
    ) : super(
        context,
        key,
        listHelper,
        manager,
        hasFixedSize,
        decoration,
        null
    ) {
        // Centered lists report, and scroll to, the item nearest the list's center.
        if (centeredListItems) {
            positionResolver = CenterSnapStrategy()
        }
    }

    /**
     * A list whose rows can be selected, several at a time when multipleSelection is set.
     */
    constructor(
        context: BaseActivity<*, *, *>,
        key: Int,
        listHelper: ListHelper,
        multipleSelection: Boolean
    ) : this(context, key, listHelper) {
        // Only the flag changes here; the swipe helper follows it at the next updateSwipeHelper
        // call, and addItemListener overwrites it.
        selectionEnabled = multipleSelection
    }

    constructor(
        view: RecyclerView,
        listHelper: SimpleListHelper,
        manager: LinearLayoutManager?
    ) : super(view, listHelper, manager)

    override fun createAdapter(listHelper: ListHelper): BaseRecyclerAdapter<RecyclerView.ViewHolder> {
        return TableAdapterView(listHelper)
    }

    override fun setTouchHandler(handler: TableAdapter.TouchCallback) {
        // The cast holds because createAdapter here always returns a TableAdapterView.
        val view: TableAdapterView = adapter as TableAdapterView
        view.callbacks = handler
        view.notifyDataSetChanged()
    }
}
