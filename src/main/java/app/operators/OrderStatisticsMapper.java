/*
 * Turns an order being carried into a single that waits for that order's first update with a
 * status other than TRANSFERRING, counts the driver's location fixes until that update, and merges
 * the finished order with the count through an OrderStatisticsOperators of the given kind. The
 * finished-order single is cached, so the counting and the final zip share one subscription to the
 * actor's order updates.
 */
package app.operators;

import account.Location2;
import app.booking.LocationChangeNotifier;
import app.driver.bubble.OrderStatisticsOperators;
import app.driver.bubble.WakeupDetectionPresenter;
import app.messages.OrderStatus;
import app.statistics.OrderStatistics;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * For an order being carried, counts the driver's location fixes until the order leaves
 * TRANSFERRING, then gives its statistics with the rate worked out from the order's times.
 */
public final class OrderStatisticsMapper implements Function<ChannelSession, Single<OrderStatistics>> {
    public final WakeupDetectionPresenter presenter;
    public final DriverServiceActor actor;
    public final LocationChangeNotifier locationNotifier;
    public final Observable<Location2> locations;
    public final int kind;

    public OrderStatisticsMapper(WakeupDetectionPresenter presenter, DriverServiceActor actor,
            LocationChangeNotifier locationNotifier, Observable<Location2> locations, int kind) {
        this.presenter = presenter;
        this.actor = actor;
        this.locationNotifier = locationNotifier;
        this.locations = locations;
        this.kind = kind;
    }

    @Override
    public Single<OrderStatistics> apply(ChannelSession order) {
        // cache() matters here because both takeUntil and zip subscribe to this single; without it
        // the updates stream would be subscribed twice and the kind-4 side effect would run twice.
        // If the update stream completes before a matching update arrives, firstOrError fails and
        // the whole result fails with it.
        Single<ChannelSession> finished = actor.orderUpdates
                .filter(update -> update.getId().equals(order.getId()) && update.getStatus() != OrderStatus.TRANSFERRING)
                .firstOrError()
                .doOnSuccess(new OrderStatisticsOperators(presenter, 4)::accept)
                .cache();
        // count() emits only once takeUntil ends, that is when finished emits; for example, three
        // fixes before the order leaves TRANSFERRING give a count of 3.
        Single<OrderStatistics> counted = locations.takeUntil(finished.toObservable()).count()
                .map(count -> new OrderStatistics(order.getId(), count));
        // Neither source is subscribed until the returned single is, so fixes that arrive earlier
        // are not counted.
        return Single.zip(finished, counted, (end, statistics) ->
                (OrderStatistics) new OrderStatisticsOperators(presenter, kind).apply(end, statistics));
    }
}
