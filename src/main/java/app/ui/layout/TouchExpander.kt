package app.ui.layout

import android.graphics.Matrix
import android.view.MotionEvent
import android.view.View

/**
 * Forwards the touches on a larger area to the slider shown in it, so the slider can be dragged
 * from outside its own bounds. Only the vertical gap between the area and the slider is made up;
 * both must share the same x.
 */
class TouchExpander(private vararg val sliders: View) : View.OnTouchListener {
    override fun onTouch(area: View, event: MotionEvent): Boolean {
        val slider = sliders.firstOrNull { it.visibility == View.VISIBLE } ?: return false
        val adjusted = MotionEvent.obtainNoHistory(event)
        val sliderLocation = IntArray(2)
        slider.getLocationInWindow(sliderLocation)
        val areaLocation = IntArray(2)
        area.getLocationInWindow(areaLocation)
        val shift = Matrix()
        shift.postTranslate(0f, (sliderLocation[1] - areaLocation[1]).toFloat())
        shift.invert(shift)
        adjusted.transform(shift)
        slider.onTouchEvent(adjusted)
        adjusted.recycle()
        // Claims the whole gesture so later MOVE and UP events keep coming here.
        return true
    }
}
