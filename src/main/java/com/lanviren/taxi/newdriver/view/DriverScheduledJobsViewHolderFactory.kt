/*
 * Builds scheduled-jobs row holders. The function form takes a row action kind, maps it to the
 * ViewType with the same ordinal, and passes that to createJobsViewHolder. That method inflates
 * the header or job layout through the caller's inflater and wraps it.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.driver.schedule.ScheduleItemView
import scheduledjobs.DriverScheduledJobsView
import us.com.flex.driver.R

class DriverScheduledJobsViewHolderFactory(
    private val activity: DriverScheduledJobsActivity
) : (ScheduleItemView.ActionView, (Int) -> View) -> RecyclerView.ViewHolder {

    // The list's row kinds and ViewType list the same kinds in the same order
    override fun invoke(type: ScheduleItemView.ActionView, inflater: (Int) -> View): RecyclerView.ViewHolder =
        createJobsViewHolder(DriverScheduledJobsView.ViewType.values()[type.ordinal], inflater)

    fun createJobsViewHolder(
        viewType: DriverScheduledJobsView.ViewType,
        inflater: (Int) -> View
    ): RecyclerView.ViewHolder {
        // This when has no else branch, so a new ViewType constant will not compile until it gets
        // a layout and holder here.
        return when (viewType) {
            DriverScheduledJobsView.ViewType.HEADER -> DriverScheduledJobsActivity.HeaderViewHolder(
                inflater(R.layout.driver_scheduled_jobs_header),
            )
            DriverScheduledJobsView.ViewType.JOB -> DriverScheduledJobsActivity.JobItemViewHolder(
                inflater(R.layout.driver_scheduled_jobs_item),
            )
        }
    }

}
