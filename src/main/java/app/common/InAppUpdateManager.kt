/*
 * Carries out store opening and in-app updates by reading the foreground activity from an
 * observable and passing it, with this manager and the request, to AppUpdateCallback. Both methods
 * depend on foregroundActivityObservable, which has to be assigned first. Older platforms fail
 * update requests at once.
 */
package app.common

import android.app.Activity
import android.os.Build
import app.messaging3.RxMapper
import app.update.UpdateService as ContextAwareUpdateService
import app.update.UpdateInfo as UpdateType
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.Optional

class InAppUpdateManager: ContextAwareUpdateService {
    companion object {
        @JvmField
        val blankUrlError = Throwable("Url is blank")
    }

    /**
     * Must be set before openStore or performUpdate runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var foregroundActivityObservable: Observable<Optional<Activity>>

    /**
     * Takes only the first emission. If the RxMapper filter rejects it, the Maybe is empty and the
     * Completable completes without calling the callback.
     */
    override fun openStore(url: String?): Completable {
        return foregroundActivityObservable
            .firstOrError()
            .filter(RxMapper(19))
            .map(RxMapper(20))
            .flatMap(AppUpdateCallback<io.reactivex.rxjava3.core.MaybeSource<Any>>(4, this, url))
            .ignoreElement()
    }

    override fun performUpdate(updateType: UpdateType): Single<ContextAwareUpdateService.UpdateOutcome> {
        // Below Lollipop it returns FAILURE_SIGNAL without subscribing to the activity observable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return Single.error(ContextAwareUpdateService.FAILURE_SIGNAL)
        }
        // Filters before firstOrError, so it waits past rejected emissions and fails only if the
        // stream completes with no match.
        return this.foregroundActivityObservable
            .filter(RxMapper(17))
            .map(RxMapper(18))
            .firstOrError()
            .flatMap(AppUpdateCallback(0, this, updateType))
    }
}
