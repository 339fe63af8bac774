package app.dispatch;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Builds an action on the environment when it is subscribed to. Kind 2 stops the session.
 */
public final class EnvironmentAction implements Supplier<CompletableSource> {
    public final Environment environment;
    public final int kind;

    public EnvironmentAction(Environment environment, int kind) {
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public final CompletableSource get() {
        return environment.processor.session.stopSession();
    }
}
