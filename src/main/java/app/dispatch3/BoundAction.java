package app.dispatch3;

import app.screen.ScreenPresenter;

import forms.FormEvent;

import notifications.NotificationSettingsPresenter;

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
            case 3:
                // A controller's event reaches its presenter.
                ((ScreenPresenter) receiver).dispatchAction((FormEvent) argument);
                return;
            default:
                // Kind 9: a notification setting was toggled.
                ((NotificationSettingsPresenter) receiver).onToggled((NotificationSettingsPresenter.Setting) argument);
        }
    }
}
