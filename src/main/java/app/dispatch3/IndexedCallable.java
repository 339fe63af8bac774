/*
 * Supplies a new sign-in status screen built from the step's controller manager and callbacks,
 * then set to the captured session state.
 */
package app.dispatch3;

import java.util.function.Supplier;

import session2.Session;

/**
 * Builds the sign-in status screen of a sign-in step (kind 13) for the session's state.
 */
public final class IndexedCallable implements Supplier<ChildFlow> {
    public final int kind;
    public final app.flow.SignInStep step;
    public final Session.SessionState state;

    public IndexedCallable(int kind, app.flow.SignInStep step, Session.SessionState state) {
        this.kind = kind;
        this.step = step;
        this.state = state;
    }

    @Override
    public final ChildFlow get() {
        ChildFlow flow = new ChildFlow<>(step.controller.manager, step.callbacks);
        // The version is set before applyState, so any state event sent there already carries it.
        flow.appVersion = step.appVersion;
        flow.applyState(state);
        // Each call replaces the step's stored screen with the new one.
        step.childFlow = flow;
        return flow;
    }
}
