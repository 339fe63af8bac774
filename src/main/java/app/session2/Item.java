package app.session2;

/**
 * An entry of the session's lists; entries that compare equal otherwise are ordered by id.
 */
public final class Item {
    public final long id;

    public Item(long id) {
        this.id = id;
    }
}
