package account;

import java.util.List;

import model.RouteResponse;

/**
 * The routes the server planned for a request; null when it found none.
 */
public final class RoutesResponse {
    public List<RouteResponse> routes;
}
