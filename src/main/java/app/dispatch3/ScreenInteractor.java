package app.dispatch3;

import app.mvi.Store;
import app.ui.BasePresenter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import presentation.ScreenParent;

/**
 * The store of a screen's view: it turns the view's taps and typing into actions (createActions)
 * and the controller's events into changes on its model (handleEvent).
 */
public abstract class ScreenInteractor extends BasePresenter implements Store {
    /**
     * The scheduler of the screen's thread.
     */
    public final Scheduler uiScheduler;

    public ScreenInteractor(ScreenParent parent) {
        super(parent);
        this.uiScheduler = parent.scheduler;
    }

    public abstract Observable createActions();

    @Override
    public final Observable createIntents() {
        return createActions();
    }
}
