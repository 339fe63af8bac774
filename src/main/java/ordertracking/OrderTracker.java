package ordertracking;

/**
 * Follows the state of the order's presenter; state is the latest known.
 */
public final class OrderTracker {
    public StatePresenter presenter;
    public Object state;

    /**
     * A presenter whose state can be read.
     */
    public interface StatePresenter {
        Object currentState();
    }
}
