package platform;

/**
 * Where cached values are kept on the device.
 */
public interface CacheStorage {
}
