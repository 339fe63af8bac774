package grouping;

import com.lanviren.core.log.Logger;
import app.logging2.Loggers;

import items.ScheduleItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Schedule items grouped by the day they fall on: jobsByDay lists each day's items in start time
 * order, days ascending, and dayByJob gives the day each item is filed under. A day without items
 * is dropped.
 */
public abstract class DayGroups {
    public final Logger logger = Loggers.getLogger(DayGroups.class);

    public final TreeMap<Long, List<ScheduleItem>> jobsByDay = new TreeMap<Long, List<ScheduleItem>>();

    public final HashMap<ScheduleItem, Long> dayByJob = new HashMap<ScheduleItem, Long>();

    /**
     * The day the item falls on.
     */
    public abstract long dayOf(ScheduleItem item);

    /**
     * Files the item under its day; false when it is listed already.
     */
    public boolean add(ScheduleItem item) {
        if (dayByJob.containsKey(item)) {
            return false;
        }
        Long day = dayOf(item);
        List<ScheduleItem> items = jobsByDay.get(day);
        if (items == null) {
            items = new ArrayList<ScheduleItem>();
            jobsByDay.put(day, items);
        }
        int index = 0;
        while (index < items.size() && items.get(index).getTimestamp() <= item.getTimestamp()) {
            index++;
        }
        items.add(index, item);
        dayByJob.put(item, day);
        return true;
    }

    public void remove(ScheduleItem item, Long day) {
        dayByJob.remove(item);
        List<ScheduleItem> items = jobsByDay.get(day);
        if (items != null) {
            items.remove(item);
            if (items.isEmpty()) {
                jobsByDay.remove(day);
            }
        }
    }

    /**
     * Files a listed item again, as its start time may have changed.
     */
    public void update(ScheduleItem item) {
        Long day = dayByJob.get(item);
        if (day != null) {
            remove(item, day);
        }
        add(item);
    }

    /**
     * Files every item again, as after a time zone change.
     */
    public void regroup() {
        List<ScheduleItem> items = new ArrayList<ScheduleItem>(dayByJob.keySet());
        jobsByDay.clear();
        dayByJob.clear();
        for (ScheduleItem item : items) {
            add(item);
        }
    }
}
