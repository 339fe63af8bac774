package app.common

import io.reactivex.rxjava3.core.Completable

/**
 * Prepares something the app shows; the Completable finishes once it is ready.
 */
internal interface CompletablePreparer : app.booking.CompletableProvider {
    override fun prepare(): Completable
}
