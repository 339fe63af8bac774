package app.activityresult

import io.reactivex.rxjava3.core.Observable

/**
 * Marks an activity that hands on the results of the activities it starts.
 */
interface ResultData {
    val results: Observable<OnActivityResultData>
}
