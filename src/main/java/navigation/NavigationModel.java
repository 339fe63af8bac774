/*
 * Screen model for the navigation view; its extra binding, linkProperty, holds the link string
 * that the presenter sets when a URL is to be opened.
 */
package navigation;

import app.screen.ScreenModel;

import binding.Observable;
import binding.ViewModelBinding;

import mappers.OptionalMapper;

public final class NavigationModel extends ScreenModel<NavigationView> {

    public final ViewModelBinding<NavigationView, NavigationView>.GenericBinding<String> linkProperty;

    public NavigationModel(Observable<NavigationView> observable) {
        super(observable);
        OptionalMapper mapper = new OptionalMapper(2);
        linkProperty = new GenericBinding<>(mapper);
    }
}
