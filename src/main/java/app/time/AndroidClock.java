/*
 * Gives the device's wall-clock time, in milliseconds since the epoch, as the Clock.
 */
package app.time;

import util.Clock;

/**
 * The device clock.
 */
public final class AndroidClock implements Clock {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
