package app.view

import android.view.View

/**
 * Sets the visibility of a view when run, for example at the end of an animation. kind tells the
 * callers apart (1: the end of a fade-out); every kind does the same.
 */
class ViewVisibilityRunnable(private val visibility: Int, val kind: Int, private val view: View) : Runnable {
    override fun run() {
        view.visibility = visibility
    }
}
