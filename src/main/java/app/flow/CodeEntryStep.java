/*
 * Drives a verification-code entry screen as a small state machine. The current EntryState decides
 * what the screen shows and what a retry, error or progress signal does, and switchState always
 * calls the old state's onExit before the new state's onEnter. The constructor picks the first
 * state from the session's next allowed request time and delivery channels; DelayedState
 * subclasses later move on to SmsState or MissedCallState when their deadline passes. Typed text
 * arrives through onInputEvent, is cut to codeLength and handed to onCodeComplete once full, with
 * progress shown meanwhile. Two requesters, one for SMS and one that waits for a missed call, send
 * the code and report failures as screen events.
 */
package app.flow;

import account.DeliveryChannel;
import account.ContactType;
import account.ProfileUpdateError;
import account.VerificationResult;
import account.VerificationStatus;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import input.CodeInputEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public abstract class CodeEntryStep<TResult,
        TActor extends app.ui2.Presenter,
        TChildManager extends app.ui2.ChildManager>
        extends app.dispatch3.BaseScreen<TActor, TChildManager, app.ui2.Messages> {

    /**
     * Base for states in which a new code may be asked for: entering one tells the screen that no
     * code is pending, and an error input makes the requester ask again.
     */
    public abstract class CodeRequestState extends EntryState
    {
        @Override
        public final void onEnter() {
            postSignal(lb.CodeEntryModel.Event.SHOW_NO_CODE);
        }

        public abstract VerificationCodeStep getRequester();

        public abstract int getChannelType();

        @Override
        public void onError() {
            // The request goes first, then the message is posted again so the screen text names
            // the channel (1 for SMS, 2 for missed call) and the current code length.
            getRequester().requestCode();

            final int channelType = getChannelType();
            postEvent(lb.CodeEntryModel.Event.SET_MESSAGE, new lb.CodeEntryModel.Message(channelType, codeLength, getDestination(), null));
        }
    }

    public final class MissedCallState extends CodeRequestState {
        @Override
        public final int getChannelType() {
            return 2;
        }

        @Override
        public final VerificationCodeStep getRequester() {
            return missedCallState;
        }

        @Override
        public final void onError() {
            analytics.EventLogger.log("MissedCall_CallAgain", new app.dispatch.ChannelEventParams(2));
            // Counts each repeated call request before the shared retry logic in CodeRequestState
            // runs.
            analytics.EventLogger.callRequestCount++;
            super.onError();
        }
    }

    public final class SmsState extends CodeRequestState {
        @Override
        public final int getChannelType() {
            return 1;
        }

        @Override
        public final VerificationCodeStep getRequester() {
            return smsState;
        }

        @Override
        public final void onError() {
            analytics.EventLogger.log("SMSCode_RequestNewBySMS", new app.dispatch.ChannelEventParams(1));
            // Counts each repeated SMS request before the shared retry logic in CodeRequestState
            // runs.
            analytics.EventLogger.smsRequestCount++;

            super.onError();
        }
    }

    /**
     * Waits until an absolute deadline, then replaces itself with nextState. Because the deadline
     * is absolute, entering this state again later (for example when ShowProgressState hands it
     * back) schedules only the time still left.
     */
    public abstract class DelayedState extends EntryState {
        public final long deadline;
        /**
         * Kept as one instance so onExit can remove exactly the callback that onEnter posted.
         */
        public final Runnable delayedAction = () -> switchState(nextState());

        public abstract EntryState nextState();

        public DelayedState(long deadline) {
            this.deadline = deadline;
        }

        @Override
        public final void onEnter() {
            postEvent(lb.CodeEntryModel.Event.SHOW_RETRY_AT, deadline);

            // For example, a deadline of 70000 with clock.now() at 40000 gives a delay of 30000.
            long delay = deadline - clock.now();
            handler2.postDelayed(delayedAction, delay);
        }

        @Override
        public final void onExit() {
            // Leaving early, through another switch or through onDetach, cancels the pending
            // switch so an old timer cannot replace a newer state.
            handler2.removeCallbacks(delayedAction);
        }
    }

    public final class SmsDelayedState extends DelayedState {
        public SmsDelayedState(long deadline) { super(deadline); }

        @Override
        public final EntryState nextState() {
            return new SmsState();
        }
    }

    public final class MissedCallDelayedState extends DelayedState {
        public MissedCallDelayedState(long deadline) { super(deadline); }

        @Override
        public final EntryState nextState() {
            return new MissedCallState();
        }
    }

    public final class PendingCodeRequester extends CodeRequester {
        @Override
        public final Maybe<VerificationResult> sendCode(String code) {
            final Completable show;
            if (code != null) {
                show = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            } else {
                postSignal(lb.CodeEntryModel.Event.SHOW_CALL_WARNING);
                final io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle signals =
                        new io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle<>(codeSubject, 0L, null);
                show = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(signals, new app.dispatch.ErrorCodeFilter(26));
            }

            final Maybe<VerificationResult> verify = verifyCode(getDestination().international(), code);
            Objects.requireNonNull(verify, "next is null");
            // Subscribes to verify only after show completes, in the manner of
            // Completable.andThen.
            return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable<>(verify, show);
        }
    }

    /**
     * Shared sending and error display for both channels; owner gives access to the enclosing
     * step.
     */
    public abstract class CodeRequester extends VerificationCodeStep {
        public final CodeEntryStep<TResult, TActor, TChildManager> owner = CodeEntryStep.this;

        @Override
        public final void onCodeError(codeentry.CodeResult.ErrorType error) {
            // Error type ordinal 0 maps to failure 10, and every other type maps to failure 1.
            if (error.ordinal() != 0) {
                postEvent(lb.CodeEntryModel.Event.SHOW_VERIFICATION_ERROR, new app.error2.Failure(1));
            } else {
                postEvent(lb.CodeEntryModel.Event.SHOW_VERIFICATION_ERROR, new app.error2.Failure(10));
            }
        }

        public abstract Maybe<VerificationResult> sendCode(String code);

        @Override
        public final Maybe<VerificationResult> sendCodeRequest(String code) {
            // The subscribe hook reports the start through CodeRequestConsumer index 0, and
            // IndexedAction 10 runs when the request ends, whether it succeeds or fails.
            final Maybe send = sendCode(code)
                    .doOnSubscribe(new CodeRequestConsumer(this, 0));
            final Maybe safeSend = app.rxcache.RxUtils.applySchedulers(
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(send, new messaging.IndexedAction(10, this))
            );

            // This is the step's own subscription: success goes to errorHandler and errors go to
            // CodeRequestConsumer index 1. Keeping it in disposables ties its life to the step.
            // The same Maybe is returned, so a caller that subscribes adds a subscription of its
            // own.
            disposables.addAll(new Disposable[] {
                    safeSend.subscribe(errorHandler, new CodeRequestConsumer(this, 1))
            });

            return safeSend;
        }

        @Override
        public final void onCodeSent() {
            postEvent(lb.CodeEntryModel.Event.SHOW_VERIFICATION_ERROR, new app.error2.Failure(11));
        }
    }

    /**
     * Default state. Its only behaviour is that turning progress on wraps it in ShowProgressState.
     * It is also the starting value of state and what createStateFor returns when no known channel
     * is offered.
     */
    public class EntryState {
        public void onEnter() { }

        public void onExit() { }

        public void onProgressChanged(boolean progress) {
            if (progress) {
                switchState(new ShowProgressState(this));
            }
        }

        public void onRetry() {  }

        public void onError() { }
    }

    /**
     * Shows the progress indicator over another state and gives that state back when progress
     * turns off. Turning progress on again while in this state does nothing, so wrappers never
     * nest.
     */
    public final class ShowProgressState extends EntryState {
        public final EntryState previousState;

        public ShowProgressState(EntryState previousState) {
            this.previousState = previousState;
        }

        @Override
        public final void onProgressChanged(boolean enabled) {
            if (!enabled) {
                switchState(previousState);
            }
        }

        @Override
        public final void onEnter() {
            postEvent(lb.CodeEntryModel.Event.SHOW_PROGRESS, true);
        }

        @Override
        public final void onExit() {
            postEvent(lb.CodeEntryModel.Event.SHOW_PROGRESS, false);
        }
    }

    /**
     * Offers a try-again control. Typing (onRetry) only returns to the previous state. An error
     * input returns to it and then runs retryAction, so the action runs with the previous state
     * already current.
     */
    public final class TryAgainState extends EntryState {
        public final Runnable retryAction;
        public final EntryState previousState;

        public TryAgainState(RetryAction retryAction, EntryState previousState) {
            this.retryAction = retryAction;
            this.previousState = previousState;
        }

        @Override
        public final void onEnter() {
            postEvent(lb.CodeEntryModel.Event.ENABLE_TRY_AGAIN, true);
        }

        @Override
        public final void onExit() {
            postEvent(lb.CodeEntryModel.Event.ENABLE_TRY_AGAIN, false);
        }

        @Override
        public final void onRetry() {
            switchState(previousState);
        }

        @Override
        public final void onError() {
            switchState(previousState);

            if (retryAction != null) {
                retryAction.run();
            }
        }
    }

    @NotNull
    public abstract int getCodeLength();

    /**
     * Channel named in the already-sent notice; it is the phone unless a subclass overrides it.
     */
    public ContactType getCodeChannel() {
        return ContactType.PHONE;
    }

    public final util.Clock clock;

    /**
     * Built through the overridable createCodeRequester during field initialisation, so an
     * override runs before any subclass constructor body and must not rely on subclass fields.
     */
    public final VerificationCodeStep smsState = createCodeRequester();
    /**
     * Registered as an input handler in the constructor and torn down in onDetach together with
     * smsState.
     */
    public final PendingCodeRequester missedCallState = new PendingCodeRequester();
    /**
     * Carries the user's missed-call confirmation. PendingCodeRequester takes only the first value
     * emitted after it subscribes, and a PublishSubject drops values emitted before that.
     */
    public final PublishSubject<app.rxcache.NullValue> codeSubject = PublishSubject.create();
    /**
     * Current state. Change it only through switchState so that the exit and enter hooks run.
     */
    public EntryState state = new EntryState();
    public final app.dispatch.Dispatcher errorHandler = new app.dispatch.Dispatcher(12, this);

    public final threading.MainHandler handler2;

    /**
     * Expected code length from the session; it stays 0 until a session provides a non-zero
     * length.
     */
    public int codeLength;
    /**
     * Text typed so far, trimmed and cut to codeLength, or null when the field is empty.
     */
    public String code;
    /**
     * How many more codes may be asked for, as the last verification response gave it.
     */
    public int remainingAttempts;

    public app.ui2.Messages.Transition
            ltrDirection,
            rtlDirection;
    /**
     * Chooses between rtlDirection and ltrDirection in getLayoutDirection.
     */
    public boolean reversed;

    public CodeEntryStep(app.dispatch.ProcessorRegistry processors, VerificationResult session, app.ui2.Messages.Transition rtlDirection, app.ui2.Messages.Transition ltrDirection) {
        super(processors);

        this.rtlDirection = rtlDirection;
        this.ltrDirection = ltrDirection;

        clock = environment.clock;
        handler2 = environment.getHandler();
        actionFactory = (type, value) -> new app.events.CodeEntryEvents((lb.CodeEntryModel.Event) type, value);

        backBehavior = new app.dispatch3.BackBehavior(14);

        // For an already-sent session, a notice with the channel, length and expiry is posted
        // before anything else.
        if (session.status == VerificationStatus.ALREADY_SENT) {
            postEvent(lb.CodeEntryModel.Event.NOTIFY_CODE_ALREADY_SENT, new lb.CodeEntryModel.AlreadySent(getCodeChannel(),
                    getCodeLength(), session.expires));
        }

        // Both requesters receive input through the handler group.
        handlerGroup.register((binding.InputHandler<Object>) (binding.InputHandler) smsState);
        handlerGroup.register(missedCallState);

        final int codeLength = session.codeLength;
        // A session length of 0 keeps the current length.
        if (codeLength != 0 && this.codeLength != codeLength) {
            this.codeLength = codeLength;

            postEvent(lb.CodeEntryModel.Event.SET_CODE, new lb.CodeEntryModel.CodeState(code, codeLength));
        }

        postEvent(lb.CodeEntryModel.Event.SET_CODE, new lb.CodeEntryModel.CodeState(code, this.codeLength));

        // Runs last, so the first state's onEnter sees the code length already set.
        switchState(createStateFor(session.nextRequestAllowedAt, session.contactMethods));
    }

    /**
     * The code entry page: the code typed comes to onInputEvent, the refusals are shown on it.
     */
    @Override
    public screen.ScreenPresenter createPresenter(presentation.ScreenParent parent) {
        return (screen.ScreenPresenter) new CodeEntryPresenter(parent);
    }

    @Override
    public final zc.StateMachine<Object, ? extends zc.Action, ? extends zc.Input> createProcessor(zc.State state) {
        return buildProcessor(new app.dispatch.ProcessorFactory(12, this));
    }

    @Override
    public void onInputEvent(app.ui2.UiEvent event) {
        final CodeInputEvent input = (CodeInputEvent) event;
        // Input types are handled by their ordinal.
        switch (((CodeInputEvent.Type) input.type).ordinal()) {
            // Back input is ignored while a request is in progress. Otherwise it resets the
            // direction to left-to-right and dismisses the screen.
            case 0:
            {
                final EntryState state = this.state;
                if (!(state instanceof ShowProgressState)) {
                    ltrDirection = app.ui2.Messages.Transition.LEFT_TO_RIGHT;
                    reversed = false;
                    dismiss();
                }
                break;
            }

            case 1:
            {
                // Wakes a PendingCodeRequester that is waiting for the missed-call confirmation.
                codeSubject.onNext(app.rxcache.NullValue.INSTANCE);
                break;
            }

            case 2:
            case 4:
            {
                // Error inputs: a code-request state asks for a new code, a try-again state goes
                // back and retries, and other states ignore the input.
                state.onError();
                break;
            }

            case 3:
            {
                final account.LegalInfo legal = environment.sessionManager.legalInfo;
                // An empty terms link from the session falls back to a fixed default page.
                final String termsUrl = util.StringUtils.isNotEmpty(legal.termsUrl) ? legal.termsUrl : "https://app.example/terms-and-conditions";
                postEvent(lb.CodeEntryModel.Event.SHOW_WEB_PAGE, termsUrl);
                break;
            }

            case 5:
            {
                // Any edit first lets a try-again state return to its previous state.
                state.onRetry();

                String newText = util.StringUtils.trimToNull((String) input.value);
                if (newText == null) {
                    code = null;
                    break;
                }

                // Overlong input keeps its last codeLength characters and rewrites the field. For
                // example, with codeLength 6 the text 1234567 becomes 234567, which is then
                // complete.
                int length = newText.length();
                if (length > codeLength) {
                    newText = newText.substring(length - codeLength);
                    length = newText.length();
                    postEvent(lb.CodeEntryModel.Event.SET_CODE, new lb.CodeEntryModel.CodeState(newText, codeLength));
                }

                code = newText;

                // Progress turns on before onCodeComplete, so the screen shows it while the code
                // is checked and back input is ignored.
                if (length == codeLength) {
                    setProgress(true);
                    onCodeComplete(newText);
                }
                break;
            }
        }
    }

    public abstract Boolean checkAvailability(ProfileUpdateError refresh);

    public abstract Maybe<VerificationResult> verifyCode(String number, String code);

    /**
     * Delegates to the current state: EntryState wraps itself in ShowProgressState on true, and
     * ShowProgressState restores its previous state on false.
     */
    public final void setProgress(boolean progress) {
        state.onProgressChanged(progress);
    }

    /**
     * The old state's onExit cancels its timer or clears its flags before the new state posts its
     * own events.
     */
    public final void switchState(EntryState nextState) {
        state.onExit();

        state = nextState;
        nextState.onEnter();
    }

    /**
     * The wait before another code may be asked for, from now; the code's own timeout is not
     * waited for here.
     */
    public final EntryState createTimer(long resendDelay, long codeTimeout) {
        // For example, clock.now() at 10000 and a resend delay of 60000 give a deadline of 70000.
        return new SmsDelayedState(clock.now() + resendDelay);
    }

    public final void startTimer(EntryState timer) {
        switchState(timer);
    }

    public EntryState createStateFor(long nextRequestTime, ArrayList contactMethods) {
        // nowIsAfter is true only when a positive request time has already passed. A time of 0 or
        // less never counts as passed, so a delayed state is chosen for it.
        final long remaining = nextRequestTime - clock.now();
        final boolean nowIsAfter = nextRequestTime > 0L
                && (remaining <= 0L ? 0L : remaining) <= 0L;

        // The first SMS or missed-call entry in list order decides the state, and other channels
        // are skipped. For example, with now at 1000, a time of 900 gives SmsState and a time of
        // 1500 gives SmsDelayedState(1500).
        for (Iterator iterator = util.Lists.orEmpty(contactMethods).iterator(); iterator.hasNext();) {
            final DeliveryChannel contactMethod = (DeliveryChannel) iterator.next();
            if (contactMethod == DeliveryChannel.SERVER_SMS) {
                return nowIsAfter ? new SmsState() : new SmsDelayedState(nextRequestTime);
            }

            if (contactMethod == DeliveryChannel.SERVER_MISSED_CALL) {
                return nowIsAfter ? new MissedCallState() : new MissedCallDelayedState(nextRequestTime);
            }
        }
        return new EntryState();
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The message is posted on each start, so the text is current whenever the screen returns.
        publishMessage();
    }

    public void publishMessage() {
        postEvent(lb.CodeEntryModel.Event.SET_MESSAGE, new lb.CodeEntryModel.Message(
                getCodeLength(),
                codeLength,
                getDestination(),
                null));
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Both requesters get the same teardown: the send subscription is disposed and destroyed
        // is set.
        final VerificationCodeStep smsState = this.smsState;
        app.rxcache.RxUtils.disposeQuietly(smsState.sendSubscription);
        smsState.destroyed = true;

        final VerificationCodeStep missedCallState = this.missedCallState;
        app.rxcache.RxUtils.disposeQuietly(missedCallState.sendSubscription);
        missedCallState.destroyed = true;

        // Exiting the current state removes a pending DelayedState switch and turns off the
        // progress or try-again flags.
        state.onExit();
    }

    /**
     * Applies the layout direction again, after reversed changed.
     */
    public final void refresh() {
        mapper.setTransition(getLayoutDirection());
    }

    /**
     * Called during field initialisation; see smsState.
     */
    public VerificationCodeStep createCodeRequester() {
        return new SmsCodeRequester(this);
    }

    public abstract void onCodeComplete(String text);

    public abstract phone.PhoneNumber getDestination();

    @Override
    public final app.ui2.Messages.Transition getLayoutDirection() {
        // reversed picks the right-to-left side. A null transition on the chosen side falls back
        // to the matching default.
        return reversed ? (rtlDirection != null ? rtlDirection : app.ui2.Messages.Transition.RIGHT_TO_LEFT)
                : (ltrDirection != null ? ltrDirection : app.ui2.Messages.Transition.LEFT_TO_RIGHT);
    }
}
