/*
 * Builds the driver's scheduled-job screen and hands its on-screen parts to a presenter through
 * the ScheduledJobView getters. onCreate sets window flags so the screen stays on and can show
 * over the lock screen. It then inflates the layout and wraps views in binding objects that the
 * getters later return. The started flag is set in onStart, cleared in onStop, and passed to
 * ExpandAnimator whenever the passenger info container or cancel button changes visibility. Every
 * touch on the window sends an event before normal dispatch, and the nested holder classes send
 * setValue text to a separate label or to a slide widget.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.tracking.TrackingListener as DriverActor
import app.tracking.DriverServiceActor
import app.dispatch.EventConsumer
import app.driver.schedule.ScreenSupplier
import app.talrador.ScheduledJobView
import app.map.LocationController
import app.ui.activity.ExpandAnimator
import app.ui.activity.applyRootInsets
import app.ui.activity.callPhone
import app.ui.activity.sendSms
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import views.AvatarBinding
import app.ui.holder.WidgetBinding
import app.ui.layout.InsetsListener
import app.ui.layout.PreDrawAction
import app.ui.layout.TouchExpander
import app.waypoint.WaypointAdapter
import com.lanviren.taxi.driver.widget.UserAvatarView
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import ui.control.Dispatcher
import ui.control.Widget
import us.com.flex.driver.R

/** Driver app: scheduled job screen */
open class DriverScheduledJobActivity : BaseActivity<DriverServiceActor, DriverActor, ScheduledJobView.Presenter>(),
    ScheduledJobView  {

    companion object {
        const val NO_FLAGS = 0
    }

    /**
     * True only between onStart and onStop; both custom setVisible overrides pass it to
     * ExpandAnimator along with the view and target visibility.
     */
    private var started = false
    /**
     * Zero until onCreate reads the resource value, so a visibility change before that point would
     * pass a zero duration.
     */
    private var expandAnimationDuration = 0
    private lateinit var mapFragment: DriverMapFragment
    private lateinit var passengerInfoContainer: HolderWidget<View>
    private lateinit var passengerName: CategorySource<View>
    private lateinit var passengerPhoto: AvatarBinding
    private lateinit var callButton: CallButtonHolder
    private lateinit var messageButton: MessageButtonHolder
    private lateinit var messageText: CategorySource<View>
    private lateinit var cancelButton: Dispatcher
    private lateinit var channelInfo: CategorySource<View>
    private lateinit var localTimeHint: CategorySource<View>
    private lateinit var date: CategorySource<View>
    private lateinit var cost: CategorySource<View>
    private lateinit var costType: CategorySource<View>
    private lateinit var timeLine: TimeLineHolder
    private lateinit var seeLaterButton: GenericViewBinding<View>
    private lateinit var acceptButton: AcceptButtonHolder
    private lateinit var startWidget: StartWidgetHolder
    private lateinit var priceMultiplier: CategorySource<View>
    private lateinit var addressesAdapter: WaypointAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base class has already finished the activity, setup stops here, and every
        // lateinit field stays unset, so any getter called afterwards would throw
        // UninitializedPropertyAccessException.
        if (isFinishing) return
        // The four flags are combined with bitwise or into a single mask and added in one call.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        )
        setContentViewWithLayout(R.layout.driver_scheduled_job)
        expandAnimationDuration = resources.getInteger(R.integer.expand_animation_duration)
        // The cast throws if the fragment is missing from the layout or is of another type.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as DriverMapFragment
        mapFragment.setMyLocationView(findViewById<ImageView>(R.id.driver_scheduled_job_my_location))
        addressesAdapter = WaypointAdapter(ScreenSupplier(4, this))
        findViewById<RecyclerView>(R.id.driver_scheduled_job_addresses).apply {
            layoutManager = LinearLayoutManager(this@DriverScheduledJobActivity)
            adapter = addressesAdapter
        }
        // Anonymous subclass: only visibility changes are overridden, and they go through
        // ExpandAnimator instead of a direct visibility switch.
        passengerInfoContainer =
            object : HolderWidget<View>(this, R.id.driver_offer_details_passenger_info_container) {
                override fun setVisible(visible: Boolean) {
                    ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration)
                }
            }
        passengerName = CategorySource(this, R.id.driver_offer_details_passenger_name)
        val passengerPhotoWidget =
            findViewById<UserAvatarView>(R.id.driver_offer_details_passenger_info_photo)
        passengerPhoto = AvatarBinding(passengerPhotoWidget)
        callButton =
            CallButtonHolder(this, findViewById(R.id.driver_offer_details_call_button_text))
        messageButton = MessageButtonHolder(
            this,
            findViewById(R.id.driver_offer_details_message_button_text)
        )
        messageText = CategorySource(this, R.id.driver_scheduled_job_message_text)
        // Looked up once here and captured by the anonymous binding below, so setValue writes to
        // this label rather than to the bound container view.
        val cancelButtonText = findViewById<TextView>(R.id.driver_offer_details_cancel_button_text)
        // Binds the cancel button container, but its text goes to the separate label and its
        // visibility is animated like the passenger info container.
        cancelButton = object : GenericViewBinding<View>(
            this,
            R.id.driver_offer_details_cancel_button
        ) {
            override fun setValue(value: String?) {
                cancelButtonText.text = value
            }

            override fun setVisible(visible: Boolean) {
                ExpandAnimator.animateVisibility(view, visible, started, expandAnimationDuration)
            }
        }
        channelInfo = CategorySource(this, R.id.driver_scheduled_job_channel_info)
        localTimeHint = CategorySource(this, R.id.driver_scheduled_job_local_time_hint)
        date = CategorySource(this, R.id.driver_scheduled_job_date)
        cost = CategorySource(this, R.id.driver_scheduled_job_cost)
        costType = CategorySource(this, R.id.driver_scheduled_job_cost_type)
        timeLine = TimeLineHolder(this)
        seeLaterButton = GenericViewBinding<View>(this, R.id.driver_scheduled_job_see_later_button)
        // One colour is read once and applied to both slide widgets, so the accept and start
        // controls always match.
        val buttonColor = ContextCompat.getColor(this, R.color.driver_offerDetails_toolbar)
        val acceptButtonWidget = findViewById<SlideToActionView>(R.id.driver_scheduled_job_accept_button).apply {
            setColor(buttonColor)
        }
        acceptButton = AcceptButtonHolder(acceptButtonWidget)
        val startWidgetWidget = findViewById<SlideToActionView>(R.id.driver_scheduled_job_start_widget).apply {
            setColor(buttonColor)
        }
        startWidget = StartWidgetHolder(startWidgetWidget)
        priceMultiplier = CategorySource(this, R.id.driver_scheduled_job_price_multiplier)

        // Both slide widgets go to one insets listener on the root view.
        applyRootInsets(
            InsetsListener(
                startWidgetWidget, acceptButtonWidget
            )
        )

        // Touch area shared by the slide widgets; its action runs once before the next draw
        findViewById<View>(R.id.driver_offer_details_touch_expander)?.apply {
            // Reached only when the expander view exists, because of the safe call on the lookup;
            // the same listener receives both slide widgets.
            setOnTouchListener(TouchExpander(acceptButtonWidget, startWidgetWidget))
            doOnPreDraw(PreDrawAction(3))
        }
    }

    /**
     * Each getter returns the single instance created in onCreate, so the presenter gets the same
     * binding every time and must not call these before onCreate has run.
     */
    override fun getCallButton(): Dispatcher = callButton

    override fun setRoute(route: LocationController.Route?) {
        mapFragment.showRoute(route)
    }

    override fun getStartWidget() = startWidget

    override fun getPassengerInfoContainer(): Widget = passengerInfoContainer

    override fun refreshAddresses() {
        addressesAdapter.refresh()
    }

    override fun getPassengerPhoto() = passengerPhoto

    override fun callPhoneNumber(phoneNumber: String) {
        this.callPhone(phoneNumber)
    }

    override fun showMessage(phoneNumber: String) {
       this.sendSms(phoneNumber)
    }

    override fun getMessageButton(): Dispatcher = messageButton

    override fun getSeeLaterButton() = seeLaterButton

    override fun getCostType() = costType

    /**
     * Sends the event for every motion event of any action before normal dispatch, so it is sent
     * even when a child view later consumes the touch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        sendEvent(EventConsumer(29))
        return super.dispatchTouchEvent(ev)
    }

    override fun getPassengerName() = passengerName

    override fun getCancelButton(): Dispatcher = cancelButton

    override fun getCost() = cost

    override fun getChannelInfo() = channelInfo

    override fun getLocalTimeHint() = localTimeHint

    override fun getPriceMultiplier() = priceMultiplier

    /**
     * Marks the screen as started after the base class has handled onStart, so later visibility
     * changes are passed started as true.
     */
    override fun onStart() {
        super.onStart()
        started = true
    }

    /**
     * Cleared after the base onStop, so visibility changes made while stopped pass started as
     * false.
     */
    override fun onStop() {
        super.onStop()
        started = false
    }

    override fun getMessageText() = messageText
    override fun getTimeLine() = timeLine
    override fun getAcceptButton(): Dispatcher = acceptButton
    override fun getDate() = date

    /**
     * Binds the call button container by id, while setValue writes into the inner label passed in,
     * so the container and its text can be different views.
     */
    class CallButtonHolder(activity: Activity, private val textView: TextView) :
        GenericViewBinding<View>(activity, R.id.driver_offer_details_call_button) {
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    /**
     * Hidden uses INVISIBLE rather than GONE, so the time line keeps its space and the layout
     * around it does not shift.
     */
    class TimeLineHolder(activity: Activity) :
        WidgetBinding<TimeLine>(activity, R.id.driver_scheduled_job_time_line) {
        override fun setVisible(visible: Boolean) {
            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Same split as CallButtonHolder: the binding wraps the message button container and its text
     * goes to the given label.
     */
    class MessageButtonHolder(activity: Activity, private val textView: TextView) :
        GenericViewBinding<View>(activity, R.id.driver_offer_details_message_button) {
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    /**
     * Built from a widget already found and coloured in onCreate, not from an id; text is set
     * through the slide widget's own setText.
     */
    class AcceptButtonHolder(view: SlideToActionView) :
        GenericViewBinding<SlideToActionView>(view) {
        override fun setValue(value: String?) {
            view.setText(value)
        }
    }

    /**
     * Same pattern as AcceptButtonHolder, applied to the start slide widget, which shares the
     * colour and insets handling set up in onCreate.
     */
    class StartWidgetHolder(
        view: SlideToActionView
    ) : GenericViewBinding<SlideToActionView>(view) {
        override fun setValue(value: String?) {
            view.setText(value)
        }
    }
}
