package app.talrador;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.tracking.TrackingSession;
import ob.View;

/**
 * The receipt of an offer's trip. It keeps the offer's session, so that the offer can be
 * rejected from this screen before it closes.
 */
public final class ReceiptController extends BaseController<DriverServiceActor, TrackingListener, View> {
    public final TrackingSession offerId;

    public ReceiptController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, TrackingSession offerId) {
        super(registry);
        this.offerId = offerId;
    }
}
