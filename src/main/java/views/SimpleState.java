package views;

/**
 * The state of a screen with nothing of its own to show.
 */
public final class SimpleState {
}
