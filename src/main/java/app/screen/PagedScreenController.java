package app.screen;

import binding.Observable;

/**
 * The view model of a screen shown as a page of the app's flow. Every page has the header of its
 * activity's toolbar.
 */
public class PagedScreenController<TView> extends ScreenController<TView> {
    public final HeaderBinding<TView> headerBinder2 = new HeaderBinding<>(this);

    public PagedScreenController(Observable<TView> presenter) {
        super(presenter);
    }
}
