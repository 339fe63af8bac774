package zc;

/**
 * The saved state a screen's state machine starts from.
 */
public interface State {
}
