package app.listhelper

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Creates the view holder of a list row of the given view type.
 */
interface ListHelper {
    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
}
