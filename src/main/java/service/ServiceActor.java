package service;

import app.messages.LocationProvider;
import app.messages.MapState;
import app.options.Options;
import app.ui2.Presenter;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

/**
 * A presenter of the service that keeps state for the screens: its general state and the map's.
 */
public abstract class ServiceActor<TLocalizationManager> extends Presenter<TLocalizationManager> {
    public LocationProvider generalState;
    public MapState mapState;

    public ServiceActor(Scheduler scheduler, Options options) {
        super(scheduler, options);
    }

    /**
     * Keeps the driver's orders.
     */
    public interface OrdersStore {
        void update(List<?> orders);
    }
}
