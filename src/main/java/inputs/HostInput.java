package inputs;

/**
 * The input of a flow's host screen.
 */
public final class HostInput {
}
