package model;

/**
 * One row of an entry list.
 */
public final class Entry {
    public final String id;
    public final String title;

    public Entry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
