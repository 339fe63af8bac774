package app.functions;

import app.factory2.ComponentFactory;
import app.factory2.ControllerFactory;

import java.util.function.Supplier;

/**
 * Suppliers of the app's controllers, for the flows a screen opens.
 */
public final class Lambdas {
    private Lambdas() {
    }

    /**
     * Builds the controller of the given kind (ComponentFactory's table) on the host's registry.
     */
    public static Supplier of(ControllerFactory host, Object owner, int kind) {
        return new ComponentFactory(host, kind);
    }
}
