package screens;

import api.ServerApi;

/**
 * An order's screen; its requests go through the server api.
 */
public abstract class OrderScreen {
    public final ServerApi api;

    public OrderScreen(ServerApi api) {
        this.api = api;
    }

    public ServerApi api() {
        return api;
    }
}
