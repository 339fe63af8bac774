package app.task;

import app.sectionlist.ItemView;
import app.sectionlist.ListItemId;

/**
 * A flat list's rows as the adapter sees them.
 */
public interface TableAdapter {
    /**
     * Gives the rows of one section: their count, the view type (row kind ordinal) of each, binds one
     * and takes a tap on one.
     */
    interface TouchCallback {
        int itemCount();

        int itemType(int position);

        void bindItem(int position, ItemView view);

        void onItemClick(ListItemId itemId);
    }
}
