package app.auth;

import app.dispatch3.BaseController;
import app.flow.SignInController;
import app.requests.RequestRunner;
import app.ui2.ChatController;
import app.ui2.Messages;

/**
 * Runs the sign-in as a request: the phone sign-in screen opens over the caller.
 */
public final class AuthRequestRunner extends RequestRunner<SignInController, BaseController> {

    /**
     * Gives a runner to a screen that asks for one.
     */
    public interface Provider {
        AuthRequestRunner provide();
    }

    @Override
    public final SignInController createController(int kind) {
        return new SignInController(caller.manager);
    }

    @Override
    public final void openPage(int kind, int controllerId) {
        ((ChatController) caller.processor.component.childManager).openAuth(controllerId, Messages.Transition.FROM_BOTTOM);
    }
}
