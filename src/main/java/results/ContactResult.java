package results;

import mvi.UserIntent;

/**
 * What the user did on the contact page, with the value that goes with it: closing the page,
 * tapping the item at a position, confirming a call, or opening the developer's or a social
 * network's page.
 */
public class ContactResult extends UserIntent {
    public final Action action;
    public final Object data;

    public ContactResult(Action action, Object data) {
        this.action = action;
        this.data = data;
    }

    public enum Action {
        CLOSE,
        CLICK_ITEM,
        CONFIRM_CALL,
        CLICK_DEVELOPER_INFO,
        CLICK_LINK
    }
}
