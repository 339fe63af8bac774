package stats;

/**
 * Something that counts: each call adds one.
 */
public interface Counter {
    void increment();
}
