package flows;

import app.factory2.ComponentFactory;
import app.factory2.ControllerFactory;
import app.factory2.PaymentService;

/**
 * The steps the payment settings screen opens from its rows, by the kinds of ComponentFactory: 6
 * is the transaction history, 7 the Stripe payouts and 8 the credit transfer.
 */
public final class FlowSteps {
    private FlowSteps() {
    }

    /**
     * The step's controllers are built on the host's registry; the service is the one that opens
     * them.
     */
    public static ComponentFactory create(ControllerFactory host, PaymentService service, int kind) {
        return new ComponentFactory(host, kind);
    }
}
