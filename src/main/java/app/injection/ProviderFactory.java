/*
 * One provider class covers three bindings, picked by index. Index 0 returns the source's
 * Processor. Index 1 asks a DriverServiceActor from the source for its state handler. Any other
 * index takes the actor field of the source's Processor. TimerComponent chains them as 0, then 2,
 * then 1, so each index expects the object that the provider before it yields.
 */
package app.injection;

import app.dispatch.Processor;

import app.strings2.TranslationFactory;

import app.tracking.DriverServiceActor;

import inject.Injector;
import inject.InstanceProvider;

public final class ProviderFactory implements InstanceProvider {

    public final int index;
    public final TranslationFactory module;
    public final InstanceProvider source;

    @Override
    public final Object get() {
        final int index = this.index;
        final InstanceProvider source = this.source;
        // Any index other than 0 or 1 falls to the default branch; the casts throw
        // ClassCastException if source yields another type.
        switch(index) {
            case 0: {
                final Processor processor = (Processor) source.get();
                Injector.checkFromProvides(processor);
                return processor;
            }
            case 1: {
                final DriverServiceActor driverServiceActor = (DriverServiceActor) source.get();
                // Only this branch returns without a checkFromProvides call.
                return driverServiceActor.getStateHandler();
            }
            default: {
                final Processor processor = (Processor) source.get();
                final DriverServiceActor instance = (DriverServiceActor) processor.actor;
                Injector.checkFromProvides(instance);
                return instance;
            }
        }
    }

    public ProviderFactory(final TranslationFactory module, final InstanceProvider source, final int index) {
        this.index = index;
        this.module = module;
        this.source = source;
    }
}
