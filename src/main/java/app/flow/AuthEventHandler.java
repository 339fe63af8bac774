/*
 * Handles sign-in callbacks for a SignInController. One object serves three roles: a
 * three-argument function that asks the session for a sign-in, a Completable source that asks for
 * a device permission, and a consumer of verification results, phone codes, optional codes and
 * errors. The int kind picks the branch in subscribe and accept, and apply2 ignores it. Every
 * branch reads or writes state on the owner controller, such as its view events, subscriptions,
 * phone state, busy flag and verification controller.
 */
package app.flow;

import account.LoginType;
import account.VerificationResult;

import action.AuthAction;

import api.payment.IndexedConsumer;

import app.booking.PermissionManager;
import app.dispatch.DispatchFunction;
import app.dispatch3.ErrorLogConsumer;
import app.dispatch3.SwitchSupplier;
import app.error2.ErrorMessages;
import app.error2.Failure;
import app.function.TriFunction;
import phone.PhoneCode;

import com.lanviren.core.log.Logger;

import events.VerificationEvent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import messaging.SendException;

public final class AuthEventHandler implements TriFunction, io.reactivex.rxjava3.core.CompletableOnSubscribe, Consumer {
    /**
     * Selects the branch. In subscribe, 1 means phone-state permission and any other value means
     * call log. In accept, 0 is a verification result, 1 a phone code, 2 an optional code and
     * anything else an error.
     */
    public final int kind;
    public final SignInController owner;

    public AuthEventHandler(SignInController signInController, int i2) {
        this.kind = i2;
        this.owner = signInController;
    }

    @Override
    public Object apply2(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        LoginType loginType = (LoginType) obj2;
        String str2 = (String) obj3;
        return this.owner.processor.session.requestSession(str, loginType, str2);
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        int i2 = this.kind;
        SignInController signInController = this.owner;
        switch (i2) {
            case 1:
                signInController.processor.getPermissionManager().request(PermissionManager.LocationSource.PHONE_STATE, new EmitterRunnable(emitter, 3), new EmitterRunnable(emitter, 4), new EmitterRunnable(emitter, 5));
                return;
            default:
                signInController.processor.getPermissionManager().request(PermissionManager.LocationSource.CALL_LOG, new EmitterRunnable(emitter, 0), new EmitterRunnable(emitter, 1), new EmitterRunnable(emitter, 2));
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        int i2 = this.kind;
        SignInController signInController = this.owner;
        switch (i2) {
            case 0: {
                VerificationResult verificationResult = (VerificationResult) obj;
                // A result arriving after the controller was destroyed is dropped without showing
                // an error or navigating.
                if (signInController.destroyed) {
                    return;
                }
                // The error is shown before the status is checked, so an error that ErrorMessages
                // maps is shown even when the status later throws or stops here.
                Failure errorFor = ErrorMessages.errorFor(verificationResult);
                if (errorFor != null) {
                    signInController.sendViewEvent(AuthAction.Type.SHOW_VERIFICATION_ERROR, errorFor);
                }
                // Only status ordinals 1 and 4 go on to show the next screen. Ordinal 2 is treated
                // as impossible for phone login and throws, and every other ordinal returns.
                int ordinal = verificationResult.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        throw new RuntimeException("NotRequired verification code on login by phone");
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                // A one-slot array is the form addAll takes for this single subscription.
                Disposable[] disposables = new Disposable[1];
                SwitchSupplier switchSupplier = new SwitchSupplier(11, signInController, verificationResult);
                IndexedConsumer indexedConsumer = new IndexedConsumer(22, signInController);
                Maybe shown = signInController.navigator.show(signInController, switchSupplier, indexedConsumer);
                Logger logger = signInController.logger;
                // Errors from the shown screen are logged, then turned into plain completion by
                // the alwaysTrue predicate, so the chain never ends in an error.
                Maybe logged = shown.doOnError(new ErrorLogConsumer(logger, 1));
                io.reactivex.rxjava3.functions.Predicate defaultFunction = io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue();
                io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete source = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(logged,
                        defaultFunction);
                DispatchFunction dispatchFunction = new DispatchFunction(24);
                // When the flat-mapped Completable completes, ClearingAction kind 1 drops the
                // owner's verificationController reference.
                disposables[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(source, dispatchFunction)
                        .subscribe(new ClearingAction(signInController, 1));
                signInController.subscriptions.addAll(disposables);
                return;
            }
            case 1: {
                PhoneCode phoneCountryCode = (PhoneCode) obj;
                // The phone state keeps the chosen code, and the view is then told to display it.
                signInController.phoneState.countryCode = phoneCountryCode;
                signInController.sendViewEvent(AuthAction.Type.SET_PHONE_CODE, phoneCountryCode);
                return;
            }
            case 2: {
                Optional optional = (Optional) obj;
                io.reactivex.rxjava3.subjects.PublishSubject phoneCodeSubject = signInController.phoneCodeSubject;
                // An empty Optional forwards nothing. A present value goes to phoneCodeSubject
                // through SubjectForwarder kind 0, which casts it to PhoneCode.
                optional.ifPresent(new SubjectForwarder(phoneCodeSubject, 0));
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                // Send error codes 3 and 2 are not logged and every other failure is, but all of
                // them go on to clear the busy state.
                int code = SendException.getCode(th);
                if (code != 3 && code != 2) {
                    signInController.logger.error("Error on authentication.", th);
                }
                signInController.setBusy(false);
                // signInMethod must not be null here. For phone sign-in with a verification
                // controller open, the error restarts that controller's countdown around
                // resendCode and shows a verification error with Failure(10), then returns before
                // the restart below.
                if (signInController.signInMethod.equals("phone")) {
                    VerificationController verificationController = signInController.verificationController;
                    if (verificationController != null) {
                        Runnable retryAction = signInController::resendCode;
                        verificationController.setWaiting(false);
                        verificationController.startCountdown(verificationController.new Countdown(new DispatchRunnable(0, verificationController, retryAction), verificationController.timeout));
                        verificationController.sendViewEvent(VerificationEvent.Type.SHOW_VERIFICATION_ERROR, new Failure(10));
                        return;
                    }
                }
                // Otherwise the flow restarts only when a child controller is present.
                if (signInController.getChild() != null) {
                    signInController.restart();
                }
                return;
            }
        }
    }
}
