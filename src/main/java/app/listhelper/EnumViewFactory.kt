package app.listhelper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The factory gets the row kind and an inflater of a layout into the list.
 */
class EnumViewFactory<E : Enum<E>>(
    val values: Array<E>,
    val factory: (E, (Int) -> View) -> RecyclerView.ViewHolder
) : HeaderListHelper() {
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        factory(values[viewType]) { layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) }
}
