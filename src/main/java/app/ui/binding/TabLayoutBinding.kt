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
        view.a(object : TabLayout.d_2 {
            override fun a(tab: TabLayout.Tab) {
                val position = tab.d
                if ((updating || selectedIndex == -1).not()) {
                    listener?.accept(position)
                }
            }

            override fun b(tab: TabLayout.Tab) {
                val position = tab.d
                if ((updating || selectedIndex == -1).not()) {
                    listener?.accept(position)
                }
            }

            override fun c(tab: TabLayout.Tab) {}
        })
    }

    var updating: Boolean = false
    var selectedIndex = -1
    var listener: Consumer<Int>? = null

    final override fun setFilters(filters: List<KeyValue<String, Boolean>>?) {
        val layout = this.view
        if (filters == null) {
            if (layout.tabCount > 0) {
                layout.i()
            }
        } else {
            if (layout.tabCount != filters.size) {
                layout.i()
                val filterSize = filters.size
                repeat(filterSize) {
                    // Appends a new tab; the first tab added to an empty layout gets selected.
                    val newTab = layout.h()
                    val tabs = layout.m
                    val wasEmpty = tabs.isEmpty()
                    var position = tabs.size
                    if (newTab.g !== layout) {
                        throw IllegalArgumentException("Tab belongs to a different TabLayout.")
                    }
                    newTab.d = position
                    tabs.add(position, newTab)
                    val tabsCount = tabs.size
                    while (++position < tabsCount) {
                        tabs[position].d = position
                    }
                    val tabView = newTab.h
                    tabView.isSelected = false
                    tabView.isActivated = false
                    val params = LinearLayout.LayoutParams(-2, -1)
                    if (layout.L == 1 && layout.I == 0) {
                        params.width = 0
                        params.weight = 1.0f
                    } else {
                        params.width = -2
                        params.weight = 0.0f
                    }
                    layout.o.addView(tabView, newTab.d, params)
                    if (wasEmpty) {
                        newTab.a()
                    }
                }
            }
            val filterSize = filters.size
            repeat(filterSize) { index ->
                val tab = layout.g(index)
                tab?.let {
                    val tabString = filters[index].key
                    if (it.c.isNullOrEmpty() && tabString.isNullOrEmpty().not()) {
                        // Falls back to the tab text as the accessibility description.
                        val tabview = it.h

                        tabview.contentDescription = tabString
                    }
                    it.b = tabString
                    it.h?.e()
                    val tabVisibility = filters[index].value
                    (layout.getChildAt(0) as ViewGroup).getChildAt(index).isEnabled = tabVisibility
                }
            }
            refreshSelection()
        }
    }

    override fun setCount(selection:Int) {
        selectedIndex = selection
        refreshSelection()
    }

    final override fun setSortOrder(listener:DispatchConsumer?) {
        this.listener = listener
    }

    open fun refreshSelection() {
        updating = true
        if (selectedIndex != -1) {
            view.g(selectedIndex)?.a()
        }
        updating = false
    }
}
