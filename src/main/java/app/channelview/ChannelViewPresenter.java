package app.channelview;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;

/**
 * The view of an order's channel: the order's session, shown as its screen.
 */
public final class ChannelViewPresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    public final ChannelSession session;

    public ChannelViewPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession session) {
        super(registry);
        this.session = session;
    }
}
