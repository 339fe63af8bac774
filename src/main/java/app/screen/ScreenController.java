package app.screen;

import binding.ViewModel;
import binding.Observable;

/**
 * The view model of a screen: it follows the view its presenter holds, and its bindings attach to
 * that view's widgets while it is there.
 */
public class ScreenController<TView> extends ViewModel<TView> {
    /**
     * Gives the list binding the screen's debug theme picker is built on (ObjectFactory kind 3).
     */
    public java.util.function.Supplier<binding.ViewModelBinding.AdapterBinding> entryProvider;

    /**
     * The screen's progress label: the activity's loading bar, or a progress dialog over it
     * (MappingFunction kind 32).
     */
    public final presenter.LabelPresenter<TView> viewBinder;

    public ScreenController(Observable<TView> presenter) {
        super(presenter);
        this.viewBinder = new presenter.LabelPresenter<>(this, new app.dispatch.MappingFunction(32), new binding.TaskQueue());
    }
}
