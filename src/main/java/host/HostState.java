package host;

/**
 * The state of a flow's host screen.
 */
public final class HostState {
}
