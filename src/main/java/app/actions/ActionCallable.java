package app.actions;

import io.reactivex.rxjava3.functions.Action;

/**
 * A deferred call, by kind. Kind 4: an SMS channel sends the code to its phone through its sender.
 */
public final class ActionCallable implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionCallable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        app.verification.SmsChannel channel = (app.verification.SmsChannel) target;
        channel.sender.accept(channel.state.phone, (String) argument);
    }
}
