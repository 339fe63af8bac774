/*
 * Binds one list item's data onto a header view.
 */
package app.sectionlist;

public interface HeaderBinder<THeaderData, THeaderView extends HeaderView> {
    void bind(ListItem listItem, HeaderView view);
}
