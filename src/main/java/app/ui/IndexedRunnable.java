package app.ui;

import app.dispatch3.BaseController;
import app.flow.FirstSignInCompletedStep;

import presenter.ButtonPresenter;
import presenter.ExpandablePresenter;
import presenter.LegacyPresenter;
import presenter.ListenerPresenter;
import presenter.PendingPresenter;

import ui.control.ItemPanel;

/**
 * The actions that widget models post to their widgets and that steps post to the handler, by
 * kind: 18 ends the first sign-in screen once it has been shown long enough, 22 and 25 report a
 * click of a button or a panel to its model's events and run the model's pending action, 24 and
 * 28 run the pending action of a menu or a legacy widget, 23 resets a dialog panel and 27 clears
 * the range of a range view.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 18: {
                FirstSignInCompletedStep step = (FirstSignInCompletedStep) owner;
                BaseController current = step.flow;
                if (current != null) {
                    current.cancel();
                    step.flow = null;
                }
                step.complete();
                return;
            }
            case 22: {
                ButtonPresenter presenter = (ButtonPresenter) owner;
                presenter.events.onNext(presenter);
                runPending(presenter.pending);
                return;
            }
            case 23:
                ((ItemPanel) owner).reset();
                return;
            case 24:
                runPending(((ExpandablePresenter) owner).pending);
                return;
            case 25: {
                ListenerPresenter presenter = (ListenerPresenter) owner;
                presenter.events.onNext(presenter);
                runPending(presenter.pending);
                return;
            }
            case 27:
                ((PendingPresenter<?>) owner).widget.clearRange();
                return;
            case 28:
                runPending(((LegacyPresenter) owner).pending);
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }

    private static void runPending(Runnable pending) {
        if (pending != null) {
            pending.run();
        }
    }
}
