/*
 * Lets the driver switch channels on or off, exposing the page title, a list of channel rows and a
 * save button binding through SelectChannelsView. Each binding is created lazily from its view id,
 * so it must be read only after onCreate sets the layout. Each row pairs a name text with a switch
 * whose clicks go through a ClickDispatcher.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import app.activity.ClickDispatcher
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import binding.SwitchBinding
import app.driver.channels.SelectChannelsView
import app.driver.channels.SelectChannelsView.ChannelRow
import app.listhelper.SimpleListHelper as LayoutViewFactory
import app.ui2.Messages
import app.ui.recycler.ContourItemDecoration
import app.scroll.ListWidget
import app.theme.AppTheme
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R

class DriverSelectChannelsActivity : BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(), SelectChannelsView {

  /**
   * The JvmName keeps the property getter from clashing on the JVM with the getPageTitle override
   * below; the same holds for the other two properties.
   */
  @get:JvmName("pageTitleDelegate") val pageTitle by lazy { CategorySource<TextView>(this, R.id.select_channels_page_title) }
  /**
   * Rows are inflated from the item layout by the holder factory and spaced by a
   * ContourItemDecoration that takes a margin from the app theme.
   */
  @get:JvmName("channelListDelegate") val channelList by lazy { ListWidget<ChannelViewHolder>(this, R.id.select_channels_list,
      listHelper = LayoutViewFactory(R.layout.select_channels_item, DriverSelectChannelsHolderFactory),
      decoration = ContourItemDecoration(this, null, AppTheme.of(this).mrg.get(7), null)
    ) }
  @get:JvmName("headerDelegate") val header by lazy { GenericViewBinding<TextView>(this, R.id.select_channels_save_button) }

  override fun getPageTitle() = pageTitle

  override fun getChannelList() = channelList

  override fun getHeader() = header

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A finishing activity does not inflate its layout.
    if (isFinishing) return
    setContentViewWithLayout(R.layout.select_channels)
  }

  class ChannelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ChannelRow {

    val nameText = CategorySource<TextView>(itemView, R.id.select_channels_item_name)
    val toggleSwitch = ToggleBinding(itemView)

    override fun name() = nameText

    override fun toggle() = toggleSwitch

    /**
     * Switch binding for one channel; its value is stored in the binding and pushed to the switch
     * by applyValue.
     */
    class ToggleBinding(itemView: View) : SwitchBinding<SwitchCompat>(itemView, R.id.select_channels_item_switch) {

      init {
        // Clicks on the switch are sent to a ClickDispatcher built with this binding.
        view.setOnClickListener(ClickDispatcher(4, this))
      }

      /**
       * Sets the switch's checked state to match the stored value.
       */
      override fun applyValue() {
        view.isChecked = value
      }
    }
  }
}
