package app.flow;

import account.LoginType;
import account.VerificationResult;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.events.Signal;
import app.ui2.ChatController;
import app.ui2.Presenter;
import app.views.SignInView;

import com.lanviren.core.log.Logger;

import forms.FormEvent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.PublishSubject;

import phone.PhoneCode;

import session2.Session;

/**
 * Signs in with a phone number: asks the server (AuthRequest) to send a code to the number, opens
 * the verification screen for it, and once the code was right keeps the auth permit the server
 * gave and starts the session's sign-in with it. AuthEventHandler handles the answers.
 */
public class SignInController extends FlowController<Presenter, ChatController, SignInView> {
    public final Logger logger = log;
    /**
     * Emits once the session signs in with the permit of this screen.
     */
    public final PublishSubject<Signal> completionSubject = PublishSubject.create();
    public final PublishSubject<PhoneCode> phoneCodeSubject = PublishSubject.create();
    public final PhoneState phoneState = new PhoneState();
    public String signInMethod = "phone";
    /**
     * The number the last code was asked for.
     */
    public String login;
    public VerificationController verificationController;
    /**
     * Set once the controller has finished; late answers are dropped.
     */
    public boolean destroyed;

    public static final class PhoneState {
        public PhoneCode countryCode;
    }

    public SignInController(ProcessorRegistry registry) {
        super(registry);
        actionFactory = FormEvent::new;
        afterFinish = () -> destroyed = true;
    }

    public final void sendViewEvent(Enum<?> event, Object value) {
        sendEventWithData(event, value);
    }

    public final BaseController getChild() {
        return getChildController();
    }

    /**
     * Asks the server to send a code to the number; the answer opens the verification screen.
     */
    @SuppressWarnings("unchecked")
    public final void requestCode(String number) {
        login = number;
        setBusy(true);
        Maybe<VerificationResult> request = (Maybe<VerificationResult>) new AuthEventHandler(this, 0).apply2(number, LoginType.PHONE, null);
        subscriptions.add(request.doOnSuccess(result -> setBusy(false))
                .subscribe(new AuthEventHandler(this, 0), new AuthEventHandler(this, 3)));
    }

    /**
     * Asks for a new code to the same number.
     */
    public final void resendCode() {
        requestCode(login);
    }

    /**
     * Sends the code typed for the number; an answer with the auth permit signs in.
     */
    public final Maybe<VerificationResult> verifyCode(String code) {
        return processor.session.requestSession(login, LoginType.PHONE, code).doOnSuccess(this::onVerified);
    }

    /**
     * The permit is kept where the session reads it on its next start, and the session signs in.
     */
    public final void onVerified(VerificationResult result) {
        if (destroyed || result.authPermitId == null) {
            return;
        }
        Session session = processor.session;
        session.authPermitId = result.authPermitId;
        session.storage.putString("authPermitId", result.authPermitId.value);
        session.signIn();
        completionSubject.onNext(Signal.INSTANCE);
        finish();
    }

    /**
     * Closes the verification screen, so the number can be entered again.
     */
    public final void restart() {
        cancelChild();
        verificationController = null;
        setBusy(false);
    }
}
