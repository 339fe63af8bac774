package mainview

import android.view.View

/**
 * Runs a task posted for a view, unless the view has left the window in the meantime.
 */
class ViewRunnable(private val view: View, private val task: Runnable, kind: Int) : Runnable {

    override fun run() {
        if (view.isAttachedToWindow) {
            task.run()
        }
    }
}
