package app.factory;

import app.dispatch.Processor;
import app.factory2.PaymentService;
import app.provide.ValueProvider;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import inject.Injector;

/**
 * Builds the payment service on the registry of the processor it is given, with the processor's
 * child manager, which opens the pages; the processor is asked for on each get.
 */
public final class PaymentServiceFactory implements ValueProvider<PaymentService> {
    public final Injector injector;
    public final ValueProvider<Processor<DriverServiceActor, TrackingListener>> processor;

    public PaymentServiceFactory(Injector injector, ValueProvider<Processor<DriverServiceActor, TrackingListener>> processor) {
        this.injector = injector;
        this.processor = processor;
    }

    @Override
    public PaymentService get() {
        Processor<DriverServiceActor, TrackingListener> current = Injector.requireProvided(processor.get());
        return new PaymentService(current.registry, current.resultSubject);
    }
}
