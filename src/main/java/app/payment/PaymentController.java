package app.payment;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.factory2.PaymentService;
import app.injection.TimerComponent;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.ui2.Messages;

import inject.Injector;

/**
 * The payment step of an order the driver has carried: the app state the driver main screen enters
 * once the passenger is on board (PlayerPresenter state 3). The order is the session it pays for;
 * fromHistory is set when the payment is reopened rather than reached from the ride.
 */
public final class PaymentController extends ViewPresenter<Messages> {
    public final ChannelSession order;
    public final boolean fromHistory;
    public PaymentService paymentService;

    public PaymentController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession order, boolean fromHistory) {
        super(registry);
        this.order = order;
        this.fromHistory = fromHistory;
    }

    @Override
    public final void bindDependencies(TimerComponent components) {
        PaymentService service = components.navigator.getInstance();
        Injector.requireNonNull(service);
        this.paymentService = service;
    }
}
