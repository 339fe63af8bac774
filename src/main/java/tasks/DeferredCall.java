package tasks;

import app.dispatch3.BaseController;

import forms.FormEvent;

import screen.ScreenPresenter;

/**
 * Work posted to run later, picked by its case:
 * 29: hands a controller's event to its presenter (BaseController.dispatchAction posts it so
 * it runs after the current call returns).
 */
public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredCall(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void run() {
        switch (kind) {
            case 29:
                ((ScreenPresenter) ((BaseController) target).mapper).dispatchAction((FormEvent) argument);
                return;
            default:
                throw new IllegalStateException("No deferred call " + kind);
        }
    }
}
