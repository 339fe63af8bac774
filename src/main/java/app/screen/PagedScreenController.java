package app.screen;

import binding.Observable;

/**
 * The view model of a screen shown as a page of the app's flow. Every page has the header of its
 * activity's toolbar.
 */
public class PagedScreenController<TView> extends ScreenController<TView> {
    public final HeaderBinding<TView> headerBinder2 = new HeaderBinding<>(this);
    /**
     * The toolbar's action button, the binding of the page's action, which a page hides while it
     * can't be used.
     */
    public final HeaderBinding<TView> actionBinder = new HeaderBinding<>(this, us.com.flex.driver.R.id.toolbar_button_right);
    /**
     * The header's navigation button, which takes the user back.
     */
    public final HeaderBinding<TView> backButton = headerBinder2;
    /**
     * The header's button that closes the page without saving, and the action button that saves.
     */
    public final HeaderBinding<TView> closeButton = headerBinder2;
    public final HeaderBinding<TView> saveButton = actionBinder;

    /**
     * The page's progress: while it shows, the header tells it is loading and takes no clicks.
     */
    public final class ProgressBinding {
        public void setVisible(boolean visible) {
            headerBinder2.loadingField.update(Boolean.valueOf(visible));
        }
    }

    public final ProgressBinding progressBinder = new ProgressBinding();

    public PagedScreenController(Observable<TView> presenter) {
        super(presenter);
    }

    /**
     * A new state of the page: the header is shown and takes clicks again. Pages that show more
     * override this and call it first.
     */
    public void onState(@org.jetbrains.annotations.NotNull Object state) {
        headerBinder2.setVisible(true);
        headerBinder2.setEnabled(true);
    }
}
