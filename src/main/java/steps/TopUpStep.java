package steps;

import actors2.ActorChildManager;

import app.factory2.PaymentService;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import java.util.List;
import java.util.function.Supplier;

import lists.ListWrapper;

/**
 * The first step of a top-up: the card chooser over the cards of the payment methods' gateways. It
 * opens on the card chosen last (by display name) and gives the chosen card as currentState.
 */
public final class TopUpStep implements Supplier<ActorChildManager<DriverServiceActor, TrackingListener>> {
    public final PaymentService service;
    public final List methods;
    public final ListWrapper wrapper;

    public TopUpStep(PaymentService service, List methods, ListWrapper wrapper) {
        this.service = service;
        this.methods = methods;
        this.wrapper = wrapper;
    }

    @Override
    public final ActorChildManager<DriverServiceActor, TrackingListener> get() {
        String current = wrapper.selected != null ? wrapper.selected.getDisplayName() : null;
        // The chooser keeps no event dispatcher of its own here.
        return new ActorChildManager<>(service.registry, ListWrapper.gatewayIds(methods), current, null);
    }
}
