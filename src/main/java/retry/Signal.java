package retry;

/**
 * A tick with no value: something changed.
 */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
