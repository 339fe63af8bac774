package app.flow;

import account.LoginType;
import account.VerificationResult;

import action.AuthAction;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.events.Signal;
import app.ui2.ChatController;
import app.ui2.Presenter;

import auth.AuthPresenter;
import auth.AuthView;

import com.lanviren.core.log.Logger;

import forms.FormEvent;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.PublishSubject;

import mvi.UserIntent;

import phone.PhoneCode;
import phone.PhoneNumber;
import phone.PhoneNumberUtil;

import presentation.ScreenParent;

import screen.ScreenPresenter;

import session2.Session;

import util.StringUtils;

/**
 * Signs in with a phone number: asks the server (AuthRequest) to send a code to the number, opens
 * the verification screen for it, and once the code was right keeps the auth permit the server
 * gave and starts the session's sign-in with it. AuthEventHandler handles the answers.
 */
public class SignInController extends FlowController<Presenter, ChatController, AuthView> {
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
    /**
     * The number as typed on the screen, and whether its terms were agreed to.
     */
    public String typedNumber;
    public boolean termsAgreed;

    public static final class PhoneState {
        public PhoneCode countryCode;
    }

    public SignInController(ProcessorRegistry registry) {
        super(registry);
        actionFactory = (type, value) -> new AuthAction((AuthAction.Type) type, value);
        afterFinish = () -> destroyed = true;
    }

    @Override
    public ScreenPresenter<AuthView, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent parent) {
        return new AuthPresenter(parent);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateRequestCode();
    }

    /**
     * What the user does on the sign-in screen: types the number, agrees to the terms, asks for the
     * code, asks about the company or leaves.
     */
    @Override
    public void handleAction(UserIntent intent) {
        UserIntent.Type type = intent.intentType;
        if (type == UserIntent.Type.NATIONAL_NUMBER_CHANGED) {
            typedNumber = (String) intent.value;
            updateRequestCode();
        } else if (type == UserIntent.Type.AGREE_WITH_TERMS) {
            termsAgreed = Boolean.TRUE.equals(intent.value);
            updateRequestCode();
        } else if (type == UserIntent.Type.REQUEST_CODE) {
            requestCode(internationalNumber());
        } else if (type == UserIntent.Type.SHOW_COMPANY_INFO) {
            sendEvent(AuthAction.Type.SHOW_COMPANY_INFO);
        } else if (type == UserIntent.Type.EXIT) {
            cancel();
        }
    }

    /**
     * The code may be asked for once the terms are agreed to and a number is typed.
     */
    public final void updateRequestCode() {
        sendEventWithData(AuthAction.Type.SET_REQUEST_CODE_ENABLED, termsAgreed && StringUtils.isNotEmpty(typedNumber));
    }

    /**
     * The typed number in international form: as typed when it starts with its calling code, else
     * read in the country chosen (the device's country until one is). A number that can't be read
     * goes as typed, for the server to refuse.
     */
    public final String internationalNumber() {
        String number = typedNumber.trim();
        PhoneNumberUtil numbers = environment.phoneNumbers();
        PhoneCode code = phoneState.countryCode != null ? phoneState.countryCode : numbers.defaultCode();
        PhoneNumber parsed = number.startsWith("+") ? numbers.parseInternational(number) : numbers.parse(code, number);
        return parsed != null ? parsed.international() : number;
    }

    /**
     * The screen shows loading while a request runs.
     */
    @Override
    public void setBusy(boolean busy) {
        super.setBusy(busy);
        sendEventWithData(AuthAction.Type.SET_LOADING, busy);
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
