package markers;

import account.Location2;

/**
 * A marker of the offer map: where it stands and the tag it is known by.
 */
public final class LocationMarker {
    public final Location2 location;
    public final String tag;

    public LocationMarker(Location2 location, String tag) {
        this.location = location;
        this.tag = tag;
    }
}
