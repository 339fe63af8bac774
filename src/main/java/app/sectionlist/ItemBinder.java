/*
 * Fills an item view holder from one item's data, with both typed by the parameters.
 */
package app.sectionlist;

public interface ItemBinder<TItemData, TItemView extends ItemView> {
    void bind(TItemData itemData, TItemView itemViewHolder);
}
