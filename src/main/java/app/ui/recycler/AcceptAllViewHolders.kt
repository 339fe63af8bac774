/*
 * The default ContourItemDecoration predicate, which allows a top line on every view holder.
 */
package app.ui.recycler

import androidx.recyclerview.widget.RecyclerView

internal object AcceptAllViewHolders : (RecyclerView.ViewHolder) -> Boolean {
  override fun invoke(viewHolder: RecyclerView.ViewHolder) = true
}
