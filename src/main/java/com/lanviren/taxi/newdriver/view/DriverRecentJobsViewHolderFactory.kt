package com.lanviren.taxi.newdriver.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import recentjobs.DriverRecentJobsView
import us.com.flex.driver.R

class DriverRecentJobsViewHolderFactory(
    private val activity: DriverRecentJobsActivity
) {

    fun createRecentJobViewHolder(
        viewType: DriverRecentJobsView.ViewType,
        inflater: (Int) -> View
    ): RecyclerView.ViewHolder {
        // The when has no else branch, so adding a ViewType fails to compile until it gets a
        // holder and layout here.
        return when (viewType) {
            DriverRecentJobsView.ViewType.INITIAL_COUNT_VIEW ->
                DriverRecentJobsActivity.RecentJobsHeaderHolder(inflater(R.layout.driver_recent_jobs_header))
            DriverRecentJobsView.ViewType.JOB_VIEW ->
                DriverRecentJobsActivity.RecentJobItemHolder(inflater(R.layout.driver_recent_jobs_item))
        }
    }
}
