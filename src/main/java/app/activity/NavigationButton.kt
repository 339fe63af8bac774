package app.activity

import android.app.Activity
import app.screen.HeaderWidget

/**
 * The navigation button at the left of a screen's toolbar: the icon it shows and what a tap on it
 * does.
 */
class NavigationButton(activity: Activity) {
    @JvmField
    val icon = HeaderWidget(activity)

    fun setOnClick(action: Runnable?) {
        icon.setOnClick(action)
    }
}
