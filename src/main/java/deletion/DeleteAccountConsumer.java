package deletion;

import app.factory2.PaymentService;
import app.tracking.TrackingListener;

import java.util.function.Consumer;

/**
 * Hands the page the account deletion opened in to the driver's screens; kind 0 is the only one.
 */
public final class DeleteAccountConsumer implements Consumer {
    public final PaymentService service;
    public final int kind;

    public DeleteAccountConsumer(PaymentService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void accept(Object page) {
        if (kind != 0) {
            throw new IllegalStateException("No delete account callback of kind " + kind);
        }
        // The confirmation page of the deletion.
        ((TrackingListener) service.listener).onRowSelected((Integer) page);
    }
}
