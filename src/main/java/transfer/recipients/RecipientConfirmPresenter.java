package transfer.recipients;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import ob.View;

/**
 * Asks the driver to confirm the recipient found by the search before credit is sent.
 */
public final class RecipientConfirmPresenter extends BaseController<DriverServiceActor, TrackingListener, View> {
    public final Recipient recipient;
    /**
     * Whether the driver confirmed the recipient; false until confirmed.
     */
    public Boolean recipients = Boolean.FALSE;

    public RecipientConfirmPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, Recipient recipient) {
        super(registry);
        this.recipient = recipient;
    }
}
