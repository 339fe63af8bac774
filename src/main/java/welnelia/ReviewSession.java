/*
 * Pairs a local profile source, held through the ProfileSource type, with the profile
 * configuration; the constructor only stores both.
 */
package welnelia;

import app.repository.ProfileSource;

import profile.LocalProfileSource;
import profile.ProfileConfig;

public final class ReviewSession {
    public final ProfileSource store;
    public final ProfileConfig config;

    public ReviewSession(LocalProfileSource localProfileSource, ProfileConfig profileConfig) {
        this.store = localProfileSource;
        this.config = profileConfig;
    }
}
