/*
 * Builds the driver's on-the-way screen and hands its parts to shared screen logic through the
 * DriverOnTheWayScreenState getters. onCreate looks up views from the driver_on_the_way layout and
 * wraps each one in a binding object (GenericViewBinding, HolderWidget, CategorySource or an inner
 * class below), storing them in lateinit fields that the getters return. The `started` flag, set
 * in onStart and cleared in onStop, is passed to every animateVisibility call. One main-looper
 * handler runs the repeating zoom runnables and the navigate-button blink runnable. Address list
 * changes arrive as position ranges that are sorted and then forwarded to the adapter.
 */
package com.lanviren.taxi.newdriver.view

import app.ui.activity.setContentViewWithLayout
import app.flow.DispatchRunnable
import app.listhelper.SimpleListHelper as ItemFactory
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import avatars.PickupPresenter
import avatars.UserAvatarBinding
import app.activity.BaseActivity
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import bindings.HoldButtonBinding
import app.ui.binding.HolderWidget
import binding.TextStyler as StyledTextBinding
import bindings.ViewBinding
import callbacks.AdapterCallback
import app.ui.touch.DebouncedClickListener
import com.google.android.gms.maps.CameraUpdateFactory
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import app.onboarding.RouteConsumer
import ui.control.Dispatcher
import ui.control.StatusView
import ui.control.Widget
import java.util.ArrayList
import java.util.Collections
import java.util.function.Consumer
import app.scroll.ListWidget
import app.navigation.MapNavigator
import ontheway.CardsLayoutListener
import offer.RootInsetsAction as InsetsCallback
import ontheway.ViewHolderCreator
import ontheway.ZoomButtonCallback
import app.map.LocationController
import app.order.dialog.DriverOnTheWayScreenState
import sorting.IndexComparator
import app.theme.AppTheme
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import us.com.flex.driver.R
import util.Pair as ValuePair
import app.ui.activity.ActivityUtils as ActivityHelpers
import app.ui.activity.AnimationEndListener
import viewutils.ViewTask
import app.ui.activity.ExpandAnimator as ViewVisibilityHelper
import app.waypoint.WaypointAdapter

/**
 * The BaseActivity hooks and the screen-state getters are all served from objects created in
 * onCreate, so none of the getters may be called before onCreate has run to its end.
 */
class DriverOnTheWayActivity : BaseActivity<DriverServiceActor, TrackingListener, Any>(),
    DriverOnTheWayScreenState {

    /**
     * The activity is passed as both of the first two arguments, and roadsideRouteDataSource() is
     * called anew for each presenter.
     */
    override fun createMapPresenter(): MapNavigator {
        return MapNavigator(this, this, roadsideRouteDataSource())
    }

    override fun createPickupPresenter(): PickupPresenter {
        return PickupPresenter(this, this, roadsideRouteDataSource())
    }

    private lateinit var addressAdapter: WaypointAdapter
    /**
     * The handler is bound to the main looper, so every runnable posted on it (zoom repeats,
     * blink) runs on the UI thread, where the views and the map may be touched.
     */
    internal lateinit var handler: Handler
    internal lateinit var zoomInRunnable: Runnable
    internal lateinit var zoomOutRunnable: Runnable
    /**
     * This flag is true only between onStart and onStop, and it is the third argument of each
     * animateVisibility call in this class.
     */
    private var started = false

    private lateinit var sosButton: SosButton

    override fun getSosButton(): Dispatcher = sosButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // super.onCreate may already have finished the activity. Returning here skips the layout
        // and leaves every lateinit field unset, so any getter would throw; onStop checks
        // isInitialized for this case.
        if (isFinishing) {
            return
        }

        setContentViewWithLayout(R.layout.driver_on_the_way)

        handler = Handler(Looper.getMainLooper())
        addressAdapter = WaypointAdapter(AdapterCallback(2, this))

        findViewById<RecyclerView>(R.id.driver_on_the_way_addresses).apply {
            layoutManager = LinearLayoutManager(this@DriverOnTheWayActivity)
            adapter = addressAdapter
        }

        with(findViewById<FrameLayout>(R.id.toolbar)) {

            // The sizes are given in dp and converted to pixels, with toInt truncating: at density
            // 2.0 the dot is 24 px with a 16 px margin, and at 1.5 it is 18 px with 12 px.
            val density = resources.displayMetrics.density
            val size = (12 * density).toInt()
            val margin = (density * 8).toInt()

            // The unread dot is built in code rather than in the layout and added to the toolbar's
            // top-right corner. isClickable is false, so taps on it are not taken by the dot.
            unreadDot = HolderWidget(ImageView(this@DriverOnTheWayActivity).apply {
                isClickable = false
                setImageResource(R.drawable.ic_message_unread_dot)
                layoutParams = FrameLayout.LayoutParams(size, size).apply {
                    gravity = Gravity.TOP or Gravity.RIGHT
                    setMargins(0, margin, margin, 0)
                }
            }.also {
                addView(it)
            })
        }

        fragment = supportFragmentManager.findFragmentById(R.id.map_fragment)
        // The cast throws if the map_fragment slot is empty or holds another fragment type, so the
        // layout must host a DriverMapFragment there.
        mapFragment = fragment as DriverMapFragment
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.driver_on_the_way_my_location))
        // The duration is read once here and reused by every expand or collapse animation below.
        // It stays 0 until this line runs.
        expandAnimationDuration = resources.getInteger(R.integer.expand_animation_duration)

        findViewById<View>(R.id.driver_on_the_way_cards_container).addOnLayoutChangeListener(CardsLayoutListener(0, this))

        // Visibility changes of this container are animated through ViewVisibilityHelper instead
        // of being switched directly. The same override recurs for the other containers below.
        addressContainer = object : GenericViewBinding<View>(
            this,
            R.id.driver_on_the_way_address_container
        ) {
            override fun setVisible(visible: Boolean) {
                ViewVisibilityHelper.animateVisibility(view, visible, started, expandAnimationDuration)
            }
        }

        pickupTime = PickupTime(this, findViewById(R.id.driver_on_the_way_pickup_time_container))

        val cancelButtonText = findViewById<TextView>(R.id.driver_on_the_way_cancel_button_text)
        // The value goes to the inner text view, while visibility is animated on the whole button
        // view.
        cancelButton =
            object :
                GenericViewBinding<View>(this, R.id.driver_on_the_way_cancel_button) {
                override fun setValue(value: String?) {
                    cancelButtonText.text = value
                }

                override fun setVisible(visible: Boolean) {
                    ViewVisibilityHelper.animateVisibility(view, visible, started, expandAnimationDuration)
                }
            }

        val statusView = findViewById<View>(R.id.driver_on_the_way_status_container)

        // super.setVisible handles the status text itself, and the enclosing statusView container
        // is then expanded or collapsed separately.
        statusContainer = object : CategorySource<TextView>(this, R.id.driver_on_the_way_status_text) {

            override fun setVisible(visible: Boolean) {
                super.setVisible(visible)
                ViewVisibilityHelper.animateVisibility(statusView, visible, started, expandAnimationDuration)
            }
        }

        messageContainer = object : HolderWidget<View>(this, R.id.driver_on_the_way_message_container) {
            override fun setVisible(visible: Boolean) {
                ViewVisibilityHelper.animateVisibility(view, visible, started, expandAnimationDuration)
            }
        }

        passengerPhoto = UserAvatarBinding(findViewById(R.id.driver_on_the_way_passenger_photo))
        messageText =
            CategorySource(this, R.id.driver_on_the_way_message_text)
        greeting = CategorySource(this, R.id.driver_on_the_way_greeting_text)

        passengerInfoContainer =
            object : HolderWidget<View>(this, R.id.driver_on_the_way_passenger_info_container) {
                override fun setVisible(visible: Boolean) {
                    ViewVisibilityHelper.animateVisibility(view, visible, started, expandAnimationDuration)
                }
            }

        passengerName =
            CategorySource(this, R.id.driver_on_the_way_passenger_name)

        passengerInfoPhoto =
            UserAvatarBinding(findViewById(R.id.driver_on_the_way_passenger_info_photo))
        callButton = CallButton(this, findViewById(R.id.driver_on_the_way_call_button_text))
        messageButton = MessageButton(this, findViewById(R.id.driver_on_the_way_message_button_text))

        messageDot = HolderWidget(this, R.id.driver_on_the_way_message_dot)

        passengerMessage =
            CategorySource(this, R.id.driver_on_the_way_passenger_message)
        quanetroContainer =
            object : HolderWidget<View>(this, R.id.driver_on_the_way_quanetro_container) {
                override fun setVisible(visible: Boolean) {
                    ViewVisibilityHelper.animateVisibility(view, visible, started, expandAnimationDuration)
                }
            }
        distance =
            CategorySource(this, R.id.driver_on_the_way_distance)
        time = TimeView(this)
        money = MoneyView(this, findViewById(R.id.driver_on_the_way_money_container))

        val navigateButtonView = findViewById<View>(R.id.driver_on_the_way_navigate_button)
        val navigateButtonText = findViewById<View>(R.id.driver_on_the_way_navigate_button_text)

        // Showing this button restarts the hint animation on its text. Hiding it cancels the
        // pending blink and removes the text from the layout.
        navigateButton =
            object : GenericViewBinding<View>(this, R.id.driver_on_the_way_navigate_button) {
                override fun setVisible(visible: Boolean) {
                    super.setVisible(visible)

                    // This pending blink is removed first so that repeated setVisible calls never
                    // queue more than one. blinkRunnable is only assigned further down in
                    // onCreate, so this override must not run before that assignment.
                    handler.removeCallbacks(blinkRunnable)

                    // The blink is posted 5800 ms after the 800 ms scale animation starts, which
                    // means it runs about 5 s after the text has fully appeared.
                    val blinkDuration = 800L
                    val blinkInterval = 5800L

                    with(navigateButtonText) {
                        clearAnimation()
                        if (visible) {
                            // Scale the hint text in from the right edge, then schedule the follow-up runnable
                            startAnimation(ScaleAnimation(
                                0f, 1f,
                                1f, 1f,
                                Animation.RELATIVE_TO_SELF, 1f,
                                Animation.RELATIVE_TO_SELF, 0.5f
                            ).also {
                                // fillAfter keeps the text at full width after the animation ends.
                                // Without it the text would snap back to its zero-width start
                                // scale.
                                it.fillAfter = true
                                it.duration = blinkDuration
                                it.setAnimationListener(AnimationEndListener(ViewTask(this, 2)))
                            })
                            this@DriverOnTheWayActivity.handler.postDelayed(blinkRunnable, blinkInterval)
                        } else {
                            // clearAnimation has already dropped the fillAfter transform, so the
                            // text is hidden from its plain state.
                            this.visibility = View.GONE
                        }
                    }
                }
            }

        nextJobLabel = CategorySource(
            this,
            R.id.driver_on_the_way_next_job_label_linked
        )
        addressContainerLinked = object : HolderWidget<View>(this, R.id.driver_on_the_way_address_container_linked) {
            override fun setVisible(visible: Boolean) {
                ViewVisibilityHelper.animateVisibility(view, visible, started, expandAnimationDuration)
            }
        }

        pickupTimeLinked = PickupTimeLinked(this, findViewById(R.id.driver_on_the_way_pickup_time_container_linked))
        // The linked waypoint list inflates driver_waypoint_item for each row and stacks the rows
        // vertically.
        waypointList = ListWidget<Any>(
            findViewById(R.id.driver_on_the_way_addresses_linked),
            ItemFactory(R.layout.driver_waypoint_item, ViewHolderCreator(1)),
            LinearLayoutManager(this)
        )

        val cancelButtonTextLinked = findViewById<TextView>(R.id.driver_on_the_way_cancel_button_text_linked)
        cancelButtonLinked =
            object :
                GenericViewBinding<View>(this, R.id.driver_on_the_way_cancel_button_linked) {
                override fun setValue(value: String?) {
                    cancelButtonTextLinked.text = value
                }

                override fun setVisible(visible: Boolean) {
                    ViewVisibilityHelper.animateVisibility(view, visible, started, expandAnimationDuration)
                }
            }

        passengerInfoContainerLinked = object : HolderWidget<View>(this, R.id.driver_on_the_way_passenger_info_container_linked) {
            override fun setVisible(visible: Boolean) {
                ViewVisibilityHelper.animateVisibility(view, visible, started, expandAnimationDuration)
            }
        }

        passengerNameLinked = CategorySource(this, R.id.driver_on_the_way_passenger_name_linked)
        passengerInfoPhotoLinked = UserAvatarBinding(findViewById(R.id.driver_on_the_way_passenger_info_photo_linked))
        callButtonLinked = CallButtonLinked(this, findViewById(R.id.driver_on_the_way_call_button_text_linked))
        messageButtonLinked = MessageButtonLinked(this, findViewById(R.id.driver_on_the_way_message_button_text_linked))

        messageDotLinked = HolderWidget(this, R.id.driver_on_the_way_message_dot_linked)

        passengerMessageLinked = CategorySource(this, R.id.driver_on_the_way_passenger_message_linked)

        warningText = CategorySource(this, R.id.driver_on_the_way_warning_text)

        // The blink runnable is built from both the navigate text and the button view. It is
        // removed again in onStop and on every navigateButton.setVisible call.
        blinkRunnable = DispatchRunnable(
            24,
            navigateButtonText,
            navigateButtonView
        )

        // The traffic toggle has no text of its own. Its checked state is shown only through the
        // view's activated state.
        trafficButton = object :
            ViewBinding<View>(this, R.id.driver_on_the_way_traffic) {

            override fun refresh() {
                view.isActivated = checked
            }

            // Each call stores the new listener and installs a new debounced click listener,
            // replacing the one from any earlier call.
            override fun setOnToggleListener(listener: Consumer<Boolean>) {
                this.listener = listener

                this@DriverOnTheWayActivity.findViewById<View>(R.id.driver_on_the_way_traffic).setOnClickListener(
                    DebouncedClickListener(RouteConsumer(17, this))
                )
            }
        }

        // Zoom one step and repeat every 250 ms while the runnable stays posted
        zoomInRunnable = object : Runnable {
            override fun run() {
                mapFragment.map?.moveCamera(CameraUpdateFactory.zoomIn())
                handler.postDelayed(this, 250)
            }
        }

        // This runnable does the same as zoomInRunnable in the other direction. The `?.` skips the
        // camera move while the map is not yet available, but it still reposts itself, so it
        // repeats until it is removed from the handler.
        zoomOutRunnable = object : Runnable {
            override fun run() {
                mapFragment.map?.moveCamera(CameraUpdateFactory.zoomOut())
                handler.postDelayed(this, 250)
            }
        }

        // Holding the button drives the self-reposting zoomInRunnable. The release callback is
        // handed over as a separate action.
        HoldButtonBinding<View>(this, R.id.driver_on_the_way_zoomInButton).apply {
            repeatAction = zoomInRunnable
            releaseAction = ZoomButtonCallback(this@DriverOnTheWayActivity, 0)
        }

        HoldButtonBinding<View>(this, R.id.driver_on_the_way_zoomOutButton).apply {
            repeatAction = zoomOutRunnable
            releaseAction = ZoomButtonCallback(this@DriverOnTheWayActivity, 1)
        }

        val swipeView = findViewById<SlideToActionView>(R.id.driver_on_the_way_swipe_button)
        swipeButton = SwipeButton(swipeView)
        swipeButtonColor = SwipeButtonColor(swipeView)

        sosButton = SosButton(this)

        // The window insets are applied with the swipe button as the target view.
        ActivityHelpers.applyWindowInsets(this, InsetsCallback(swipeView, 1))
    }

    /**
     * The callback is forwarded to the map fragment's whenReady instead of being called directly,
     * so it can wait until the map fragment is ready.
     */
    override fun showLocation(callback: LocationController.Callback) {
        mapFragment.whenReady(callback)
    }

    override fun showRoute(data: LocationController.Route) {
        mapFragment.showRoute(data)
    }

    /**
     * The header's back action, its icon and the title live in the toolbar.
     */
    override fun getBackButton(): ui.control.RunnableDispatcher = object : ui.control.RunnableDispatcher {
        override fun post(action: Runnable?) = toolbar().setNavigationAction(action)
        // The value must be an icons.Icon; any other type, or null, makes the cast throw.
        override fun setValue(value: Any?) = findViewById<ImageView>(R.id.toolbar_cancel).setImageResource((value as icons.Icon).drawable)
        override fun setVisible(visible: Boolean) {}
        override fun setEnabled(enabled: Boolean) {}
        override fun setTooltip(tooltip: String?) {}
    }

    override fun getTitleButton(): Dispatcher = object : Dispatcher {
        override fun post(action: Runnable?) {
            // A null action passes null to setOnClickListener, which removes the click handler. A
            // missing title view is skipped through the nullable lookup.
            findViewById<View?>(R.id.toolbar_title)?.setOnClickListener(action?.let { DebouncedClickListener { _ -> it.run() } })
        }
        override fun setValue(value: String?) = toolbar().setTitle(value)
        override fun setVisible(visible: Boolean) {}
        override fun setEnabled(enabled: Boolean) {}
        override fun setTooltip(tooltip: String?) {}
    }

    /**
     * The map's route button switches the camera between the route and the driver; the toggle
     * (trafficButton) says whether the map follows the driver.
     */
    override fun getRouteButton(): Widget = routeButton

    /**
     * getTraffic returns this same binding, so the follow-location and traffic states share one
     * toggle.
     */
    override fun getFollowLocationButton(): Widget = trafficButton

    /**
     * A spinner in the toolbar while a request of the screen runs.
     */
    override fun getProgress(): Widget = progress

    override fun getGreeting() = greeting

    /**
     * The passenger's number is shown on the call buttons.
     */
    override fun getPhoneRow(): CategorySource<TextView> = phoneLabel

    /**
     * getPhoneRow and getPhoneLabel return the same lazy object.
     */
    override fun getPhoneLabel(): CategorySource<TextView> = phoneLabel

    override fun getPhoneLabelLinked(): CategorySource<TextView> = phoneLabelLinked

    private val routeButton by lazy { GenericViewBinding<View>(this, R.id.driver_on_the_way_my_location) }
    /**
     * The lazy properties are created on first access, which happens after setContentView. The
     * JvmName renames the generated getter of each delegated property so it does not clash with
     * the overridden getPhoneLabel or getPhoneLabelLinked on the JVM.
     */
    @get:JvmName("phoneLabelDelegate") private val phoneLabel by lazy { CategorySource<TextView>(this, R.id.driver_on_the_way_call_button_text) }
    @get:JvmName("phoneLabelLinkedDelegate") private val phoneLabelLinked by lazy { CategorySource<TextView>(this, R.id.driver_on_the_way_call_button_text_linked) }
    /**
     * On first access a hidden, indeterminate spinner is added to the centre of the toolbar. Later
     * accesses return the same wrapper without adding another view.
     */
    private val progress by lazy {
        val bar = android.widget.ProgressBar(this).apply {
            isIndeterminate = true
            visibility = View.GONE
        }
        findViewById<FrameLayout>(R.id.toolbar).addView(bar, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        HolderWidget<View>(bar)
    }

    /**
     * An alert whose message ends with the countdown line.
     */
    override fun createCallDialog(): calls.CallDialog = object : app.activity.BaseDialog(this, this, getScreenContext()), calls.CallDialog {
        private var countdownText: String? = null

        // The countdown has no view of its own; its text is stored and merged into the dialog
        // message.
        private val countdown = object : calls.CallDialog.CountdownView {
            override fun setValue(value: String?) {
                countdownText = value
                refreshMessage()
            }

            override fun setVisible(visible: Boolean) {
                // Only hiding has an effect: it clears the stored text. Showing again needs a new
                // setValue call.
                if (!visible) {
                    countdownText = null
                    refreshMessage()
                }
            }

            override fun setEnabled(enabled: Boolean) {}

            override fun setTooltip(tooltip: String?) {}
        }

        // Null parts are dropped before joining. With messageText "Call?" and a countdown of "5"
        // the message becomes "Call?\n5"; with no countdown it is just "Call?". If the dialog is
        // not an AlertDialog, nothing changes.
        private fun refreshMessage() {
            (dialog as? androidx.appcompat.app.AlertDialog)?.setMessage(listOfNotNull(messageText, countdownText).joinToString("\n"))
        }

        override fun show() {
            super.show()
            // Refreshing after super.show() applies any countdown text that was set earlier to the
            // dialog now on screen.
            refreshMessage()
        }

        override fun getCountdownView(): calls.CallDialog.CountdownView = countdown
    }

    override fun dial(number: String?) {
        // The dialer opens with the number filled in; the driver places the call.
        if (number != null) {
            // ACTION_DIAL only opens the dialer and needs no call permission. A null number opens
            // nothing.
            startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + number)))
        }
    }

    override fun showMessage(message: String) {
        ActivityHelpers.showMessage(this, message)
    }

    override fun showWarning(message: String) {
        ActivityHelpers.showWarning(this, message)
    }

    override fun getPickupTimeLinked(): PickupTimeLinked {
        return pickupTimeLinked
    }

    override fun getNextJobLabel(): CategorySource<*> {
        return nextJobLabel
    }

    override fun clearAddresses() {
        addressAdapter.clear()
    }

    override fun applyAddressInsertions(positions: ArrayList<ValuePair<Int, Int>>) {
        // The caller's list is sorted in place before the notifications are sent. Each pair's
        // first value is the start position and its second is the item count, so (3, 2) reports
        // two rows inserted at positions 3 and 4.
        Collections.sort(positions, IndexComparator(14))
        positions.forEach {
            addressAdapter.notifyItemRangeInserted(it.first, it.second)
        }
    }

    override fun refresh() {
        // The rows are read again from the controller's list of route points.
        addressAdapter.refresh()
    }

    override fun onAddressChanged(position: Int) {
        // A null payload asks the adapter to rebind the single row fully.
        addressAdapter.notifyItemRangeChanged(position, 1, null)
    }

    override fun applyAddressRemovals(positions: ArrayList<ValuePair<Int, Int>>) {
        // The sorting and pair layout work as for insertions, but with IndexComparator(13). Each
        // pair is (start, count) of removed rows.
        Collections.sort(positions, IndexComparator(13))
        positions.forEach {
            addressAdapter.notifyItemRangeRemoved(it.first, it.second)
        }
    }

    override fun onStart() {
        super.onStart()
        started = true
    }

    override fun onStop() {
        super.onStop()
        started = false
        // Both checks cover the early return in onCreate, where onStop can still run while these
        // fields are unset.
        if (::handler.isInitialized && ::blinkRunnable.isInitialized) {
            handler.removeCallbacks(blinkRunnable)
        }
    }

    // DriverOnTheWayScreenState

    override fun getPassengerPhoto() = passengerPhoto
    override fun getPassengerName() = passengerName
    override fun getPassengerMessage() = passengerMessage
    override fun getPassengerMessageLinked() = passengerMessageLinked
    override fun getMessageContainer() = messageContainer
    override fun getAddressContainer() = addressContainer
    override fun getStatusContainer() = statusContainer
    override fun getDistance() = distance
    override fun getTime() = time
    override fun getMoney() = money

    /**
     * Assigned in onCreate. Its setVisible also shows or hides the surrounding pickup-time
     * container.
     */
    private lateinit var pickupTime: PickupTime
    private lateinit var cancelButton: GenericViewBinding<View>
    override fun getCancelButton(): Dispatcher {
        return cancelButton
    }

    override fun getCancelButtonLinked(): GenericViewBinding<View> {
        return cancelButtonLinked
    }

    override fun getMessageText() = messageText
    override fun getCallButton(): Dispatcher = callButton
    override fun getMessageButton(): Dispatcher = messageButton
    override fun getPassengerInfoContainerLinked() = passengerInfoContainerLinked
    override fun getPassengerNameLinked() = passengerNameLinked
    override fun getPassengerInfoPhotoLinked() = passengerInfoPhotoLinked
    override fun getCallButtonLinked() = callButtonLinked
    override fun getMessageButtonLinked() = messageButtonLinked
    override fun getMessageDotLinked() = messageDotLinked
    override fun getPassengerInfo(): Widget = passengerInfoContainer
    override fun getPassengerInfoPhoto() = passengerInfoPhoto
    override fun getUnreadDot() = unreadDot
    override fun getMessageDot() = messageDot
    override fun getQuanetroContainer() = quanetroContainer
    override fun getWarningText() = warningText
    override fun getPickupTime() = pickupTime
    override fun getWaypointList() = waypointList
    override fun getSwipeButton(): GenericViewBinding<SlideToActionView> {
        return swipeButton
    }

    override fun getSwipeButtonColor(): ViewBinding<SlideToActionView> {
        return swipeButtonColor
    }

    /**
     * Holds the raw map fragment that onCreate casts into mapFragment.
     */
    private var fragment: Fragment? = null
    private lateinit var blinkRunnable: DispatchRunnable
    private lateinit var addressContainer: GenericViewBinding<View>
    private lateinit var statusContainer: CategorySource<TextView>
    /**
     * Stays 0 until onCreate reads the expand_animation_duration integer resource.
     */
    private var expandAnimationDuration: Int = 0
    private lateinit var unreadDot: HolderWidget<ImageView>
    private lateinit var messageContainer: HolderWidget<View>
    private lateinit var passengerPhoto: UserAvatarBinding
    private lateinit var passengerName: CategorySource<TextView>
    private lateinit var messageText: CategorySource<TextView>
    private lateinit var greeting: CategorySource<TextView>
    private lateinit var passengerInfoContainer: HolderWidget<View>
    private lateinit var passengerInfoContainerLinked: HolderWidget<View>
    private lateinit var passengerNameLinked: CategorySource<TextView>
    private lateinit var passengerInfoPhoto: UserAvatarBinding
    private lateinit var callButton: CallButton
    private lateinit var messageButton: MessageButton
    private lateinit var callButtonLinked: CallButtonLinked
    private lateinit var messageButtonLinked: MessageButtonLinked
    private lateinit var messageDot: HolderWidget<ImageView>
    private lateinit var messageDotLinked: HolderWidget<ImageView>
    private lateinit var passengerInfoPhotoLinked: UserAvatarBinding
    private lateinit var passengerMessageLinked: CategorySource<TextView>
    private lateinit var passengerMessage: CategorySource<TextView>
    private lateinit var quanetroContainer: HolderWidget<View>
    private lateinit var distance: CategorySource<TextView>
    private lateinit var time: TimeView
    private lateinit var pickupTimeLinked: PickupTimeLinked
    private lateinit var cancelButtonLinked: GenericViewBinding<View>
    private lateinit var money: MoneyView
    private lateinit var navigateButton: GenericViewBinding<View>
    private lateinit var trafficButton: ViewBinding<View>
    private lateinit var nextJobLabel: CategorySource<TextView>
    private lateinit var addressContainerLinked: HolderWidget<View>
    private lateinit var warningText: CategorySource<TextView>
    /**
     * The list is typed with a star projection here, although it is created as ListWidget<Any>.
     */
    private lateinit var waypointList: ListWidget<*>

    override fun getAddressContainerLinked(): HolderWidget<*> {
        return addressContainerLinked
    }

    override fun getTraffic(): StatusView {
        return trafficButton
    }

    override fun getNavigate(): Widget {
        return navigateButton
    }

    /**
     * internal so that code elsewhere in this module can reach the map fragment directly.
     */
    internal lateinit var mapFragment: DriverMapFragment
    private lateinit var swipeButton: SwipeButton
    private lateinit var swipeButtonColor: SwipeButtonColor

    // Views

    inner class CallButton(activity: Activity, private val textView: TextView) : GenericViewBinding<TextView>(activity, R.id.driver_on_the_way_call_button) {
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    inner class MessageButton(activity: Activity, private val textView: TextView) : GenericViewBinding<TextView>(activity, R.id.driver_on_the_way_message_button) {
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    inner class MessageButtonLinked(activity: Activity, private val textView: TextView) : GenericViewBinding<TextView>(activity, R.id.driver_on_the_way_message_button_linked) {
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    inner class CallButtonLinked(activity: Activity, private val textView: TextView) : GenericViewBinding<TextView>(activity, R.id.driver_on_the_way_call_button_linked) {
        override fun setValue(value: String?) {
            textView.text = value
        }
    }

    inner class TimeView(activity: Activity) : StyledTextBinding(activity, R.id.driver_on_the_way_time) {
        // The first two emphasis levels use the black accent style, the third the red one
        override fun getStyle(emphasis: StatusView.Status2): Int {
            // An ordinal outside 0..2 returns 0, which Android treats as no style resource.
            return when (emphasis.ordinal) {
                0, 1 -> R.style.style_text_black_text_accent
                2 -> R.style.style_text_red_text_accent
                else -> 0
            }
        }
    }

    /**
     * The money text uses the same emphasis-to-style mapping as TimeView.
     */
    inner class MoneyView(activity: Activity, private val container: View) : StyledTextBinding(activity, R.id.driver_on_the_way_money) {

        override fun getStyle(emphasis: StatusView.Status2): Int {
            return when (emphasis.ordinal) {
                0, 1 -> R.style.style_text_black_text_accent
                2 -> R.style.style_text_red_text_accent
                else -> 0
            }
        }

        /**
         * super is not called, so only the container is shown or hidden, and the money text view's
         * own visibility is left as it is.
         */
        override fun setVisible(visible: Boolean) {
            container.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * super.setVisible handles the pickup-time view itself, and the outer container is then shown
     * or made GONE so that no empty space is left.
     */
    inner class PickupTime(activity: Activity, val container: View) : CategorySource<View>(activity, R.id.driver_on_the_way_pickup_time) {
        override fun setVisible(visible: Boolean) {
            super.setVisible(visible)
            container.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    inner class PickupTimeLinked(activity: Activity, val container: View) : CategorySource<View>(activity, R.id.driver_on_the_way_pickup_time_linked) {
        override fun setVisible(visible: Boolean) {
            super.setVisible(visible)
            container.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Wraps the slide-to-action view directly instead of looking it up by id, and forwards values
     * to its setText.
     */
    inner class SwipeButton(valueView: SlideToActionView) : GenericViewBinding<SlideToActionView>(valueView) {
        override fun setValue(value: String?) {
            view.setText(value)
        }
    }

    inner class SwipeButtonColor(valueView: SlideToActionView) : ViewBinding<SlideToActionView>(valueView) {
        /**
         * This override is left empty, so enable requests from the screen logic have no effect on
         * the slider.
         */
        override fun setEnabled(enabled: Boolean) {
        }

        /**
         * checked chooses the colours: true gives the primary colour with the theme's accent
         * colour for the content, and false gives red with technical_9.
         */
        override fun refresh() {
            view.apply {
                setColor(ContextCompat.getColor(context, if (checked) R.color.primary_color else R.color.red))
                setContentColor(if (checked) AppTheme.accentTheme.resolve(context).getColor() else ContextCompat.getColor(context, R.color.technical_9))
            }
        }
    }

    /**
     * This is a nested class, not an inner one, so it holds no reference to the activity apart
     * from the one passed in. The label is looked up inside the button view once, at construction.
     */
    class SosButton(activity: Activity) : GenericViewBinding<View>(activity, R.id.sos_button) {
        private val text = view.findViewById<TextView>(R.id.sos_button_text)
        override fun setValue(value: String?) {
            text.text = value
        }
    }
}
