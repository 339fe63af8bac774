package cards;

/**
 * A group of the driver's cards with the same display name.
 */
public final class CardGroup {
    /**
     * One row of the cards list.
     */
    public static final class Entry {
        public final String name;
        public final String label;
        public final String number;
        public final String expiry;
        public final boolean unmatched;
        public final boolean pending;
        public final boolean noCards;
        public final boolean expired;
        public final boolean selectable;

        public Entry(String name, String label, String number, String expiry, boolean unmatched, boolean pending,
                boolean noCards, boolean expired, boolean selectable) {
            this.name = name;
            this.label = label;
            this.number = number;
            this.expiry = expiry;
            this.unmatched = unmatched;
            this.pending = pending;
            this.noCards = noCards;
            this.expired = expired;
            this.selectable = selectable;
        }
    }
}
