package service;

import app.messages.LocationProvider;
import app.messages.MapState;

import java.util.List;

/**
 * The state a service keeps for the screens: its general state and the map's.
 */
public abstract class ServiceActor {
    public LocationProvider generalState;
    public MapState mapState;

    /**
     * Keeps the driver's orders.
     */
    public interface OrdersStore {
        void update(List<?> orders);
    }
}
