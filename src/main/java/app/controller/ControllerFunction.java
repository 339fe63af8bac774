package app.controller;

import intents.RegionPickerIntent;

import java.util.function.BiFunction;

/**
 * Builds a screen's intent from its type and value; kind 19 builds the region picker's.
 */
public final class ControllerFunction implements BiFunction {
    public final int kind;

    public ControllerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object value) {
        switch (this.kind) {
            case 19:
                return new RegionPickerIntent((RegionPickerIntent.Type) type, value);
            default:
                throw new IllegalStateException("ControllerFunction has no behaviour for kind " + this.kind);
        }
    }
}
