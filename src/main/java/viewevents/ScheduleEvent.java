package viewevents;

import forms.FormEvent;

/**
 * What the schedule presenter tells its view: the progress flag, the jobs by day, the tabs and the
 * selected one, where to scroll, and whether pre-orders can be taken while offline.
 */
public final class ScheduleEvent extends FormEvent<ScheduleEvent.Action> {
    public enum Action {
        SHOW_PROGRESS,
        SHOW_JOBS,
        UPDATE_TABS,
        SELECT_TAB,
        SCROLL_TO_SECTION,
        ENABLE_PREORDERS_WHEN_OFFLINE
    }

    public ScheduleEvent(Action action, Object payload) {
        super(action, payload);
    }
}
