package app.flow;

import account.VerificationResult;
import account.VerificationStatus;

import android.text.InputType;

import app.dispatch3.BaseController;
import app.error2.ErrorMessages;
import app.error2.Failure;
import app.ui2.ChatController;
import app.ui2.Presenter;
import app.verification2.VerificationPresenter;
import app.verification2.VerificationView;

import contacts.ContactValue;

import events.VerificationEvent;

import forms.FormEvent;

import intents.VerificationIntent;

import mvi.UserIntent;

import presentation.ScreenParent;

import screen.ScreenPresenter;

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
        this.timeout = Math.max(0L, result.nextRequestAllowedAt - environment.clock.now());
        owner.verificationController = this;
        actionFactory = (type, value) -> new VerificationEvent((VerificationEvent.Type) type, value);
    }

    @Override
    public ScreenPresenter<VerificationView, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent parent) {
        VerificationPresenter presenter = new VerificationPresenter(parent);
        presenter.clock = processor.appComponent.clock;
        presenter.scheduler = handler;
        return presenter;
    }

    /**
     * The screen opens with the code's length, the number the code went to and the wait before
     * another may be asked for.
     */
    @Override
    public void onStart() {
        super.onStart();
        sendViewEvent(VerificationEvent.Type.SET_CODE_FORMAT, new VerificationEvent.CodeFormat(InputType.TYPE_CLASS_NUMBER, result.codeLength));
        sendViewEvent(VerificationEvent.Type.SHOW_SEND_STATE, new VerificationEvent.SendState(new ContactValue(owner.login), VerificationEvent.SendStatus.SENT, 0, null));
        startCountdown(new Countdown(() -> { }, timeout));
    }

    /**
     * Shows the time left until its end and runs onExpired then.
     */
    public final class Countdown implements Runnable {
        public final Runnable onExpired;
        public final long deadline;
        /**
         * Runs at the deadline: another code may be asked for.
         */
        public final Runnable expiry;

        public Countdown(Runnable onExpired, long duration) {
            this.onExpired = onExpired;
            this.deadline = environment.clock.now() + duration;
            this.expiry = () -> {
                sendViewEvent(VerificationEvent.Type.ENABLE_RETRY, null);
                onExpired.run();
            };
        }

        @Override
        public final void run() {
            sendViewEvent(VerificationEvent.Type.START_RETRY_COUNTDOWN, deadline);
            handler.postDelayed(expiry, Math.max(0L, deadline - environment.clock.now()));
        }

        public final void cancel() {
            handler.removeCallbacks(expiry);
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
        sendViewEvent(VerificationEvent.Type.SET_INPUT_LOCKED, progress);
    }

    public final void sendViewEvent(Enum<?> event, Object value) {
        sendEventWithData(event, value);
    }

    /**
     * The user typed on the code field, asked for another code or left.
     */
    @Override
    public void handleAction(UserIntent intent) {
        VerificationIntent.Action action = ((VerificationIntent) intent).type;
        if (action == VerificationIntent.Action.CODE_CHANGED) {
            String code = (String) ((VerificationIntent) intent).data;
            // The code goes once all its digits are typed.
            if (code != null && code.length() == result.codeLength && !waiting) {
                onCodeEntered(code);
            }
        } else if (action == VerificationIntent.Action.NO_CODE) {
            owner.resendCode();
        } else if (action == VerificationIntent.Action.EXIT) {
            cancel();
        }
    }

    /**
     * The code was typed: a right one finishes this screen (the owner signs in), a wrong one is
     * shown as an error on the code, and after too many wrong ones no code is taken any more.
     */
    public final void onCodeEntered(String code) {
        setWaiting(true);
        subscriptions.add(owner.verifyCode(code).observeOn(environment.uiScheduler()).subscribe(answer -> {
            setWaiting(false);
            if (answer.authPermitId != null) {
                finish();
                return;
            }
            if (answer.status == VerificationStatus.ERROR) {
                sendViewEvent(VerificationEvent.Type.SHOW_CODE_ERROR, VerificationEvent.CodeError.WRONG_CODE);
            } else if (answer.status == VerificationStatus.TOO_MANY_ATTEMPTS) {
                sendViewEvent(VerificationEvent.Type.SHOW_ATTEMPTS_EXCEEDED, null);
            } else {
                Failure failure = ErrorMessages.errorFor(answer);
                sendViewEvent(VerificationEvent.Type.SHOW_VERIFICATION_ERROR, failure != null ? failure : new Failure(1));
            }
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
