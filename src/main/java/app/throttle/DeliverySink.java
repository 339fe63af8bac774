package app.throttle;

import account.Location2;

import util.Geo;

import threading.MainHandler;

import java.util.Collections;
import java.util.List;

/**
 * Re-delivers the pending item every minute while it differs from the last
 * delivered one.
 */
public abstract class DeliverySink {

    public final MainHandler handler;

    public final RetryRunnable retryTask = new RetryRunnable();
    public Location2 pendingItem;
    public Location2 lastDelivered;

    public DeliverySink(MainHandler handler) {
        this.handler = handler;
    }

    /**
     * Remembers the delivered item and restarts the one-minute retry timer.
     */
    public final void scheduleDelivery(Location2 item) {
        // A null item, or one matching lastDelivered, leaves the running timer untouched.
        if (item != null && !Geo.sameLocation(lastDelivered, item, true)) {
            handler.removeCallbacks(retryTask);
            lastDelivered = item;
            // 60 * 1000 ms is one minute.
            handler.postDelayed(retryTask, 60 * 1000);
        }
    }

    public final class RetryRunnable implements Runnable {

        @Override
        public final void run() {
            if (pendingItem != null && !Geo.sameLocation(lastDelivered, pendingItem, true)) {
                // Every subclass must be a PriorityDeliverySink, or this cast throws
                // ClassCastException.
                DeliveryQueue.PriorityDeliverySink sink = (DeliveryQueue.PriorityDeliverySink) DeliverySink.this;
                List<Location2> items = Collections.singletonList(pendingItem);
                // dispatch may drop the point through the selector-free time filter;
                // scheduleDelivery below still records it.
                sink.queue().dispatch(items, sink.priority);
                scheduleDelivery(pendingItem);
            } else {
                // Check again in a minute
                handler.postDelayed(retryTask, 60 * 1000);
            }
        }
    }
}
