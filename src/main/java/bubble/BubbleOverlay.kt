/*
 * Builds the bubble's overlay views in code and decides what they show as offers arrive and the
 * panel opens and closes. The icon window starts from layoutParams, and layoutListener pulls it
 * back inside the screen after a layout pass. setInfo fills the panel through BubbleOfferView,
 * which finds its views by the ids buildPanel gives them, and starts a Countdown whose run
 * collapses the panel through setExpanded(false). setExpanded ignores every call while state is 1,
 * so state has to leave 1 before expanding has any effect. onTap and onDismiss are held here for
 * callers to set.
 */
package bubble

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.logging2.Loggers
import com.lanviren.core.log.Logger
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import us.com.flex.driver.R

/**
 * The bubble's windows over other apps: the round icon, the dimmed background and the offer panel
 * with its close button. State 1 is hidden, 2 shows the icon, 3 the expanded panel and 4 means the
 * icon is being dragged.
 */
class BubbleOverlay(val context: Context) {

    val logger: Logger = Loggers.create(BubbleOverlay::class.java)
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * Within this class only setExpanded(true) assigns state (to 3), and both layoutListener and
     * setExpanded treat 1 as nothing shown.
     */
    var state = 1

    /**
     * The icon's window; x is moved by dragging and snapped to a screen edge.
     */
    val layoutParams = WindowManager.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        WINDOW_TYPE,
        WINDOW_FLAGS,
        PixelFormat.TRANSLUCENT
    ).apply {
        gravity = Gravity.TOP or Gravity.LEFT
        // On a 2400 px tall screen the icon starts at y 800 at the left edge.
        y = context.resources.displayMetrics.heightPixels / 3
    }

    /**
     * Starts visible; setInfo(null) and setExpanded(true) hide it, and only an updated offer that
     * arrives while the panel is not expanded shows it again.
     */
    val badgeView: View = View(context).apply {
        background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(0xFFE53935.toInt()) }
    }
    val bubbleView: View = FrameLayout(context).apply {
        // At density 2.75, dp(56) gives 154 px; the 14 dp badge sits over the icon's bottom right
        // corner.
        val size = dp(56)
        addView(ImageView(context).apply {
            background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(0xFF212121.toInt()) }
        }, FrameLayout.LayoutParams(size, size))
        addView(badgeView, FrameLayout.LayoutParams(dp(14), dp(14), Gravity.RIGHT or Gravity.BOTTOM))
    }
    /**
     * These getters, like bubbleView() and overlayView(), return the same instances as the fields,
     * so any of the names reaches the same window.
     */
    val iconView: View get() = bubbleView

    val backgroundView: View = View(context).apply { setBackgroundColor(0x66000000) }
    val overlayView: View get() = backgroundView

    /**
     * Must exist before buildPanel runs, since buildPanel adds this instance to the panel's root.
     */
    val closeButton: View = ImageView(context).apply {
        setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
    }
    val panelView: ViewGroup = buildPanel(context, closeButton)
    val expandedView: View get() = panelView
    val panel = BubbleOfferView(panelView)

    /**
     * Keeps the icon inside the screen whenever one of the windows is laid out again.
     */
    val layoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        val maxX = context.resources.displayMetrics.widthPixels - bubbleView.width
        // The windowToken check skips the update while the icon is not attached, because
        // updateViewLayout needs an attached view.
        if (state != 1 && bubbleView.windowToken != null && layoutParams.x > maxX) {
            layoutParams.x = maxOf(0, maxX)
            windowManager.updateViewLayout(bubbleView, layoutParams)
        }
    }
    val layoutChangeListener: View.OnLayoutChangeListener get() = layoutListener

    /**
     * Collapses the panel when the shown offer's time runs out.
     */
    val timer = lazy { Countdown() }

    var onTap: (() -> Unit)? = null
    var onDismiss: (() -> Unit)? = null

    fun bubbleView(): View = bubbleView

    fun overlayView(): View = backgroundView

    /**
     * Shows the offer in the panel, or clears it for null. The badge marks an offer not yet seen
     * in the panel.
     */
    fun setInfo(info: BubbleOfferInfo?, updated: Boolean, animate: Boolean) {
        val timer = timer.value
        // Cancelling first keeps an earlier offer's countdown from collapsing the panel after the
        // offer is replaced or cleared. A null offer starts no new countdown.
        timer.cancel()
        if (info == null) {
            badgeView.visibility = View.GONE
            panel.offerContainer.visibility = View.GONE
            return
        }
        panel.offerContainer.visibility = View.VISIBLE
        // When an offer is not marked as updated, or the panel is expanded, the badge keeps its
        // current visibility.
        if (updated && state != 3) {
            badgeView.visibility = View.VISIBLE
        }
        BubbleOfferView.bindOptionalText(panel.arrivalTimeText, info.estimationTimeOfArrival, panel.arrivalTimeText)
        BubbleOfferView.bindOptionalText(panel.arrivalDistanceText, info.estimationDistanceOfArrival, panel.arrivalDistanceText)
        BubbleOfferView.bindOptionalText(panel.priceMultiplierText, info.priceMultiplier, panel.priceMultiplierText)
        // Read after the multiplier text is bound, so the icon is shown exactly when that text is.
        panel.priceMultiplierIcon.visibility = panel.priceMultiplierText.visibility
        BubbleOfferView.bindOptionalText(panel.channelNameText, info.channelName, panel.channelNameText)
        BubbleOfferView.bindOptionalText(panel.costTypeText, info.costType, panel.costTypeText)
        BubbleOfferView.bindOptionalText(panel.costText, info.cost, panel.costText)
        // For the waypoint and notes rows, the whole row container is passed as the third
        // argument, not the text view.
        BubbleOfferView.bindOptionalText(panel.pickupText, info.pickupPoint, panel.pickupContainer)
        BubbleOfferView.bindOptionalText(panel.stopText, info.stopPoint, panel.stopContainer)
        BubbleOfferView.bindOptionalText(panel.dropoffText, info.dropoffPoint, panel.dropoffContainer)
        BubbleOfferView.bindOptionalText(panel.notesText, info.notes, panel.notesContainer)
        BubbleOfferView.bindOptionalText(panel.outOfRadiusText, info.outsideOfWorkingRadiusText, panel.outOfRadiusText)
        panel.acceptSlider.setText(info.acceptText)
        panel.acceptSlider.isEnabled = !info.isAccepting
        val range = info.timelineInfo
        if (range == null) {
            panel.timeline.visibility = View.GONE
        } else {
            panel.timeline.visibility = View.VISIBLE
            // With animate false, the timeline's progress is left as it was, but the countdown
            // below still restarts.
            if (animate) {
                panel.timeline.animateProgress(range.startMillis, range.endMillis)
            }
            timer.listener = { setExpanded(false) }
            // start drops any pending run before posting, so only the latest offer's countdown can
            // collapse the panel.
            timer.start(range.endMillis)
        }
    }

    /**
     * Expanded shows the dimmed background and the panel instead of the icon.
     */
    fun setExpanded(expanded: Boolean) {
        // Calls are ignored while the bubble is hidden, including the countdown's collapse.
        if (state == 1) {
            return
        }
        if (expanded) {
            state = 3
            badgeView.visibility = View.GONE
            bubbleView.visibility = View.GONE
            backgroundView.visibility = View.VISIBLE
            panelView.visibility = View.VISIBLE
        } else {
            BubbleStateTask(this, 1).run()
        }
    }

    /**
     * toInt truncates; at density 1.5, dp(14) is 21 and dp(5) is 7.
     */
    private fun dp(value: Int) = (value * context.resources.displayMetrics.density).toInt()

    /**
     * Runs its listener once after a delay, unless cancelled first.
     */
    inner class Countdown {
        private val handler = Handler(Looper.getMainLooper())
        // One Runnable instance is used, so removeCallbacks finds the pending run. The listener is
        // read only when the run fires, so the listener set last before that moment is the one
        // called.
        private val tick = Runnable { listener?.invoke() }
        var listener: (() -> Unit)? = null

        fun start(delayMillis: Long) {
            handler.removeCallbacks(tick)
            handler.postDelayed(tick, delayMillis)
        }

        fun cancel() {
            handler.removeCallbacks(tick)
        }
    }

    companion object {
        @JvmField
        val WINDOW_TYPE =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE

        const val WINDOW_FLAGS =
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS

        /**
         * The panel's views, with the ids BubbleOfferView looks up.
         */
        private fun buildPanel(context: Context, closeButton: View): ViewGroup {
            // The card is laid out full width at the bottom, the reject icon at the top left and
            // the close button at the top right.
            val root = FrameLayout(context)
            val card = LinearLayout(context).apply {
                id = R.id.bubble_offer_container
                orientation = LinearLayout.VERTICAL
                // Shown once there is an offer (setInfo).
                visibility = View.GONE
                setBackgroundColor(0xFFFFFFFF.toInt())
            }
            fun text(id: Int) = TextView(context).apply { this.id = id }
            // Rows given View.NO_ID are not looked up later; only the waypoint and notes rows
            // carry ids.
            fun row(id: Int, vararg views: View) = LinearLayout(context).apply {
                this.id = id
                views.forEach { addView(it) }
            }
            card.addView(TimeLine(context, null).apply { id = R.id.bubble_timeline })
            card.addView(row(View.NO_ID, text(R.id.bubble_estimation_arrival_time), text(R.id.bubble_estimation_arrival_distance),
                ImageView(context).apply { id = R.id.bubble_price_multiplier_icon }, text(R.id.bubble_price_multiplier)))
            card.addView(row(View.NO_ID, text(R.id.bubble_cost_type), text(R.id.bubble_cost), text(R.id.bubble_channel_name)))
            card.addView(LinearLayout(context).apply {
                id = R.id.bubble_waypoints_container
                orientation = LinearLayout.VERTICAL
                addView(row(R.id.bubble_pickup_container, ImageView(context).apply { id = R.id.bubble_pickup_icon }, text(R.id.bubble_pickup_text)))
                addView(row(R.id.bubble_stop_container, text(R.id.bubble_stop_text)))
                addView(row(R.id.bubble_dropoff_container, ImageView(context).apply { id = R.id.bubble_dropoff_icon }, text(R.id.bubble_dropoff_text)))
            })
            card.addView(row(R.id.bubble_notes_container, text(R.id.bubble_notes_text)))
            card.addView(text(R.id.bubble_out_of_working_radius_text))
            card.addView(SlideToActionView(context, null).apply { id = R.id.bubble_accept })
            root.addView(card, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
            // This 1 px tall strip is added after the card, so it is drawn over the card's bottom
            // edge.
            root.addView(View(context).apply { id = R.id.bubble_accept_touch_expander },
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM))
            root.addView(ImageView(context).apply {
                id = R.id.bubble_reject
                setImageResource(android.R.drawable.ic_delete)
            }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.LEFT))
            // addView throws if closeButton already has a parent, so each closeButton instance can
            // be put into only one panel.
            root.addView(closeButton, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.RIGHT))
            return root
        }
    }
}
