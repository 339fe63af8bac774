/*
 * Binds the heatmap button. The on/off value shows as the button's activated state, and clicks
 * reach a RouteConsumer tagged 14 through a debounce, but only after addValueListener has attached
 * it.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.view.View
import mainview.ValueBinding
import app.ui.touch.DebouncedClickListener
import java.util.function.Consumer
import app.onboarding.RouteConsumer
import us.com.flex.driver.R

class HeatmapButton(activity: Activity, private val button: View) :
    ValueBinding<View>(activity, R.id.main_show_heatmap_button) {

    override fun addValueListener(listener: Consumer<Boolean>?) {
        this.listener = listener
        val click = DebouncedClickListener(RouteConsumer(14, this))
        button.setOnClickListener(click)
    }

    override fun updateView() {
        view.isActivated = value
    }

    /**
     * After super runs, the separately passed button becomes GONE when hidden, so it takes no
     * room.
     */
    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        button.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
