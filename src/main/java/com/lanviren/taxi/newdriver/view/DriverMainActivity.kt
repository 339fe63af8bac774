/*
 * Builds the driver's main map screen. It inflates the driver layout into the side-menu toolbar
 * frame, then wraps each view in a binding object: status switch, text sources, sliding panels and
 * map buttons, which the DriverMainView getters hand to outside code. Each sliding panel works out
 * its expanded and collapsed Y from where neighbouring views currently sit, such as the scheduled
 * strip, the status container and the SOS button. Those numbers only mean something after layout,
 * so much of the work waits for doOnPreDraw or is posted on the map touch layout. Orientation
 * splits most panels into animated portrait behaviour and plain landscape behaviour. Activity
 * results are republished on a subject, and started records whether the activity is between
 * onStart and onStop.
 */
package com.lanviren.taxi.newdriver.view

import app.flow.DispatchRunnable
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.doOnPreDraw
import binding.BooleanViewBinding
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import app.ui.binding.MainActivityListener
import mainview.ValueBinding
import app.ui.touch.DebouncedClickListener
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import ui.control.BooleanView
import ui.control.ValueView
import ui.control.Widget
import app.ui.activity.ActivityUtils
import app.ui.activity.applyStatusBarInset
import app.ui.activity.callPhone
import helpers.AnimationHelper
import java.util.function.Consumer
import app.map.LocationController
import mainview.CheckedChange
import mainview.ExpandAction
import mainview.InsetAction
import mainview.LegacyPlusButton
import mainview.MapSettings
import mainview.PostAction
import mainview.SwitchClick
import mainview.ViewRunnable
import app.ui2.Messages.DialogCallback
import permissions.PermissionState
import app.dispatch2.ProfileView
import app.onboarding.RouteConsumer
import screens.BaseMapActivity
import app.driver.base.SideMenuView
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import us.com.flex.driver.R
import app.driver.main.DriverMainView

/**
 * Every getter below returns a lateinit field that onCreate assigns, so calling one before
 * onCreate has run throws UninitializedPropertyAccessException.
 */
class DriverMainActivity : BaseMapActivity<DriverServiceActor, TrackingListener, DialogCallback<*>>(), DriverMainView,
    app.activityresult.ResultData {

    companion object {

        const val NONE = 0

        // Posts the task on the map touch layout, only in portrait orientation.
        fun postIfPortrait(activity: DriverMainActivity, view: View, tasks: Runnable) {
            // Orientation is checked when the task is posted, not when it runs. The task is
            // wrapped in a ViewRunnable together with the target view and runs on a later turn of
            // the main thread's queue, never inside the current callback.
            if (activity.isPortrait) {
                activity.mapTouchLayout.post(ViewRunnable(view, tasks, 0))
            }
        }
    }

    // The panels whose size moves the map's padding; DispatchRunnable reaches the activity through them.
    abstract inner class WorkingRadiusControls(view: View, animated: Boolean, duration: Long) :
        MainActivityListener<View>(view, animated, duration) {
        val activity: DriverMainActivity get() = this@DriverMainActivity
    }

    abstract inner class TotalInfoPanel(view: View, animated: Boolean, duration: Long) :
        MainActivityListener<View>(view, animated, duration) {
        val activity: DriverMainActivity get() = this@DriverMainActivity
    }

    /**
     * Unlike the two panels above, this one hands the activity and a view id to its superclass
     * instead of a view, and it passes no animated flag.
     */
    abstract inner class WorkingRadiusButtonPanel(id: Int, duration: Long) :
        MainActivityListener<View>(this@DriverMainActivity, id, duration) {
        val activity: DriverMainActivity get() = this@DriverMainActivity
    }

    lateinit var mapFragment: DriverMapFragment
    lateinit var mapTouchLayout: View
    /**
     * Set only in onStart and onStop; the landscape working-radius controls pass it to
     * AnimationHelper.animateVisibility.
     */
    var started: Boolean = false

    /**
     * Read fresh on every call, while the panels received isPortrait once as their animated flag
     * when onCreate built them.
     */
    val isPortrait: Boolean
        get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    /**
     * The unchecked cast only succeeds if the SideMenuView assigned in onCreate is a ProfileView;
     * otherwise it throws ClassCastException.
     */
    override fun getDetails(): ProfileView = contentView as ProfileView

    /**
     * Several getters return fields whose names differ from their own, for example getSideMenu
     * returns workingRadiusButtonPanel and getDriverState returns trafficButton. Callers of
     * DriverMainView drive those fields, whatever the getter is called.
     */
    override fun getDriverState(): BooleanView = trafficButton
    override fun getRadarMenu(): MainActivityListener<View> = mapButtonsPanel
    override fun getSideMenu(): MainActivityListener<View> = workingRadiusButtonPanel
    override fun getFilterMenu(): MainActivityListener<View> = workingRadiusControls
    override fun getPanelStatus(): CategorySource<*> = channelsCount
    override fun getCarStatus(): CategorySource<*> = scheduledNew
    override fun getTripStatus(): CategorySource<*> = workingRadiusText
    override fun getBookingStatus(): CategorySource<*> = totalDuration
    override fun getTabMenu(): DriversButton = driversButton

    override fun getQueueStatus(): CategorySource<*> = totalDistance
    override fun getDrawerMenu(): ScheduledPanel = scheduledPanel
    override fun getDriverSession(): ui.control.TextValueView = sosButton
    override fun getSettingsMenu(): HeatmapButton = heatmapButton
    override fun refreshUi() {
        // Nothing to refresh here.
    }

    override fun getZoneStatus(): CategorySource<*> = cooldownTime
    override fun getShiftStatus(): CategorySource<*> = totalEarnedWithFees
    override fun getProgressIndicator(): Widget = toolbarProgressBar
    override fun getDriverSettings(): BooleanView = onlineIndicator
    override fun getAlertMenu(): MainActivityListener<View> = channelsPanel
    override fun getMessageStatus(): GenericViewBinding<View> = backToTripButton
    override fun getEarningsStatus(): CategorySource<*> = channelsList
    override fun getMapController(): HolderWidget<View> = cooldownContainer
    override fun getTotalInfoPanel(): MainActivityListener<View> = totalInfoPanel
    override fun getTotalRides(): CategorySource<*> = totalRides
    override fun getCooldownTitle(): CategorySource<*> = cooldownTitle
    override fun getTotalEarned(): CategorySource<*> = totalEarned
    override fun getStatusSwitch(): ValueBinding<SwitchCompat> = statusSwitch
    override fun getMinusButton(): BooleanViewBinding<*> = minusButton
    override fun getPlusButton(): BooleanViewBinding<*> = plusButton
    override fun getWorkingRadiusHint(): WorkingRadiusHint = workingRadiusHint

    /**
     * A PublishSubject keeps no history, so a subscriber sees only the results emitted after it
     * subscribed.
     */
    override val results = io.reactivex.rxjava3.subjects.PublishSubject.create<app.activityresult.OnActivityResultData>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        // Emitted before the call to super, so subscribers react before the base activity handles
        // the same result; with no subscriber, the result is dropped.
        results.onNext(app.activityresult.OnActivityResultData(requestCode, resultCode, data))
        super.onActivityResult(requestCode, resultCode, data)
    }

    lateinit var toolbarProgressBar: HolderWidget<View>
    lateinit var backToTripButton: GenericViewBinding<View>
    /**
     * The JVM getter is renamed because a property called statusSwitch would otherwise compile to
     * a second getStatusSwitch() and clash with the override above. The other renamed fields exist
     * for the same reason.
     */
    @get:JvmName("statusSwitchProperty") lateinit var statusSwitch: ValueBinding<SwitchCompat>
    lateinit var cooldownContainer: HolderWidget<View>
    @get:JvmName("cooldownTitleProperty") lateinit var cooldownTitle: CategorySource<*>
    lateinit var cooldownTime: CategorySource<*>
    lateinit var totalDuration: CategorySource<*>
    @get:JvmName("totalInfoPanelProperty") lateinit var totalInfoPanel: MainActivityListener<View>
    @get:JvmName("totalRidesProperty") lateinit var totalRides: CategorySource<*>
    lateinit var totalDistance: CategorySource<*>
    @get:JvmName("totalEarnedProperty") lateinit var totalEarned: CategorySource<*>
    lateinit var totalEarnedWithFees: CategorySource<*>
    lateinit var channelsPanel: MainActivityListener<View>
    lateinit var channelsCount: CategorySource<*>
    lateinit var channelsList: CategorySource<*>
    lateinit var onlineIndicator: OnlineIndicator
    lateinit var scheduledPanel: ScheduledPanel
    lateinit var scheduledNew: CategorySource<*>
    lateinit var mapButtonsPanel: MainActivityListener<View>

    lateinit var heatmapButton: HeatmapButton
    lateinit var driversButton: DriversButton
    lateinit var trafficButton: ValueBinding<View>
    lateinit var workingRadiusButtonPanel: MainActivityListener<View>
    @get:JvmName("workingRadiusHintProperty") lateinit var workingRadiusHint: WorkingRadiusHint

    lateinit var workingRadiusControls: MainActivityListener<View>

    lateinit var workingRadiusText: CategorySource<*>

    @get:JvmName("plusButtonProperty") lateinit var plusButton: BooleanViewBinding<*>
    @get:JvmName("minusButtonProperty") lateinit var minusButton: BooleanViewBinding<*>

    var marginPx: Int = 0
    var expandDuration: Int = 0
    lateinit var sosButtonView: View

    lateinit var sosButton: SosButton

    /**
     * Order matters here. statusSwitch.updateView and mapButtonsPanel.expandedY read
     * sosButtonView, which is assigned only near the end, so neither may run before onCreate
     * finishes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = layoutInflater
        // Inflated with no parent, then driver_main is attached into its layout_holder before the
        // whole frame becomes the content view.
        val layout = inflater.inflate(R.layout.activity_side_menu_toolbar_frame, null)
        inflater.inflate(R.layout.driver_main, layout.findViewById<View>(R.id.layout_holder) as ViewGroup, true)
        setContentView(layout)
        // Milliseconds, passed as a Long to each sliding panel's animation and to the landscape
        // delay of the working-radius controls.
        expandDuration = resources.getInteger(R.integer.expand_animation_duration)

        mapTouchLayout = findViewById(R.id.map_touch_layout)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The layout may lack a toolbar, and the support action bar may be null. In either case
        // the elevation is not set.
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            val actionBar = supportActionBar
            if (actionBar != null) {
                actionBar.prepare()
                actionBar.elevation = resources.getDimension(R.dimen.toolbar_elevation)
            }
        }
        applyStatusBarInset(InsetAction(this, 2))
        toolbarProgressBar = HolderWidget<View>(this, R.id.toolbarProgressBar)

        contentView = SideMenuView(this)

        // Throws if map_fragment is missing or is not a DriverMapFragment.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as DriverMapFragment
        mapFragment.setMyLocationButton(findViewById<ImageView>(R.id.main_my_location))

        marginPx = resources.getDimensionPixelSize(R.dimen.margin_view)

        val statusContainer = findViewById<View>(R.id.main_status_container)
        // Brought to the front so it draws over its siblings; its bottom edge also anchors
        // totalInfoPanel.collapsedY.
        statusContainer.bringToFront()

        val statusSwitchCompat: SwitchCompat = findViewById(R.id.main_status_switch)
        val switchTextOff: TextView = findViewById(R.id.main_status_switch_off)
        val switchTextOn: TextView = findViewById(R.id.main_status_switch_on)
        switchTextOff.setOnClickListener(SwitchClick(statusSwitchCompat, 0))
        switchTextOn.setOnClickListener(SwitchClick(statusSwitchCompat, 1))
        statusSwitch = object : ValueBinding<SwitchCompat>(statusSwitchCompat) {

            // Kept so that updateView can take the listener off and put it back around a change
            // made from code.
            private var checkedListener: CheckedChange? = null

            // Hidden during a ride, the switch keeps its place between its two labels.
            override fun setVisible(visible: Boolean) {
                view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
            }

            // Each call builds a new CheckedChange and replaces the switch's earlier listener.
            // Until this runs, checkedListener stays null.
            override fun addValueListener(listener: Consumer<Boolean>?) {
                this.listener = listener
                val checkedListener = CheckedChange(this, listener)
                this.checkedListener = checkedListener
                view.setOnCheckedChangeListener(checkedListener)
            }

            override fun updateView() {
                val switchCompat = view
                // With the listener detached, setting isChecked from value does not echo back to
                // the listener as if the driver had flipped the switch.
                switchCompat.setOnCheckedChangeListener(null)
                switchCompat.isChecked = value
                switchCompat.setOnCheckedChangeListener(checkedListener)

                // A true value gives the primary colour with content_on_primary text; a false
                // value gives black with white text.
                val onColor = if (value) ResourcesCompat.getColor(
                    resources,
                    R.color.primary_color, null
                )
                else ResourcesCompat.getColor(resources,
                    R.color.black, null)
                val onTextColor = if (value) ResourcesCompat.getColor(
                    resources,
                    R.color.content_on_primary, null
                )
                else ResourcesCompat.getColor(resources,
                    R.color.white, null)

                statusContainer.setBackgroundColor(onColor)
                switchTextOff.setTextColor(onTextColor)
                switchTextOn.setTextColor(onTextColor)

                // Looked up again on every update. The card may be missing from the layout, in
                // which case ?. skips the call.
                val statusContainerCard = findViewById<CardView>(R.id.main_status_container_card)
                statusContainerCard?.setCardBackgroundColor(onColor)

                val coolDown = sosButtonView.layoutParams as RelativeLayout.LayoutParams
                // addRule on ABOVE replaces the earlier anchor instead of adding one. True puts
                // the SOS button over the working-radius button container with a size_S margin;
                // false puts it over the channels container with a size_L margin. This moves the
                // anchor that mapButtonsPanel.expandedY reads.
                coolDown.addRule(RelativeLayout.ABOVE, if (value) R.id.main_working_radius_button_container else R.id.main_channels_container)
                coolDown.bottomMargin = resources.getDimensionPixelSize(if (value) R.dimen.size_S else R.dimen.size_L)
                // The params are assigned again so that the changed rule and margin lead to a new
                // layout.
                sosButtonView.layoutParams = coolDown
            }
        }

        backToTripButton = GenericViewBinding<View>(this, R.id.main_back_to_trip_button)

        val cooldownContainerView = findViewById<View>(R.id.main_cooldown_container)
        cooldownContainer = HolderWidget<View>(cooldownContainerView)
        cooldownTitle = CategorySource<TextView>(this, R.id.cooldown_title)
        cooldownTime = CategorySource<TextView>(this, R.id.cooldown_time)

        val totalInfoContainer = findViewById<View>(R.id.main_total_info_container)
        totalInfoPanel = object : TotalInfoPanel(
            totalInfoContainer,
            isPortrait,
            expandDuration.toLong()
        ) {
            // Its lines stand where the layout puts them: under the status bar, or under the cooldown lines.
            override fun expandedY(): Float = view.top.toFloat()

            // Example: with the status container's bottom at 200 px and marginPx at 16, the panel
            // collapses to Y 216.
            override fun collapsedY(): Float = (statusContainer.bottom + marginPx).toFloat()

            // Shown, it slides once laid out.
            override fun onShow() {
                // In landscape nothing happens at all, not even super.onShow.
                if (isPortrait) {
                    view.doOnPreDraw { super.onShow() }
                    postIfPortrait(this@DriverMainActivity, view, ExpandAction(this, 1))
                }
            }

            override fun setVisible(visible: Boolean) {
                super.setVisible(visible)
                if (!visible) {
                    // In portrait, hiding also queues a DispatchRunnable on the status container.
                    postIfPortrait(this@DriverMainActivity, statusContainer, DispatchRunnable(22, this, statusContainer))
                }
            }

            // In landscape the base hide is skipped as well, so the panel is left as it was.
            override fun onHide() {
                if (isPortrait) {
                    super.onHide()
                    postIfPortrait(this@DriverMainActivity, view, ExpandAction(this, 0))
                }
            }
        }

        totalDuration = CategorySource<TextView>(this, R.id.main_total_duration)
        totalRides = CategorySource<TextView>(this, R.id.main_total_rides)
        totalDistance = CategorySource<TextView>(this, R.id.main_total_distance)
        totalEarned = CategorySource<TextView>(this, R.id.main_total_earned)
        totalEarnedWithFees = CategorySource<TextView>(this, R.id.main_total_earned_with_fees)

        val scheduledContainer = findViewById<View>(R.id.main_scheduled_container)
        scheduledPanel = ScheduledPanel(scheduledContainer)
        scheduledNew = CategorySource<TextView>(this, R.id.main_scheduled_new)

        onlineIndicator = OnlineIndicator(this)

        val channelsContainer = findViewById<View>(R.id.main_channels_container)
        channelsPanel = object : MainActivityListener<View>(
            channelsContainer,
            isPortrait,
            expandDuration.toLong()
        ) {
            // The panel is moved up by 60% of its height from the strip's top. Example: with the
            // strip's top at 1500 and a height of 300, Y is 1320, so the lower 120 px reach past
            // the strip's top.
            override fun collapsedY(): Float = scheduledContainer.top -
                    view.height * 0.6f

            // Shown, it slides once laid out, to its place over the scheduled strip.
            override fun onShow() {
                if (isPortrait) {
                    view.doOnPreDraw { super.onShow() }
                    postIfPortrait(this@DriverMainActivity, view, ExpandAction(this, 1))
                }
            }

            override fun onHide() {
                if (isPortrait) {
                    super.onHide()
                    postIfPortrait(this@DriverMainActivity, view, ExpandAction(this, 0))
                }
            }

            // Its bottom edge meets the strip's top: with the same numbers, 1500 − 300 gives 1200.
            override fun expandedY(): Float = (scheduledContainer.top - view.height).toFloat()
        }

        channelsCount = CategorySource<TextView>(this, R.id.main_channels_count)
        channelsList = CategorySource<TextView>(this, R.id.main_channels_list)

        workingRadiusButtonPanel = object : WorkingRadiusButtonPanel(
            R.id.main_working_radius_button_container,
            expandDuration.toLong()
        ) {
            // Example in portrait: with the strip's top at 1500, a height of 120 and marginPx of
            // 16, Y is 1364. In landscape the map's bottom edge takes the strip's place.
            override fun collapsedY(): Float = ((when {
                isPortrait -> {
                    scheduledContainer.top - view.height
                }
                else -> {
                    mapTouchLayout.bottom - view.height
                }
            }).let {
                it.minus(marginPx)
            }).toFloat()

            // The base hide always runs; the DispatchRunnable on the scheduled container is queued
            // only in portrait.
            override fun onHide() {
                super.onHide()
                postIfPortrait(this@DriverMainActivity, view, DispatchRunnable(23, this, scheduledContainer))
            }

            // Expanded lies lower than collapsed. With the numbers above, Y is 1516 in portrait;
            // in landscape the panel's top sits on the map's bottom edge.
            override fun expandedY(): Float = when {
                isPortrait -> {
                    (scheduledContainer.top + marginPx).toFloat()
                }
                else -> {
                    mapTouchLayout.bottom.toFloat()
                }
            }
        }
        workingRadiusHint = WorkingRadiusHint(this, findViewById(R.id.main_working_radius_button_hint))

        mapButtonsPanel = object : MainActivityListener<View>(
            this,
            R.id.main_mapButtons_container,
            expandDuration.toLong()
        ) {

            init {
                // Runs after the superclass constructor, so it only affects code that reads
                // visibleOnStart later on; it is false in landscape.
                visibleOnStart = isPortrait
            }

            // Example: with the strip's top at 1500, a height of 200 and marginPx of 16, Y is
            // 1284.
            override fun collapsedY(): Float = (scheduledContainer.top - view.height).minus(marginPx).toFloat()

            // Shown as the driver goes online, it slides once laid out with its height.
            override fun onShow() {
                // Unlike the other panels, this one defers its show in either orientation.
                view.doOnPreDraw { super.onShow() }
            }

            // Expanded, the buttons stand over the SOS button, which stands over the cards.
            override fun expandedY(): Float = (sosButtonView.top - view.height).minus(marginPx).toFloat()
        }

        val heatMap = findViewById<View>(R.id.main_show_heatmap_button)
        heatmapButton = HeatmapButton(this, heatMap)

        val driver = findViewById<View>(R.id.main_show_drivers_button)
        driversButton = DriversButton(this, driver)

        trafficButton =
            object : ValueBinding<View>(this, R.id.main_traffic_button) {
                override fun addValueListener(listener: Consumer<Boolean>?) {
                    // The listener is stored on the binding before the debounced click handler is
                    // attached. The handler wraps a RouteConsumer tagged 16 with this binding.
                    this.listener = listener
                    val click = findViewById<View>(R.id.main_traffic_button)
                    click.setOnClickListener(DebouncedClickListener(RouteConsumer(16, this)))
                }

                override fun updateView() {
                    // The value shows only as the view's activated state.
                    view.isActivated = value
                }

            }

        workingRadiusControls = object : WorkingRadiusControls(
            findViewById<View>(R.id.main_working_radius_controls_container),
            isPortrait,
            expandDuration.toLong()
        ) {
            // The collapsed place is the laid-out position itself, with no offset.
            override fun collapsedY(): Float = view.top.toFloat()

            override fun onShow() {
                super.onShow()
                if (isPortrait) {
                    // The check is against anything other than VISIBLE, so both INVISIBLE and GONE
                    // channels lead to the DispatchRunnable being posted.
                    if (channelsContainer.visibility != View.VISIBLE) {
                        postIfPortrait(this@DriverMainActivity, view, DispatchRunnable(21, this, scheduledContainer))
                    }
                } else {
                    // In landscape the expand is delayed by one expandDuration instead of being
                    // posted at once.
                    view.postDelayed(ExpandAction(this, 1), expandDuration.toLong())
                }
            }

            override fun setVisible(visible: Boolean) {
                if (isPortrait) {
                    // Shown in its place under the totals, from where it slides away.
                    if (visible) {
                        // A zero-duration jump to collapsedY, which equals view.top, undoes any
                        // offset a previous slide left behind.
                        view.animate().y(collapsedY()).setDuration(0L).start()
                    }
                    super.setVisible(visible)
                } else {
                    // In landscape the base setVisible is bypassed. AnimationHelper receives
                    // started, so it can act differently while the activity is stopped.
                    AnimationHelper.animateVisibility(view, visible, started, expandDuration)
                }
            }

            override fun onHide() {
                super.onHide()
                if (isPortrait) {
                    postIfPortrait(this@DriverMainActivity, view, ExpandAction(this, 0))
                } else {
                    // In landscape the view is set back to VISIBLE after the base hide.
                    view.visibility = View.VISIBLE
                }
            }

            // In landscape, expanding moves the panel down by its own height. Example: from top
            // 800 to bottom 950 is a move of 150 px.
            override fun expandedY(): Float = when {
                isPortrait -> {
                    mapTouchLayout.bottom.toFloat()
                }
                else -> {
                    view.bottom.toFloat()
                }
            }
        }

        workingRadiusText = CategorySource<TextView>(this, R.id.main_working_radius_text_view)

        // Below API 21, LegacyPlusButton takes the place of the plain binding for both the plus
        // and the minus button.
        plusButton = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BooleanViewBinding<View>(
                this,
                R.id.main_working_radius_plus_button
            )
        } else {
            LegacyPlusButton(
                this,
                this,
                R.id.main_working_radius_plus_button
            )
        }

        minusButton = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BooleanViewBinding<View>(
                this,
                R.id.main_working_radius_minus_button
            )
        } else {
            LegacyPlusButton(this,
                this,
                R.id.main_working_radius_minus_button
            )
        }
        // sosButtonView is the same view that SosButton binds by the same id; it is used for
        // layout params and positions.
        sosButtonView = findViewById(R.id.sos_button)
        sosButton = SosButton(this)
        // In landscape a PostAction for the cards container is queued on the map touch layout.
        if (!isPortrait) {
            val cardsContainer = findViewById<View>(R.id.main_cards_container)
            mapTouchLayout.post(PostAction(this, cardsContainer, 0))
        }
    }

    override fun createPermissionState(): PermissionState = PermissionState(
            this, this, permissionHelper()
    )

    override fun showLocation(callback: LocationController.Callback) {
        // The location callback is passed on to the map fragment's whenReady.
        mapFragment.whenReady(callback)
    }

    /**
     * A new MapSettings is built on every call.
     */
    override fun getMapSettings(): MapSettings = MapSettings(this)

    /**
     * The emergency number the SOS button chose: it is called (ActivityUtils is the file facade of
     * ActivityUtilsKt, whose callPhone this is).
     */
    override fun showMessage(message: String) {
        callPhone(message)
    }

    /**
     * Offers the navigator apps for the way to a place; the controller hears the choice.
     */
    override fun getNavigator(): navigation.Navigator =
        app.navigation.MapNavigator(this, this, controller as app.ui2.Messages.DialogCallback<*>)

    /**
     * These two flags bracket the visible lifetime; onStop clears the flag again.
     */
    override fun onStart() {
        super.onStart()
        started = true
    }

    override fun onStop() {
        super.onStop()
        started = false
    }

    override fun onBackPressed() {
        // From API 31 (S) on, back moves the task to the background instead of finishing the
        // activity; earlier versions keep the default behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            moveTaskToBack(true)
        } else super.onBackPressed()
    }
}
