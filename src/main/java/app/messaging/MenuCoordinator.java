package app.messaging;

import inject.Injector;
import inject.InstanceProvider;

/**
 * Provides the screen parent for the offers menu, once its main-thread handler and clock are
 * there (kind 2).
 */
public final class MenuCoordinator implements InstanceProvider<Object> {
    public final InstanceProvider<?> parent;
    public final InstanceProvider<?> handler;
    public final InstanceProvider<?> clock;
    public final int kind;

    public MenuCoordinator(InstanceProvider<?> parent, InstanceProvider<?> handler, InstanceProvider<?> clock, int kind) {
        this.parent = parent;
        this.handler = handler;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Injector.checkFromProvides(handler.get());
        Injector.checkFromProvides(clock.get());
        return Injector.checkFromProvides(parent.get());
    }
}
