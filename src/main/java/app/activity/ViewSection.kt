package app.activity

import android.view.ViewGroup
import us.com.flex.driver.R

/**
 * A part of a screen built into the side menu's container, side_menu_container, which the
 * screen's layout holds.
 */
abstract class ViewSection(host: ViewHost) {
    val container: ViewGroup = host.findViewById(R.id.side_menu_container)
}
