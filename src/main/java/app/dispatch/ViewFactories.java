package app.dispatch;

import events.HostEvent;
import events.SimpleEvent;
import flow.ScreenFactory;
import host.HostState;
import inputs.HostInput;
import inputs.SimpleInput;
import views.SimpleState;

import java.util.function.Supplier;

/**
 * The factories of the plain screens: each get hands out a new factory that builds its screen
 * from the screen's state.
 */
public final class ViewFactories {
    public final Supplier<ScreenFactory<SimpleState, SimpleEvent, SimpleInput>> simpleFactory = PlainFactory::new;
    public final Supplier<ScreenFactory<HostState, HostEvent, HostInput>> hostFactory = PlainFactory::new;

    /**
     * A factory with nothing of its own: the screen is built from its state alone.
     */
    public static final class PlainFactory<TState, TCommand, TEvent> implements ScreenFactory<TState, TCommand, TEvent> {
    }
}
