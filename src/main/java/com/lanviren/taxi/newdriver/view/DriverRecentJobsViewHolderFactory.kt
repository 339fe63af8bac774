/*
 * Picks the recent-jobs row holder for a row kind and inflates that kind's layout through the
 * caller's inflater.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import recentjobs.RecentJobsContract
import us.com.flex.driver.R

class DriverRecentJobsViewHolderFactory(
    private val activity: DriverRecentJobsActivity
) {

    fun createRecentJobViewHolder(
        viewType: RecentJobsContract.Type,
        inflater: (Int) -> View
    ): RecyclerView.ViewHolder {
        // This when has no else branch, so a new Type constant stops compilation until it gets a
        // layout and holder here.
        return when (viewType) {
            RecentJobsContract.Type.INITIAL_COUNT_VIEW ->
                DriverRecentJobsActivity.RecentJobsHeaderHolder(inflater(R.layout.driver_recent_jobs_header))
            RecentJobsContract.Type.JOB_VIEW ->
                DriverRecentJobsActivity.RecentJobItemHolder(inflater(R.layout.driver_recent_jobs_item))
        }
    }
}
