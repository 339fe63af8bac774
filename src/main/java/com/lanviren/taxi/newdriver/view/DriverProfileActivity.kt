/*
 * Shows the driver profile page: it sets the driver_profile layout and exposes a title text and a
 * list of items through ProfileContract, both built lazily on first request and then cached.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import app.listhelper.SimpleListHelper as LayoutItemFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui2.Messages
import profile.ProfileContract
import app.ui.recycler.ContourItemDecoration
import app.ui.activity.setContentViewWithLayout
import app.scroll.SimpleListWidget
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import us.com.flex.driver.R

class DriverProfileActivity : BaseActivity<DriverServiceActor, TrackingListener,
        Messages.DialogCallback<*>>(), ProfileContract {
    @get:JvmName("titleTextDelegate") private val titleText: CategorySource<TextView> by lazy { CategorySource<TextView>(this, R.id.driver_profile_page_title) }
    /**
     * Rows are inflated from driver_profile_item and wrapped by DriverProfileHolderFactory; unlike
     * the payment list, no layout manager is passed, and the decoration gets null where the
     * payment screen passes a dimension, keeping only the divider color.
     */
    @get:JvmName("itemsListDelegate") private val itemsList: SimpleListWidget<*> by lazy {
        val itemFactory = LayoutItemFactory(R.layout.driver_profile_item, DriverProfileHolderFactory)
        SimpleListWidget<DriverProfileItemHolder>(this@DriverProfileActivity, R.id.driver_profile_items, itemFactory,
                decoration = ContourItemDecoration(this, null,
                        ContextCompat.getColor(this, R.color.technical_divider_color), null))
    }
    override fun getItemsList(): SimpleListWidget<*> = itemsList

    override fun getTitleText(): CategorySource<TextView> = titleText

    /**
     * Only sets the layout; this screen does not set a title bar text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.driver_profile)
    }

    /**
     * Each row exposes just its name text, bound once from driver_profile_item_name when the
     * holder is built.
     */
    class DriverProfileItemHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView), ProfileContract.ItemHolder {

        override fun name(): CategorySource<TextView> = nameText

        private val nameText: CategorySource<TextView> =
                CategorySource(itemView, R.id.driver_profile_item_name)
    }

}
