package zc;

import java.util.function.Consumer;

/**
 * Turns a screen's inputs into its state: each input goes to the handler of the screen.
 */
public final class StateMachine<TState, TAction extends Action, TInput extends Input> {
    public final Consumer<TInput> handler;

    public StateMachine(Consumer<TInput> handler) {
        this.handler = handler;
    }

    public final void accept(TInput input) {
        handler.accept(input);
    }
}
