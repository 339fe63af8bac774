/*
 * Shows the driver's settings as a list of rows, each with a name and a hint. The list widget is
 * built lazily from the items_list id, and onCreate adds a section divider indented by 24dp to
 * that same RecyclerView. isEnabled reports whether the floating button permission is granted.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import ui.control.TextValueView
import app.recycler.SectionDividerDecoration
import app.listhelper.SimpleListHelper as LayoutViewFactory
import app.ui2.Messages
import permissions.PermissionUtils
import app.scroll.ListWidget
import settings.SettingsScreen
import settings.SettingsScreen.SettingsItem
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R

class DriverSettingsActivity : BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<DriverSettingsActivity>>(), SettingsScreen {

  /**
   * The settings list reaches the screen through the lazy widget below, so it is created on first
   * request after the layout is set.
   */
  override fun getRequest() = requestWidget

  private val requestWidget by lazy { ListWidget<SettingsViewHolder>(this, R.id.items_list,
      listHelper = LayoutViewFactory(R.layout.driver_settings_item, DriverSettingsHolderFactory)
   ) }

  /**
   * The result follows the floating button permission, checked anew on each call.
   */
  override fun isEnabled(): Boolean =
    PermissionUtils.isFloatingButtonEnabled(this@DriverSettingsActivity)

  override fun showDisabledMessage() {

  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentViewWithLayout(R.layout.driver_settings)
    toolbar().setTitle(getString(R.string.Settings_Title))

    // Same RecyclerView that requestWidget wraps, so the divider and the widget share one list.
    val list = findViewById<RecyclerView>(R.id.items_list)
    val decoration = SectionDividerDecoration(this)
    val dp: Float = 24f
    // 24dp converted to pixels, e.g. 72px at density 3.
    val dp24 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.resources.displayMetrics).toInt()
    decoration.leftPadding = dp24
    list.addItemDecoration(decoration)
  }

  class SettingsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SettingsItem {

    /**
     * Both views are looked up once when the holder is created, and the binding wraps the found
     * TextView.
     */
    val nameText = CategorySource<TextView>(itemView.findViewById<TextView>(R.id.name))
    val hintText = CategorySource<TextView>(itemView.findViewById<TextView>(R.id.hint))

    override fun name() = nameText

    /**
     * Hint text serves as the settings value view for the row.
     */
    override fun getSettings(): TextValueView = hintText
  }
}
