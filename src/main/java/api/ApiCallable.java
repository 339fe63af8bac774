package api;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * A deferred server call; kind selects it. 1: the lookup of a formatted phone number, made by the
 * api function with that number.
 */
public final class ApiCallable implements Supplier<MaybeSource<Object>> {
    public final int kind;
    public final Function<String, MaybeSource<Object>> api;
    public final Object argument;

    public ApiCallable(int kind, Function<String, MaybeSource<Object>> api, Object argument) {
        this.kind = kind;
        this.api = api;
        this.argument = argument;
    }

    @Override
    public MaybeSource<Object> get() throws Throwable {
        switch (kind) {
            case 1:
            default:
                return api.apply((String) argument);
        }
    }
}
