package planner;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import account.Place;
import app.common.SwitchingCallback;
import app.logging2.Loggers;
import app.route.Route;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Observable;
import location.RouteService;
import mapping.Camera;
import util.Pair;

/**
 * Plans the route through an order's places with the route service.
 */
public final class RoutePlanner implements Camera {
    public final Logger logger = Loggers.getLogger(RoutePlanner.class);
    public final RouteService routeService;
    private final AtomicLong requestIds = new AtomicLong();

    public RoutePlanner(RouteService routeService) {
        this.routeService = routeService;
    }

    /**
     * The best route through the places; none where they make no route or none was found.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Observable<Route> fit(List<?> places) {
        Observable<List<Route>> routes = (Observable<List<Route>>) new SwitchingCallback(6, this, routeService)
                .apply(new Pair<>(places, requestIds.incrementAndGet()));
        return routes.filter(found -> !found.isEmpty()).map(found -> found.get(0));
    }
}
