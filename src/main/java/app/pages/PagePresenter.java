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
    /**
     * The wait time the driver picked on the page, in minutes; null when none was picked.
     */
    public Integer waitMinutes;

    public PagePresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
    }
}
