package app.controller;

import bratetix.RegionItem;

import java.util.function.Supplier;

import util.StringUtils;

/**
 * Supplies a value computed from its target and argument, chosen by kind. Kind 14 tells whether
 * the region of a list row is the selected one, whose code is the argument.
 */
public final class ControllerSupplier implements Supplier {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ControllerSupplier(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return StringUtils.areEqual(((RegionItem) this.target).brateTix.getCode(), (String) this.argument);
            default:
                throw new IllegalStateException("ControllerSupplier has no behaviour for kind " + this.kind);
        }
    }
}
