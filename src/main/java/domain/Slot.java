package domain;

import model.Identifier;

/**
 * A numbered slot of a schedule.
 */
public final class Slot {
    public final Identifier id;
    public final int number;

    public Slot(Identifier id, int number) {
        this.id = id;
        this.number = number;
    }
}
