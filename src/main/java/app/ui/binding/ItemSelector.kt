package app.ui.binding

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.function.Consumer
import ui.control.ListPanel

/**
 * A list of options to pick one from: the adapter shows the options, a tap selects one. The
 * selection goes to onSelected and then to the listener. As a screen's list panel, its options,
 * its selection and the listener are given by the presenter; the list shows and hides with the
 * screen's own control.
 */
open class ItemSelector(val activity: Activity, val adapter: Adapter) : ListPanel {
    @set:JvmName("updateItems")
    var items: List<String> = emptyList()
        set(value) {
            field = value
            adapter.notifyDataSetChanged()
        }

    var selectedIndex: Int? = null
        private set

    var listener: Consumer<Int?>? = null

    init {
        adapter.selector = this
    }

    fun select(which: Int?) {
        selectedIndex = which
        onSelected(which)
        listener?.accept(which)
    }

    open fun onSelected(which: Int?) {
    }

    override fun setItems(items: List<String>?) {
        this.items = items ?: emptyList()
    }

    override fun onPositionChanged(listener: Consumer<Int>?) {
        this.listener = listener as Consumer<Int?>?
    }

    override fun setTitle(title: String?) {
    }

    override fun setSelection(position: Int?) {
        selectedIndex = position
        adapter.notifyDataSetChanged()
    }

    override fun setVisible(visible: Boolean) {
    }

    override fun setEnabled(enabled: Boolean) {
    }

    override fun setTooltip(tooltip: String?) {
    }

    /**
     * Shows each option as the text of its row, and selects the option of a tapped row.
     */
    abstract class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        lateinit var selector: ItemSelector

        override fun getItemCount(): Int = if (this::selector.isInitialized) selector.items.size else 0

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            textViewOf(holder.itemView)?.text = selector.items[position]
            holder.itemView.isSelected = position == selector.selectedIndex
            holder.itemView.setOnClickListener { selector.select(holder.bindingAdapterPosition) }
        }

        private fun textViewOf(view: View): TextView? {
            if (view is TextView) {
                return view
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    textViewOf(view.getChildAt(i))?.let { return it }
                }
            }
            return null
        }
    }
}
