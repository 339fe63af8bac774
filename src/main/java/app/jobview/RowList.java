package app.jobview;

import app.sectionlist.ItemView;

/**
 * The rows a list view shows: c gives how many there are, e fills the view of one row and f
 * handles a tap on one. kind tells lists of different kinds apart.
 */
public abstract class RowList {
    public final int kind;

    public RowList(int kind) {
        this.kind = kind;
    }

    public abstract int c();

    public abstract void e(int position, ItemView item);

    public abstract void f(int position);

    /**
     * Selects a row, as a tap on it does.
     */
    public void select(int position) {
        f(position);
    }
}
