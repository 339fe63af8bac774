package callbacks;

import account.LatLng2;

import app.location2.CachedGeocoder;

import connection.ConnectionHandler;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.function.Supplier;

/**
 * Error fallbacks; kind selects the one. 23: a failed cache lookup asks the fallback geocoder for
 * the same location. 28: a failed connection action is logged with its description, and the error
 * goes on.
 */
public final class SwitchFunction<R> implements Function<Throwable, R> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public SwitchFunction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(Throwable error) {
        switch (kind) {
            case 23:
                return (R) ((CachedGeocoder) owner).fallback.lookupAddress((LatLng2) argument);
            default: {
                Object description = ((Supplier<?>) argument).get();
                ((ConnectionHandler) owner).logger.error("Connection action failed: " + description, error);
                return (R) Completable.error(error);
            }
        }
    }
}
