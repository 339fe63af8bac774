package app.screen;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns each value of a stream into an action of the given type, built by the builder's factory.
 * Kind 1 reads the value as a typed code: its digits as an Integer, or null while the field is
 * empty.
 */
public final class ActionFunction implements Function<Object, Object> {
    public final ScreenPresenter.IntentBinder<?> builder;
    public final Object type;
    public final int kind;

    public ActionFunction(ScreenPresenter.IntentBinder<?> builder, Object type, int kind) {
        this.builder = builder;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 1) {
            String text = value != null ? value.toString() : "";
            value = text.isEmpty() ? null : Integer.valueOf(text);
        }
        return builder.factory.apply(type, value);
    }
}
