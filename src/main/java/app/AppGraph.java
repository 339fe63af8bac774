package app;

import app.booking.OrderGroup;
import app.util.Lazy;

import java.util.function.Supplier;

/**
 * The app-wide objects that screens read without having them handed in. The application sets
 * instance once, at its start; each object is built on first use.
 */
public final class AppGraph {
    public static AppGraph instance;

    /**
     * The items that keep the app from running in the background (battery optimisation, power
     * saving, auto start), which the settings and restrictions screens list.
     */
    public final Lazy<OrderGroup> orderGroup;

    public AppGraph(Supplier<? extends OrderGroup> orderGroup) {
        this.orderGroup = new Lazy<>(orderGroup);
    }
}
