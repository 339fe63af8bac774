/*
 * Maps list positions to sections and back, with no stored offsets: each position is found again
 * by summing every earlier section's header plus items from callbacks. The view type and the
 * binding both branch on whether a position is a header.
 */
package app.recycler2

import androidx.recyclerview.widget.RecyclerView
import app.listhelper.ListHelper
import app.sectionlist.HeaderView
import app.sectionlist.ItemView
import app.sectionlist.ListItemId
import app.task.ItemDecorations

/**
 * A sectioned list: each section is a header row followed by its items. A header's ListItemId has
 * index -1. Without callbacks it is empty.
 */
class ItemAdapterView(listHelper: ListHelper) : BaseRecyclerAdapter<RecyclerView.ViewHolder>(listHelper) {
    lateinit var callbacks: ItemDecorations.ItemDecoration

    override fun itemCount(): Int {
        if (!::callbacks.isInitialized) return 0
        var count = 0
        for (section in 0 until callbacks.sectionCount()) {
            count += 1 + callbacks.sectionSize(section)
        }
        return count
    }

    /**
     * The offset of a section is the sum of 1 plus the size of each section before it. For
     * example, with sections of 2 and 3 items, section 1 at index 0 gives 3 + 1 + 0 = 4.
     */
    override fun getPosition(section: Int, indexInSection: Int): Int {
        var position = 0
        for (s in 0 until section) {
            position += 1 + callbacks.sectionSize(s)
        }
        return position + 1 + indexInSection
    }

    override fun getItem(position: Int): ListItemId {
        var start = 0
        var section = 0
        val sections = callbacks.sectionCount()
        // The loop moves past whole sections while the position lies beyond the current one. It
        // never passes the last section. With sizes 2 and 3, position 3 gives section 1, index -1,
        // and position 4 gives section 1, index 0.
        while (section < sections - 1 && position > start + callbacks.sectionSize(section)) {
            start += 1 + callbacks.sectionSize(section)
            section++
        }
        return ListItemId(section, position - start - 1)
    }

    fun isHeader(position: Int): Boolean =
        position in 0 until itemCount() && getItem(position).indexInSection < 0

    override fun itemViewType(position: Int): Int {
        val id = getItem(position)
        return if (id.indexInSection < 0) callbacks.headerType(id.section) else callbacks.itemType(id.section, id.indexInSection)
    }

    override fun bindItem(holder: RecyclerView.ViewHolder, position: Int) {
        val id = getItem(position)
        if (id.indexInSection < 0) {
            callbacks.bindHeader(id.section, holder as HeaderView)
            // Holders are reused, so a header must drop any click listener it kept from an item
            // row.
            holder.itemView.setOnClickListener(null)
        } else {
            callbacks.bindItem(id, holder as ItemView)
            holder.itemView.setOnClickListener(ViewClickHandler(2, this, holder))
        }
    }
}
