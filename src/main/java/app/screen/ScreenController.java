package app.screen;

import binding.ViewModel;
import binding.Observable;

/**
 * The view model of a screen: it follows the view its presenter holds, and its bindings attach to
 * that view's widgets while it is there.
 */
public class ScreenController<TView> extends ViewModel<TView> {
    public ScreenController(Observable<TView> presenter) {
        super(presenter);
    }
}
