package store;

/**
 * A source of cached values.
 */
public interface CacheSource {
}
