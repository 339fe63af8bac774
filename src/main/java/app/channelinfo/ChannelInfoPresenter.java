/*
 * A controller for the details of an order's channel: it keeps the order's channel session and
 * passes the processor registry to its base controller.
 */
package app.channelinfo;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;

/**
 * The details of an order's channel, shown from below.
 */
public final class ChannelInfoPresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    /**
     * Final, so it is set once at construction and never replaced.
     */
    public final ChannelSession session;

    public ChannelInfoPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession session) {
        super(registry);
        this.session = session;
    }
}
