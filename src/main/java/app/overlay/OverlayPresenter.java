package app.overlay;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;

/**
 * The overlay shown above the other screens; it keeps the transition its screen set.
 */
public final class OverlayPresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    public OverlayPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
    }
}
