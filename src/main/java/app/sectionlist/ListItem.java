package app.sectionlist;

/**
 * An item of a list. Its type picks the row's view type; the two checks let the list tell moved
 * items from changed ones.
 */
public interface ListItem<TType> {
    TType getType();

    boolean isSameItem(ListItem listItem);

    boolean isSameContent(ListItem listItem);
}
