package ordertracking;

import app.dispatch3.BaseController;

/**
 * Follows the state of the order's presenter; state is the latest known.
 */
public final class OrderTracker {
    public BaseController presenter;
    public Object state;
}
