package app.driver;

import api.payment.ApiStripeConnectLinkRequest;

import app.messages.DriverStatisticsAggregation;
import app.messages.DriverProfile;
import app.messages.DriverStatus;
import app.messages.ItemBatch;
import app.messages.DriverStatusUpdate;
import app.schedule.RxFunctions;
import app.tracking.DriverServiceActor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import upstream.NameProvider;
import upstream.PairProvider;
import upstream.StatisticsProvider;
import upstream.StatusProvider;
import upstream.StatusUpdateProvider;
import upstream.UsageProvider;

/**
 * The driver's state handler over one service actor; the actor makes it with itself and keeps it.
 * It gives the timer, statistics and ladder screens the driver's statuses, the server's usage (the
 * ladder's levels) and statistics messages, which the actor hands it as they arrive and it keeps
 * the latest of, the driver's status updates (with the driver's level), the driver's rating and
 * the payout link.
 */
public final class ServiceStateHandler implements DriverStateHandler, UsageProvider, StatisticsProvider,
        StatusUpdateProvider, StatusProvider, PairProvider, NameProvider {
    public final DriverServiceActor actor;
    public final BehaviorSubject<ItemBatch> usageUpdates = BehaviorSubject.create();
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

    @Override
    public Observable<DriverStatusUpdate> statusUpdates() {
        return actor.statusUpdates;
    }

    /**
     * No on/off flag is given for the driver, so it stays unset.
     */
    @Override
    public Observable<Optional<Boolean>> enabled() {
        return Observable.just(Optional.empty());
    }

    /**
     * The driver's rating from each profile the server sends; unset without a driver's profile.
     */
    @Override
    public Observable<Optional<Float>> volume() {
        return actor.profileSubject.map(profile -> profile.filter(DriverProfile.class::isInstance)
                .map(driver -> ((DriverProfile) driver).rating));
    }

    /**
     * The link to the driver's payout account, asked anew on each subscription; empty without one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Single<Optional<String>> name() {
        return actor.sendRequest(new ApiStripeConnectLinkRequest()).map(new RxFunctions(14));
    }
}
