/*
 * A ControllerFactory that adds nothing of its own: its one constructor passes the registry and
 * listener straight to the superclass.
 */
package mainflow;

import app.dispatch.ProcessorRegistry;
import app.factory2.ControllerFactory;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

/**
 * Builds the controllers of the main flow's screens.
 */
public class MainControllerFactory extends ControllerFactory {
    public MainControllerFactory(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, Object listener) {
        super(registry, listener);
    }
}
