package changes;

import dto.OrderProgress;
import model.OrderId;

/**
 * An order's new progress and when the driver's app saw it.
 */
public final class StatusChange {
    public final OrderId orderId;
    public final OrderProgress progress;
    public final long time;

    public StatusChange(OrderId orderId, OrderProgress progress, long time) {
        this.orderId = orderId;
        this.progress = progress;
        this.time = time;
    }
}
