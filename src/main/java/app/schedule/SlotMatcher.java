package app.schedule;

import domain.ScheduleEntry;

import java.util.Optional;

import java.util.List;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Index 0 resolves the entry's start slot, any other index its end slot. As a function of four
 * values (index 1), it gathers the latest of the statistics screen's sources, in argument order.
 */
public final class SlotMatcher implements BiFunction, io.reactivex.rxjava3.functions.Function4 {
    public final ScheduleSource owner;
    public final int index;

    public SlotMatcher(ScheduleSource scheduleSource, int n) {
        this.index = n;
        this.owner = scheduleSource;
    }

    @Override
    public final Object apply(Object object, Object object2) {

        switch (this.index) {
            default: {
                List list = (List)object;
                ScheduleEntry entry = (ScheduleEntry)object2;
                ScheduleEntry.SlotRef slotEnd = entry.slotEnd;
                return slotEnd == null ? Optional.empty() : Optional.ofNullable(ScheduleSource.findSlotId(list, slotEnd.slotId));
            }
            case 0: {
                List list = (List)object;
                ScheduleEntry entry = (ScheduleEntry)object2;
                ScheduleEntry.SlotRef slotStart = entry.slotStart;
                return slotStart == null ? Optional.empty() : Optional.ofNullable(ScheduleSource.findSlotId(list, slotStart.slotId));
            }
        }
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        return java.util.Arrays.asList(first, second, third, fourth);
    }
}
