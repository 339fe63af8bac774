/*
 * Builds a Completable that combines the first activity passing an RxMapper filter and mapping
 * with the result of a Play review-flow request. The two are zipped, and the pair passes through a
 * MultiTaskHandler step bound to the same review manager before a final RxMapper step turns it
 * into the Completable.
 */
package app.common

import android.app.Activity
import android.content.Context
import app.dispatch3.MultiTaskHandler
import app.graphics.InfoCallable
import app.messaging3.RxMapper
import com.google.android.play.core.review.ReviewManagerFactory
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Optional

internal class AppUpdateCompletable(
    private val context: Context,
    private val activityObservable: Observable<Optional<Activity>>
) : CompletablePreparer {

    /**
     * Each call creates a new review manager and starts a new review-flow request, so nothing is
     * reused between calls.
     */
    override fun prepare(): Completable {
        val connectionSource = ReviewManagerFactory.create(context)

        // If the activity observable completes with no matching item, take(1).singleOrError()
        // errors and the zip fails, so the request result is never used.
        return Single.zip(
            activityObservable
                .filter(RxMapper(25))
                .map(RxMapper(26))
                .take(1)
                .singleOrError(),
            Single.create(InfoCallable(connectionSource.requestReviewFlow())),
            RxMapper(23))
            .map(MultiTaskHandler(24, connectionSource))
            .flatMapCompletable(RxMapper(24) as io.reactivex.rxjava3.functions.Function<Any, io.reactivex.rxjava3.core.CompletableSource>)
    }
}
