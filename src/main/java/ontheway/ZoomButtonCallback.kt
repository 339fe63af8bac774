package ontheway

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity

/**
 * Stops the map zooming when a zoom button is let go: kind 0 zooming in, 1 zooming out.
 */
class ZoomButtonCallback(private val activity: DriverOnTheWayActivity, private val kind: Int) : Runnable {
    override fun run() {
        activity.handler.removeCallbacks(if (kind == 0) activity.zoomInRunnable else activity.zoomOutRunnable)
    }
}
