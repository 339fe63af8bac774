/*
 * Adapts the restrictions screen to Widget: visibility shows or hides the activity's toolbar, and
 * tooltip and enabled calls do nothing.
 */
package com.lanviren.taxi.newdriver.view

import app.graphics.setVisible
import ui.control.Widget

class DriverBackgroundRestrictionsView(
    private val activity: DriverBackgroundRestrictionsActivity
) : Widget {

    override fun setVisible(visible: Boolean) {
        activity.toolbar.setVisible(visible)
    }

    override fun setTooltip(tooltip: String?) {}

    override fun setEnabled(enabled: Boolean) {}

}
