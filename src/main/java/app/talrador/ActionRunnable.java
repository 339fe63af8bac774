/*
 * Runnable whose kind picks a TalraDorFragment action: 0 drops the tick runnable and redraws, 1
 * requests an estimation, 2 loads the order, and any other kind submits.
 */
package app.talrador;

public final class ActionRunnable implements Runnable {

    public final int kind;
    public final TalraDorFragment presenter;

    public ActionRunnable(TalraDorFragment presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        switch (kind) {

            case 0:
                presenter.tickRunnable = null;
                presenter.updateView();
                break;

            case 1:
                presenter.requestEstimation();
                break;

            case 2:
                presenter.loadOrder();
                break;

            default:
                // Submitting marks the fragment busy, disables the schedule option and shows the
                // countdown before the order is loaded.
                presenter.isSubmitting = true;
                {
                    TalraDorBindings bindings = presenter.bindings;
                    bindings.scheduleOption.setEnabled(false);
                    bindings.countdownTimer.showWhenAttached();

                    presenter.loadOrder();
                }
                break;

        }

    }
}
