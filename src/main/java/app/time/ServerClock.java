package app.time;

import account.TimeCheckResponse;

import io.reactivex.rxjava3.subjects.PublishSubject;

import util.Clock;

/**
 * The server's clock as this device sees it: how far the server's time is ahead of the device's,
 * measured by the last time check at the midpoint of its round trip. Zero until a check answers.
 */
public final class ServerClock {
    public final Clock clock;
    public long offset;
    /**
     * After each check, whether the device clock is within three minutes of the server's.
     */
    public final PublishSubject<Boolean> offsetChanges = PublishSubject.create();

    public ServerClock(Clock clock) {
        this.clock = clock;
    }

    /**
     * The server's time minus the device's, taken at the midpoint of the check's round trip.
     */
    public long midpoint() {
        return offset;
    }

    /**
     * The same offset, in milliseconds.
     */
    public long offset() {
        return offset;
    }

    /**
     * The server's time now.
     */
    public long now() {
        return clock.now() + offset;
    }

    /**
     * Takes the answer of a time check. For example, a request sent at 1000 and answered at 1200
     * with server time 61100 gives an offset of 60000.
     */
    public void update(TimeCheckResponse response) {
        long midpoint = (response.deviceTime + clock.now()) / 2;
        offset = response.serverTime - midpoint;
        offsetChanges.onNext(Math.abs(offset) <= 180000L);
    }
}
