package inputs;

import flow.Event;

/**
 * What the 3-D Secure page's view reports: the driver wants to leave the page, the bank's page is
 * done with the check, or the driver said yes to cancelling the check.
 */
public final class ThreeDsEvent extends Event implements results.DialogResult {
    public enum Type {
        CANCEL,
        SUCCESS,
        CANCEL_CONFIRMED
    }

    public ThreeDsEvent(Type type) {
        super(type, null);
    }
}
