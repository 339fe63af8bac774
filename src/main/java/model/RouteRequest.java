package model;

import java.util.List;

import account.Place;
import request.Request;

/**
 * Asks the server for the route through the places.
 */
public final class RouteRequest implements Request {
    public final long id;
    public List<Place> places;

    public RouteRequest(long id) {
        this.id = id;
    }
}
