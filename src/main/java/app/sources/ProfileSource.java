package app.sources;

import app.backend.ProfileApi;

import io.reactivex.rxjava3.core.Single;

import protocol.Message2;

/**
 * One request of the profile api, by kind; kind 2 deletes the profile.
 */
public final class ProfileSource {
    public final int kind;
    public final ProfileApi api;

    public ProfileSource(int kind, ProfileApi api) {
        this.kind = kind;
        this.api = api;
    }

    public final Single<Message2> load() {
        return api.deleteProfile();
    }
}
