package zc;

/**
 * What the state machine of a screen tells its view.
 */
public interface Action {
}
