/*
 * Stops one of the two repeating tickers of a DistanceSliderPresenter on its main handler. That
 * presenter's constructor installs one instance per ticker as a CallbackPresenter onVisibility
 * action.
 */
package app.driver.main;

import threading.MainHandler;

public final class CallbackRemover implements Runnable {
    public final int which;
    public final DistanceSliderPresenter presenter;
    public final MainHandler handler;

    public CallbackRemover(DistanceSliderPresenter presenter, MainHandler handler, int which) {
        this.which = which;
        this.presenter = presenter;
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 picks incrementTicker; any other value picks decrementTicker.
        switch (this.which) {
            case 0:
                this.handler.removeCallbacks(this.presenter.incrementTicker);
                return;
            default:
                this.handler.removeCallbacks(this.presenter.decrementTicker);
                return;
        }
    }
}
