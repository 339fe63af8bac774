package app.dispatch3;

import app.screen.ScreenPresenter;

import forms.FormEvent;


/**
 * A call bound to its receiver and argument, run later; the kind picks the call.
 */
public final class BoundAction implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public BoundAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // Kind 3: a controller's event reaches its presenter.
                ((ScreenPresenter) receiver).dispatchAction((FormEvent) argument);
        }
    }
}
