/*
 * Wraps another ForkTracker and registers itself with it only while it has listeners of its own.
 * Single points take the immediate path and flushed lists take the delayed path. Each path runs a
 * PeakSelector, then a TimeWindowFilter, then the listeners, and finally schedules its sink with
 * the last forwarded item. The sinks' retry task calls dispatch again with the pending item. flush
 * marks the next onFlushed so it keeps at least one item. Removing the last listener unsubscribes
 * and clears all per-path state.
 */
package app.throttle;

import account.Location2;

import app.stream.FilteredSink;
import app.stream.ForkTracker;
import app.stream.ForkTracker.Listener;

import util.Lists;

import threading.MainHandler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Forwards {@link ForkTracker} items to listeners, keeping only points whose accuracy
 * improved and that are at least 15 minutes apart. Single points and flushed lists go
 * through separate selectors, filters and {@link DeliverySink}s.
 */
public final class DeliveryQueue implements ForkTracker, ForkTracker.Listener {

    /**
     * These priority codes choose the path in dispatch. Each sink keeps its code so that a retry
     * goes back through the same path.
     */
    private static final int DELIVER_IMMEDIATELY = 1;
    private static final int DELIVER_DELAYED = 2;

    public final ForkTracker stream;
    /**
     * Listeners are notified in the order they were added. Adding a listener twice makes it
     * receive every event twice.
     */
    public final LinkedList<Listener> listeners = new LinkedList<>();

    /**
     * Set by flush. It is cleared by the next onFlushed or when the last listener leaves, so it
     * affects only one flushed batch.
     */
    public boolean isFlushing;

    /**
     * Gives the retry task a way back to this queue's dispatch, along with its priority.
     */
    public final class PriorityDeliverySink extends DeliverySink {

        public final int priority;

        public PriorityDeliverySink(MainHandler handler, int priority) {
            super(handler);
            this.priority = priority;
        }

        DeliveryQueue queue() {
            return DeliveryQueue.this;
        }
    }

    public final PeakSelector immediateSelector;
    public final TimeWindowFilter immediateBuffer;
    public final PriorityDeliverySink immediateSink;

    public final PeakSelector delayedSelector;
    public final TimeWindowFilter delayedBuffer;
    public final PriorityDeliverySink delayedSink;

    @SuppressWarnings("WeakerAccess")
    public DeliveryQueue(FilteredSink stream, MainHandler handler) {
        this.stream = stream;
        immediateSink = new PriorityDeliverySink(handler, DELIVER_IMMEDIATELY);
        immediateSelector = new PeakSelector();
        immediateBuffer = new TimeWindowFilter();
        delayedSink = new PriorityDeliverySink(handler, DELIVER_DELAYED);
        delayedSelector = new PeakSelector();
        delayedBuffer = new TimeWindowFilter();
    }

    @Override
    public void flush() {
        isFlushing = true;
        stream.flush();
    }

    @Override
    public void addPoint(Location2 newItem) {
        stream.addPoint(newItem);
    }

    @Override
    public void addListener(Listener listener) {
        // The wrapped stream gets this queue only once, no matter how many listeners join.
        if (listeners.isEmpty()) {
            stream.addListener(this);
        }
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            stream.removeListener(this);
            // Reset all state once the last listener is gone
            immediateSelector.lastPeak = null;
            immediateSink.pendingItem = immediateSink.lastDelivered = null;
            immediateSink.handler.removeCallbacks(immediateSink.retryTask);
            immediateBuffer.lastItem = null;
            immediateBuffer.buffer.clear();
            delayedSelector.lastPeak = null;
            delayedSink.pendingItem = delayedSink.lastDelivered = null;
            delayedSink.handler.removeCallbacks(delayedSink.retryTask);
            delayedBuffer.lastItem = null;
            delayedBuffer.buffer.clear();
            isFlushing = false;
        }
    }

    @Override
    public void onBranchSwitched(AbstractList<Location2> oldItems) {
        ArrayList<Location2> newItems = selectNew(oldItems);
        for (Listener listener : listeners) {
            listener.onBranchSwitched(newItems);
        }
    }

    @Override
    public void onPointAdded(Location2 item) {
        // The point is stored as pending before filtering. A point dropped now can still be
        // delivered later by the one-minute retry.
        immediateSink.pendingItem = item;

        List<Location2> items = Collections.singletonList(item);
        // Passing false means a point that is not a peak yields an empty list, and dispatch
        // returns without notifying anyone. For example, with the last peak at accuracy 20, a
        // point at accuracy 17 is a peak because 17 < 18.
        dispatch(immediateSelector.selectPeaks(items, false), DELIVER_IMMEDIATELY);
    }

    @Override
    public void onFlushed(List<Location2> items) {
        // The last item is kept pending even if it is not delivered now
        delayedSink.pendingItem = Lists.last(items);

        // During a flush the selector keeps the last item even if none of the items are peaks. It
        // does this only when the list is not empty.
        items = delayedSelector.selectPeaks(items, isFlushing);
        isFlushing = false;
        dispatch(items, DELIVER_DELAYED);
    }

    @Override
    public void onBranchPruned(AbstractList<Location2> oldItems, boolean replacing) {
        // Listeners receive null unless the branch is being replaced and old items exist.
        ArrayList<Location2> newItems = replacing && oldItems != null ? selectNew(oldItems) : null;
        for (Listener listener : listeners) {
            listener.onBranchPruned(newItems, replacing);
        }
    }

    @NotNull
    public ArrayList<Location2> selectNew(@NotNull AbstractList<Location2> items) {
        // Continue from the last peak of the flushed items
        immediateSelector.lastPeak = delayedSelector.lastPeak;

        ArrayList<Location2> newItems = immediateSelector.selectPeaks(items, false);
        if (!items.isEmpty()) {
            immediateSink.pendingItem = Lists.last(items);
        }
        if (!newItems.isEmpty()) {
            // Selected points are not sent through dispatch. Listeners get them through the
            // returned list, and only the sink timer is restarted.
            immediateSink.scheduleDelivery(Lists.last(newItems));
        }
        return newItems;
    }

    public void dispatch(List<Location2> items, int priority) {
        // An empty selection neither notifies listeners nor touches the sink timer.
        if (items.isEmpty()) {
            return;
        }
        DeliverySink sink;
        Location2 tail;
        switch (priority) {
            case DELIVER_IMMEDIATELY:
                // The filter returns the same list when nothing is dropped. For example, if the
                // last kept item had time 1000, an item at 1500 is dropped because 500 < 900.
                items = immediateBuffer.filter(items);
                if (items.isEmpty()) {
                    return;
                }
                // Each listener receives all the points in order before the next listener is
                // called.
                for (Listener destination : listeners) {
                    for (Location2 item : items) {
                        destination.onPointAdded(item);
                    }
                }
                tail = Lists.last(items);
                sink = immediateSink;
                break;
            case DELIVER_DELAYED:
                items = delayedBuffer.filter(items);
                if (items.isEmpty()) {
                    return;
                }
                for (Listener destination : listeners) {
                    destination.onFlushed(items);
                }
                tail = Lists.last(items);
                sink = delayedSink;
                break;
            // An unknown priority is ignored, and no sink is scheduled.
            default:
                return;
        }
        // The sink ignores a tail at the same location as its last delivery. Otherwise it restarts
        // its 60-second retry timer.
        sink.scheduleDelivery(tail);
    }
}
