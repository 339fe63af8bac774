package mapscreen;

import app.sectionlist.ItemView;

/**
 * The screen listing the routes a profile can be shown on the map with; MapViewModel binds its
 * selected route and its rows.
 */
public interface MapScreen extends picker.PickerView {

    /**
     * One row of the route list.
     */
    interface RouteItem extends ItemView {
    }
}
