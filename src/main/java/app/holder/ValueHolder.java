package app.holder;

/**
 * Holds one value that a provider hands out; ObjectFactory kind 16 unwraps it.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
