package app.talrador;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.disposables.Disposable;

import ob.View;

/**
 * An order's channel shown as its own screen. While a request of the screen runs it is loading,
 * and pendingTask holds that request.
 */
public final class TalraDorPresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    public final ChannelSession session;
    public Disposable pendingTask;

    public TalraDorPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession session) {
        super(registry);
        this.session = session;
    }

    /**
     * Whether a request of the screen runs: the same as setBusy.
     */
    public final void setLoading(boolean loading) {
        setBusy(loading);
    }
}
