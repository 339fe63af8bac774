package sections;

import app.sectionlist.ItemView;

/**
 * The view holder of an item row, which a RowBinder fills.
 */
public interface RowHolder extends ItemView {
}
