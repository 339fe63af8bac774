package app.auth;

import app.account2.DeleteProfilePresenter;
import app.actors.ChildEventListener;
import app.dispatch3.BaseController;
import app.requests.RequestRunner;

/**
 * Runs the request the verification code screen confirms: the deletion of the driver's profile,
 * whose screen opens over the caller.
 */
public final class AuthRequestRunner extends RequestRunner<DeleteProfilePresenter, BaseController> {

    /**
     * Gives a runner to a screen that asks for one.
     */
    public interface Provider {
        AuthRequestRunner provide();
    }

    @Override
    public final DeleteProfilePresenter createController(int kind) {
        return new DeleteProfilePresenter(caller.manager);
    }

    @Override
    public final void openPage(int kind, int controllerId) {
        ((ChildEventListener) caller.processor.component.childManager).onRowChanged(controllerId);
    }
}
