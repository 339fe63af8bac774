package app.backend;

import account.DeleteProfileRequest;

import app.ui2.Presenter;

import io.reactivex.rxjava3.core.Single;

import protocol.Message2;

/**
 * The server's requests about the driver's profile, sent through the session's actor.
 */
public final class ProfileApi {
    public final Presenter<?> session;

    public ProfileApi(Presenter<?> session) {
        this.session = session;
    }

    /**
     * Gives the api of the session a screen runs in.
     */
    public interface Provider {
        ProfileApi provide();
    }

    /**
     * Asks the server to delete the driver's profile; the answer comes once it is deleted.
     */
    public final Single<Message2> deleteProfile() {
        return session.sendRequest(new DeleteProfileRequest());
    }
}
