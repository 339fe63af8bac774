package store;

/**
 * A cache kept in two storages.
 */
public interface CacheStore {
}
