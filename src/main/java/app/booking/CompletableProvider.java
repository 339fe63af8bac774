/*
 * Supplies a Completable that signals when a preparation step finishes.
 */
package app.booking;

import io.reactivex.rxjava3.core.Completable;

public interface CompletableProvider {
    Completable prepare();
}
