package app.booking;

/**
 * The source of the state a log upload follows.
 */
public interface StateProvider {
}
