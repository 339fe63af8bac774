package mainview

import android.app.Activity
import ui.control.TextValueView

/**
 * The title over the main screen's map: the text shows in the activity's toolbar, and hiding it
 * clears it.
 */
class MapSettings(private val activity: Activity) : TextValueView {
    private var text: String? = null
    private var visible = true

    override fun setValue(value: String?) {
        text = value
        activity.title = if (visible) value else null
    }

    override fun setVisible(visible: Boolean) {
        this.visible = visible
        activity.title = if (visible) text else null
    }

    override fun setEnabled(enabled: Boolean) {
    }

    override fun setTooltip(tooltip: String?) {
    }
}
