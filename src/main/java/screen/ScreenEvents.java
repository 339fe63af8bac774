package screen;

import java.util.function.BiFunction;

/**
 * The events of a screen presenter's view model, collected as intents.
 */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    public static final class IntentBinder<TIntent> extends app.screen.ScreenPresenter.IntentBinder<TIntent> {
        public IntentBinder(BiFunction factory) {
            super(factory);
        }
    }
}
