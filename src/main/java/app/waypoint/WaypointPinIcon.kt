package app.waypoint

import android.widget.ImageView
import app.ui.binding.GenericViewBinding
import us.com.flex.driver.R

/**
 * The pin beside a route point in an address list. Its value is the point's style key, and each
 * key shows the pin the map uses for it; an unknown key shows no pin.
 */
class WaypointPinIcon(view: ImageView) : GenericViewBinding<ImageView>(view) {
    override fun setValue(value: String?) {
        val icon = when (value) {
            "PICKUP_LOCATION" -> R.drawable.ic_pin_pickup
            "PICKUP_CURRENT_LOCATION" -> R.drawable.ic_pin_pickup_current
            "MIDDLE_DROPOFF_LOCATION" -> R.drawable.ic_pin_middle_dropoff
            "MIDDLE_DROPOFF_CURRENT_LOCATION" -> R.drawable.ic_pin_middle_dropoff_current
            "FINAL_DROPOFF_LOCATION" -> R.drawable.ic_pin_dropoff
            "FINAL_DROPOFF_CURRENT_LOCATION" -> R.drawable.ic_pin_dropoff_current
            else -> null
        }
        if (icon == null) {
            view.setImageDrawable(null)
        } else {
            view.setImageResource(icon)
        }
    }
}
