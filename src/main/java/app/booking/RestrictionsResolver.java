package app.booking;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;

/**
 * Lifts the restrictions that keep the driver from receiving orders, when the app can do it by
 * itself.
 */
public interface RestrictionsResolver {

    /**
     * One way of lifting the restrictions.
     */
    interface Option {
        Completable resolve();
    }

    /**
     * True when options() offers at least one way.
     */
    boolean canResolve();

    List<Option> options();
}
