package ontheway

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.sectionlist.ItemView
import us.com.flex.driver.R

/**
 * Makes the rows of the on-the-way screen's lists, by kind: 1 a point of the linked order's route
 * (its marker icon and address).
 */
class ViewHolderCreator(private val kind: Int) : (View) -> RecyclerView.ViewHolder {
    override fun invoke(view: View): RecyclerView.ViewHolder = WaypointItemHolder(view)

    class WaypointItemHolder(view: View) : RecyclerView.ViewHolder(view), ItemView {
        val icon: ImageView = view.findViewById(R.id.driver_waypoint_item_icon)
        val text: TextView = view.findViewById(R.id.driver_waypoint_item_text)
    }
}
