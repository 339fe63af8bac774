package ordermap;

import app.flow.DispatchRunnable;

/**
 * The steps of the order map.
 */
public interface OrderMapFlow {
    void handleStep(DispatchRunnable step);
}
