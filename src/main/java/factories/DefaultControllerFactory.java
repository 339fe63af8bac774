package factories;

import app.dispatch.ProcessorRegistry;
import app.factory2.ControllerFactory;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

/**
 * Builds the controllers of the screens a screen opens by default: its tasks and documents.
 */
public class DefaultControllerFactory extends ControllerFactory {
    public DefaultControllerFactory(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, Object listener) {
        super(registry, listener);
    }
}
