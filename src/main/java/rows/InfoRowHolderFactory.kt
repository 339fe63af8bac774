package rows

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity

/**
 * Wraps an inflated info row in the holder of the screen that kind names; 2 is the recent order's
 * fee rows.
 */
class InfoRowHolderFactory(val kind: Int) : (View) -> RecyclerView.ViewHolder {

    override fun invoke(view: View): RecyclerView.ViewHolder = when (kind) {
        2 -> DriverRecentOrderActivity.RecentOrderInfoRowHolder(view)
        else -> throw IllegalArgumentException("No info row holder of kind $kind")
    }
}
