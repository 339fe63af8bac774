package app.ui.activity

import android.view.View

/**
 * What an animation leaves the view as: kind 0 shows it (the end of a fade-in), any other kind
 * removes it from the layout (the end of a collapse).
 */
class ViewAnimationAction(private val view: View, private val kind: Int) : Runnable {
    override fun run() {
        view.visibility = if (kind == 0) View.VISIBLE else View.GONE
    }
}
