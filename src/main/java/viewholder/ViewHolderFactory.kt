package viewholder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.listhelper.SectionListHelper

/**
 * Makes the view holder of each row of a list whose rows all look alike; as a section list
 * helper it hands its holders to the list's adapter.
 */
interface ViewHolderFactory : SectionListHelper {
    fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = onCreateViewHolder(parent)
}
