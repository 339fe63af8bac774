package app.location3;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;

/**
 * The prompt shown when something needs the driver's attention; refresh binds the view again
 * for the current state.
 */
public final class AttentionPresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    public AttentionPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
    }

    public boolean getStarted() {
        return isStarted();
    }

    public void refresh() {
        whenViewReady(this::onViewAttached);
    }
}
