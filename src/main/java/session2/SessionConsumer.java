package session2;

import account.InitResult;
import account.SignInResponse;
import account.SignInStatus;
import account.VerificationResult;

import app.messaging.CacheBinding;

import io.reactivex.rxjava3.functions.Consumer;

import messaging.SendException;

import prefs.PrefsHolder;

/**
 * What a session does with the answers of its handshake, by kind: 0 keeps the answer to
 * InitAppRequest and the installation id it gives, 1 applies the state it stands for, 2 reports
 * its failure, 4 applies the answer to SignInRequest, 5 reports the failure of the sign-in.
 */
public final class SessionConsumer implements Consumer<Object> {
    public final Session session;
    public final int kind;

    public SessionConsumer(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Session session = this.session;
        switch (kind) {
            case 0: {
                InitResult result = (InitResult) value;
                session.appConfig = result.appConfig;
                session.sessionData = result.sessionData;
                if (result.sessionData != null && result.sessionData.installationId != null) {
                    // The installation the server knows the app by goes with the next InitAppRequest:
                    // on disk for the next start, and in the copy the session reads for a reconnect.
                    String installationId = result.sessionData.installationId.value;
                    session.storage.putString("INSTALLATION_ID_TAG", installationId);
                    ((PrefsHolder) ((CacheBinding) session.syncContext.cache).primary).prefs.put("INSTALLATION_ID_TAG", installationId);
                }
                return;
            }
            case 1: {
                Session.SessionState state = (Session.SessionState) value;
                // The app may go on with a version the server still serves; a request for a permit
                // parked while it was not, goes out now, and a session with a permit signs in.
                session.connected = state == Session.SessionState.AppVersionActual
                        || state == Session.SessionState.NewVersionAvailable
                        || state == Session.SessionState.JustUpdatedApp;
                session.notifyState(state);
                if (session.connected) {
                    if (session.pendingSignIn != null && session.authRequest != null) {
                        session.<VerificationResult>sendMaybe(session.authRequest).subscribe(session.pendingSignIn);
                        session.pendingSignIn = null;
                    }
                    session.signIn();
                }
                return;
            }
            case 2:
            case 5: {
                Throwable error = (Throwable) value;
                int code = SendException.getCode(error);
                // A send that failed for want of a connection waits for the next one.
                Session.SessionState state = code == 2 || code == 3 ? Session.SessionState.NoConnection : Session.SessionState.ServerError;
                state.message = error.getMessage();
                session.notifyState(state);
                return;
            }
            default: {
                SignInResponse response = (SignInResponse) value;
                SignInStatus status = response.status;
                if (status == SignInStatus.SIGNED_IN) {
                    session.sessionId = response.sessionId;
                    session.profileId = response.profileId;
                    session.profileChatId = response.profileChatId;
                    session.profiles = response.profiles;
                    session.profileRequest = response.profileRequest;
                    session.registrationInfo = response.migrationState;
                    session.autoReconnect = true;
                    session.storage.putString("authPermitId", session.authPermitId != null ? session.authPermitId.value : null);
                    session.storage.putString("profileId", session.profileId != null ? session.profileId.value : null);
                    session.storage.putString("sessionId", session.sessionId != null ? session.sessionId.value : null);
                    session.notifyState(Session.SessionState.SignedIn);
                    return;
                }
                Session.SessionState state;
                if (status == SignInStatus.AUTH_ACCESS_DENIED) {
                    // The permit is no good any more: a new one is needed.
                    session.clearSession();
                    state = Session.SessionState.AuthAccessDenied;
                } else if (status == SignInStatus.PROFILE_ACCESS_DENIED) {
                    state = Session.SessionState.ProfileAccessDenied;
                } else if (status == SignInStatus.NO_REGISTRATION) {
                    // The driver picks one of the profiles offered, or registers a new one.
                    session.profiles = response.profiles;
                    state = Session.SessionState.NoRegistration;
                } else if (status == SignInStatus.ALREADY_REGISTERED) {
                    state = Session.SessionState.AlreadyRegistered;
                } else if (status == SignInStatus.PUBLIC_REGISTRATION_NOT_ALLOWED) {
                    state = Session.SessionState.PublicRegistrationIsNotAllowed;
                } else {
                    state = Session.SessionState.ServerError;
                }
                state.message = response.message;
                session.notifyState(state);
                return;
            }
        }
    }
}
