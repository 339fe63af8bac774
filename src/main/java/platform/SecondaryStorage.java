package platform;

/**
 * The fast storage in front of a cache's primary storage, such as memory.
 */
public interface SecondaryStorage {
}
