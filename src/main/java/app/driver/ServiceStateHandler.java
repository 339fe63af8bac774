package app.driver;

import api.payment.ApiStripeConnectLinkRequest;

import app.messages.DriverStatisticsAggregation;
import app.messages.DriverStatus;
import app.messages.ItemBatch;
import app.messages.DriverStatusUpdate;
import app.schedule.RxFunctions;
import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

import upstream.NameProvider;
import upstream.PairProvider;
import upstream.StatisticsProvider;
import upstream.StatusProvider;
import upstream.StatusUpdateProvider;
import upstream.UsageProvider;

/**
 * The driver's state handler over one service actor; the actor makes it on first use and keeps it.
 * It gives the timer and statistics screens the driver's statuses, the server's usage and
 * statistics messages (which the actor hands it as they arrive) and the payout link.
 */
public final class ServiceStateHandler implements DriverStateHandler, UsageProvider, StatisticsProvider,
        StatusUpdateProvider, StatusProvider, PairProvider, NameProvider {
    public final DriverServiceActor actor;
    public final PublishSubject<ItemBatch> usageUpdates = PublishSubject.create();
    public final BehaviorSubject<DriverStatisticsAggregation> statisticsUpdates = BehaviorSubject.create();

    public ServiceStateHandler(DriverServiceActor actor) {
        this.actor = actor;
        // The usage (2715, its list of items) and statistics (1279) messages reach the actor's
        // interceptors.
        actor.getMessageInterceptors().interceptors.put(2715, message -> {
            usageUpdates.onNext((ItemBatch) message);
            return true;
        });
        actor.getMessageInterceptors().interceptors.put(1279, message -> {
            statisticsUpdates.onNext((DriverStatisticsAggregation) message);
            return true;
        });
    }

    @Override
    public Observable<ItemBatch> usage() {
        return usageUpdates;
    }

    @Override
    public Observable<DriverStatisticsAggregation> statistics() {
        return statisticsUpdates;
    }

    @Override
    public Observable<DriverStatus> statuses() {
        return actor.observeDriverStatus();
    }

    /**
     * The driver's status each time it changes, as the update that tells it.
     */
    @Override
    public Observable<DriverStatusUpdate> statusUpdates() {
        return actor.observeDriverStatus().map(status -> {
            DriverStatusUpdate update = new DriverStatusUpdate();
            update.driverId = actor.userId;
            update.status = status;
            return update;
        });
    }

    /**
     * The driver has no sound setting of its own, so both stay unset.
     */
    @Override
    public Observable<Optional<Boolean>> enabled() {
        return Observable.just(Optional.empty());
    }

    @Override
    public Observable<Optional<Float>> volume() {
        return Observable.just(Optional.empty());
    }

    /**
     * The link to the driver's payout account, asked anew on each subscription; empty without one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Single<Optional<String>> name() {
        return (Single) actor.sendRequest(new ApiStripeConnectLinkRequest()).map(new RxFunctions(14));
    }
}
