package app.screen;

import binding.Observable;

/**
 * The view model of a screen shown as a page of the app's flow. Every page has the header of its
 * activity's toolbar.
 */
public class PagedScreenController<TView> extends ScreenController<TView> {
    public final HeaderBinding<TView> headerBinder2 = new HeaderBinding<>(this);
    /**
     * The header as the binding of the page's action, which a page hides while it can't be used.
     */
    public final HeaderBinding<TView> actionBinder = headerBinder2;
    /**
     * The header's navigation button, which takes the user back.
     */
    public final HeaderBinding<TView> backButton = headerBinder2;

    public PagedScreenController(Observable<TView> presenter) {
        super(presenter);
    }
}
