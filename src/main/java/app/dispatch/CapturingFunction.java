package app.dispatch;

import app.deletion.DeleteProfileUseCase;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * What follows a request, by kind. Kind 5: once the server deleted the profile the driver is
 * signed out; nothing is emitted, so no error is shown.
 */
public final class CapturingFunction implements Function<Object, MaybeSource<Object>> {
    public final int kind;
    public final Object target;

    public CapturingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final MaybeSource<Object> apply(Object answer) {
        DeleteProfileUseCase useCase = (DeleteProfileUseCase) target;
        return useCase.logoutOperation.execute().andThen(Maybe.empty());
    }
}
