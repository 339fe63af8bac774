package app.messaging;

import inject.Injector;
import inject.InstanceProvider;

/**
 * Provides the screen parent for the settings menu, once the scheduler it runs on is there
 * (kind 1).
 */
public final class MenuState implements InstanceProvider<Object> {
    public final InstanceProvider<?> parent;
    public final InstanceProvider<?> scheduler;
    public final int kind;

    public MenuState(InstanceProvider<?> parent, InstanceProvider<?> scheduler, int kind) {
        this.parent = parent;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Injector.checkFromProvides(scheduler.get());
        return Injector.checkFromProvides(parent.get());
    }
}
