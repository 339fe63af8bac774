/*
 * Adapts DrawerLayout open and close events to the BooleanView interface: opening reports true and
 * closing reports false. The drawer callback is registered once, at construction. Only the output
 * side works; the setters do nothing.
 */
package app.signup

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import java.util.function.Consumer
import ui.control.BooleanView

class DrawerListener(drawerLayout: DrawerLayout) : BooleanView {

    /**
     * Only one consumer is kept. Each addValueListener call replaces it, and passing null stops
     * further events.
     */
    private var valueListener: Consumer<Boolean>? = null

    init {
        val listener = object : DrawerLayout.SimpleDrawerListener() {

            override fun onDrawerOpened(drawerView: View) {
                // Qualified this reaches the outer instance, so a listener set after construction
                // still receives events.
                this@DrawerListener.valueListener?.accept(true)
            }

            override fun onDrawerClosed(drawerView: View) {
                this@DrawerListener.valueListener?.accept(false)
            }
        }
        // The callback is never removed, so it stays attached for the drawer's lifetime.
        drawerLayout.addDrawerListener(listener)
    }

    /**
     * The drawer state cannot be driven from here; value, visibility, enabled and tooltip calls
     * are ignored.
     */
    override fun setValue(value: Boolean) {}

    override fun setVisible(visible: Boolean) {}

    override fun setEnabled(enabled: Boolean) {}

    override fun addValueListener(listener: Consumer<Boolean>?) {
        this.valueListener = listener
    }

    override fun setTooltip(tooltip: String?) = Unit
}
