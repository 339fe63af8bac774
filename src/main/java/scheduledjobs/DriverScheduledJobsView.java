package scheduledjobs;

/**
 * The list of the driver's scheduled jobs, whose rows are headers and jobs.
 */
public interface DriverScheduledJobsView {
    enum ViewType {
        HEADER,
        JOB
    }
}
