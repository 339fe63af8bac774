package app.overlay

import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import bubble.BubbleAnimationListener
import bubble.BubbleController
import bubble.BubbleOverlay

/**
 * A tap on the offer card opens the driver app.
 */
class BubbleTapAction(private val bubble: BubbleController) : () -> Unit {
    override fun invoke() {
        bubble.closeDelegate?.invoke()
    }
}

/**
 * The close button takes the bubble off the screen.
 */
class BubbleDismissAction(private val bubble: BubbleController) : () -> Unit {
    override fun invoke() {
        bubble.hide()
    }
}

/**
 * The accept slider accepts the shown offer.
 */
class PanelAcceptAction(private val bubble: BubbleController) : () -> Unit {
    override fun invoke() {
        bubble.delegate?.invoke()
    }
}

/**
 * The reject button rejects the shown offer.
 */
class PanelRejectAction(private val bubble: BubbleController) : () -> Unit {
    override fun invoke() {
        bubble.tapDelegate?.invoke()
    }
}

/**
 * A tap on the offer card is passed on to the window's onTap.
 */
class PanelCloseAction(private val window: BubbleOverlay) : () -> Unit {
    override fun invoke() {
        window.onTap?.invoke()
    }
}

/**
 * A click on the icon opens the panel with the offer it shows; with no offer it opens the app, as
 * a tap on the panel does.
 */
class IconClickAction(private val window: BubbleOverlay) : () -> Unit {
    override fun invoke() {
        if (window.panel.offerContainer.visibility == android.view.View.VISIBLE) window.setExpanded(true) else window.onTap?.invoke()
    }
}

/**
 * A click beside the offer card folds the panel back to the icon.
 */
class PanelClickAction(private val window: BubbleOverlay) : () -> Unit {
    override fun invoke() {
        window.setExpanded(false)
    }
}

/**
 * The close button asks the window to be dismissed.
 */
class CloseButtonClickAction(private val window: BubbleOverlay) : () -> Unit {
    override fun invoke() {
        window.onDismiss?.invoke()
    }
}

/**
 * Drags the icon; on release it slides to the nearer screen edge, and a touch that did not move is
 * a click.
 */
class IconTouchListener(private val window: BubbleOverlay) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    private var moved = false

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val params = window.layoutParams
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = params.x
                startY = params.y
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                if (moved || Math.abs(dx) > TOUCH_SLOP || Math.abs(dy) > TOUCH_SLOP) {
                    moved = true
                    window.state = 4
                    params.x = startX + dx.toInt()
                    params.y = startY + dy.toInt()
                    window.windowManager.updateViewLayout(view, params)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!moved) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        view.performClick()
                    }
                } else {
                    window.state = 2
                    val screenWidth = view.resources.displayMetrics.widthPixels
                    val edge = if (params.x + view.width / 2 < screenWidth / 2) 0 else screenWidth - view.width
                    val animator = ValueAnimator.ofFloat(0f, 1f)
                    animator.addUpdateListener(BubbleAnimationListener(window, params.x, edge))
                    animator.start()
                }
            }
        }
        return true
    }

    companion object {
        private const val TOUCH_SLOP = 16
    }
}
