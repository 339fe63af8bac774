package ontheway

import android.view.View
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity

/**
 * Follows the height of the order cards, kind 0 on the on-the-way screen: the map keeps that much
 * room at its bottom so nothing it shows lies under the cards.
 */
class CardsLayoutListener(private val kind: Int, private val activity: DriverOnTheWayActivity) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        val height = bottom - top
        if (height != oldBottom - oldTop) {
            activity.mapFragment.bottomWidgetSpacing = height
        }
    }
}
