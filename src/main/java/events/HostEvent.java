package events;

/**
 * An event of a flow's host screen.
 */
public final class HostEvent {
}
