package pages;

import app.dispatch3.BaseController;
import app.ui2.Messages;

/**
 * Picks the page a controller's child opens: state is the route as its ordinal plus one (0 for
 * none): 1 the main page, 2 the on-the-way page, 3 the payment page. layoutDirection is the
 * transition to the main page, chosen once.
 */
public final class ChildPageRouter {
    public final BaseController<?, ?, ?> controller;
    public int state;
    public Messages.Transition layoutDirection;

    public ChildPageRouter(BaseController<?, ?, ?> controller) {
        this.controller = controller;
    }
}
