/*
 * Exposes a section list's item count and its per-item binding, removal and click handling, each
 * addressed by a ListItemId.
 */
package app.sectionlist;

public interface ItemListView<TItemView extends ItemView> {
    void bindItem(ListItemId itemId, TItemView itemViewHolder);

    int getCount();

    void removeItem(ListItemId itemId);

    void onItemClick(ListItemId itemId);
}
