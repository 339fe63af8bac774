/*
 * Step with no behaviour of its own; StartupController completes it when launch is allowed, and
 * the runner advances only after that.
 */
package app.flow;

import app.steps.Step;

public final class ViewStartStep extends Step {
    @Override
    public final String getStepName() {
        return "ViewStartStep";
    }
}
