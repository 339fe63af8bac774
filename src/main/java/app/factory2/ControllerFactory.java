package app.factory2;

import app.dispatch.ProcessorRegistry;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

/**
 * What the factories of this package build controllers with: the processor registry, and the
 * child manager that opens the screen of each controller they build.
 */
public class ControllerFactory {
    public final ProcessorRegistry<DriverServiceActor, TrackingListener> registry;
    public final Object listener;

    public ControllerFactory(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, Object listener) {
        this.registry = registry;
        this.listener = listener;
    }
}
