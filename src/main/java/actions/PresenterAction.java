package actions;

import app.driver.schedule.ScheduleController;

import io.reactivex.rxjava3.functions.Action;

import viewevents.ScheduleEvent;

/**
 * What a presenter does once a task is over, chosen by kind. Kind 14 hides the schedule screen's
 * progress when the save of the driver's properties ends.
 */
public final class PresenterAction implements Action {
    public final int kind;
    public final Object presenter;

    public PresenterAction(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        if (kind != 14) {
            throw new IllegalStateException("PresenterAction has no behaviour for kind " + kind);
        }
        ((ScheduleController) presenter).sendEventWithData(ScheduleEvent.Action.SHOW_PROGRESS, Boolean.FALSE);
    }
}
