package app.dispatch;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Gives the handler a screen's state machine passes its inputs to. Kind 12: the code entry step.
 */
public final class ProcessorFactory implements Supplier<Consumer<zc.Input>> {
    public final int kind;
    public final Object target;

    public ProcessorFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Consumer<zc.Input> get() {
        app.flow.CodeEntryStep<?, ?, ?> step = (app.flow.CodeEntryStep<?, ?, ?>) target;
        return input -> step.onInputEvent((app.ui2.UiEvent) input);
    }
}
