package app.dispatch;

import io.reactivex.rxjava3.core.Completable;

import session2.SessionManager;

/**
 * One step of dropping the session, run when subscribed to: kind 4 forgets the session's ids,
 * kind 5 tells that the account was signed out.
 */
public final class SessionAction extends Completable {
    public final SessionManager sessionManager;
    public final int kind;

    public SessionAction(SessionManager sessionManager, int kind) {
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    protected final void subscribeActual(io.reactivex.rxjava3.core.CompletableObserver observer) {
        Completable.fromAction(() -> {
            if (kind == 4) {
                sessionManager.session.clearSession();
            } else {
                sessionManager.session.notifyState(session2.Session.SessionState.LogoutAccount);
            }
        }).subscribe(observer);
    }
}
