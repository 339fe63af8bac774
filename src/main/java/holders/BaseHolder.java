package holders;

/**
 * Holds one value for whoever reads it later.
 */
public class BaseHolder<T> {
    public T value;
}
