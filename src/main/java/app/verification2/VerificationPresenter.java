/*
 * Drives the verification screen's form state. onEvent turns each VerificationEvent into
 * view-model updates or into dialogs whose buttons carry ActionFactory or ActionSupplier actions.
 * Lock, countdown, enable and retry events then pass on to handleAction, which runs a small state
 * machine for the resend button. setState always exits the old state before entering the new one.
 * DisabledState and RetryState keep the state they replaced, so cancel restores it. CountdownState
 * needs the clock and scheduler fields to be set first. createEvents merges the header, button,
 * code field and dialog streams into intents.
 */
package app.verification2;

import app.ui.Labels;
import app.dialog.ActionSupplier;
import app.dialog.CodeDialog;
import app.dialog.InputDialog;
import app.dialog.Message2;
import app.dialog.Request;
import app.ui.ViewModelPresenter;
import app.screen.IntentMapper;
import app.error2.ErrorMessages;
import app.error2.Failure;
import app.flow.DispatchConsumer;
import app.flow.SignUpData;
import app.ui.BasePresenter;
import app.strings.StringResources;
import app.task.SwitchRunnable;

import account.CheckAccountIdentityResponse;
import account.ContactType;

import callback.Callback;

import binding.IdentityBinding;
import binding.ViewModelBinding;

import contacts.ContactValue;

import enums.Ordinals;

import events.VerificationEvent;

import forms.FormEvent;
import presentation.ScreenParent;

import intents.VerificationIntent;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import lambdas.SwitchLambda;

import java.util.Arrays;
import java.util.Locale;

import app.ui2.Messages;

import org.jetbrains.annotations.NotNull;

import presenter.DialogPresenter;

import threading.MainHandler;

import timer.PeriodicTask;

import ui.control.StatusView;

import util.Clock;
import util.StringUtils;

public final class VerificationPresenter  extends ViewModelPresenter  {

    /**
     * Re-enables the resend button with the resend label. It keeps the state it replaced, so a
     * false retry event returns to that state through cancel.
     */
    public final class RetryState extends State {
        @NotNull
        public final State previous;
        @Override public final void enter() {
            ((VerificationViewModel) viewModel).actionBinder.setEnabled(true);
            ((VerificationViewModel) viewModel).actionBinder.setText(strings().resendCodeLabel());
        }
        public RetryState(final State previous) {
            this.previous = previous;
        }
        /**
         * Goes back through setState, so this state's exit and the saved state's enter both run.
         * For a saved CountdownState, the timer restarts from its original endTime rather than
         * from a full interval.
         */
        @Override public final void cancel() {
            setState(previous);
        }
    }

    /**
     * Disables the resend button with the please-wait label while a lock is active. Like
     * RetryState, it keeps the replaced state so cancel can restore it.
     */
    public final class DisabledState extends State {
        @NotNull
        public final State previous;
        @Override public final void enter() {
            ((VerificationViewModel) viewModel).actionBinder.setEnabled(false);
            ((VerificationViewModel) viewModel).actionBinder.setText(strings().pleaseWaitLabel());
        }
        public DisabledState(final State previous) {
            this.previous = previous;
        }
        @Override public final void cancel() {
            setState(previous);
        }
    }

    /**
     * Enabled resend button with no saved state. cancel on it is the inherited no-op.
     */
    public final class EnabledState extends State {
        @Override public final void enter() {
            ((VerificationViewModel) viewModel).actionBinder.setEnabled(true);
            ((VerificationViewModel) viewModel).actionBinder.setText(strings().resendCodeLabel());
        }
    }

    /**
     * Base class and the initial value of the state field. All three hooks do nothing, so cancel
     * or exit on a plain State has no effect.
     */
    public static class State {
        public void enter() {

        }
        public void cancel() {

        }
        public void exit() {

        }
    }

    /**
     * Passes the remaining time to onTick once in the constructor and then at each whole-second
     * boundary of the clock. It cancels itself once the deadline has passed.
     */
    public static final class CountdownTimer extends PeriodicTask {
        public final Clock clock;
        public final Consumer<Long> onTick;
        /**
         * Absolute clock time fixed at construction. Every tick measures against it, so late ticks
         * do not stretch the countdown.
         */
        public final long deadline;
        public CountdownTimer(
            final MainHandler handler,
            final Clock clock,
            final DispatchConsumer onTick,
            final long duration
        ) {
            super(handler);
            this.clock = clock;
            this.onTick = onTick;
            // deadline and clock must be assigned before tick() runs, because the first tick reads
            // both through now().
            this.deadline = now() + duration;
            tick();
        }
        @Override public final long now() {
            return clock.now();
        }
        @Override public final void tick() {
            final long now = now();
            final long deadline = this.deadline;
            // Remaining time. For example, deadline 10000 and now 7400 give 2600.
            final long nextDeadline = deadline - now;
            // A remainder of exactly 0 still ticks, so the view sees 0 once. Only a negative
            // remainder stops the timer, on the following tick.
            if (nextDeadline < 0) {
                cancel();
            } else {
                onTick.accept(nextDeadline);
                // next tick on the next whole second
                final long next = 1000 - now % 1000 + now;
                // For example, now 7400 gives 1000 - 400 + 7400 = 8000. Ticks stay aligned to
                // whole seconds, and a tick landing exactly on 8000 schedules 9000.
                scheduleAt(next);
            }
        }
    }

    /**
     * Disables the resend button and runs a CountdownTimer toward a fixed endTime. Each tick is
     * dispatched through DispatchConsumer(13, this).
     */
    public final class CountdownState extends State {
        public final VerificationPresenter owner = VerificationPresenter.this;
        /**
         * Absolute end time taken from the countdown event's Long payload. Keeping it lets a
         * re-entered state resume toward the same end instead of restarting.
         */
        public final long endTime;
        public CountdownTimer timer;
        public CountdownState(final long endTime) {
            this.endTime = endTime;
        }
        @Override public final void enter() {
            // Cancels any timer left from an earlier enter. This state is re-entered when a
            // Disabled or Retry state wrapping it is cancelled, and without this two timers would
            // tick.
            exit();
            ((VerificationViewModel) viewModel).actionBinder.setEnabled(false);
            final long now = clock.now();
            // An endTime already in the past is clamped to 0. For example, endTime 5000 at now
            // 6000 gives duration 0, which produces one zero tick before the timer stops.
            final long realInterval = endTime - now;
            // The timer ticks once inside its constructor, so the first update reaches the view
            // before enter returns. scheduler and clock must be non-null here.
            timer = new CountdownTimer(
                scheduler,
                clock,
                new DispatchConsumer(13, this),
                realInterval > 0 ? realInterval : 0
            );
        }
        /**
         * Runs when setState leaves this state and at the start of enter. The timer is null only
         * if enter has never run.
         */
        @Override public final void exit() {
            final PeriodicTask timer = this.timer;
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    /**
     * Starts as a no-op State, so the first setState can call exit without a null check.
     */
    public State state = new State();
    /**
     * Neither field is set by the constructor. CountdownState.enter dereferences both, so they
     * must be assigned before a countdown event reaches handleAction.
     */
    public Clock clock;
    public MainHandler scheduler;

    /**
     * Sets the header's back-arrow label and description once. createEvents turns presses on that
     * header into EXIT intents.
     */
    public VerificationPresenter(final ScreenParent parent) {
        super(parent);
        ((VerificationViewModel) viewModel).headerBinder2.setText(Labels.get("ARROW_LEFT"));
        ((VerificationViewModel) viewModel).headerBinder2.setDescription(strings().backDescription());
    }

    /**
     * Switches on the event type's ordinal. Cases that return only update the view model or show a
     * dialog. Cases 0, 2, 3 and 8 break instead and reach handleAction, so the resend button
     * follows them.
     */
    @Override
    public final void onEvent(final FormEvent formEvent) {
        final VerificationEvent event = (VerificationEvent) formEvent;
        final StringResources resources = strings();
        final int ordinal = event.type.ordinal();
        final ContactType phone = ContactType.PHONE;
        final ContactType email = ContactType.EMAIL;
        final Messages.ButtonStyle primary = Messages.ButtonStyle.PRIMARY;
        final Object payload = event.payload;
        switch (ordinal) {
            case 0: {
                // true locks the code field. On unlock the field is re-enabled and asked for
                // focus. handleAction then uses the same flag to disable the resend button or
                // cancel back to the earlier state.
                final boolean locked = (Boolean) payload;
                final VerificationViewModel model = (VerificationViewModel) viewModel;
                model.codeField.setEnabled(!locked);
                if (!locked) {
                    model.codeField.focusRequests.emit(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                // Shows the no-code help dialog with a title, message, hint, note and phone icon,
                // without touching the button state.
                final DialogPresenter dialogs = ((VerificationViewModel) viewModel).dialogs;
                final ActionSupplier action = new ActionSupplier(26);
                final CodeDialog.Builder builder = new CodeDialog.Builder(resources.noCodeTitle(), action);
                builder.message = resources.noCodeMessage();
                builder.hint = resources.noCodeHint();
                builder.note = resources.noCodeNote();
                builder.icon = Labels.get("IC_PHONE_VERIFICATION");
                dialogs.showDialog(builder.build());
                return;
            }
            // Countdown, enable and retry events change nothing here; they break out to
            // handleAction.
            case 2:
            case 3:
            case 8:
                break;
            case 5: {
                final VerificationEvent.CodeFormat format = (VerificationEvent.CodeFormat) event.payload;
                final VerificationViewModel model = (VerificationViewModel) viewModel;
                model.codeField.setInputFormat(format.inputFormat);
                final Locale locale = Locale.US;
                final Object[] args = new Object[1];
                final int length = format.length;
                args[0] = length;
                // The pattern allows only up to length digits; for example, length 6 gives
                // ^[0-9]{0,6}$. Locale.US keeps the formatted number in ASCII digits.
                final String pattern = String.format(locale, "^[0-9]{0,%d}$", args);
                final ViewModelBinding.TextBinding codeField = model.codeField;
                codeField.patternRelay.emit(pattern);
                // The field text becomes one X per code digit, for example XXXXXX for length 6,
                // and any earlier error is cleared.
                final char[] chars = new char[length];
                Arrays.fill(chars, 'X');
                codeField.setText(new String(chars));
                codeField.setError(null);
                return;
            }
            case 6: {
                // Only the CodeError constant at ordinal 2 shows the expired message. Every other
                // constant shows the wrong-code message.
                final String error = ((VerificationEvent.CodeError) payload).ordinal() != 2
                    ? strings().wrongCodeError()
                    : strings().codeExpiredError();
                ((VerificationViewModel) viewModel).codeField.setError(error);
                return;
            }
            case 7: {
                final VerificationEvent.SendState data = (VerificationEvent.SendState) payload;
                final ContactValue contact = data.contact;
                // Status index 0 shows the code-sent view, 1 the failure view and 2 the info view.
                // Any other index returns without changing the view.
                final int status = Ordinals.indexOf(data.status);
                final StatusView.Status2 success = StatusView.Status2.SUCCESS;
                final VerificationViewModel model;
                final String text;
                if (status != 0) {
                    if (status == 1) {
                        final VerificationViewModel errorModel = (VerificationViewModel) viewModel;
                        errorModel.title.setText(resources.sendFailedTitle());
                        final String failedText = resources.sendFailedMessage();
                        final ViewModelBinding.SpinnerBinding message = errorModel.message;
                        message.setText(failedText);
                        message.setStatus(StatusView.Status2.ERROR);
                        // On failure, the message gets the error status and a visible retry-later
                        // line. That line combines the count with the unit PluralForms.unitFor
                        // returns for it.
                        final int count = data.count;
                        final String retryText = resources.retryLaterMessage(String.valueOf(count), PluralForms.getInstance().unitFor(count));
                        final ViewModelBinding.RequiredBinding errorText = errorModel.errorText;
                        errorText.setText(retryText);
                        errorText.setVisible(true);
                        return;
                    }
                    if (status != 2) {
                        return;
                    }
                    model = (VerificationViewModel) viewModel;
                    model.title.setText(resources.sendInfoTitle());
                    text = data.message;
                } else {
                    model = (VerificationViewModel) viewModel;
                    model.title.setText(resources.codeSentTitle());
                    // The sent view shows the formatted contact value. The info view uses the
                    // event's own message text.
                    text = StringUtils.format(contact.getValue());
                }
                // The sent and info views share this tail: success status, and any earlier retry
                // line is cleared and hidden.
                final ViewModelBinding.SpinnerBinding message = model.message;
                message.setText(text);
                message.setStatus(success);
                final ViewModelBinding.RequiredBinding errorText = model.errorText;
                errorText.setText(null);
                errorText.setVisible(false);
                return;
            }
            case 9: {
                final VerificationEvent.ContactMessage info = (VerificationEvent.ContactMessage) payload;
                final String contact = contactFormatter().format(info.contact);
                final DialogPresenter dialogs = ((VerificationViewModel) viewModel).dialogs;
                final ActionFactory action = new ActionFactory(0);
                final Messages.DialogButton button = new Messages.DialogButton(resources.okLabel(), primary);
                final Callback callback = new Callback(action, button);
                final ContactType contactType = info.contactType;
                final String title;
                // The title follows the contact type. A null type or any other type leaves the
                // title null.
                if (contactType != null) {
                    if (contactType == email) {
                        title = resources.emailTitle();
                    } else if (contactType == phone) {
                        title = resources.phoneTitle();
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
                // Reason index 0 picks the unavailable text, 1 the rejected text and 2 the
                // not-supported text, each embedding the contact formatted above. Any other index
                // leaves the text null.
                final int reason = Ordinals.indexOf(info.reason);
                final String text = reason != 0
                    ? reason != 1
                        ? reason != 2 ? null : resources.contactNotSupportedMessage(contact)
                        : resources.contactRejectedMessage(contact)
                    : resources.contactUnavailableMessage(contact);
                dialogs.showDialog(new Message2(title, text, callback));
                return;
            }
            case 10: {
                final DialogPresenter dialogs = ((VerificationViewModel) viewModel).dialogs;
                final ActionFactory action = new ActionFactory(1);
                final Messages.DialogButton button = new Messages.DialogButton(resources.okLabel(), primary);
                final Callback callback = new Callback(action, button);
                // Shows the attempts-exceeded message with no title and a single OK button.
                dialogs.showDialog(new Message2(null, resources.attemptsExceededMessage(), callback));
                return;
            }
            case 11: {
                final DialogPresenter dialogs = ((VerificationViewModel) viewModel).dialogs;
                // OK goes through SwitchLambda(11). Cancel goes through ActionFactory(2), whose
                // get() builds an EXIT intent. The dialog can also be dismissed.
                final InputDialog.InputDialogBuilder builder = new InputDialog.InputDialogBuilder(new SwitchLambda(11), resources.okLabel());
                builder.caption = resources.leaveVerificationTitle();
                builder.cancelable = true;
                final ActionFactory exit = new ActionFactory(2);
                builder.addButton(resources.cancelLabel(), exit);
                dialogs.showDialog(builder.build());
                return;
            }
            case 12: {
                final DialogPresenter dialogs = ((VerificationViewModel) viewModel).dialogs;
                // Same layout as the leave dialog but with the cancel-sign-up caption. Cancel uses
                // ActionFactory(3), which also builds an EXIT intent.
                final InputDialog.InputDialogBuilder builder = new InputDialog.InputDialogBuilder(new SwitchLambda(12), resources.okLabel());
                builder.caption = resources.cancelSignUpTitle();
                builder.cancelable = true;
                final ActionFactory exit = new ActionFactory(3);
                builder.addButton(resources.cancelLabel(), exit);
                dialogs.showDialog(builder.build());
                return;
            }
            case 13: {
                // The merge offer's title follows the sign-up contact type, and is null when the
                // data or type is absent. Merge yields AGREE_TO_MERGE through ActionFactory(4),
                // and Cancel yields EXIT through ActionFactory(5).
                final SignUpData sc = (SignUpData) payload;
                final DialogPresenter dialogs = ((VerificationViewModel) viewModel).dialogs;
                final Request.Builder builder = new Request.Builder();
                final String title;
                if (sc != null) {
                    final ContactType contactType = sc.phoneType;
                    if (email == contactType) {
                        title = resources.emailRegisteredTitle();
                    } else if (phone == contactType) {
                        title = resources.phoneRegisteredTitle();
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
                builder.title = title;
                builder.message = resources.mergeAccountsMessage();
                final ActionFactory merge = new ActionFactory(4);
                builder.setPositive(resources.mergeLabel(), merge);
                final ActionFactory exit = new ActionFactory(5);
                builder.setNegative(resources.cancelLabel(), exit);
                dialogs.showDialog(builder.build());
                return;
            }
            case 14: {
                // Uses the same title rule as the merge dialog. The message names the conflicting
                // profile type and company. identity is dereferenced unchecked, so it must be
                // non-null.
                final VerificationEvent.AccountExists fc = (VerificationEvent.AccountExists) payload;
                final DialogPresenter dialogs = ((VerificationViewModel) viewModel).dialogs;
                final ActionSupplier action = new ActionSupplier(27);
                final Messages.DialogButton button = new Messages.DialogButton(resources.okLabel(), primary);
                final Callback callback = new Callback(action, button);
                final SignUpData sc = fc.signUpData;
                final String title;
                if (sc != null) {
                    final ContactType contactType = sc.phoneType;
                    if (email == contactType) {
                        title = resources.emailRegisteredTitle();
                    } else if (phone == contactType) {
                        title = resources.phoneRegisteredTitle();
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
                final CheckAccountIdentityResponse.Conflict identity = fc.identity;
                final String text = resources.accountExistsMessage(identity.profileType, identity.companyName);
                dialogs.showDialog(new Message2(title, text, callback));
                return;
            }
            case 15: {
                final VerificationEvent.VerificationFailure e = (VerificationEvent.VerificationFailure) payload;
                final DialogPresenter dialogs = ((VerificationViewModel) viewModel).dialogs;
                final ActionSupplier action = new ActionSupplier(28);
                final Messages.DialogButton button = new Messages.DialogButton(resources.okLabel(), primary);
                final Callback callback = new Callback(action, button);
                final String title = resources.errorTitle();
                final SignUpData sc = e.signUpData;
                final String text;
                // Ordinals 2 and 4 share the try-again text. Ordinals 3 and 5 pick email or phone
                // wording from the sign-up contact type. Ordinal 0 and any other reason leave the
                // text null, while the error title is still shown.
                switch (e.reason.ordinal()) {
                    case 1:
                        text = resources.verificationFailedMessage();
                        break;
                    case 2:
                        text = resources.tryAgainMessage();
                        break;
                    case 3:
                        if (sc != null) {
                            final ContactType contactType = sc.phoneType;
                            if (email == contactType) {
                                text = resources.emailConflictMessage();
                            } else if (phone == contactType) {
                                text = resources.phoneConflictMessage();
                            } else {
                                text = null;
                            }
                        } else {
                            text = null;
                        }
                        break;
                    case 4:
                        text = resources.tryAgainMessage();
                        break;
                    case 5:
                        if (sc != null) {
                            final ContactType contactType = sc.phoneType;
                            if (email == contactType) {
                                text = resources.emailNotFoundMessage();
                            } else if (phone == contactType) {
                                text = resources.phoneNotFoundMessage();
                            } else {
                                text = null;
                            }
                        } else {
                            text = null;
                        }
                        break;
                    default:
                        text = null;
                        break;
                }
                dialogs.showDialog(new Message2(title, text, callback));
                return;
            }
            case 16: {
                final Failure failure = (Failure) payload;
                final DialogPresenter dialogs = ((VerificationViewModel) viewModel).dialogs;
                final ActionSupplier action = new ActionSupplier(29);
                final Messages.DialogButton button = new Messages.DialogButton(resources.okLabel(), primary);
                final Callback callback = new Callback(action, button);
                // Both the title and the body are derived from the failure by ErrorMessages.
                final String title = ErrorMessages.shortDescription(failure, resources);
                final String text = ErrorMessages.describe(failure, resources);
                dialogs.showDialog(new Message2(title, text, callback));
                return;
            }
            default:
                return;
        }
        // Reached only from the cases that break: 0, 2, 3 and 8.
        handleAction(event);
    }

    @Override
    public final Observable<VerificationIntent> createEvents() {
        // Header presses map to EXIT, the resend button to NO_CODE, and code-field input to
        // CODE_CHANGED through SwitchRunnable(2, this). Dialog selection events are merged into
        // the same intent stream.
        final BasePresenter.IntentBinder binder = new BasePresenter.IntentBinder<>(new IntentMapper(23));
        final VerificationViewModel model = (VerificationViewModel) viewModel;
        binder.bindTimer(model.headerBinder2, VerificationIntent.Action.EXIT);
        binder.bindTimer(model.actionBinder,  VerificationIntent.Action.NO_CODE);
        binder.bindSubject(model.codeField,   VerificationIntent.Action.CODE_CHANGED, new SwitchRunnable(2, this));
        binder.addStream(model.dialogs.selectionEvents);
        return binder.buildIntents();
    }

    @Override
    public final IdentityBinding createViewModel() {
        // Each call builds a new view model bound to this presenter.
        return new VerificationViewModel(this);
    }

    /**
     * The order matters: the old state's exit runs first, so a CountdownState cancels its timer
     * before the next state sets up the button. Passing the current state exits and then re-enters
     * it.
     */
    public final void setState(final State state) {
        this.state.exit();
        this.state = state;
        state.enter();
    }

    /**
     * For ordinals 0 and 8, true wraps the current state in a Disabled or Retry state, and false
     * cancels. Ordinal 2 starts a countdown to the Long payload, and 3 enables the button. For
     * example, countdown, then lock true, then lock false: Disabled wraps Countdown, and cancel
     * restores Countdown toward the same endTime.
     */
    public final void handleAction(final VerificationEvent value) {
        final Object payload = value.payload;
        switch (value.type.ordinal()) {
            case 0: {
                final boolean b = ((Boolean) payload);
                if (b) {
                    setState(new DisabledState(this.state));
                } else {
                    // When the current state is not a wrapper, such as Countdown or Enabled, this
                    // does nothing because State.cancel is empty.
                    state.cancel();
                }
                break;
            }
            case 8: {
                final boolean b = ((Boolean) payload);
                if (b) {
                    setState(new RetryState(this.state));
                } else {
                    state.cancel();
                }
                break;
            }
            case 2:
                setState(new CountdownState((Long) payload));
                break;
            case 3:
                setState(new EnabledState());
                break;
            default:
                break;
        }
    }
}
