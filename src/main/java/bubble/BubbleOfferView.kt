/*
 * Binds one offer card's child views and turns touches into accept, reject and tap callbacks. The
 * constructor finds every view once, styles the card, icons and reject button, and attaches
 * listeners. The three callbacks are read only when an event fires, so callers can set them
 * afterward, and a null callback makes its action do nothing. Touches on the expander are shifted
 * into slider coordinates, while card touches go both to the slider and to a tap check.
 */
package bubble

import android.graphics.Insets
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.graphics.setOnClickAction
import app.theme.AppTheme
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import resources.ColorResources
import us.com.flex.driver.R
import icons.IconFactory

class BubbleOfferView(rootView: ViewGroup) {

    val rejectHelper = Runnable { onRejectClick?.invoke() }

  var onAcceptClick: (() -> Unit)? = null
  var onRejectClick: (() -> Unit)? = null
  var onContainerTap: (() -> Unit)? = null

  val offerContainer: ViewGroup = rootView.findViewById(R.id.bubble_offer_container)
  val arrivalTimeText: TextView = offerContainer.findViewById(R.id.bubble_estimation_arrival_time)
  val arrivalDistanceText: TextView =  offerContainer.findViewById(R.id.bubble_estimation_arrival_distance)
  val priceMultiplierIcon: ImageView = offerContainer.findViewById(R.id.bubble_price_multiplier_icon)
  val priceMultiplierText: TextView = offerContainer.findViewById(R.id.bubble_price_multiplier)
  val channelNameText: TextView = offerContainer.findViewById(R.id.bubble_channel_name)
  val costTypeText: TextView = offerContainer.findViewById(R.id.bubble_cost_type)
  val costText: TextView = offerContainer.findViewById(R.id.bubble_cost)
  val timeline: TimeLine = offerContainer.findViewById(R.id.bubble_timeline)
  val waypointsContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_waypoints_container)
  val pickupContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_pickup_container)
  val pickupText: TextView = offerContainer.findViewById(R.id.bubble_pickup_text)
  val stopContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_stop_container)
  val stopText: TextView = offerContainer.findViewById(R.id.bubble_stop_text)
  val dropoffContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_dropoff_container)
  val dropoffText: TextView = offerContainer.findViewById(R.id.bubble_dropoff_text)
  val notesContainer: ViewGroup = offerContainer.findViewById(R.id.bubble_notes_container)
  val notesText: TextView = offerContainer.findViewById(R.id.bubble_notes_text)
  val outOfRadiusText: TextView = offerContainer.findViewById(R.id.bubble_out_of_working_radius_text)
  val acceptSlider: SlideToActionView = offerContainer.findViewById(R.id.bubble_accept)
  /**
   * Found on the root, not the card. Its touches are replayed on the slider, so they drive it too.
   */
  val acceptTouchExpander: View = rootView.findViewById(R.id.bubble_accept_touch_expander)


  init {
    val rejectView: ImageView = rootView.findViewById(R.id.bubble_reject)
    acceptSlider.setOnClickAction {
      onAcceptClick?.invoke()
    }

    rejectView.setOnClickAction {
      onRejectClick?.invoke()
    }

    val context = offerContainer.context
    // Outline providers and elevation exist only from API 21, so older devices skip both.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      offerContainer.outlineProvider = RoundedOutlineProvider(context)
      offerContainer.elevation = 10f
    }

    val pickupIcon = offerContainer.findViewById<ImageView>(R.id.bubble_pickup_icon)
    pickupIcon.setImageDrawable(IconFactory.getIcon(IconFactory.Kind.PICKUP, context))

    val dropoffIcon = offerContainer.findViewById<ImageView>(R.id.bubble_dropoff_icon)
    dropoffIcon.setImageDrawable(IconFactory.getIcon(IconFactory.Kind.DROPOFF, context))

    acceptSlider.setColor(ColorResources.getColor(context, R.color.driver_newJob_toolbar))
    // The reject button gets an oval background filled with the theme's line background color.
    val loadingDrawable = GradientDrawable()
    loadingDrawable.shape = GradientDrawable.OVAL
    loadingDrawable.setColor(AppTheme.line.get(context).colors.background)

    rejectView.setBackground(loadingDrawable)

    // From API 29, each insets pass excludes system gestures from a strip of the slider as wide as
    // the left gesture inset and as tall as the slider. For example, a 48 px inset and a 120 px
    // slider give Rect(0, 0, 48, 120). The insets are returned unchanged.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      rootView.setOnApplyWindowInsetsListener { _, windowInsets ->
        val systemGestureInsets: Insets = windowInsets.systemGestureInsets
        val leftRect = Rect(
            0,
            0,
            systemGestureInsets.left,
            acceptSlider.height
        )
        acceptSlider.systemGestureExclusionRects = listOf(leftRect)
        windowInsets
      }
    }

    acceptTouchExpander.setOnTouchListener { _, event ->
      val eventToAdjust = MotionEvent.obtainNoHistory(event)
      val adjustXfYCoords = Matrix()
      val sliderLocation = IntArray(2)
      acceptSlider.getLocationInWindow(sliderLocation)

      val expanderLocation = IntArray(2)
      acceptTouchExpander.getLocationInWindow(expanderLocation)

      // Inverting this translation subtracts the vertical gap between the two views. With the
      // slider at window y 500 and the expander at 420, a touch at expander y 100 becomes slider y
      // 20. The x value is left as is.
      adjustXfYCoords.postTranslate(
          0f,
          (sliderLocation[1] - expanderLocation[1]).toFloat()
      );
      adjustXfYCoords.invert(adjustXfYCoords)
      eventToAdjust.transform(adjustXfYCoords)
      acceptSlider.onTouchEvent(eventToAdjust)
      eventToAdjust.recycle()
      // Consuming the down keeps the rest of the gesture coming to this listener.
      true
    }

    // The size_S dimension, in pixels, is the slop within which a touch still counts as a tap.
    offerContainer.setOnTouchListener(
        ClickOrSlideTouchListener(
            context.resources.getDimensionPixelSize(R.dimen.size_S),
            acceptSlider
        ) {
          onContainerTap?.invoke()
        }
    )
  }

  /**
   * Calls clickListener on up only if no move since the last down went beyond touchSlop, while the
   * slider also receives every event.
   */
  class ClickOrSlideTouchListener(
      private val touchSlop: Int,
      delegateAlsoTo: SlideToActionView,
      private val clickListener: () -> Unit
  ) : View.OnTouchListener {
    private val delegate: View = delegateAlsoTo
    private var x = 0f
    private var y = 0f
    private var hasMoved = false

    override fun onTouch(v: View,
                         event: MotionEvent): Boolean {




        when (event.action) {
          MotionEvent.ACTION_DOWN -> {
            hasMoved = false


            x = event.x
            y = event.y

          }
          MotionEvent.ACTION_UP -> {
            if (!hasMoved) {
              clickListener.invoke()

            }
          }
          MotionEvent.ACTION_MOVE -> {
            // Distance is the larger axis offset. A down at (10, 10) and a move to (14, 30) with
            // slop 16 give 20 > 16, which marks a move until the next down.
            val isOutOfZone =
                Math.max(Math.abs(event.y - y), Math.abs(event.x - x)) > touchSlop
            if (isOutOfZone) {
              hasMoved = true

            }
          }
        }


        // Events reach the slider in the card's coordinates, without shifting, for every action,
        // including actions not matched above.
        delegate.onTouchEvent(event)

        return true

    }


  }



  companion object {
    fun bindOptionalText(view: TextView,
                         text: String?,
                         container: View) {
      view.text = text
      // Null text hides the container, but an empty string still shows it.
      container.visibility = if (text != null) View.VISIBLE else View.GONE
    }
  }
}
