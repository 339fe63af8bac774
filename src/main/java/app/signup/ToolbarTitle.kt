/*
 * Binds the toolbar_title text view and ignores null titles, so the current text stays in place
 * instead of being cleared.
 */
package app.signup

import android.widget.TextView
import app.activity.BaseActivity
import app.ui.binding.CategorySource
import us.com.flex.driver.R

class ToolbarTitle(activity: BaseActivity<*, *, *>) : CategorySource<TextView>(activity, R.id.toolbar_title) {

    override fun setValue(value: String?) {
        if (value != null) {
            super.setValue(value)
        }
    }

    /**
     * Uses the same null guard as setValue, so a null title leaves the previous one shown.
     */
    fun setTitle(title: String?) {
        if (title != null) {
            super.setValue(title)
        }
    }
}
