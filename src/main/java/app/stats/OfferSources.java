package app.stats;

import account.Location2;

import app.fare.OrderStatuses;
import app.messages.DriverStatus;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

/**
 * What the main screen watches to tell whether the driver's location stopped coming while the
 * driver waits for orders: the order the driver is on, the driver's status, whether offers are
 * taken outside ONLINE, and the location itself.
 */
public final class OfferSources {
    /**
     * How long without a new location counts as idle.
     */
    public static final long IDLE_MS = 5L * 60L * 1000L;

    public final Source<Optional<ChannelSession>> activeOrder = new Source<>(Optional.empty());
    public final Source<DriverStatus> futureOrder;
    public final Source<Optional<Boolean>> offeredOrders = new Source<>(Optional.empty());
    /**
     * False at each new location, true once IDLE_MS passed without one.
     */
    public final Observable<Boolean> locationIdle;

    public OfferSources(DriverServiceActor actor) {
        this.futureOrder = new Source<>(actor.statusSubject);
        // Whether offers come while offline is one of the driver's properties.
        actor.preferencesSubject.map(properties -> properties.map(p -> ((app.messages.DriverProperties) p).getFutureOrdersWhenOffline))
                .subscribe(offeredOrders.subject::onNext);
        // The order the driver drives for is the active one until it leaves the tracked statuses.
        actor.accepted.subscribe(order -> {
            if (OrderStatuses.isTracking(order.getStatus())) {
                activeOrder.subject.onNext(Optional.of(order));
            } else if (activeOrder.subject.getValue().orElse(null) == order) {
                activeOrder.subject.onNext(Optional.empty());
            }
        });
        BehaviorSubject<Location2> locations = actor.locationSubject;
        this.locationIdle = locations.map(location -> Boolean.FALSE).startWithItem(Boolean.FALSE)
                .switchMap(moved -> Observable.timer(IDLE_MS, TimeUnit.MILLISECONDS).map(tick -> Boolean.TRUE).startWithItem(Boolean.FALSE));
    }

    /**
     * One value the screen reads as a stream.
     */
    public static final class Source<T> {
        public final BehaviorSubject<T> subject;

        public Source(T initial) {
            this.subject = BehaviorSubject.createDefault(initial);
        }

        public Source(BehaviorSubject<T> subject) {
            this.subject = subject;
        }

        public Observable<T> observe() {
            return subject;
        }

        public BehaviorSubject<T> subject() {
            return subject;
        }
    }
}
