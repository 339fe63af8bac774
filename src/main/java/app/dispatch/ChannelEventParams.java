package app.dispatch;

import analytics.EventLogger;

import java.util.function.Consumer;

/**
 * The properties of a code asked for again: kind 1 by SMS, kind 2 by call, with which request of
 * that kind this is.
 */
public final class ChannelEventParams implements Consumer<EventLogger.Listener> {
    public final int kind;

    public ChannelEventParams(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(EventLogger.Listener event) {
        int before = kind == 2 ? EventLogger.callRequestCount : EventLogger.smsRequestCount;
        event.logEvent("attempt", String.valueOf(before + 1));
    }
}
