package inputs;

import flow.Event;

/**
 * What the 3-D Secure page's view reports: the driver wants to leave the page, the bank accepted
 * the card, or the page asks to confirm the payment.
 */
public final class ThreeDsEvent extends Event {
    public enum Type {
        CANCEL,
        SUCCESS,
        CONFIRM
    }

    public ThreeDsEvent(Type type) {
        super(type, null);
    }
}
