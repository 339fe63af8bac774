package app.flow;

import app.steps.Step;

/**
 * A sign-in step whose request may be in flight; the runner does not restart it while busy.
 */
public abstract class LoginStep extends Step {
    public boolean busy;

    @Override
    public boolean isBusy() {
        return busy;
    }
}
