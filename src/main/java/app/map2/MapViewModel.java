/*
 * View model for the map screen, holding a required binding for the selected route and an
 * item-list binding from ProfileAndCompany to route items.
 */
package app.map2;

import account.ProfileAndCompany;

import app.screen.PagedScreenController;

import auth.SwitchFunction;

import binding.Observable;
import binding.ViewModelBinding;

import mapscreen.MapScreen;

public final class MapViewModel extends PagedScreenController<MapScreen> {
    public final ViewModelBinding<MapScreen, MapScreen>.RequiredBinding selectedRoute;
    public final ViewModelBinding<MapScreen, MapScreen>.ItemListBinding<ProfileAndCompany, MapScreen.RouteItem> routeList;

    public MapViewModel(Observable<MapScreen> observable) {
        super(observable);
        // Both bindings are assigned after super returns, so they are still null while the
        // superclass constructor runs.
        this.selectedRoute = new RequiredBinding(new SwitchFunction(25));
        this.routeList = new ItemListBinding<>(new SwitchFunction(26));
    }
}
