package app.screen;

import binding.Observable;

/**
 * The view model of a screen shown as a page of the app's flow.
 */
public class PagedScreenController<TView> extends ScreenController<TView> {
    public PagedScreenController(Observable<TView> presenter) {
        super(presenter);
    }
}
