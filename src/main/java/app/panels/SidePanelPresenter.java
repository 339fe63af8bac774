package app.panels;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;

/**
 * The side panel opened from the main screen; it closes as the user asks.
 */
public final class SidePanelPresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    public SidePanelPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
    }
}
