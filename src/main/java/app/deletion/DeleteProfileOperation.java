/*
 * Gives profile deletion as one call: execute hands back the Single from the source's load, with
 * nothing added or changed.
 */
package app.deletion;

import app.sources.ProfileSource;

import io.reactivex.rxjava3.core.Single;

import protocol.Message2;

/**
 * Deletes the driver's profile on the server.
 */
public final class DeleteProfileOperation {
    public final ProfileSource source;

    public DeleteProfileOperation(ProfileSource source) {
        this.source = source;
    }

    public final Single<Message2> execute() {
        return source.load();
    }
}
