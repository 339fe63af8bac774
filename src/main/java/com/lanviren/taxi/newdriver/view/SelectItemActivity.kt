/*
 * Shows a titled list of selectable items. onCreate sets the layout. The page title and item list
 * bindings are built lazily on first access, which should come after onCreate. Each row holder
 * exposes a name field and an end icon, and gives its row a background when it is built.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import app.listhelper.SimpleListHelper as HolderFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui.binding.FieldWidget
import app.ui.activity.setContentViewWithLayout
import app.ui2.ChatController
import app.ui2.Messages
import app.scroll.SimpleListWidget
import app.scroll.SpacingItemDecoration
import selection.SelectItemView
import drawables.ItemBackground
import app.tracking.DriverServiceActor
import us.com.flex.driver.R

class SelectItemActivity
    : BaseActivity<DriverServiceActor, ChatController, Messages.DialogCallback<*>>(), SelectItemView {

    // Lazy, so the binding is built once, on first access, and the same object is returned after
    // that.
    override val pageTitleView by lazy { CategorySource<View>(this, R.id.select_item_page_title) }

    // Built once on first access. Rows come from SelectItemHolderFactory using the shared item
    // layout.
    override val itemList by lazy {
        SimpleListWidget<SelectItemViewHolder>(
            this,
            R.id.select_item_items,
            HolderFactory(R.layout.select_item_list_item, SelectItemHolderFactory),
            decoration = SpacingItemDecoration(resources, R.dimen.size_S, null)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.select_item)
    }

    class SelectItemViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView), SelectItemView.ItemHolder {

        /**
         * The background is set once, when the holder is built, so a recycled row keeps it across
         * every later bind.
         */
        init {
            itemView.background = ItemBackground.create(itemView.context)
        }

        /**
         * Bound once per row and returned as-is by name().
         */
        val nameView: CategorySource<TextView> =
            CategorySource(itemView, R.id.select_item_name)

        override val iconEnd =
            FieldWidget<ImageView>(itemView, R.id.select_item_icon_end)

        override fun name() = nameView
    }
}
