package flow;

/**
 * Builds a screen of a flow: its state, the commands it takes and the events it sends.
 */
public interface ScreenFactory<TState, TCommand, TEvent> {
}
