/*
 * Chooses the title and tip text of the location prompt from the set of unmet location
 * requirements. Cases it does not recognize fall back to the superclass.
 */
package com.lanviren.taxi.driver.view;

import java.util.Set;

import location.LocationServicesActivity;

import app.permission.LocationRequirement;

import us.com.flex.driver.R;

public class DriverTurnOnLocationServicesActivity extends LocationServicesActivity {
    @Override
    public final String getLocationServicesTitle(final Set<LocationRequirement> set) {
        // Only a set with exactly one element gets the GPS or Wi-Fi title; for example,
        // {LOCATION_BY_GPS, LOCATION_BY_NETWORK} falls through to the superclass.
        if (set.size() == 1) {
            if (set.contains(LocationRequirement.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            } else if (set.contains(LocationRequirement.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.getLocationServicesTitle(set);
    }

    @Override
    public final String getLocationServicesTip(final Set<LocationRequirement> set) {
        // This tip is used whenever LOCATION_SERVICE is in the set, whatever else the set
        // contains.
        if (set.contains(LocationRequirement.LOCATION_SERVICE)) {
            return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
        }
        return super.getLocationServicesTip(set);
    }
}
