package app.listhelper

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The factory gets the list and the row kind and builds the holder itself.
 */
class EnumAdapterCreator<E : Enum<E>>(
    val values: Array<E>,
    val factory: (ViewGroup, E) -> RecyclerView.ViewHolder
) : HeaderListHelper() {
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        factory(parent, values[viewType])
}
