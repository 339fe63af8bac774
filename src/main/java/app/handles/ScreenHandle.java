package app.handles;

/**
 * The handle an actor's screen is reached by.
 */
public interface ScreenHandle {
}
