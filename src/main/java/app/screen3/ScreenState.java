/*
 * View state for the route screen: a required header binding and a list binding of RouteEntry
 * rows, on top of inherited bindings such as backButton.
 */
package app.screen3;

import app.screen.PagedScreenController;
import app.screen3.RouteScreenPresenter.RouteEntry;
import app.session.SessionProvider;
import vehicleform.GetterFunction;

import binding.ViewModelBinding;
import binding.Observable;

public final class ScreenState extends PagedScreenController<SessionProvider> {

    public final ViewModelBinding<SessionProvider, SessionProvider>.RequiredBinding sortSection;
    /**
     * Filled by RouteScreenPresenter.start, which sets the item binder before supplying the four
     * entries.
     */
    public final ViewModelBinding<SessionProvider, SessionProvider>.ItemListBinding<RouteEntry, SessionProvider.SessionProviderView> routeList;

    public ScreenState(Observable<SessionProvider> observable) {
        super(observable);
        GetterFunction getterFunction = new GetterFunction(15);
        this.sortSection = new ViewModelBinding.RequiredBinding(this, getterFunction);
        GetterFunction getterFunction2 = new GetterFunction(16);
        this.routeList = new ItemListBinding<>(this, getterFunction2);
    }
}
