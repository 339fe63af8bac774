package app.driver;

import app.tracking.DriverServiceActor;

/**
 * The driver's state handler over one service actor; the actor makes it on first use and keeps it.
 */
public final class ServiceStateHandler implements DriverStateHandler {
    public final DriverServiceActor actor;

    public ServiceStateHandler(DriverServiceActor actor) {
        this.actor = actor;
    }
}
