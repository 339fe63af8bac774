package location;

import app.permission.LocationRequirement;

import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import java.util.Set;

/**
 * The turn-on screen shown while location can't be used. A subclass may give its own title and
 * tip for the set of unmet requirements; null keeps the texts the screen's controller set.
 */
public class LocationServicesActivity extends TurnOnActivity {

    public String getLocationServicesTitle(Set<LocationRequirement> set) {
        return null;
    }

    public String getLocationServicesTip(Set<LocationRequirement> set) {
        return null;
    }
}
