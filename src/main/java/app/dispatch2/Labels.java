package app.dispatch2;

import account.Country;

import ue.PermissionRequest;

/**
 * Builds the requests the driver screens show.
 */
public final class Labels {
    private Labels() {
    }

    public static PermissionRequest create(Country country) {
        return new PermissionRequest(country);
    }
}
