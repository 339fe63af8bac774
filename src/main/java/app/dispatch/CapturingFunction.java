package app.dispatch;

import app.deletion.DeleteProfileUseCase;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * What follows a request, by kind. Kind 5: once the server deleted the profile the driver is
 * signed out and nothing is emitted; a deletion the server refused (the driver still has orders)
 * gives the error to show.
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
        if (!((app.messages.ActionResponse) answer).accepted) {
            return Maybe.just(app.profile.DeleteProfileError.HAS_ACTIVE_ORDERS);
        }
        return useCase.logoutOperation.execute().andThen(Maybe.empty());
    }
}
