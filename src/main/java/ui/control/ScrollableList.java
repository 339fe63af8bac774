package ui.control;

import app.sectionlist.ListItemId;

/**
 * A list that can be scrolled to an item.
 */
public interface ScrollableList extends Widget {
    void select(ListItemId itemId);
}
