package items;

/**
 * A list of entries, each holding the value it shows.
 */
public interface ItemList {
    /**
     * One entry of the list and its value.
     */
    final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
