package model;

import action.SimpleAction;

import java.util.function.BiFunction;

/**
 * Makes a screen's intent from an intent type and a value; kind picks the screen. Kind 17 makes
 * the contact screen's SimpleAction.
 */
public final class IntentFactory implements BiFunction {
    public final int kind;

    public IntentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object value) {
        if (kind == 17) {
            return new SimpleAction((SimpleAction.SimpleActionKind) type, value);
        }
        throw new IllegalStateException("IntentFactory has no intent for kind " + kind);
    }
}
