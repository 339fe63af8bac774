package app.util;

import java.util.List;

/**
 * One section of a sectioned list: its header and its items.
 */
public final class ItemGroup<THeader, TItem> {
    public final THeader header;
    public final List<TItem> items;

    public ItemGroup(THeader header, List<TItem> items) {
        this.header = header;
        this.items = items;
    }
}
