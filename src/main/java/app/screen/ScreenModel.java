package app.screen;

import binding.Observable;

/**
 * The view model of a screen of its own, such as a web page, shown as a page of the app's flow.
 */
public class ScreenModel<TView> extends PagedScreenController<TView> {
    public ScreenModel(Observable<TView> presenter) {
        super(presenter);
    }
}
