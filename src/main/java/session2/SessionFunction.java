/*
 * Plays two parts in a Session's app start. As a BiConsumer it logs, through SessionLog, either
 * the answer to InitAppRequest or the error that replaced it. As a Function it turns the answer's
 * InitStatus into a Session.SessionState through the static stateOf, which callers can also use
 * directly. Only the status of the result is read.
 */
package session2;

import account.InitResult;
import account.InitStatus;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * The steps of a session's app start: as a BiConsumer it logs the answer to InitAppRequest or its
 * error, as a Function it maps the answer to the session state it stands for.
 */
public final class SessionFunction implements BiConsumer<InitResult, Throwable>, Function<InitResult, MaybeSource<Session.SessionState>> {
    public final Session session;

    public SessionFunction(Session session) {
        this.session = session;
    }

    @Override
    public void accept(InitResult result, Throwable error) {
        // The error is checked first, so it is logged even if a result came along with it. When
        // both are null, nothing is logged.
        if (error != null) {
            SessionLog.error("App initialization failed.", error);
        } else if (result != null) {
            SessionLog.info("App initialized: " + result.status);
        }
    }

    @Override
    public MaybeSource<Session.SessionState> apply(InitResult result) {
        // Always gives exactly one state, never an empty Maybe, so the stream goes on even for a
        // status stateOf does not know.
        return Maybe.just(stateOf(result.status));
    }

    /**
     * A null status counts as a server error. Each status named below gets its own state, and any
     * other InitStatus falls through to RedirectToAnotherApp.
     */
    public static Session.SessionState stateOf(InitStatus status) {
        if (status == null) {
            return Session.SessionState.ServerError;
        }
        switch (status) {
            case OK:
                return Session.SessionState.AppVersionActual;
            case NEW_VERSION_AVAILABLE:
                return Session.SessionState.NewVersionAvailable;
            case OUTDATED:
                return Session.SessionState.OutdatedApp;
            case JUST_UPDATED:
                return Session.SessionState.JustUpdatedApp;
            case DISABLED:
                return Session.SessionState.AppDisabled;
            case INVALID_BUNDLE:
                return Session.SessionState.InvalidBundle;
            default:
                return Session.SessionState.RedirectToAnotherApp;
        }
    }
}
