/*
 * Shows the about-feature screen's title and its list of items through the SessionProvider
 * getters. The title and the list are lazy, so each is built on first use and then reused. The
 * list is a SimpleListWidget whose rows are ItemHolder instances. Each row exposes an icon, a
 * subtitle and a text binding through both public fields and interface getters.
 */
package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.ui2.ChatController
import app.ui2.Messages
import app.ui2.Presenter
import app.listhelper.SimpleListHelper as LayoutViewHolderCreator
import app.scroll.SimpleListWidget
import app.scroll.SpacingItemDecoration
import app.session.SessionProvider
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.FieldWidget
import us.com.flex.driver.R

class AboutFeatureActivity : BaseActivity<Presenter<*>, ChatController, Messages.DialogCallback<*>>(), SessionProvider {

    private val headerTitle by lazy { CategorySource<TextView>(this, R.id.about_feature_title) }

    private val items by lazy {
        // The ItemHolder constructor reference serves as the row factory for about_feature_item.
        val itemContainer = LayoutViewHolderCreator(R.layout.about_feature_item, ::ItemHolder)
        // The spacing between rows comes from the size_L dimension resource.
        val spacing = SpacingItemDecoration(resources, R.dimen.size_L, null)

        // hasFixedSize = false is passed, so the list is not set up as having a fixed size.
        SimpleListWidget<ItemHolder>(this, R.id.about_feature_items, itemContainer, orientation = 1, hasFixedSize = false, decoration = spacing)
    }

    override fun getConfig(): CategorySource<TextView> = headerTitle

    override fun getAuth(): SimpleListWidget<ItemHolder> = items

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentViewWithLayout(R.layout.about_feature)
    }

    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SessionProvider.SessionProviderView {

        @JvmField val token = FieldWidget<ImageView>(itemView, R.id.about_feature_item_icon)

        @JvmField val primary = CategorySource<TextView>(itemView, R.id.about_feature_item_subtitle)

        @JvmField val secondary = CategorySource<TextView>(itemView, R.id.about_feature_item_text)

        override fun getToken() = token

        override fun getPrimary() = primary

        override fun getSecondary() = secondary
    }

}
