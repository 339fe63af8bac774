package app.provide;

/**
 * Gives a value each time it is asked.
 */
public interface ValueProvider<T> {
    T get();
}
