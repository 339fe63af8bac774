/*
 * One operation, report, returning a Completable for the caller to subscribe to.
 */
package app.sync2;

public interface Reporter {

    io.reactivex.rxjava3.core.Completable report();
}
