package dialogs;

import app.driver.schedule.ScheduleController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the screen a schedule presenter opened for one of its items, once that screen is done.
 * Kind 17: the schedule list is redrawn, so it shows the item as it is now.
 */
public final class ResultHandler implements Consumer<Object> {
    public final int kind;
    public final ScheduleController presenter;
    public final Object item;

    public ResultHandler(int kind, ScheduleController presenter, Object item) {
        this.kind = kind;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void accept(Object result) {
        presenter.showJobs();
    }
}
