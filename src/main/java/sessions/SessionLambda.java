package sessions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0: completes when the session token matches the value it was asked for, fails otherwise.
 */
public final class SessionLambda implements Function<String, CompletableSource> {
    public final int kind;
    public final String value;

    public SessionLambda(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public CompletableSource apply(String token) {
        return value == null || value.equals(token)
            ? Completable.complete()
            : Completable.error(new IllegalStateException("Session token changed"));
    }
}
