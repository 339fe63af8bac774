package app.session;

import account.CloseReason;
import account.CloseRequest;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

import session2.Session;

/**
 * Builds, when subscribed, the close request that ends the session: kind 1 closes the sign-in
 * (the permit is dropped), kind 0 only the current session, as when switching profiles.
 */
public final class SessionTask implements Supplier<CompletableSource> {
    public final Session session;
    public final int kind;

    public SessionTask(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final CompletableSource get() {
        CloseReason reason = kind == 1 ? CloseReason.CLOSE_AUTH : CloseReason.CLOSE_SESSION;
        return session.sendCompletable(new CloseRequest(reason));
    }
}
