package events;

/**
 * An event of a screen with nothing of its own to tell.
 */
public final class SimpleEvent {
}
