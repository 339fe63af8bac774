package mainview

import android.view.View
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import us.com.flex.driver.R

/**
 * Moves the main screen's top bar below the status bar once the content is laid out behind it:
 * the toolbar gets the status bar's height as top padding.
 */
class InsetAction(private val activity: DriverMainActivity, kind: Int) : (Int) -> Unit {

    override fun invoke(statusBarInset: Int) {
        val toolbar = activity.findViewById<View>(R.id.toolbar) ?: return
        toolbar.setPadding(toolbar.paddingLeft, statusBarInset, toolbar.paddingRight, toolbar.paddingBottom)
    }
}
