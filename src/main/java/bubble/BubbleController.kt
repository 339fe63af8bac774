/*
 * Shows a floating overlay bubble for a driver's incoming offer and keeps it in step with offer
 * updates. update turns a TrackingSession into a BubbleOfferInfo of formatted price, timings, ETA,
 * distance and addresses, and hands it to the BubbleOverlay. On a new offer it expands the bubble
 * and starts the booking sound, and timed BubbleTask runnables on the main-thread handler later
 * collapse the bubble or stop the sound. hide removes the overlay's views from the window manager.
 * Both act only while the companion flag active is set, and that flag is shared by every instance.
 */
package bubble

import account.PaymentMethod
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import analytics.EventLogger
import app.booking.BookingTypeController
import app.booking.BookingTypeController.BookingType
import app.common.AndroidSoundManager
import app.fare.FareCalculator
import app.fare.FareFormatter
import app.fare.PriceCalculator
import app.fare.formatRecord
import util.Geo
import app.talrador.TimeRange
import app.messages.VisibilityMode
import app.tracking.DriverServiceActor
import app.tracking.TrackingSession
import kotlin.math.max
import kotlin.math.roundToLong

class BubbleController(
    val context: Context,
    private val serviceActor: DriverServiceActor
) {

    /**
     * Every localizer below comes from the service actor's localization manager and is fetched on
     * first use, then reused.
     */
    private val distanceLocalizator = lazy { serviceActor.localizationManager.distance(null) }

    private val durationLocalizator = lazy { serviceActor.localizationManager.duration() }

    private val dateTimeLocalizator = lazy { serviceActor.localizationManager.dateTime() }

    private val numberLocalizator = lazy { serviceActor.localizationManager.number() }

    private val moneyLocalizator = lazy { serviceActor.localizationManager.money() }

    private val coreMessages = lazy { serviceActor.localizationManager.coreMessages() }

    private val driverMessages = lazy { serviceActor.localizationManager.driverMessages() }

    private val pluralRules = lazy { serviceActor.localizationManager.pluralRules }

    /**
     * Session holder, used as the address formatter for pickup, drop-off and stop texts.
     */
    private val addressFormatter = lazy { serviceActor.sessionHolder }

    /**
     * Server clock; every timing in update is measured against its now().
     */
    private val serverTime = lazy { serviceActor.serverClock }

    // Shared sound manager, created once with double-checked locking
    val soundManager: Lazy<BookingTypeController> =
        lazy {
            if (AndroidSoundManager.instance == null) {
                synchronized(AndroidSoundManager::class.java) {
                    if (AndroidSoundManager.instance == null) {
                        AndroidSoundManager.instance = AndroidSoundManager(context)
                    }
                }
            }
            AndroidSoundManager.instance
        }

    /**
     * Bound to the main looper, so the dismiss and stop-sound tasks run on the UI thread that owns
     * the overlay views.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Overlay currently on screen; update does nothing while it is null, and hide clears it.
     */
    var bubbleHolder: BubbleOverlay? = null

    /**
     * Last offer given to update, kept only to tell a new offer from a refresh of the same one.
     */
    private var currentOffer: TrackingSession? = null

    var delegate: (() -> Unit)? = null

    var closeDelegate: (() -> Unit)? = null

    var tapDelegate: (() -> Unit)? = null

    /**
     * The same runnables are reused, so removeCallbacks can cancel a pending run before another is
     * posted.
     */
    private val stopSoundTask = BubbleTask(this, STOP_SOUND)
    private val dismissTask = BubbleTask(this, DISMISS)


    fun hide() {
        // Because the active flag is shared, repeated calls do nothing until the flag is set
        // again.
        if (active) {
            active = false
            val holder = bubbleHolder
            if (holder != null) {
                val backgroundView = holder.backgroundView
                val windowManager = holder.windowManager
                // If any removal step throws, the rest of this block is skipped, but the error is
                // logged and the holder is still dropped and the sound stopped below.
                try {
                    // State 1 means the bubble is already hidden
                    if (holder.state != 1) {
                        holder.state = 1
                        holder.bubbleView.visibility = View.GONE
                        holder.bubbleView.removeOnLayoutChangeListener(holder.layoutListener)
                        holder.bubbleView.setOnClickListener(null)
                        windowManager.removeView(holder.bubbleView)
                        backgroundView.visibility = View.GONE
                        windowManager.removeView(backgroundView)
                        holder.timer.value.listener = null
                        holder.panelView.visibility = View.GONE
                        holder.panelView.removeOnLayoutChangeListener(holder.layoutListener)
                        holder.panelView.setOnClickListener(null)
                        holder.closeButton.setOnClickListener(null)
                        windowManager.removeView(holder.panelView)
                        EventLogger.log("Bubble_Hide")
                    }
                } catch (e: Throwable) {
                    holder.logger.error("Error on hiding bubble.", e)
                }
            }
            bubbleHolder = null
            // The sound is stopped even when there was no holder.
            soundManager.value.stop()
        }
    }

    fun update(offer: TrackingSession) {
        val holder = bubbleHolder
        if (active && holder != null) {
            // Any pending sound stop is cancelled first; it is posted again below only for a new
            // offer with a time range, otherwise the sound is stopped at once.
            handler.removeCallbacks(stopSoundTask)
            val prevOffer = currentOffer
            // True when there was no previous offer or the tracking id changed, e.g. none then 7
            // gives true, 7 then 7 gives false.
            val updated = prevOffer?.trackingId != offer.trackingId

            currentOffer = offer

            // Once the offer has a connection, the info is cleared, the pending dismiss is
            // cancelled, the bubble is collapsed and the sound is stopped.
            if (offer.connection != null) {
                holder.setInfo(null, false, false)
                handler.removeCallbacks(dismissTask)
                holder.setExpanded(false)
                soundManager.value.stop()
            } else {

                val mode = offer.trip?.priceVisibility

                // Price is shown only when visibility is unset or ALWAYS and a fare exists;
                // costType and cost both depend on this.
                val showInfo =
                    (mode == null || mode == VisibilityMode.ALWAYS) && offer.fare != null

                val instantAllowed = lazy { offer.trip?.instantAllowed ?: false }

                // Evaluated only when needed: true when the pickup is farther from the last known
                // location than the radius PriceCalculator derives from the driver properties;
                // false without a location provider.
                val far = lazy {
                    val driverProperties = serviceActor.driverProperties as app.messages.DriverProperties?
                    val locationProvider = serviceActor.locationProvider as app.messages.LocationProvider?
                    val location = serviceActor.lastLocation
                    locationProvider?.let {
                        val radius =
                            PriceCalculator.calculate(driverProperties, locationProvider.radius)
                        val distance = Geo.distance(offer.pickupLocation, location)
                        distance > radius
                    } ?: false
                }

                val now = serverTime.value.now()

                // For a preorder without endTime, end is 15000 minus the time since lastPeriod:
                // 5000 elapsed gives 10000, and a null lastPeriod gives 0, so there is no range.
                val timings = if (offer.isPreorder) {
                    val endTime = offer.endTime
                    if (endTime != null) {
                        // E.g. endTime 100000, now 90000, lastPeriod 70000 gives start 70000 and
                        // end 10000; an expired offer gets no range.
                        TimeRange(
                            offer.lastPeriod ?: 0L,
                            (endTime - now)
                        ).takeIf { it.endMillis > 0 }
                    } else {
                        // Without an end time a preorder gets a 15 second window
                        TimeRange(
                            15 * 1000L,
                            offer.lastPeriod?.let { period -> 15 * 1000L - (now - period) }
                                ?: 0L
                        ).takeIf { it.endMillis > 0 }
                    }
                } else {
                    // A non-preorder gets no range while it has an active request or once endTime
                    // has passed. Otherwise start is lastPeriod, or 0, and end is the time left
                    // capped at start: endTime 100000, now 80000 and lastPeriod 15000 give 20000
                    // left, so end is 15000.
                    when {
                        offer.hasActiveRequest() -> null
                        else -> offer.endTime?.takeIf { now < it }?.let {
                            val start = offer.lastPeriod ?: 0L
                            val end = (it - now).takeIf { it <= start } ?: start
                            TimeRange(start, end)
                        }
                    }
                }

                // Localized cost-type text, or ~ when the offer has no cost type; null when the
                // price is hidden.
                val costType = when {
                    showInfo -> coreMessages.value.let { messages ->
                        if (offer.costType != null) messages.costTypeText() else "~"
                    }
                    else -> null
                }

                // Needs both trip and fare. Surcharges are always added with the cash payment
                // method; the cashless flag only chooses formatCashless over format.
                val cost = if (!showInfo) null else {
                    moneyLocalizator.value.let { localizator ->
                        val cashless = offer.tripConfig.paymentOption?.cashless
                        offer.trip?.let { trip ->
                            offer.fare?.let { fare ->
                                val fareWithSurcharges = FareCalculator.addSurcharges(
                                    trip,
                                    fare,
                                    PaymentMethod.CASH
                                )
                                when (cashless) {
                                    true -> localizator.formatCashless(fareWithSurcharges)
                                    else -> localizator.format(fareWithSurcharges)
                                }
                            }
                        }
                    }
                }

                val dateTimeLocalizator = this.dateTimeLocalizator.value
                val durationLocalizator = this.durationLocalizator.value
                // A preorder shows its clock time. Otherwise firstStartTime in milliseconds is
                // shown as whole minutes, at least one: 30000 gives 1, and 90000 rounds 1.5 up to
                // 2. It shows ? when the value is missing.
                val eta = when {
                    offer.isPreorder -> dateTimeLocalizator.timeFormat.format(offer.preorderTime)
                    else -> {
                        offer.firstStartTime?.let {
                            val time = max(it, 60 * 1000L)
                            val value = durationLocalizator.formatMinutes(
                                (time / (60 * 1000.0)).roundToLong()
                            )
                            "$value ${durationLocalizator.strings.minutesShort()}"
                        } ?: "?"
                    }
                }

                val distanceLocalizator = this.distanceLocalizator.value
                // Distance text only when lastStartTime is at least 100.
                val distance = offer.lastStartTime
                    ?.takeIf { it >= 100 }
                    ?.let { distanceLocalizator.format(it, true) }

                // Multiplier text only for non-preorders with scale above 1.0, e.g. 1.5 is shown
                // and 1.0 is not.
                val scale = if (offer.isPreorder) null
                else numberLocalizator.value
                    .let { localizator ->
                        offer.scale.takeIf { it > 1.0 }?.let { localizator.format(it) }
                    }

                val messages = coreMessages.value
                val comment = FareFormatter.format(offer.trip, messages)
                val notes = offer.note

                val messages2 = driverMessages.value
                // Far-pickup warning only for non-preorders, so a preorder never evaluates far.
                val needApproach =
                    if (offer.isPreorder || !far.value) null else messages2.farPickupText

                val start = offer.createRecord(addressFormatter.value)
                    ?.let { it.title ?: it.address }

                // Drop-off and stops are shown only for preorders or trips that allow instant
                // booking.
                val finish = if (offer.isPreorder || instantAllowed.value) {
                    offer.createPreview(addressFormatter.value)?.let { it.title ?: it.address }
                } else null

                val stops = if (!offer.isPreorder && !instantAllowed.value) null else {
                    addressFormatter.value.let { formatter ->
                        coreMessages.value.let { messages ->
                            pluralRules.value.let { pluralRules ->
                                val stopCount = offer.pointCount - 2
                                // Two points are subtracted from pointCount. With 3 points there
                                // is one stop, shown by the address of waypoint 1. With 5 points
                                // there are 3 stops, shown as a plural count text. With 2 or fewer
                                // points nothing is shown.
                                when {
                                    stopCount < 1 -> null
                                    stopCount == 1 -> {
                                        val address = offer.getWaypoint(1)
                                        formatter.formatRecord(address)?.let { it.title ?: it.address }
                                    }
                                    else -> messages.formatStopCount(
                                        stopCount.toString(),
                                        pluralRules.select(stopCount)
                                    )
                                }
                            }
                        }
                    }
                }

                val acceptText = messages2.acceptText
                // Accepting state follows firstSource, not hasActiveRequest, which is used for
                // timings.
                val activeRequest = offer.firstSource != null

                holder.setInfo(
                    BubbleOfferInfo(
                        timelineInfo = timings,
                        costType = costType,
                        cost = cost,
                        estimationTimeOfArrival = eta,
                        estimationDistanceOfArrival = distance,
                        priceMultiplier = scale,
                        channelName = comment,
                        notes = notes,
                        outsideOfWorkingRadiusText = needApproach,
                        pickupPoint = start,
                        stopPoint = stops,
                        dropoffPoint = finish,
                        acceptText = acceptText,
                        isAccepting = activeRequest,
                        isPreorder = offer.isPreorder
                    ),
                    updated,
                    true
                )
                // A new offer expands the bubble and restarts a one-second timer, after which
                // dismissTask collapses it.
                if (updated) {
                    holder.setExpanded(true)
                    handler.removeCallbacks(dismissTask)
                    handler.postDelayed(dismissTask, 1000)
                }
                // The sound type follows preorder status, and stopSoundTask fires after endMillis,
                // e.g. 15000 stops it after 15 seconds. An endMillis of 0, such as a non-preorder
                // with a null lastPeriod, posts no stop.
                if (timings != null && updated) {
                    soundManager.value.setBookingType(
                        if (offer.isPreorder) BookingType.PRE_BOOKING else BookingType.INSTANT_BOOKING)
                    timings.endMillis.takeIf { it > 0 }?.let { handler.postDelayed(stopSoundTask, it) }
                } else {
                    soundManager.value.stop()
                }
            }
        }
    }

    companion object {
        /**
         * Process-wide flag shared by all controllers; hide resets it.
         */
        var active = false

        /**
         * Mode codes that tell BubbleTask which action to run.
         */
        internal const val STOP_SOUND = 0
        internal const val DISMISS = 1
    }
}
