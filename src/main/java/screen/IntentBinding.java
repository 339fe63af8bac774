package screen;

import app.screen.ScreenPresenter;

import java.util.function.BiFunction;

/**
 * The screens' intent binder under the name the sign-in screen uses.
 */
public final class IntentBinding {
    private IntentBinding() {
    }

    public static final class IntentBinder<TIntent> extends ScreenPresenter.IntentBinder<TIntent> {
        public IntentBinder(BiFunction factory) {
            super(factory);
        }
    }
}
