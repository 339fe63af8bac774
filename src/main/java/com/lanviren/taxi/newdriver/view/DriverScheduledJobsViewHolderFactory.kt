package com.lanviren.taxi.newdriver.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import scheduledjobs.DriverScheduledJobsView
import us.com.flex.driver.R

class DriverScheduledJobsViewHolderFactory(
    private val activity: DriverScheduledJobsActivity
) {

    fun createJobsViewHolder(
        viewType: DriverScheduledJobsView.ViewType,
        inflater: (Int) -> View
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            // Each ViewType is paired with its own layout. A new ViewType fails to compile until
            // it is mapped here.
            DriverScheduledJobsView.ViewType.HEADER -> DriverScheduledJobsActivity.HeaderViewHolder(
                inflater(R.layout.driver_scheduled_jobs_header),
            )
            DriverScheduledJobsView.ViewType.JOB -> DriverScheduledJobsActivity.JobItemViewHolder(
                inflater(R.layout.driver_scheduled_jobs_item),
            )
        }
    }

}
