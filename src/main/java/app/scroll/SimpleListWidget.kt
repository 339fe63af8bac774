/*
 * Binds a RecyclerView to a SectionAdapter without the BaseListWidget machinery, so there is no
 * empty view, swipe support or scroll listener. Each constructor installs a non-reversed
 * LinearLayoutManager, sets any decoration and the fixed-size flag, and creates the adapter last.
 * setAdapter2 later swaps the adapter's data source and rebinds every row.
 */
package app.scroll

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.listhelper.DefaultSectionListHelper
import app.listhelper.SectionListHelper
import app.recycler2.SectionAdapter
import app.sectionlist.ItemListView
import app.sectionlist.ItemView
import app.ui.binding.HolderWidget
import app.ui.recycler.ContourItemDecoration
import viewholder.ViewHolderFactory
import ui.control.AdapterHolder

class SimpleListWidget<TItemView : ItemView> : HolderWidget<RecyclerView>, AdapterHolder<ItemListView<TItemView>> {
    lateinit var recyclerViewAdapter: SectionAdapter<TItemView>

    constructor(
        parent: View,
        layout: Int,
        listHelper: DefaultSectionListHelper,
        hasFixedSize: Boolean,
        decoration: ContourItemDecoration
    ) : super(parent, layout) {
        // This path always uses vertical orientation, and its decoration is required rather than
        // optional.
        setOrientation(RecyclerView.VERTICAL)
        view.addItemDecoration(decoration)
        view.setHasFixedSize(hasFixedSize)
        initAdapter(listHelper)
    }

    constructor(
        view: RecyclerView,
        adapter: ViewHolderFactory
    ) : super(view) {
        setOrientation(RecyclerView.VERTICAL)
        view.setHasFixedSize(false)
        // The factory is passed where a SectionListHelper is expected.
        initAdapter(adapter)
    }

    constructor(
        activity: BaseActivity<*, *, *>,
        layout: Int,
        listHelper: DefaultSectionListHelper,
        orientation: Int = RecyclerView.VERTICAL,
        hasFixedSize: Boolean = false,
        decoration: RecyclerView.ItemDecoration? = null
    ) : super(activity, layout) {
        setOrientation(orientation)
        if (decoration != null) {
            view.addItemDecoration(decoration)
        }
        view.setHasFixedSize(hasFixedSize)
        initAdapter(listHelper)
    }

    fun setOrientation(orientation: Int) {
        // Installs a new LinearLayoutManager on each call, replacing any earlier one.
        view.setLayoutManager(
            LinearLayoutManager(
                view.getContext(),
                orientation,
                false
            )
        )
    }

    fun initAdapter(listHelper: SectionListHelper) {
        // Replaces both the field and the view's adapter, so setAdapter2 and clear act on
        // whichever adapter was set last.
        recyclerViewAdapter = SectionAdapter<TItemView>(listHelper)
        view.setAdapter(recyclerViewAdapter)
    }

    override fun clear() {
        // Only rebinds rows; this widget does not track whether the list is empty.
        recyclerViewAdapter.notifyDataSetChanged()
    }

    override fun setAdapter2(adapter: ItemListView<TItemView>) {
        val svh = recyclerViewAdapter
        svh.listAdapter = adapter
        svh.notifyDataSetChanged()
    }
}
