package dispatch;

import app.driver.schedule.OfferPresenter;

import ui.event.JobOfferEvent;

/**
 * A click on a list row's button, chosen by kind. Kind 19 is the clear button of a schedule row:
 * it asks the presenter to clear the given job.
 */
public final class ClickAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object data;

    public ClickAction(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void run() {
        if (kind != 19) {
            throw new IllegalStateException("ClickAction has no behaviour for kind " + kind);
        }
        ((OfferPresenter) target).events.onNext(new JobOfferEvent(JobOfferEvent.JobOfferAction.ACCEPT_OFFER, data));
    }
}
