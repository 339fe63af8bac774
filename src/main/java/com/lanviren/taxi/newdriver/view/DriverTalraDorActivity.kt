/*
 * Offer screen that shows a map, a list of waypoints, price and time texts, an answer timeline and
 * a slide-to-accept button. Each of these goes to the controller through the TalraDorView getters.
 * The getters match fields by what they return, not by their names; for example, getCarIcon
 * returns the message text and getEndMarker returns the cost. onCreate builds every binding, so
 * the getters, the map calls and refresh only work after it has run. Every touch on the screen is
 * reported to the listener before normal dispatch.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager.LayoutParams
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.TouchListener
import app.dispatch.EventConsumer
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import app.talrador.TalraDorView
import app.map.LocationController
import offer.ExpanderAction
import offer.RootInsetsAction
import app.ui.activity.applyRootInsets
import app.ui.activity.setContentViewWithLayout
import app.driver.schedule.ScreenSupplier
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import us.com.flex.driver.R
import app.waypoint.WaypointAdapter

open class DriverTalraDorActivity : BaseActivity<DriverServiceActor, TrackingListener, TalraDorView.Listener>(), TalraDorView {
    /**
     * Set only in onCreate; reading any lateinit field before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mapFragment: DriverMapFragment
    private lateinit var addressAdapter: WaypointAdapter

    private lateinit var messageText: CategorySource<TextView>
    private lateinit var cost: CategorySource<TextView>
    private lateinit var costType: CategorySource<TextView>
    private lateinit var channelName: CategorySource<TextView>
    private lateinit var estimationTime: GenericViewBinding<TextView>
    private lateinit var acceptTimeLine: AcceptTimeLine
    private lateinit var outsideRadiusText: CategorySource<TextView>
    private lateinit var acceptButton: SlideButton
    private lateinit var bidButton: GenericViewBinding<TextView>
    private lateinit var priceMultiplier: CategorySource<TextView>

    override fun getCarIcon() = messageText
    override fun getRouteIcon() = priceMultiplier
    override fun getTalraDorState() = acceptTimeLine
    override fun getMapPadding() = acceptButton

    override fun getPickupIcon() = channelName
    override fun getDropoffIcon() = outsideRadiusText
    override fun getStartMarker() = costType
    override fun getPickupMarker() = bidButton
    override fun getDropoffMarker() = estimationTime
    override fun getEndMarker() = cost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity skips setup, so every lateinit field stays unset and any later use
        // of one throws.
        if (isFinishing) {
            return
        }
        // These flags let the offer show over the lock screen, wake the display and keep it on
        // while the offer is up.
        window.addFlags(
            LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or LayoutParams.FLAG_DISMISS_KEYGUARD
                    or LayoutParams.FLAG_KEEP_SCREEN_ON
                    or LayoutParams.FLAG_TURN_SCREEN_ON
        )
        setContentViewWithLayout(R.layout.driver_intstant_offer)
        titleBar().setTitle(getString(R.string.NewJob_Title))
        // The cast requires the layout's map_fragment to be a DriverMapFragment, or onCreate
        // throws.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as DriverMapFragment
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.driver_instant_offer_my_location))
        addressAdapter = WaypointAdapter(ScreenSupplier(1, this))
        (findViewById<RecyclerView>(R.id.driver_instant_offer_addresses)).apply {
            setLayoutManager(LinearLayoutManager(this@DriverTalraDorActivity))
            setAdapter(addressAdapter)
        }
        messageText = CategorySource(this, R.id.driver_instant_offer_message_text)
        cost = CategorySource(this, R.id.driver_instant_offer_cost)
        costType = CategorySource(this, R.id.driver_instant_offer_cost_type)
        channelName = CategorySource(this, R.id.driver_instant_offer_channel_name)
        estimationTime = GenericViewBinding(this, R.id.driver_instant_offer_estimation_time)
        acceptTimeLine = AcceptTimeLine(this)
        outsideRadiusText = CategorySource(this, R.id.driver_instant_offer_outside_radius_text)
        // Kept in a local because the same view is also wired to the touch expander and the insets
        // action below.
        val acceptButtonView = findViewById<SlideToActionView>(R.id.driver_instant_offer_accept_button)
        acceptButtonView.setColor(ContextCompat.getColor(this, R.color.driver_newJob_toolbar))
        acceptButton = SlideButton(acceptButtonView)
        bidButton = GenericViewBinding(this, R.id.driver_instant_offer_bid_button)
        priceMultiplier = CategorySource(this, R.id.driver_instant_offer_price_multiplier)
        // The expander view may be absent from the layout; when it is present, its touches go to a
        // TouchListener built with the accept button.
        findViewById<View>(R.id.driver_instant_offer_touch_expander)?.run {
            setOnTouchListener(TouchListener(1, acceptButtonView))
            doOnPreDraw(ExpanderAction(0))
        }
        // Insets are applied with the accept button as the view the action works on.
        applyRootInsets(RootInsetsAction(acceptButtonView, 0))
    }

    override fun showLocation(callback: LocationController.Callback) {
        mapFragment.whenReady(callback)
    }

    override fun updateMap(update: LocationController.Update) {
        mapFragment.applyMapUpdate(update)
    }

    override fun refresh() {
        // Redraws every row, since no changed range is given.
        addressAdapter.notifyDataSetChanged()
    }

    /**
     * Offers the navigator apps for the way to a place; the controller hears the choice.
     */
    override fun getNavigator(): navigation.Navigator =
        app.navigation.MapNavigator(this, this, controller as app.ui2.Messages.DialogCallback<*>)

    /**
     * Each touch, before any view receives it, first sends an EventConsumer event to the listener.
     * The return value is still the normal dispatch result.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        notifyListener(EventConsumer(28))
        return super.dispatchTouchEvent(event)
    }
}
