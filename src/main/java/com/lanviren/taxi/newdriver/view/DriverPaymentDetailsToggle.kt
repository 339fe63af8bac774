/*
 * Drives the payment screen's show-details button and its arrow icon as one boolean toggle. The
 * base ToggleWidget binds the button, and setCallback stores the callback and also sends arrow
 * taps through a debounced listener. setValue turns null into false and, only on a real change,
 * stores the value before calling animateArrow, which picks the flip from that stored value.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import binding.ToggleWidget
import java.util.function.Consumer
import app.onboarding.RouteConsumer
import app.ui.touch.DebouncedClickListener
import us.com.flex.driver.R

class DriverPaymentDetailsToggle(
    activity: DriverPaymentActivity
) : ToggleWidget<View>(
    activity,
    R.id.driver_payment_show_details_button,
) {

    private val arrowImage: ImageView = activity.findViewById(R.id.driver_payment_show_details_arrow)

    override fun setCallback(callback: Consumer<Boolean>) {
        this.callback = callback
        arrowImage.setOnClickListener(DebouncedClickListener(
            RouteConsumer(18, this)
        ))
    }

    override fun animateArrow() {
        // Reads the value already updated by setValue, so going from false to true gives flipToUp
        // false and the counter-clockwise down-up animation.
        val flipToUp = !value
        val animation = AnimationUtils.loadAnimation(
            arrowImage.context,
            if (flipToUp) R.anim.flip_up_down_clockwise else R.anim.flip_down_up_counter_clockwise
        )
        arrowImage.startAnimation(animation)
    }

    override fun setVisible(visible: Boolean) {
        // INVISIBLE rather than GONE keeps the button's space in the layout, so hiding it does not
        // shift nearby views.
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun setValue(explanationIsActive: Boolean?) {
        // Null is stored as false, and it triggers the arrow animation only when that changes
        // the current value.
        if (value != (explanationIsActive ?: false)) {
            value = explanationIsActive ?: false
            animateArrow()
        }
    }
}
