package app.booking;

/**
 * The remote config as a source the repository decides fetches for.
 */
public interface RemoteConfigSource extends RemoteConfig {
}
