/*
 * Screen that shows the background restriction info: a title, a summary, a list of restriction
 * rows, an OK button and a skip button, all handed out as bindings through the RestrictionsScreen
 * getters. The getters match bindings by what they return, not by their names. getPackageStatus
 * gives the OK button, getRestrictionsRequest gives the skip button, getRestrictionsList gives the
 * summary and getRestrictionsState gives the title. Each binding is lazy, so it is first built
 * when its getter or onCreate touches it.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import app.recycler.SectionDividerDecoration
import app.listhelper.SimpleListHelper as RestrictionItemFactory
import app.scroll.ListWidget
import app.ui2.Messages
import restrictions.RestrictionsScreen
import app.ui.activity.setContentViewWithLayout
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import us.com.flex.driver.R

class DriverBackgroundRestrictionsActivity : BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<RestrictionsScreen>>(), RestrictionsScreen {
    private val restrictionsTitle by lazy { HolderWidget<View>(this, R.id.restrictions_title) }
    private val restrictionsSummary by lazy { CategorySource<TextView>(this, R.id.restrictions_summary) }
    private val okButton by lazy { GenericViewBinding<TextView>(this, R.id.button_ok) }
    private val skipButton by lazy { GenericViewBinding<TextView>(this, R.id.button_skip_forevermore) }
    val toolbar by lazy { findViewById<View>(R.id.toolbar) }
    private val header by lazy { DriverBackgroundRestrictionsView(this)}

    /**
     * The list widget binds restrictions_list and gets its rows from the item layout and the
     * holder factory passed in.
     */
    private val restrictionsListWidget: ListWidget<RestrictionViewHolder> by lazy {
        ListWidget(
            this,
            R.id.restrictions_list,
            RestrictionItemFactory(
                R.layout.driver_background_restriction_item,
                DriverBackgroundRestrictionsHolderFactory
            ))
    }

    override fun getPackageStatus(): GenericViewBinding<TextView> = okButton

    override fun getRestrictionsData(): ListWidget<RestrictionViewHolder> = restrictionsListWidget

    override fun getRestrictionsRequest(): GenericViewBinding<*> = skipButton

    override fun getRestrictionsList(): CategorySource<*> = restrictionsSummary

    override fun getRestrictionsState(): HolderWidget<View> = restrictionsTitle

    override fun getBackgroundView(): DriverBackgroundRestrictionsView = header

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.driver_background_restrictions)
        titleBar().setTitle(getString(R.string.BackgroundRestrictions_Title))
        // The divider is inset 40dp from the left, converted to pixels for this screen's density
        // and truncated to an int; at density 2.0 that is 80 px.
        findViewById<RecyclerView>(R.id.restrictions_list).addItemDecoration(
            SectionDividerDecoration(this).also {
                it.leftPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40.0f, resources.displayMetrics).toInt()
            })
    }

    /**
     * Each row exposes only its name text as a binding for the screen to fill.
     */
    class RestrictionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RestrictionsScreen.RestrictionsItem {
        val nameView = CategorySource<TextView>(itemView.findViewById<TextView>(R.id.restriction_name))

        override fun name(): CategorySource<TextView> = nameView

    }
}
