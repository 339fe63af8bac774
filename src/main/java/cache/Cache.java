package cache;

/**
 * A value kept in memory: the one held now, or null.
 */
public interface Cache {
    String current();
}
