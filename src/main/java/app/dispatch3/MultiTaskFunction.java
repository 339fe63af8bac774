package app.dispatch3;

import java.util.function.BiFunction;

/**
 * Makes a screen's intents from a type and a value; the kind picks the intent. Kind 21: the profile
 * picker's ProfileEvent.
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
                // The profile picker's header and action log the driver out, which closes it.
                return new app.screen.ProfileEvent(app.screen.ProfileEvent.Type.CLOSED, value);
            default:
                throw new IllegalStateException("MultiTaskFunction has no intent of kind " + kind);
        }
    }
}
