package app.ui2;

import java.util.function.BiConsumer;

import model.Entry;
import model.EntryEvent;

/**
 * A screen listing entries; tells its listener what the driver did with each.
 */
public class ListScreen {
    public BiConsumer<EntryEvent, Entry> entryListener;

    public static class ItemHolder {
        public final ListScreen owner;

        public ItemHolder(ListScreen owner) {
            this.owner = owner;
        }
    }
}
