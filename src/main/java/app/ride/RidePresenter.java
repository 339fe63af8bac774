package app.ride;

import app.dispatch.ProcessorRegistry;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

/**
 * The ride of an order's channel, shown as its own screen.
 */
public final class RidePresenter extends RideController {
    /**
     * As the factory that opens the screen passes it.
     */
    public final boolean flag;

    public RidePresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession session, boolean flag) {
        super(registry, session);
        this.flag = flag;
    }
}
