package presenter;

import java.util.function.BiFunction;

import mvi.UserIntent;

/**
 * Makes a screen's intents from a type and a value. Kind 15: the sign-in screen's UserIntent.
 */
public final class EventMapper implements BiFunction<Object, Object, Object> {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object value) {
        switch (kind) {
            case 15:
                return new UserIntent((UserIntent.Type) type, value);
            default:
                throw new IllegalStateException("No intent of kind " + kind);
        }
    }
}
