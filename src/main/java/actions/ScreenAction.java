package actions;

import app.flow.DispatchRunnable;

import forms.FormEvent;

/**
 * An action of a screen: its kind, with the screen it acts on and what it acts with. Sent to the
 * screen's presenter it is an event of that kind; run as a click action it does what
 * DispatchRunnable does for the same kind (17: rejects the offer of the screen and closes it).
 */
public class ScreenAction extends FormEvent<Integer> implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScreenAction(int kind, Object target, Object argument) {
        super(kind, argument);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        new DispatchRunnable(kind, target, argument).run();
    }
}
