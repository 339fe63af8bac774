/*
 * View contract for the navigation screen, adding a bindable stream of title strings.
 */
package navigation;

import app.screen.ScreenView;

import ui.control.Bindable;

public interface NavigationView extends ScreenView {
    Bindable<String> titleStream();
}
