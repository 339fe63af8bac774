/*
 * Shows the floating order bubble for a driver service. onAttach builds the bubble with accept,
 * close and reject handlers and subscribes to the driver status and order streams, whose values
 * reach this class through BubbleEventConsumer. BubbleStateListener sets isHidden from chat state.
 * showBubble adds the bubble windows only when the driver is online, the bubble is not hidden and
 * location permission is granted; otherwise it hides the bubble.
 */
package app.driver.bubble

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import app.analytics.LogEventBuilder
import app.compat.WindowParamsCompat
import app.dispatch.Processor
import analytics.EventLogger
import app.graphics.setOnClickAction
import app.logging2.Loggers
import app.messages.DriverStatus
import app.overlay.BubbleDismissAction
import app.overlay.BubbleTapAction
import bubble.BubbleOverlay as BubbleWindow
import app.overlay.CloseButtonClickAction
import bubble.BubbleController as FloatingBubble
import app.overlay.IconClickAction
import app.overlay.IconTouchListener
import app.overlay.OverlayParamsCompat
import app.overlay.PanelAcceptAction
import app.overlay.PanelClickAction
import app.overlay.PanelCloseAction
import app.overlay.PanelRejectAction
import permissions.PermissionUtils
import app.callbacks.ProcessorCallback
import app.tracking.DriverServiceActor
import app.tracking.OrderFunction
import app.tracking.TrackingListener
import app.tracking.TrackingSession
import com.lanviren.core.log.Logger
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity
import io.reactivex.rxjava3.disposables.CompositeDisposable

public class BubbleController(private val context: Context) :
  ProcessorCallback<DriverServiceActor, TrackingListener> {

  val logger: Logger = Loggers.create(BubbleController::class.java)
  private val disposables = CompositeDisposable()
  /**
   * One listener instance is reused so onDetach can remove exactly what onAttach added.
   */
  private val visibilityListener = BubbleStateListener(this)

  private var bubble: FloatingBubble? = null
  /**
   * Latest session from onOfferReceived; the bubble handlers act on it and do nothing while it is
   * null.
   */
  private var currentOrder: TrackingSession? = null
  /**
   * The handlers read this when they run, so accept and reject do nothing before onAttach ends and
   * after onDetach.
   */
  private var service: DriverServiceActor? = null

  var isHidden = false
  var isOnline = false

  override fun onAttach(processor: Processor<DriverServiceActor, TrackingListener>) {
    val service = processor.serviceActor
    bubble = FloatingBubble(context, service).apply {
      delegate = {
        val order = currentOrder
        if (order != null) {
          val service = this@BubbleController.service
          // Accept is sent only when the order has no connection yet. The result goes to
          // BubbleEventConsumer tag 3, which opens the driver app, and errors go to tag 4, which
          // logs them.
          if (service != null && order.connection == null) {
            this@BubbleController.disposables.add(service.sendAcceptTalraDor(order)
              .doFinally(OrderFunction(order, 4))
              .subscribe(
                BubbleEventConsumer(this@BubbleController, 3),
                BubbleEventConsumer(this@BubbleController, 4)
              ))
          }
        }
      }
      closeDelegate = {
        openDriverApp()
      }
      // Sends a rejection for the current order, refreshes the bubble with that same order and
      // logs the event.
      tapDelegate = {
        val order = currentOrder
        if (order != null) {
          val service = this@BubbleController.service
          if (service != null) {
            service.sendOfferRejection(order)
            this@BubbleController.bubble?.update(order)

            EventLogger.logWithParams("Bubble_RejectOrder", LogEventBuilder(order, 1))
          }
        }
      }
    }
    // The initial sync from the chat controller's enabled state runs only when add reports the
    // listener as newly added.
    if (processor.stateListeners.add(visibilityListener)) {
      visibilityListener.onEnabledChanged(processor.chatController.enabled)
    }

    disposables.addAll(
      service.observeDriverStatus()
        .subscribe(BubbleEventConsumer(this, 0)),
      service.offerAcceptedSubject.subscribe(BubbleEventConsumer(this, 1)),
      service.arrivedOrderSubject.subscribe(BubbleEventConsumer(this, 2))
    )
    this.service = service
  }

  override fun onDetach(processor: Processor<DriverServiceActor, TrackingListener>) {
    // Undoes everything onAttach set up; clear rather than dispose leaves the composite usable for
    // a later onAttach.
    processor.stateListeners.remove(visibilityListener)
    bubble?.hide()
    bubble = null
    service = null

    disposables.clear()
  }

  fun onOfferReceived(session: TrackingSession) {
    if (PermissionUtils.hasLocationPermission(context)) {
      val bubble = bubble
      currentOrder = session
      // A fresh offer (no first start time, no connection, not finished) that arrives while the
      // bubble is active opens the driver app instead of updating the bubble. Any other session
      // just refreshes the bubble.
      if (session.getFirstStartTime() == null && session.connection == null &&
        FloatingBubble.active && !session.isFinished()
      ) {
        openDriverApp()
      } else {
        bubble?.update(session)
      }
    } else {
      // Without location permission the bubble is hidden and currentOrder is left unchanged.
      bubble?.hide()
    }
  }

  fun showBubble() {
    if (isOnline && !isHidden && PermissionUtils.hasLocationPermission(context)) {
      val bubble = bubble
      // active is set before any window is added, so later calls skip this block even if the
      // checks below return early or an exception is caught.
      if (bubble != null && !FloatingBubble.active) {
        FloatingBubble.active = true
        val bubbleWindow = BubbleWindow(bubble.context)
        bubbleWindow.onTap = BubbleTapAction(bubble)
        bubbleWindow.onDismiss = BubbleDismissAction(bubble)
        bubbleWindow.panel.onAcceptClick = PanelAcceptAction(bubble)
        bubbleWindow.panel.onRejectClick = PanelRejectAction(bubble)
        bubble.bubbleHolder = bubbleWindow
        val overlayView = bubbleWindow.overlayView
        val windowManager = bubbleWindow.windowManager
        try {
          // Continues only from state 1 with a panel not yet attached to a window; state moves to
          // 2 before the views are added.
          if (bubbleWindow.state != 1 || bubbleWindow.panelView.windowToken != null) {
            return
          }
          bubbleWindow.state = 2
          if (bubbleWindow.panelView.parent != null) {
            return
          }
          bubbleWindow.iconView.visibility = View.VISIBLE
          bubbleWindow.iconView.addOnLayoutChangeListener(bubbleWindow.layoutChangeListener)
          bubbleWindow.iconView.setOnClickAction(IconClickAction(bubbleWindow))
          bubbleWindow.badgeView.visibility = View.GONE
          val badgeParams = bubbleWindow.badgeView.layoutParams as FrameLayout.LayoutParams
          val windowParams = bubbleWindow.layoutParams
          // The badge goes to the side facing away from the screen edge the bubble sits at.
          badgeParams.gravity = (if (windowParams.x == 0) Gravity.RIGHT else Gravity.LEFT) or Gravity.BOTTOM
          // The icon, overlay and panel are each added and then laid out; the panel is added with
          // the icon's params and then switched to its own bottom-gravity params.
          windowManager.addView(bubbleWindow.iconView, windowParams)
          windowManager.updateViewLayout(bubbleWindow.iconView, windowParams)
          overlayView.visibility = View.GONE
          val overlayParams = WindowManager.LayoutParams(
            BubbleWindow.WINDOW_TYPE,
            BubbleWindow.WINDOW_FLAGS or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
          )
          val sdkInt = Build.VERSION.SDK_INT
          // API 28 and 29 get cutout mode 1; API 30 and later get mode 3 plus the API 30
          // adjustments.
          if (sdkInt >= Build.VERSION_CODES.P) {
            WindowParamsCompat.setCutoutMode(overlayParams, if (sdkInt <= Build.VERSION_CODES.Q) 1 else 3)
            if (sdkInt >= Build.VERSION_CODES.R) {
              OverlayParamsCompat.applyApi30(overlayParams)
            }
          }
          windowManager.addView(overlayView, overlayParams)
          windowManager.updateViewLayout(overlayView, overlayParams)
          bubbleWindow.panel.onContainerTap = PanelCloseAction(bubbleWindow)
          bubbleWindow.panelView.visibility = View.GONE
          bubbleWindow.panelView.addOnLayoutChangeListener(bubbleWindow.layoutChangeListener)
          bubbleWindow.panelView.setOnClickAction(PanelClickAction(bubbleWindow))
          bubbleWindow.closeButton.setOnClickAction(CloseButtonClickAction(bubbleWindow))
          windowManager.addView(bubbleWindow.panelView, windowParams)
          val panelParams = WindowManager.LayoutParams(
            BubbleWindow.WINDOW_TYPE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
          )
          panelParams.gravity = Gravity.BOTTOM
          windowManager.updateViewLayout(bubbleWindow.panelView, panelParams)
          bubbleWindow.iconView.setOnTouchListener(IconTouchListener(bubbleWindow))
          EventLogger.log("Bubble_Show")
        } catch (e: Throwable) {
          bubbleWindow.logger.error("Error on showing bubble.", e)
        }
      }
    } else {
      bubble?.hide()
    }
  }

  /**
   * Starts DriverLauncherActivity with a MAIN action and LAUNCHER category intent. It is used when
   * an accept succeeds, when the close handler fires and for a fresh offer while the bubble is
   * active.
   */
  fun openDriverApp() {
    val intent = Intent(context, DriverLauncherActivity::class.java)
        .setAction("android.intent.action.MAIN")
        .addCategory("android.intent.category.LAUNCHER")
        .setFlags(268435456)
    context.startActivity(intent)
  }

  companion object {

    /**
     * isOnline is true only for these statuses; any other status makes showBubble hide the bubble.
     */
    val ACTIVE_STATUSES =
      setOf(DriverStatus.ONLINE, DriverStatus.BUSY, DriverStatus.BUSY_AVAILABLE_FOR_JOB)

  }

}
