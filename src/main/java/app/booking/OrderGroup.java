/*
 * Base for a group of order items backed by a key-value store, whose subclasses supply the items.
 * It reports whether any item is unfinished, and whether the group is exactly one item that is
 * active and unfinished.
 */
package app.booking;

import app.storage.KeyValueStore;
import io.reactivex.rxjava3.core.Completable;
import java.util.List;

public abstract class OrderGroup {
    public final KeyValueStore prefs;

    public interface OrderItem {
        void cancel();

        Completable getCompletable();

        String getLabel();

        boolean isActive();

        boolean isDone();
    }

    public OrderGroup(KeyValueStore preferences) {
        this.prefs = preferences;
    }

    public abstract List<OrderItem> getItems();

    public final boolean hasUnfinished() {
        List<OrderItem> items = getItems();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            if (!items.get(i).isDone()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isSingleActive() {
        // getItems is called up to three times here, so it must return the same list each time; an
        // empty list returns false at the first check.
        return hasUnfinished() && getItems().size() == 1 && getItems().get(0).isActive();
    }
}
