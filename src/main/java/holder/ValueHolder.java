package holder;

/**
 * Holds one value, given to it after it is made.
 */
public final class ValueHolder {
    public Object value;
}
