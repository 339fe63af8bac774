package sections;

import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.ListItem;

/**
 * Binds both kinds of rows of a sectioned list: headers through bindHeader and items through
 * bindRow. The list's holders must be HeaderHolders and RowHolders.
 */
@SuppressWarnings("rawtypes")
public interface RowBinder extends HeaderBinder, ItemBinder<Object, ItemView> {
    void bindHeader(ListItem header, HeaderHolder holder);

    void bindRow(Object data, RowHolder holder);

    @Override
    default void bind(ListItem listItem, HeaderView view) {
        bindHeader(listItem, (HeaderHolder) view);
    }

    @Override
    default void bind(Object itemData, ItemView itemViewHolder) {
        bindRow(itemData, (RowHolder) itemViewHolder);
    }
}
