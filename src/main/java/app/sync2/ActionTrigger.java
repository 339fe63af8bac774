/*
 * A single operation, trigger, whose outcome arrives through the returned Completable.
 */
package app.sync2;

public interface ActionTrigger {

    io.reactivex.rxjava3.core.Completable trigger();
}
