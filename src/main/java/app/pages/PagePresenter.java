package app.pages;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;

/**
 * A page of the app shown in its own screen; it closes as the user asks.
 */
public final class PagePresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    public PagePresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
    }
}
