package screens;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A screen that runs one action at a time and shows a loading state while it runs.
 */
public abstract class Dispatcher {
    /**
     * The running action; null when none runs.
     */
    public Disposable pendingAction;

    public abstract void setLoading(boolean loading);
}
