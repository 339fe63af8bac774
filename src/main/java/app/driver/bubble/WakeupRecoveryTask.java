package app.driver.bubble;

import analytics.EventLogger;

/**
 * Runnable that logs a wakeup event and adds a second event when the app was recently marked
 * alive.
 */
public final class WakeupRecoveryTask implements Runnable {

    // Logs the wakeup and, if the app was seen alive within the last two minutes, the location variant too.
    @Override
    public final void run() {
        EventLogger.logEvent("Wakeup_Recovery5Min");
        AppAliveTracker tracker = AppAliveTracker.INSTANCE;
        // Math.abs widens the window both ways, so an alive time up to 120000 ms ahead of the
        // clock also counts.
        if (Math.abs(System.currentTimeMillis() - AppAliveTracker.appAliveTime) <= 120000) {
            EventLogger.logEvent("Wakeup_Recovery5MinLocations");
        }
    }
}
