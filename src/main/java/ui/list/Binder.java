package ui.list;

import app.sectionlist.ItemView;

/**
 * Shows one list item on its row.
 */
public interface Binder {
    void bind(Object item, ItemView viewHolder);
}
