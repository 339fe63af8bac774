package app.screen;

import java.util.function.BiFunction;

import intents.ScreenIntent;
import intents.VerificationIntent;

/**
 * Makes a screen's intents. Given to an IntentBinder, it builds the intent of its kind from a type
 * and a value (23: the code verification screen's, 26: a page's). Built on a binder and a type, it
 * turns each item of a stream into the binder's intent of that type with the item as its value.
 */
public final class IntentMapper implements BiFunction<Object, Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final ScreenPresenter.IntentBinder<?> binder;
    public final Object type;

    public IntentMapper(int kind) {
        this(null, null, kind);
    }

    public IntentMapper(ScreenPresenter.IntentBinder<?> binder, Object type, int kind) {
        this.binder = binder;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        return binder.factory.apply(type, item);
    }

    @Override
    public final Object apply(Object type, Object value) {
        switch (kind) {
            case 23:
                return new VerificationIntent((VerificationIntent.Action) type, value);
            case 26:
                return new ScreenIntent((ScreenIntent.Type) type, value);
            default:
                throw new IllegalArgumentException("No intents of kind " + kind);
        }
    }
}
