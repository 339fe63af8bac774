package profile;

import app.repository.ProfileSource;

/**
 * The profile as kept on the device, read through the ProfileSource calls.
 */
public interface LocalProfileSource extends ProfileSource {
}
