package location;

import app.permission.LocationRequirement;

import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

import java.util.Set;

/**
 * The page shown while location can't be used: the sign-in status page of its controller, the
 * location screen. A subclass may give its own title and tip for the set of unmet requirements;
 * null keeps the texts the screen's controller set.
 */
public class LocationServicesActivity extends SignInStatusActivity {

    public String getLocationServicesTitle(Set<LocationRequirement> set) {
        return null;
    }

    public String getLocationServicesTip(Set<LocationRequirement> set) {
        return null;
    }
}
