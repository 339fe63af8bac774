package model;

/**
 * An item handed to the server; items with id 4 are taken as a step and not sent.
 */
public final class Item {
    public final int id;
    /**
     * How the item was handed over (0 taken as a step, 1 sent), or -1 while it waits.
     */
    public int result = -1;
    public long time;

    public Item(int id) {
        this.id = id;
    }
}
