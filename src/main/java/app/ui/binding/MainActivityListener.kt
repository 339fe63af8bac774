package app.ui.binding

import android.app.Activity
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import java.util.function.Consumer
import ui.control.Dispatcher
import ui.control.Menu

/**
 * A panel that slides between an expanded and a collapsed position (expandedY and collapsedY,
 * the panel's y) over duration milliseconds. Only an animated panel moves; a vertical fling on it
 * is reported as a direction.
 */
open class MainActivityListener<TView : View>(
    view: TView,
    val animated: Boolean,
    val duration: Long
) : HolderWidget<TView>(view), Menu, Dispatcher {

    // A panel looked up by id in the activity always animates.
    constructor(activity: Activity, id: Int, duration: Long) : this(activity.findViewById<TView>(id), true, duration)

    // Whether the panel shows when the screen starts; setting it shows or hides the panel.
    var visibleOnStart = true
        set(value) {
            field = value
            setVisible(value)
        }

    var currentState = Menu.ExpandState.EXPAND
    var directionListener: Consumer<Menu.Direction>? = null

    val gestures = GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val listener = directionListener ?: return false
            listener.accept(if (velocityY < 0) Menu.Direction.UP else Menu.Direction.DOWN)
            return true
        }
    })

    open fun expandedY(): Float = view.y

    open fun collapsedY(): Float = view.y

    override fun setExpandState(state: Menu.ExpandState) {
        currentState = state
        if (state == Menu.ExpandState.EXPAND) onShow() else onHide()
    }

    open fun onShow() {
        if (animated) {
            view.animate().y(expandedY()).setDuration(duration).start()
        }
    }

    open fun onHide() {
        if (animated) {
            view.animate().y(collapsedY()).setDuration(duration).start()
        }
    }

    override fun post(action: Runnable?) {
        view.setOnClickListener(if (action != null) View.OnClickListener { action.run() } else null)
    }

    /**
     * A panel shows a text only where it is one; others ignore it.
     */
    override fun setValue(value: String?) {
        (view as? TextView)?.text = value
    }

    // The press itself goes on to the panel, so a tap on it still clicks; a fling ends it.
    override fun setDataSource(listener: Consumer<Menu.Direction>?) {
        directionListener = listener
        view.setOnTouchListener(if (listener != null) View.OnTouchListener { _, event ->
            gestures.onTouchEvent(event) && event.actionMasked != MotionEvent.ACTION_DOWN } else null)
    }
}
