package domain;

import model.Identifier;

/**
 * An entry of a schedule, from the slot where it starts to the slot where it ends; either may be
 * unknown (null). The driver's status update is one: the driver's level now and the level after
 * the next review.
 */
public class ScheduleEntry {
    public SlotRef slotStart;
    public SlotRef slotEnd;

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
