package app.jobview;

import app.sectionlist.ItemView;

/**
 * The rows a list view shows: getRowCount gives how many there are, bindItem fills the view of one
 * row and onRowClick handles a tap on one. kind tells lists of different kinds apart.
 */
public abstract class RowList {
    public final int kind;

    public RowList(int kind) {
        this.kind = kind;
    }

    public abstract int getRowCount();

    public abstract void bindItem(int position, ItemView item);

    public abstract void onRowClick(int position);

    /**
     * Selects a row, as a tap on it does.
     */
    public void select(int position) {
        onRowClick(position);
    }
}
