package maps;

import app.map.LocationController;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import mapui.MapScreen;

/**
 * An update of the driver map, run once the map can draw. Kind 0 keeps the map's padding in step
 * with the panels over it: contentOverlap at the top and bottomWidgetSpacing at the bottom.
 */
public final class MapUpdateAction implements LocationController.Update {

    public final DriverMapFragment fragment;
    public final int kind;

    public MapUpdateAction(DriverMapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(MapScreen screen) {
        if (kind == 0) {
            // The plain map view has no padding; only the Google map moves its camera centre.
            GoogleMap map = fragment.getMap();
            if (map != null) {
                map.setPadding(0, Math.max(fragment.contentOverlap, 0), 0, Math.max(fragment.bottomWidgetSpacing, 0));
            }
        }
    }
}
