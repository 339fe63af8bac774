package mapping;

import app.route.Route;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Moves the map's camera.
 */
public interface Camera {
    /**
     * Moves the camera so all the points are in view, and gives the route between them.
     */
    Observable<Route> fit(List<?> points);
}
