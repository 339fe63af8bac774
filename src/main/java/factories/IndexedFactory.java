package factories;

import forms.Form;

import java.util.function.BiFunction;

import ui.event.CreditEvent;

/**
 * Makes a screen event from its type and value, by kind: 25 a Form command of the payment
 * settings, 26 a CreditEvent of the user on that screen.
 */
public final class IndexedFactory implements BiFunction {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object value) {
        switch (kind) {
            case 25:
                return new Form((Form.Action) type, value);
            case 26:
                return new CreditEvent((CreditEvent.CreditAction) type, value);
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
