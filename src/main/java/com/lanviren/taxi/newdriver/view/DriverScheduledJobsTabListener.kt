/*
 * Wraps the scheduled-jobs tab binding so the activity's tab listener is detached before the base
 * class changes the tab count or selection. Callbacks fired during those programmatic changes
 * therefore never reach the activity. Afterwards a TabSelectRunnable is posted to the tab layout,
 * which runs it after the messages already queued.
 */
package com.lanviren.taxi.newdriver.view

import app.ui.binding.TabLayoutBinding
import com.google.android.material.tabs.TabLayout
import tabs.TabSelectRunnable

class DriverScheduledJobsTabListener(
    private val tabLayout: TabLayout,
    private val scheduledJobsActivity: DriverScheduledJobsActivity,
) : TabLayoutBinding(
    tabLayout
) {

    override fun setCount(preSelectedCount: Int) {
        // Must precede super.setCount, or tabs built there could fire selection events into the
        // activity.
        tabLayout.removeOnTabSelectedListener(scheduledJobsActivity.tabListener);
        super.setCount(preSelectedCount);
        // Posted instead of run at once, so it sees the tabs after the layout has handled its
        // pending work.
        tabLayout.post(TabSelectRunnable(tabLayout, scheduledJobsActivity, 0));
    }

    override fun refreshSelection() {
        tabLayout.removeOnTabSelectedListener(scheduledJobsActivity.tabListener);
        super.refreshSelection();
        tabLayout.post(TabSelectRunnable(tabLayout, scheduledJobsActivity, 1));
    }

}
