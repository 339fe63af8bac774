package routing;

import api.ServerApi;
import location.RouteService;

/**
 * Routes as the server computes them.
 */
public final class ServerRouteService implements RouteService {
    public final ServerApi api;

    public ServerRouteService(ServerApi api) {
        this.api = api;
    }
}
