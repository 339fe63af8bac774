package app.listhelper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Every row inflates the same layout and wraps it in the holder the factory makes.
 */
open class SimpleListHelper(
    val layout: Int,
    val factory: (View) -> RecyclerView.ViewHolder
) : ListHelper, SectionListHelper {
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = createViewHolder(parent)

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        factory(LayoutInflater.from(parent.context).inflate(layout, parent, false))
}
