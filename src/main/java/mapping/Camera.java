package mapping;

import app.route.Route;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Gives the routes a map shows.
 */
public interface Camera {
    /**
     * The route through the points.
     */
    Observable<Route> fit(List<?> points);
}
