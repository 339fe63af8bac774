package protocol;

import request.Request;

/**
 * Sends an order action, with the driver's comment if any.
 */
public final class ActionRequest implements Request {
    public final OrderAction action;
    public String comment;

    public ActionRequest(OrderAction action) {
        this.action = action;
    }
}
