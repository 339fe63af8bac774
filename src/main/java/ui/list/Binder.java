package ui.list;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

/**
 * Shows one list item on its row.
 */
public interface Binder extends ItemBinder {
    void bind(Object item, ItemView viewHolder);
}
