package app.timer;

import app.driver.bubble.AppAliveTracker;

/**
 * A timer's repeated step, chosen by kind. Kind 17 reports how long the app has been alive.
 */
public final class TimerRunnable implements Runnable {
    public final int kind;

    public TimerRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 17:
                AppAliveTracker.INSTANCE.reportAliveTime();
                return;
            default:
                throw new IllegalStateException("TimerRunnable has no behaviour for kind " + kind);
        }
    }
}
