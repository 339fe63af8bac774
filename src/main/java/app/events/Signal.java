package app.events;

/**
 * The value of a change notification that carries nothing but the fact that something changed.
 */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }

    @Override
    public String toString() {
        return "Signal";
    }
}
