/*
 * Supplies a cards presenter for a list of payment methods, chosen by action; each get call builds
 * a new one from the service's registry and the methods list.
 */
package payment;

import app.cards.CardsPresenter;
import app.factory2.PaymentService;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import java.util.List;
import java.util.function.Supplier;

import lists.ListWrapper;

/**
 * Builds the screen of a payment-methods action: 0 is the card list over the gateways of the
 * payment methods.
 */
public final class PaymentListAction implements Supplier<CardsPresenter<DriverServiceActor, TrackingListener>> {
    public final PaymentService service;
    public final List methods;
    public final int action;

    public PaymentListAction(PaymentService service, List methods, int action) {
        this.service = service;
        this.methods = methods;
        this.action = action;
    }

    @Override
    public final CardsPresenter<DriverServiceActor, TrackingListener> get() {
        switch (action) {
            // Action 0 passes the gateway ids that ListWrapper takes from methods; any other
            // action throws an IllegalStateException that names it.
            case 0:
                return new CardsPresenter<>(service.registry, ListWrapper.gatewayIds(methods));
            default:
                throw new IllegalStateException("Unknown payment list action " + action);
        }
    }
}
