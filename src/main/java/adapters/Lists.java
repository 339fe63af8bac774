package adapters;

import java.util.ArrayList;
import java.util.List;

import ui.list.ErrorText;

/**
 * List adapters of the app's screens.
 */
public final class Lists {

    /**
     * Holds a list's items. An error is kept in pendingError until a host that can show it is set.
     */
    public static class Adapter<T> {
        public final ArrayList<T> items = new ArrayList<>();
        public ErrorText pendingError;
        public Object host;

        public void setItems(List<? extends T> items) {
            this.items.clear();
            this.items.addAll(items);
        }
    }
}
