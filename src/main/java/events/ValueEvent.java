package events;

/**
 * An event carrying a value and a second, optional value.
 */
public class ValueEvent<T> {
    public final T value;
    public final Object extra;

    public ValueEvent(T value, Object extra) {
        this.value = value;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ", extra=" + extra + ")";
    }
}
