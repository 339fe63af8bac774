package app.di;

import app.dispatch.Processor;
import app.factory.PaymentServiceFactory;
import app.factory2.PaymentService;
import inject.Injector;
import app.provide.ValueProvider;
import app.scope.CachedProvider;
import app.scope.FixedProvider;

public final class InstanceProvider implements InstanceSource {
    public final Injector source;
    public ValueProvider<PaymentService> instance;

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
