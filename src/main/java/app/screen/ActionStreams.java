package app.screen;

import java.util.function.BiFunction;

/**
 * Collects the streams of a screen's actions.
 */
public final class ActionStreams {
    private ActionStreams() {
    }

    /**
     * An intent binder under the name the stores use: each bound source becomes an action built by
     * the factory from the action's type and the source's value.
     */
    public static final class Builder<TAction> extends ScreenPresenter.IntentBinder<TAction> {
        public Builder(BiFunction factory) {
            super(factory);
        }
    }
}
