package app.di;

import app.dispatch.Processor;
import app.factory.PaymentServiceFactory;
import app.factory2.PaymentService;
import inject.Injector;
import app.provide.ValueProvider;
import app.scope.CachedProvider;
import app.scope.FixedProvider;

import io.reactivex.rxjava3.core.Scheduler;

public final class InstanceProvider implements InstanceSource {
    public final Injector source;
    public ValueProvider<PaymentService> instance;

    /**
     * The scheduler the providers of the driver's component work on, set by init before any of
     * them is read.
     */
    public static Scheduler scheduler;

    public static void init(Scheduler scheduler) {
        InstanceProvider.scheduler = scheduler;
    }

    /**
     * A provider for a component that is built without an injector: it has no payment service.
     */
    public InstanceProvider() {
        source = null;
    }

    public InstanceProvider(Injector injector, Processor processor) {
        source = injector;
        // Rejects a null processor before the factory is built, so construction fails rather than
        // a later get.
        if (processor == null) {
            throw new NullPointerException("instance cannot be null");
        }
        FixedProvider wrapper = new FixedProvider<>(processor);
        // Both accessors read through this one provider.
        instance = CachedProvider.of(new PaymentServiceFactory(injector, wrapper));
    }

    @Override
    public final PaymentService paymentService() {
        // Unlike getInstance, this path checks the result with Injector.requireProvided.
        PaymentService service = instance.get();
        Injector.requireProvided(service);
        return service;
    }

    @Override
    public final PaymentService getInstance() {
        return instance.get();
    }
}
