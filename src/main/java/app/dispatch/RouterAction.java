/*
 * Applies one change to a Session per Action run, picked by kind. The change is a reconnect, a new
 * SessionState, clearing operation and result fields, or wiping stored credentials while keeping
 * the auth permit. Some kinds share behaviour: 0 and 2 reconnect, 1 and 3 set LogoutAccount, and
 * 10 and 12 set NoConnection.
 */
package app.dispatch;

import session2.Session;

public final class RouterAction implements io.reactivex.rxjava3.functions.Action {

    public final int kind;
    public final Session router;

    public RouterAction(Session router, int kind) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public final void run() {
        Session session = this.router;
        Session.SessionState noConnection = Session.SessionState.NoConnection;
        Session.SessionState logoutAccount = Session.SessionState.LogoutAccount;
        switch (this.kind) {
            case 0:
                session.reconnect();
                return;
            case 1:
                session.setStatus(logoutAccount);
                return;
            case 2:
                session.reconnect();
                return;
            case 3:
                session.setStatus(logoutAccount);
                return;
            case 4:
                // Kind 4 drops all authorization fields, then empties the store.
                session.pendingAuthorization = null;
                session.authorization = null;
                session.authToken = null;
                session.accountKey = null;
                // The clear must come before putString, or the rewritten authPermitId would be
                // erased too. A null permit is stored as null.
                session.store.clear();
                session.store.putString("authPermitId", session.authPermitId != null ? session.authPermitId.toString() : null);
                return;
            case 5:
                session.setStatus(Session.SessionState.SwitchProfile);
                return;
            case 6:
                // Kind 6 resets the pending flag and the request together; kind 9 resets only the
                // flag.
                session.requestPending = false;
                session.pendingRequest = null;
                return;
            case 7:
                session.authOperation = null;
                session.authResult = null;
                return;
            case 8:
                session.logoutOperation = null;
                return;
            case 9:
                session.requestPending = false;
                return;
            case 10:
                session.setStatus(noConnection);
                return;
            case 11:
                session.profileOperation = null;
                return;
            case 12:
                session.setStatus(noConnection);
                return;
            case 13:
                // Kind 13 sets Connected before onConnected so the callback sees the new status.
                session.setStatus(Session.SessionState.Connected);
                session.onConnected();
                return;
            case 14:
                session.connectOperation = null;
                session.connectResult = null;
                return;
            default:
                // Any kind below 0 or above 14 clears closeOperation.
                session.closeOperation = null;
                return;
        }
    }
}
