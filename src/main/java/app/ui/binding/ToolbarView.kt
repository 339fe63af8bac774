package app.ui.binding

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.screen.HeaderWidget
import us.com.flex.driver.R

/**
 * The title and the navigation button of an activity's toolbar. The title goes to the toolbar
 * title view where the layout has one, and to the activity (its action bar); a null title leaves
 * the action bar as it is.
 */
class ToolbarView(private val activity: Activity) {

    /**
     * The navigation button's icon.
     */
    val navigationIcon by lazy { HeaderWidget(activity) }

    fun setTitle(title: String?) {
        val titleView = activity.findViewById<TextView?>(R.id.toolbar_title)
        if (titleView != null) {
            titleView.text = title
        }
        if (title != null) {
            activity.title = title
        }
    }

    /**
     * A null action hides the navigation button.
     */
    fun setNavigationAction(action: Runnable?) {
        val button = activity.findViewById<View?>(R.id.toolbar_cancel) ?: return
        button.visibility = if (action != null) View.VISIBLE else View.GONE
        button.setOnClickListener(if (action != null) View.OnClickListener { action.run() } else null)
    }
}
