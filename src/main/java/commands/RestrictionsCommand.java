package commands;

import forms.FormEvent;

/**
 * What the restrictions presenter tells its view. RestrictionsView switches on the ordinal, so
 * the order of Type is part of the behaviour.
 */
public final class RestrictionsCommand extends FormEvent<RestrictionsCommand.Type> {
    public enum Type {
        /** The package names of the restricted items, as a list of strings. */
        SET_RESTRICTIONS_DATA,
        /** Whether the screen asks the driver to lift the restrictions, as a Boolean. */
        SET_REQUEST_MODE,
        /** Hides the skip toggle; no value. */
        DISALLOW_TO_SKIP
    }

    public final Object value;

    public RestrictionsCommand(Type type, Object value) {
        super(type, value);
        this.value = value;
    }
}
