/*
 * Page-number callback for InitializeAppStep's screens. Index 0 logs and opens the sign-in status
 * page, and any other index logs and opens the get-in-touch page. The controller's layout
 * direction is read on each call, so the page uses whatever direction the controller holds at that
 * moment.
 */
package app.flow;

import java.util.function.Consumer;

import app.ui2.Messages;

public final class StatusPageConsumer implements Consumer<Integer> {
    public final int index;
    public final InitializeAppStep target;

    public StatusPageConsumer(InitializeAppStep target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Integer page) {
        switch (index) {
            case 0: {
                Messages.Transition direction = target.controller.layoutDirection;
                target.logStep("showSignInStatusPage", page, direction);
                target.getChildManager().openSignInStatus(page, direction);
                break;
            }
            default: {
                Messages.Transition direction = target.controller.layoutDirection;
                target.logStep("showGetInTouchPage", page, direction);
                target.getChildManager().openGetInTouch(page, direction);
                break;
            }
        }

    }
}
