package mainview

import app.ui.binding.MainActivityListener

/**
 * Puts a sliding panel at its expanded (kind 1) or collapsed (kind 0) position once the views it
 * measures against have been laid out.
 */
class ExpandAction(private val panel: MainActivityListener<*>, private val kind: Int) : Runnable {

    override fun run() {
        panel.view.y = if (kind == 1) panel.expandedY() else panel.collapsedY()
    }
}
