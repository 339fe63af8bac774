package tabs

import com.google.android.material.tabs.TabLayout
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity

/**
 * Posted after the tabs were rebuilt (kind 0) or reselected (kind 1) with the activity's listener
 * removed: puts the listener back, so the tab changes made meanwhile are not reported to it.
 */
class TabSelectRunnable(
    private val tabLayout: TabLayout,
    private val activity: DriverScheduledJobsActivity,
    val kind: Int
) : Runnable {
    override fun run() {
        tabLayout.addOnTabSelectedListener(activity.tabListener)
    }
}
