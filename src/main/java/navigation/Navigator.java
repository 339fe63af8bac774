package navigation;

import routing.Navigation;

/**
 * What a screen hands out to guide the driver to a place in an installed navigator app.
 */
public interface Navigator extends Navigation.NavigationProvider {
}
