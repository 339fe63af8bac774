/*
 * Code-entry step for signing up with the contact held in SignUpData. A completed code is sent as
 * a CodeRequest, and its result and error go to ProfileConsumer 2 and 3. Password, email and
 * merge-confirmation input either asks for navigation or calls requestMerge. requestMerge sends a
 * SignUpRequest, or a MergeAccountRequest wrapping it once a merge is confirmed, and its result
 * and error go to ProfileConsumer 0 and 1. Each request shows progress, hides it through
 * HideLoadingRunnable when it ends, and first disposes the previous request of its kind.
 */
package app.flow;

import account.VerificationResult;
import account.CodeRequest;
import account.ContactType;
import account.MergeAccountRequest;
import account.ProfileUpdateError;
import account.SignUpRequest;
import account.DeliveryChannel;
import app.dispatch.ProcessorRegistry;
import input.CodeInputEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import messaging.MessageSender;
import navigation.NavigationEvent;
import phone.PhoneNumber;
import phone.PhoneParser;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;
import app.rxcache.RxUtils;
import app.ui2.UiEvent;

public abstract class SignUpBaseStep<TActor extends Presenter, TChildManager extends ChildManager>
        extends CodeEntryStep<ProfileUpdateError, TActor, TChildManager> {

    public final SignUpData signUpData;
    public final boolean isMergeEnabled;
    public Disposable signUpSubscription;
    public Disposable mergeSubscription;
    public String phonePassword;
    public String emailAddress;

    public boolean codeVerified;
    public boolean mergeConfirmed;
    /**
     * Whether the profile screen that opened this step is editing; the screen keeps it in step.
     */
    public boolean editing;

    public SignUpBaseStep(
            ProcessorRegistry modules,
            SignUpData signUpData,
            VerificationResult accountInfo,
            Messages.Transition verificationDirection,
            Messages.Transition resetDirection
    ) {
        super(modules, accountInfo, verificationDirection, resetDirection);
        this.signUpData = signUpData;
        // The merge option is read once from the service actor's app info when the step is built.
        isMergeEnabled = getServiceActor().appInfo.signUpMerge;
    }

    @Override
    public final PhoneNumber getDestination() {
        PhoneParser phoneParser = manager.phoneParser();
        // Only a PHONE contact is parsed into a destination; for any other type this returns null.
        if (signUpData.phoneType == ContactType.PHONE) {
            return phoneParser.parse(signUpData.phone);
        } else {
            return null;
        }
    }

    @Override
    public final void onCodeComplete(String code) {
        // Disposing the earlier subscription means a second completed code replaces the first
        // request instead of running alongside it.
        RxUtils.disposeQuietly(signUpSubscription);

        MessageSender serviceActor = getServiceActor();
        CodeRequest codeRequest = new CodeRequest(signUpData.phoneType, signUpData.phone);
        codeRequest.code = code;
        Single<VerificationResult> signInSingle = serviceActor.sendSingle(codeRequest);
        // Progress is shown before subscribing, and SingleDoFinally hides it after success, error
        // or disposal.
        setProgress(true);
        signUpSubscription = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(
                signInSingle, new HideLoadingRunnable(this, 1))
                .subscribe(new ProfileConsumer(this, 2), new ProfileConsumer(this, 3));

    }

    public final void requestMerge() {
        RxUtils.disposeQuietly(mergeSubscription);
        Single<VerificationResult> mergeSingle;
        // The password and the code held by the step go into the request on both paths; only a
        // confirmed merge also carries the email.
        if (mergeConfirmed) {
            MessageSender serviceActor = getServiceActor();
            SignUpRequest signUpRequest = new SignUpRequest(signUpData.phoneType, signUpData.phone);
            signUpRequest.code = code;
            signUpRequest.password = phonePassword;
            MergeAccountRequest mergeRequest = new MergeAccountRequest(signUpRequest);
            mergeRequest.email = emailAddress;
            mergeSingle = serviceActor.sendSingle(mergeRequest);
        } else {
            MessageSender serviceActor = getServiceActor();
            SignUpRequest signUpRequest = new SignUpRequest(signUpData.phoneType, signUpData.phone);
            signUpRequest.code = code;
            signUpRequest.password = phonePassword;
            mergeSingle = serviceActor.sendSingle(signUpRequest);
        }
        setProgress(true);
        // Errors are logged before they reach ProfileConsumer 1.
        mergeSubscription = mergeSingle.doFinally(
                new HideLoadingRunnable(this, 0)
        ).doOnError(log::error).subscribe(new ProfileConsumer(this, 0), new ProfileConsumer(this, 1));
    }

    @Override
    public final void onInputEvent(UiEvent event) {
        UiEvent inputEvent = (CodeInputEvent) event;
        // This method handles ordinals 6, 7 and 8 of the input type, and every other ordinal goes
        // to the base step.
        int ordinal = ((CodeInputEvent.Type) inputEvent.type).ordinal();
        Object value = inputEvent.value;
        switch (ordinal) {
            case 6:
                phonePassword = (String) value;
                // Once the code is verified, a password asks for merge confirmation instead of
                // sending; before that it falls through to requestMerge.
                if (codeVerified) {
                    postEvent(new NavigationEvent(NavigationEvent.Type.REQUEST_CONFIRM_MERGE, signUpData));
                    return;
                }
                break;

            case 7:
                // An email is only stored before sending; it is used only when a merge has been
                // confirmed.
                emailAddress = (String) value;
                break;

            case 8:
                mergeConfirmed = true;
                // Once the code is verified, a confirmed merge asks for the password instead of
                // sending; before that it sends at once.
                if (codeVerified) {
                    postEvent(new NavigationEvent(NavigationEvent.Type.REQUEST_MERGE_PASSWORD));
                    return;
                }
                break;

            default:
                super.onInputEvent(event);
                return;
        }
        // For example, ordinal 7 with mergeConfirmed still false sends a plain SignUpRequest, and
        // the stored email goes unused.
        requestMerge();
    }

    @Override
    public final Maybe<VerificationResult> verifyCode(String phone, String code) {
        // Verification here uses the SERVER_MISSED_CALL channel, while SmsRequestHandler uses
        // SERVER_SMS.
        return getServiceActor().verifyPhoneCode(phone, DeliveryChannel.SERVER_MISSED_CALL, code);
    }

    @Override
    public final VerificationCodeStep createCodeRequester() {
        // Each call returns a new requester bound to this step.
        return new SmsRequestHandler(this);
    }
}
