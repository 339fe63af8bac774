package ue;

import account.Country;

/**
 * What a screen asks the driver to allow, for the country the driver works in; the country
 * decides which rules apply.
 */
public final class PermissionRequest {
    public final Country country;

    public PermissionRequest(Country country) {
        this.country = country;
    }
}
