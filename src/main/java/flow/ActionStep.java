package flow;

/**
 * A flow step that runs one action; running stays true until the action has ended.
 */
public abstract class ActionStep {
    public boolean running;

    /**
     * Ends the step and hands control back to its flow.
     */
    public abstract void complete();
}
