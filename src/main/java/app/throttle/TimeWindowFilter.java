package app.throttle;

import account.Location2;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops items that come less than 15 minutes after the last kept item.
 */
public final class TimeWindowFilter {

    public Location2 lastItem;
    public final ArrayList<Location2> buffer = new ArrayList<>(2);

    @SuppressWarnings("SuspiciousMethodCalls")
    public final List<Location2> filter(List<Location2> items) {
        for (Location2 item : items) {
            // Timestamps are compared in seconds (15 * 60 = 900). With the last kept item at 1000,
            // an item at 1899 is dropped and one at 1900 is kept. An earlier timestamp also counts
            // as new, so a backwards jump restarts the window.
            boolean newTime = lastItem == null
                || item.time - lastItem.time >= 15 * 60 || item.time < lastItem.time;
            if (newTime) {
                lastItem = item;
            } else {
                // Collect the items to drop
                buffer.add(item);
            }
        }
        if (!buffer.isEmpty()) {
            // Remove from a copy, leaving the input list untouched
            ArrayList<Location2> filtered = new ArrayList<>(items);
            // removeAll drops every element equal to a buffered item.
            filtered.removeAll(buffer);
            items = filtered;
        }
        // The buffer is reused between calls, so it must be empty when each call starts.
        buffer.clear();
        return items;
    }
}
