package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.view.View
import com.lanviren.taxi.newdriver.widget.TimeLine
import us.com.flex.driver.R
import app.ui.binding.HolderWidget
import ui.control.RangeView

class AcceptTimeLine(activity: Activity) : HolderWidget<TimeLine>(activity, R.id.driver_instant_offer_accept_time_line), RangeView {
    override fun setVisible(value: Boolean) {
        // INVISIBLE keeps the timeline's space, so hiding it does not shift the surrounding
        // layout.
        view.visibility = if (value) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Runs the timeline over the offer's answer window: length is the whole window and timeLeft
     * what is left of it, in milliseconds.
     */
    override fun setRange(length: Long, timeLeft: Long) = view.animateProgress(length, timeLeft)

    /**
     * Stops the timeline where it is.
     */
    override fun clearRange() {
        view.animator?.cancel()
    }
}
