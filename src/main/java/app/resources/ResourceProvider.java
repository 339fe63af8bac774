package app.resources;

/**
 * The app's resources as the account's components read them; handed on to the components that
 * the account builds.
 */
public interface ResourceProvider {
}
