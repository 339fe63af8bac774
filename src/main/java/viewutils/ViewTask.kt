package viewutils

import android.view.View

/**
 * A step on a view once an animation ends, by kind: 2 the view stays shown.
 */
class ViewTask(private val view: View, private val kind: Int) : Runnable {
    override fun run() {
        view.visibility = View.VISIBLE
    }
}
