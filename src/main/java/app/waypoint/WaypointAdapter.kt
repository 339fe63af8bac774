package app.waypoint

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.jobview.JobRowContract
import app.jobview.RowList
import app.ui.binding.CategorySource
import java.util.function.Supplier
import us.com.flex.driver.R

/**
 * The route points of a job as list rows. The rows come from the screen's presenter through
 * rowsSource, read each time, so the list follows the presenter as it is attached and detached;
 * without rows the list is empty. A tap on a row selects that point.
 */
class WaypointAdapter(private val rowsSource: Supplier<*>) : RecyclerView.Adapter<WaypointAdapter.WaypointViewHolder>() {
    // Set by clear: the list shows no rows until the next refresh.
    private var cleared = false

    private val rows: RowList?
        get() = if (cleared) null else rowsSource.get() as RowList?

    override fun getItemCount(): Int = rows?.getRowCount() ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WaypointViewHolder =
        WaypointViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.driver_waypoint_row, parent, false))

    override fun onBindViewHolder(holder: WaypointViewHolder, position: Int) {
        rows?.bindItem(position, holder)
    }

    /**
     * Empties the list until refresh shows the presenter's rows again.
     */
    fun clear() {
        cleared = true
        notifyDataSetChanged()
    }

    /**
     * Reads every row again.
     */
    fun refresh() {
        cleared = false
        notifyDataSetChanged()
    }

    inner class WaypointViewHolder(view: View) : RecyclerView.ViewHolder(view), JobRowContract.RowViewHolder {
        private val primaryLabel = CategorySource<TextView>(view, R.id.driver_waypoint_row_title)
        private val secondaryLabel = CategorySource<TextView>(view, R.id.driver_waypoint_row_subtitle)
        private val valueView = CategorySource<TextView>(view, R.id.driver_waypoint_row_value)
        private val pinIcon = WaypointPinIcon(view.findViewById<ImageView>(R.id.driver_waypoint_row_icon))

        init {
            // The position is read at the tap, so it follows later changes of the list.
            view.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    rows?.select(position)
                }
            }
        }

        override fun getPrimaryLabel() = primaryLabel

        override fun getSecondaryLabel() = secondaryLabel

        override fun getValueView() = valueView

        override fun getExtraView() = pinIcon
    }
}
