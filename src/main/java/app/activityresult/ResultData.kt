package app.activityresult

/**
 * Marks an activity that hands on the results of the activities it starts.
 */
interface ResultData
