/*
 * Wraps a ProfileRepository in a single field set by the constructor.
 */
package welnelia;

import app.repository.ProfileRepository;

public final class ReviewStorage {
    public final ProfileRepository repository;

    public ReviewStorage(ProfileRepository repository) {
        this.repository = repository;
    }
}
