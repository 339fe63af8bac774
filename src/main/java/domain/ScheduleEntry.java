package domain;

import model.Identifier;

/**
 * An entry of a schedule, from the slot where it starts to the slot where it ends; either may be
 * unknown (null).
 */
public final class ScheduleEntry {
    public final SlotRef slotStart;
    public final SlotRef slotEnd;

    public ScheduleEntry(SlotRef slotStart, SlotRef slotEnd) {
        this.slotStart = slotStart;
        this.slotEnd = slotEnd;
    }

    /**
     * Names a slot by its id.
     */
    public static final class SlotRef {
        public final Identifier slotId;

        public SlotRef(Identifier slotId) {
            this.slotId = slotId;
        }
    }
}
