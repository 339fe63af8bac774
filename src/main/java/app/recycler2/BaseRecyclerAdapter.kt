package app.recycler2

import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import app.listhelper.ListHelper
import app.sectionlist.ListItemId

/**
 * An adapter over rows addressed by section and index. While readOnly is set one more row, a
 * progress indicator, follows the last item.
 */
abstract class BaseRecyclerAdapter<VH : RecyclerView.ViewHolder>(val listHelper: ListHelper) : RecyclerView.Adapter<VH>() {
    var readOnly = false

    /**
     * The number of item rows, without the progress row.
     */
    abstract fun itemCount(): Int

    abstract fun getPosition(section: Int, indexInSection: Int): Int

    abstract fun getItem(position: Int): ListItemId

    /**
     * The view type of an item row below itemCount().
     */
    abstract fun itemViewType(position: Int): Int

    abstract fun bindItem(holder: VH, position: Int)

    override fun getItemCount(): Int = itemCount() + if (readOnly) 1 else 0

    override fun getItemViewType(position: Int): Int =
        if (position >= itemCount()) PROGRESS_TYPE else itemViewType(position)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        (if (viewType == PROGRESS_TYPE) ProgressHolder(ProgressBar(parent.context))
        else listHelper.createViewHolder(parent, viewType)) as VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (position < itemCount()) {
            bindItem(holder, position)
        }
    }

    class ProgressHolder(view: ProgressBar) : RecyclerView.ViewHolder(view)

    companion object {
        const val PROGRESS_TYPE = Int.MIN_VALUE
    }
}
