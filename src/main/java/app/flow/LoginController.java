package app.flow;

import account.DeliveryChannel;
import account.VerificationResult;

import app.ui2.Messages;

import events.LoginEvent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The sign-in screen of the startup flow (AuthStep opens it): phone sign-in shown in the startup's
 * layout direction, with its code step.
 */
public final class LoginController extends SignInController {
    public Messages.Transition layoutDirection;
    public CodeEntryStep codeStep;
    /**
     * Emits when the call of a missed-call code has come in.
     */
    public final PublishSubject<Object> subject = PublishSubject.create();
    public final Commands commands = new Commands();

    public LoginController(StartupController startup) {
        super(startup.manager);
        this.layoutDirection = startup.layoutDirection;
    }

    /**
     * Sends the code: with none for a missed call, after the call has come in.
     */
    public final class Commands {
        public final LoginController owner = LoginController.this;

        public final Maybe<VerificationResult> verify(String code, DeliveryChannel channel) {
            Completable ready = (Completable) new SwitchFunction(0, this, code).apply(channel);
            return ready.andThen(owner.verifyCode(code))
                    .doOnError(error -> new ActionRunnable(this, 0).run())
                    .doFinally(new ActionRunnable(this, 1));
        }
    }

    /**
     * Shows the screen again in the current layout direction.
     */
    public final void refresh() {
        if (layoutDirection != null) {
            transition = layoutDirection;
        }
    }

    public final void setStatus(LoginEvent.Type type) {
        sendEvent(type);
    }

    public final void setLoading(boolean loading) {
        setBusy(loading);
    }
}
