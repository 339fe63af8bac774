package app.screen;

import java.util.function.BiFunction;

/**
 * The intent binder of a screen presenter, under the names the presenters build it by.
 */
public final class Intents {
    private Intents() {
    }

    public static class IntentBinder<TIntent> extends ScreenPresenter.IntentBinder<TIntent> {
        public IntentBinder(BiFunction factory) {
            super(factory);
        }
    }

    public static final class Binder<TIntent> extends IntentBinder<TIntent> {
        public Binder(BiFunction factory) {
            super(factory);
        }
    }

    public static final class NavigatorFragment<TIntent> extends IntentBinder<TIntent> {
        public NavigatorFragment(BiFunction factory) {
            super(factory);
        }
    }
}
