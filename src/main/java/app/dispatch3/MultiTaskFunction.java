package app.dispatch3;

import java.util.function.BiFunction;

import mvi.UserIntent;

/**
 * Makes a screen's intents from a type and a value; the kind picks the intent. Kind 21: the route
 * list screen's UserIntent.
 */
public final class MultiTaskFunction implements BiFunction<Object, Object, Object> {
    public final int kind;

    public MultiTaskFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object value) {
        switch (kind) {
            case 21:
                return new UserIntent((UserIntent.Type) type, value);
            default:
                throw new IllegalStateException("MultiTaskFunction has no intent of kind " + kind);
        }
    }
}
