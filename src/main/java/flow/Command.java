package flow;

/**
 * A command that a flow's screen takes.
 */
public class Command {
}
