package nb;

import analytics.EventLogger;

import java.util.function.Consumer;

/**
 * The properties of a code request for a phone number: the number, and whether the code goes by
 * SMS (1) or by call (0).
 */
public final class PhoneEventParams implements Consumer<EventLogger.Listener> {
    public final String phone;
    public final int bySms;

    public PhoneEventParams(String phone, int bySms) {
        this.phone = phone;
        this.bySms = bySms;
    }

    @Override
    public void accept(EventLogger.Listener event) {
        // A request without a number logs only the channel.
        if (phone != null) {
            event.logEvent("phone", phone);
        }
        event.logEvent("sms", String.valueOf(bySms == 1));
    }
}
