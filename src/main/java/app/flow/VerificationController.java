package app.flow;

import account.VerificationResult;

import app.dispatch3.BaseController;
import app.error2.ErrorMessages;
import app.error2.Failure;
import app.ui2.ChatController;
import app.ui2.Presenter;
import app.views.VerificationView;

import forms.FormEvent;

/**
 * The screen the code sent by SignInController is typed on. It counts down to when another code
 * may be asked for and sends the typed code through its owner.
 */
public final class VerificationController extends BaseController<Presenter, ChatController, VerificationView> {
    public final SignInController owner;
    public final VerificationResult result;
    /**
     * How long to wait before another code may be asked for, in milliseconds.
     */
    public final long timeout;
    public boolean waiting;
    public Countdown countdown;

    public VerificationController(SignInController owner, VerificationResult result) {
        super(owner.manager);
        this.owner = owner;
        this.result = result;
        this.timeout = Math.max(0L, result.nextRequestAllowedAt - System.currentTimeMillis());
        owner.verificationController = this;
        actionFactory = FormEvent::new;
    }

    /**
     * Shows the time left each second and runs onExpired when it is up.
     */
    public final class Countdown implements Runnable {
        public final Runnable onExpired;
        public final long deadline;

        public Countdown(Runnable onExpired, long duration) {
            this.onExpired = onExpired;
            this.deadline = System.currentTimeMillis() + duration;
        }

        @Override
        public final void run() {
            long left = Math.max(0L, deadline - System.currentTimeMillis());
            sendViewEvent(VerificationView.Event.SET_COUNTDOWN, left);
            if (left == 0L) {
                onExpired.run();
            } else {
                handler.postDelayed(this, Math.min(1000L, left));
            }
        }

        public final void cancel() {
            handler.removeCallbacks(this);
        }
    }

    public final void startCountdown(Countdown next) {
        if (countdown != null) {
            countdown.cancel();
        }
        countdown = next;
        next.run();
    }

    public final void setWaiting(boolean waiting) {
        this.waiting = waiting;
        setProgress(waiting);
    }

    public final void setProgress(boolean progress) {
        sendViewEvent(VerificationView.Event.SHOW_PROGRESS, progress);
    }

    public final void sendViewEvent(Enum<?> event, Object value) {
        sendEventWithData(event, value);
    }

    /**
     * The code was typed: a right one finishes this screen (the owner signs in), a wrong one is
     * shown as an error.
     */
    public final void onCodeEntered(String code) {
        setWaiting(true);
        subscriptions.add(owner.verifyCode(code).subscribe(answer -> {
            setWaiting(false);
            if (answer.authPermitId != null) {
                finish();
                return;
            }
            Failure failure = ErrorMessages.errorFor(answer);
            sendViewEvent(VerificationView.Event.SHOW_VERIFICATION_ERROR, failure != null ? failure : new Failure(1));
        }, new AuthEventHandler(owner, 3)));
    }

    @Override
    public void onStop() {
        if (countdown != null) {
            countdown.cancel();
        }
        super.onStop();
    }
}
