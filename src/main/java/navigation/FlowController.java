package navigation;

/**
 * Moves through a flow's steps; a step is shown again when what it loaded arrives while it is
 * still the current one.
 */
public abstract class FlowController {
    public Step current;

    public void refresh(Step step) {
        if (step == current) {
            show(step);
        }
    }

    protected abstract void show(Step step);

    /**
     * One screen of a flow.
     */
    public static class Step {
        public final String name;

        public Step(String name) {
            this.name = name;
        }
    }
}
