package com.lanviren.taxi.driver;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's Google Play services under Robolectric (robolectric.properties
 * registers it): the services count as installed and current, answer 0 (ConnectionResult.SUCCESS),
 * so the launcher goes on past its check as on a phone that has them.
 */
@Implements(GoogleApiAvailability.class)
public class ShadowGoogleApiAvailability {

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
