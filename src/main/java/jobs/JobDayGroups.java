package jobs;

import grouping.DayGroups;

import items.ScheduleItem;

import java.util.TimeZone;

/**
 * Jobs and orders grouped by the local day of their start time: days since the epoch in the
 * default time zone, with the offset at that instant.
 */
public final class JobDayGroups extends DayGroups {
    public final int kind;

    public JobDayGroups(int kind) {
        this.kind = kind;
    }

    @Override
    public long dayOf(ScheduleItem item) {
        long timestamp = item.getTimestamp();
        return (TimeZone.getDefault().getOffset(timestamp) + timestamp) / 86400000L;
    }
}
