package app.talrador;

import app.dispatch2.ViewPresenter;

import app.driver.schedule.ScheduleController;

import app.tracking.TrackingSession;

/**
 * Job callback whose kind picks the owner type. kind 0 expects an TalraDorFragment and any
 * other kind a ScheduleController. A mismatched owner throws ClassCastException.
 */
public final class JobListener implements TrackingSession.Callback {
    public final int kind;
    public final ViewPresenter owner;

    public JobListener(ViewPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute() {
        switch (kind) {

            case 0:
                {
                    TalraDorFragment controller = (TalraDorFragment) owner;
                    controller.updateView();
                    controller.updateRouteEstimate();
                }
                break;

            default:
                ((ScheduleController) owner).refreshViews();
                break;

        }
    }

}
