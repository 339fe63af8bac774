/*
 * A base for list items that all report the same type value, NullValue.INSTANCE. It routes
 * ListItem's identity and content checks to typed abstract methods.
 */
package app.sectionlist;

import app.rxcache.NullValue;

public abstract class SectionItem implements ListItem<NullValue> {
    public abstract boolean isContentSameAs(SectionItem sectionItem);

    public abstract boolean isSameItemAs(SectionItem sectionItem);

    @Override
    public final NullValue getType() {
        return NullValue.INSTANCE;
    }

    @Override
    public final boolean isSameItem(ListItem listItem) {
        // The casts here and below throw ClassCastException if the other item is not a
        // SectionItem.
        return isSameItemAs((SectionItem) listItem);
    }

    @Override
    public final boolean isSameContent(ListItem listItem) {
        return isContentSameAs((SectionItem) listItem);
    }
}
