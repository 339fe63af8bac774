package app.flow;

/**
 * What a flow's screens are shown in.
 */
public interface FlowHost {
}
