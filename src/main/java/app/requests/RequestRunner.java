package app.requests;

import app.dispatch3.BaseController;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs a request of a screen as a screen of its own: the controller it builds is opened over the
 * caller, and the Completable ends when that screen is closed.
 */
public abstract class RequestRunner<TController extends BaseController, TCaller extends BaseController> {
    /**
     * The screen that runs the request, while it runs.
     */
    public TCaller caller;

    public abstract TController createController(int kind);

    public abstract void openPage(int kind, int controllerId);

    @SuppressWarnings("unchecked")
    public final Completable execute(BaseController caller, Supplier factory, Consumer<Integer> pageOpener) {
        this.caller = (TCaller) caller;
        return caller.navigator.show(caller, factory, pageOpener).ignoreElement();
    }
}
