package app.dispatch;

import app.flow.StartupController;

import java.util.function.Supplier;

/**
 * Supplies the screen to show, chosen by kind. Kind 11 gives the main screen that the start-up
 * controller has prepared.
 */
public final class DispatchSupplier implements Supplier {
    public final int kind;
    public final Object owner;

    public DispatchSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 11:
                return ((StartupController) owner).startupFlow;
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
