/*
 * Lists a driver's recent jobs in a header-capable RecyclerView and exposes that list, plus an
 * empty-state text, through RecentJobsContract. The list is built lazily on first request, with
 * one view type per RecentJobsContract.Type value and holders created by
 * DriverRecentJobsViewHolderFactory. Two nested holder classes bind the header text and the
 * per-job fields. onCreate skips the layout and title if the activity is already finishing.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import app.listhelper.EnumViewFactory as EnumItemFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui.binding.HolderWidget
import app.ui2.Messages
import recentjobs.RecentJobsContract
import app.ui.activity.setContentViewWithLayout
import app.scroll.HeaderListWidget
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import ui.control.HeaderAdapterView
import ui.control.TextValueView
import us.com.flex.driver.R

class DriverRecentJobsActivity : BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(),
        RecentJobsContract {
    companion object{
        const val INITIAL_COUNT = 0
    }

    @get:JvmName("noOrdersTextDelegate") private val noOrdersText: CategorySource<TextView> by lazy { CategorySource<TextView>(this, R.id.recent_jobs_no_orders_text) }
    /**
     * EnumItemFactory receives every Type value and a bound reference to
     * createRecentJobViewHolder, so the factory instance captured here builds the holder for each
     * row type; the list is vertical and non-reversed, and its last constructor argument is null.
     */
    @get:JvmName("recentJobsListDelegate") private val recentJobsList: HeaderListWidget<*, *> by lazy {
        val viewHolderFactory = DriverRecentJobsViewHolderFactory(this)
        val itemFactory = EnumItemFactory(RecentJobsContract.Type.values(), viewHolderFactory::createRecentJobViewHolder)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        HeaderListWidget<RecentJobsContract.Type, RecyclerView.ViewHolder>(this@DriverRecentJobsActivity, R.id.recent_jobs_recycler_view, itemFactory, layoutManager, null)
    }

    /**
     * Holder for a header row, binding only recent_jobs_header.
     */
    class RecentJobsHeaderHolder(view: View) : RecyclerView.ViewHolder(view), RecentJobsContract.HeaderHolder {
        private val headerText: CategorySource<TextView> = CategorySource(view, R.id.recent_jobs_header)
        override fun getHeaderText(): CategorySource<TextView> = headerText
    }

    /**
     * Holder for one job row: each field binds a view id once at construction, and its getter
     * returns that same object. The drop-off container is a HolderWidget over a plain View rather
     * than a text binding.
     */
    class RecentJobItemHolder(view: View) : RecyclerView.ViewHolder(view), RecentJobsContract.ItemHolder {
        private val timeText = CategorySource<TextView>(view, R.id.recent_jobs_item_time)
        private val pickupLine1Text = CategorySource<TextView>(view, R.id.recent_jobs_item_pickup_line1)
        private val pickupLine2Text = CategorySource<TextView>(view, R.id.recent_jobs_item_pickup_line2)
        private val dropOffsCountText = CategorySource<TextView>(view, R.id.recent_jobs_dropoffs_count)
        private val dropOffContainer = HolderWidget<View>(view, R.id.recent_jobs_item_dropOff_container)
        private val dropOffLine1Text = CategorySource<TextView>(view, R.id.recent_jobs_item_dropOff_line1)
        private val dropOffLine2Text = CategorySource<TextView>(view, R.id.recent_jobs_item_dropOff_line2)
        private val costText = CategorySource<TextView>(view, R.id.recent_jobs_item_cost)
        private val distanceDurationText = CategorySource<TextView>(view, R.id.recent_jobs_item_distance_duration)
        private val statusText = CategorySource<TextView>(view, R.id.recent_jobs_item_status)

        /**
         * Declared with the wider TextValueView return type although the field is a
         * CategorySource<TextView>, so callers see only TextValueView's members.
         */
        override fun getTimeText(): TextValueView = timeText
        override fun getPickupLine1Text(): CategorySource<TextView> = pickupLine1Text
        override fun getPickupLine2Text(): CategorySource<TextView> = pickupLine2Text
        override fun getDropOffsCountText(): CategorySource<TextView> = dropOffsCountText
        override fun getDropOffContainer(): HolderWidget<View> = dropOffContainer
        override fun getDropOffLine1Text(): CategorySource<TextView> = dropOffLine1Text
        override fun getDropOffLine2Text(): CategorySource<TextView> = dropOffLine2Text
        override fun getCostText(): CategorySource<TextView> = costText
        override fun getDistanceDurationText(): CategorySource<TextView> = distanceDurationText
        override fun status(): CategorySource<TextView> = statusText
    }

    override fun getNoOrdersText(): CategorySource<TextView> = noOrdersText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the activity is already finishing once the base onCreate returns, the layout and
        // title are skipped.
        if (isFinishing) return

        setContentViewWithLayout(R.layout.driver_recent_jobs)

        titleBar().setTitle(getString(R.string.RecentJobs_Title))
    }

    /**
     * Returned as the more general HeaderAdapterView<*>, which HeaderListWidget satisfies; the
     * first call triggers the lazy build above.
     */
    override fun getRecentJobsList(): HeaderAdapterView<*> = recentJobsList
}
