package mainview

import android.view.View
import com.lanviren.taxi.newdriver.view.DriverMainActivity

/**
 * In landscape the cards sit beside the map: the map's touch layout leaves their width free on
 * the left.
 */
class PostAction(private val activity: DriverMainActivity, private val cards: View, kind: Int) : Runnable {

    override fun run() {
        val layout = activity.mapTouchLayout
        layout.setPadding(cards.width, layout.paddingTop, layout.paddingRight, layout.paddingBottom)
    }
}
