/*
 * Shows the details of one past order: a route map, a waypoint list, the passenger photo and name,
 * and cost and status texts, each handed out through RecentOrderContract getters. Every binding is
 * a lateinit field assigned once in onCreate after the layout is set, and the getters return those
 * fields. The class is open, but onCreate, showRoute and every getter are final, so subclasses
 * cannot change how the screen is built or what it exposes.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import app.listhelper.SimpleListHelper as ItemFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import com.lanviren.taxi.driver.widget.UserAvatarView
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import maps.MapState
import recentorder.RecentOrderContract
import rows.InfoRowHolderFactory
import app.driver.schedule.ScreenSupplier
import app.ui.activity.setContentViewWithLayout
import app.scroll.ListWidget
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.trip.items.TripItemSource
import us.com.flex.driver.R
import views.PassengerPhotoHolder
import app.waypoint.WaypointAdapter

open class DriverRecentOrderActivity: BaseActivity<DriverServiceActor, TrackingListener, Any>(), RecentOrderContract {

    /**
     * Null until onCreate looks it up, and it stays null if no fragment has the map_fragment id;
     * showRoute dereferences it with !!.
     */
    private var mapFragment: DriverMapFragment? = null
    private lateinit var passengerPhotoHolder: PassengerPhotoHolder
    /**
     * The adapter held here is attached to the addresses RecyclerView; fee rows go through
     * feesList instead.
     */
    private lateinit var feesAdapter: WaypointAdapter

    /**
     * Reading any lateinit field before onCreate assigns it throws
     * UninitializedPropertyAccessException, and that includes the case where onCreate returned
     * early because the activity was finishing.
     */
    private lateinit var dateText: CategorySource<TextView>
    private lateinit var passengerNameText: CategorySource<TextView>
    private lateinit var paymentStatusText: CategorySource<TextView>
    private lateinit var totalCostText: CategorySource<TextView>
    private lateinit var tipsText: CategorySource<TextView>
    private lateinit var extrasText: CategorySource<TextView>
    private lateinit var cancellationFeeText: CategorySource<TextView>
    private lateinit var channelNameText: CategorySource<TextView>
    private lateinit var distanceDurationText: CategorySource<TextView>
    private lateinit var priceMultiplierText: CategorySource<TextView>
    private lateinit var feesList: ListWidget<*>

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return

        // The layout must be set before the fragment lookup and before every findViewById and
        // CategorySource below, since all of them refer to its ids.
        setContentViewWithLayout(R.layout.driver_recent_job)

        titleBar().setTitle(getString(R.string.RecentJobDetails_Title))

        // The nullable cast gives null when no fragment has that id and throws ClassCastException
        // if the fragment found is of another type.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as DriverMapFragment?
        feesAdapter = WaypointAdapter(ScreenSupplier(3, this))

        val addressesView = findViewById<RecyclerView>(R.id.driver_recent_job_addresses)
        // A LinearLayoutManager built with only a context lays its rows out vertically.
        addressesView.layoutManager = LinearLayoutManager(this@DriverRecentOrderActivity)
        addressesView.adapter = feesAdapter
        val passengerPhotoBinding = findViewById<UserAvatarView>(R.id.driver_recent_job_passenger_photo)
        passengerPhotoHolder = PassengerPhotoHolder(passengerPhotoBinding)
        dateText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_date)
        passengerNameText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_passenger_name)
        paymentStatusText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_payment_status)
        totalCostText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_total_cost)
        tipsText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_tips)
        extrasText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_extras)
        cancellationFeeText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_cancellation_fee)
        // Built on the RecyclerView found by id rather than on the activity and an id as the other
        // lists are, so that view must already exist at this point; rows use the info_row_widget
        // layout.
        feesList = ListWidget<Any>(findViewById<RecyclerView>(R.id.driver_recent_job_fees_recycler), ItemFactory(R.layout.info_row_widget, InfoRowHolderFactory(2)), null)
        channelNameText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_channel_name)
        distanceDurationText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_distance_duration)
        priceMultiplierText = CategorySource(this@DriverRecentOrderActivity, R.id.driver_recent_job_price_multiplier)
    }

    /**
     * Throws NullPointerException when mapFragment was never found or onCreate returned early;
     * otherwise the route is passed to whenReady.
     */
    final override fun showRoute(route: MapState.Route) {
        mapFragment!!.whenReady(route)
    }

    final override fun getChannelNameText(): CategorySource<TextView> = channelNameText

    final override fun getFeesList(): ListWidget<*> = feesList

    final override fun getPaymentStatusText(): CategorySource<TextView> = paymentStatusText

    final override fun getCancellationFeeText(): CategorySource<TextView> = cancellationFeeText

    final override fun getExtrasText(): CategorySource<TextView> = extrasText

    final override fun getPassengerNameText(): CategorySource<TextView> = passengerNameText

    final override fun getPriceMultiplierText(): CategorySource<TextView> = priceMultiplierText

    final override fun getPassengerPhotoHolder(): PassengerPhotoHolder = passengerPhotoHolder


    final override fun getDateText(): CategorySource<TextView> = dateText

    final override fun getDistanceDurationText(): CategorySource<TextView> = distanceDurationText

    final override fun getTotalCostText(): CategorySource<TextView> = totalCostText

    final override fun getTipsText(): CategorySource<TextView> = tipsText

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Binds the two columns of an info row and exposes them under TripItemSource's names, the left
     * column as name and the right column as subtitle.
     */
    class RecentOrderInfoRowHolder(view: View) : RecyclerView.ViewHolder(view), TripItemSource {

        private val leftColumn = CategorySource<TextView>(view, R.id.info_row_widget_left_column)
        private val rightColumn = CategorySource<TextView>(view, R.id.info_row_widget_right_column)

        override fun name(): CategorySource<TextView> = leftColumn

        override fun getSubtitle(): CategorySource<TextView> = rightColumn

    }
}
