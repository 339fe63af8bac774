package zc;

/**
 * What a view tells the state machine of its screen.
 */
public interface Input {
}
