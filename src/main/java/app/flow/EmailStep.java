/*
 * An abstract sign-up step that sends its verification code and displays its message through the
 * sign-up data's phone field. It owns one code sender, registered as an observer at construction
 * and disposed and marked destroyed on detach. createStateFor chooses between a state that
 * requests a code right away and a timed wait that moves to that state later.
 */
package app.flow;

import account.ContactType;
import account.DeliveryChannel;
import account.VerificationResult;
import account.ProfileUpdateError;
import app.dispatch.ProcessorRegistry;
import events.StepEvent;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;
import app.rxcache.RxUtils;

import java.util.ArrayList;

public abstract class EmailStep<TActor extends Presenter, TChildManager extends ChildManager> extends SignUpBaseStep<TActor, TChildManager> {
    public final CodeRequestFactory emailCodeSender = new CodeRequestFactory();

    public EmailStep(ProcessorRegistry stepContext, SignUpData currentSignUpData, VerificationResult signUpResponse, Messages.Transition currentLocale, Messages.Transition countryLocale) {
        super(stepContext, currentSignUpData, signUpResponse, currentLocale, countryLocale);
        // Registering the sender here lets it receive the step's attach and detach callbacks
        // without any later setup call.
        this.addObserver(this.emailCodeSender);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        VerificationCodeStep sender = this.emailCodeSender;
        // The send subscription is disposed before destroyed is set, so a pending send is cut off
        // when the step detaches.
        RxUtils.disposeQuietly(sender.sendSubscription);
        sender.destroyed = true;
    }

    @Override
    public final CodeEntryStep.EntryState createStateFor(long endTime, ArrayList list) {
        // The code asks for a fresh code only when the end time is positive and already passed.
        // For example, with now at 1000 and an end time of 900, remaining is -100, clamped to 0,
        // which gives SubmitState. An end time of 1500 gives TimedWaitState(1500), and any end
        // time of 0 or less also gives a timed wait.
        long remaining = endTime - this.clock.now();
        return endTime > 0L && (remaining <= 0L ? 0L : remaining) <= 0L ? new SubmitState() : new TimedWaitState(endTime);
    }

    @Override
    public final void publishMessage() {
        // The message text is built from the sign-up data's phone value.
        this.sendEvent(new StepEvent(StepEvent.Type.SET_MESSAGE, new StepEvent.Text(3, -1, null, this.signUpData.phone)));
    }

    @Override
    public final ContactType getCodeChannel() {
        return ContactType.EMAIL;
    }

    public final class SubmitState extends CodeEntryStep<ProfileUpdateError, TActor, TChildManager>.CodeRequestState {
        public SubmitState() {
            super();
        }

        @Override
        public final int getChannelType() {
            // The code-request state reports channel type 3 and uses the step's single shared
            // sender.
            return 3;
        }

        @Override
        public final VerificationCodeStep getRequester() {
            return EmailStep.this.emailCodeSender;
        }
    }

    public final class TimedWaitState extends CodeEntryStep<ProfileUpdateError, TActor, TChildManager>.DelayedState {
        public TimedWaitState(long endTime) {
            super(endTime);
        }

        @Override
        public final CodeEntryStep<ProfileUpdateError, TActor, TChildManager>.EntryState nextState() {
            // Once the delay ends, the wait always moves to a fresh SubmitState.
            return new SubmitState();
        }
    }

    public final class CodeRequestFactory extends CodeEntryStep<ProfileUpdateError, TActor, TChildManager>.CodeRequester {
        @Override
        public final io.reactivex.rxjava3.core.Maybe<VerificationResult> sendCode(String captcha) {
            EmailStep<TActor, TChildManager> step = EmailStep.this;
            TActor actor = step.getServiceActor();
            SignUpData signUpData = step.signUpData;
            String phone = signUpData.phone;
            int ordinal = signUpData.phoneType.ordinal();
            // A phoneType ordinal of 0 maps to SERVER_SMS and 1 maps to EMAIL. Any other ordinal
            // passes a null channel to the actor.
            return actor.sendVerificationCode(phone, ordinal != 0 ? ordinal != 1 ? null : DeliveryChannel.EMAIL : DeliveryChannel.SERVER_SMS, captcha);
        }

        public CodeRequestFactory() {
            super();
        }
    }
}
