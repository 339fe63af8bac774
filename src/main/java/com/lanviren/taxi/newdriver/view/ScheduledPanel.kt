package com.lanviren.taxi.newdriver.view

import android.view.View
import app.ui.binding.MainActivityListener
import ui.control.Menu.ExpandState

/**
 * Built with false where the activity passes isPortrait, and zero duration.
 */
class ScheduledPanel(view: View) : MainActivityListener<View>(view, false, 0L) {
    // The scheduled panel ignores expand state changes.
    override fun setExpandState(state: ExpandState) {
    }
}
