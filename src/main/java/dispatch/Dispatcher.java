package dispatch;

import auth.AuthPresenter;
import auth.AuthViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs per item of a screen's stream. Kind 20: the national number changed on the sign-in screen,
 * so the error shown on the phone field no longer applies and is cleared.
 */
public final class Dispatcher implements Consumer<Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        if (kind == 20) {
            ((AuthViewModel) ((AuthPresenter) target).viewModel).phoneNumberRelay.setError(null);
        }
    }

    @Override
    public final Object apply(Object item) {
        accept(item);
        return item;
    }
}
