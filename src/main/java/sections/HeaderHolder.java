package sections;

import app.sectionlist.HeaderView;

/**
 * The view holder of a section header row, which a RowBinder fills.
 */
public interface HeaderHolder extends HeaderView {
}
