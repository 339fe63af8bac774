/*
 * Shows a list of key/Boolean pairs as tabs and reports the tab the user picks to one listener as
 * its position. The updating flag is raised around every change made in code, so tabs added or
 * selected programmatically do not reach the listener. The index passed to setCount is kept and
 * applied again after each rebuild.
 */
package app.ui.binding

import app.flow.DispatchConsumer
import app.model.KeyValue
import com.google.android.material.tabs.TabLayout
import android.view.ViewGroup
import android.widget.LinearLayout
import java.util.function.Consumer
import ui.control.FilterView

open class TabLayoutBinding(view: TabLayout) : HolderWidget<TabLayout>(view),
    FilterView {
    init {
        view.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                // Nothing is reported while updating is set or before setCount has given an index.
                if ((updating || selectedIndex == -1).not()) {
                    listener?.accept(position)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                val position = tab.position
                if ((updating || selectedIndex == -1).not()) {
                    listener?.accept(position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    var updating: Boolean = false
    var selectedIndex = -1
    var listener: Consumer<in Int>? = null

    final override fun setFilters(filters: List<KeyValue<String, Boolean>>?) {
        val layout = this.view
        // A null list clears all tabs and skips selection.
        if (filters == null) {
            if (layout.tabCount > 0) {
                layout.removeAllTabs()
            }
        } else {
            // Tabs are rebuilt only when the count changes, otherwise the existing tabs are
            // relabelled in place. For example, going from 3 tabs to 3 new filters keeps the tabs,
            // and going to 4 rebuilds them.
            if (layout.tabCount != filters.size) {
                updating = true
                layout.removeAllTabs()
                val filterSize = filters.size
                repeat(filterSize) {
                    // Appends a new tab; the first tab added to an empty layout gets selected.
                    val newTab = layout.newTab()
                    layout.addTab(newTab)
                }
                updating = false
            }
            val filterSize = filters.size
            repeat(filterSize) { index ->
                val tab = layout.getTabAt(index)
                tab?.let {
                    val tabString = filters[index].key
                    if (it.contentDescription.isNullOrEmpty() && tabString.isNullOrEmpty().not()) {
                        // Falls back to the tab text as the accessibility description.
                        val tabview = it.view

                        tabview.contentDescription = tabString
                    }
                    it.text = tabString
                    // The Boolean enables or disables the index-th child of the layout's first
                    // child, which is treated as the tab container.
                    val tabVisibility = filters[index].value
                    (layout.getChildAt(0) as ViewGroup).getChildAt(index).isEnabled = tabVisibility
                }
            }
            // removeAllTabs drops the selection, so the stored index is selected again.
            refreshSelection()
        }
    }

    /**
     * The selection is stored and also applied at once.
     */
    override fun setCount(selection:Int) {
        selectedIndex = selection
        refreshSelection()
    }

    final override fun setSortOrder(listener:DispatchConsumer?) {
        this.listener = listener
    }

    /**
     * Selection runs with updating set so the listener stays silent. An index of -1 selects
     * nothing, and an index past the last tab is skipped by the null check.
     */
    open fun refreshSelection() {
        updating = true
        if (selectedIndex != -1) {
            view.getTabAt(selectedIndex)?.select()
        }
        updating = false
    }
}
