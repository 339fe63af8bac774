package app.listhelper

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Creates the view holder of a row of a list whose rows all look alike.
 */
interface SectionListHelper {
    fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
}
