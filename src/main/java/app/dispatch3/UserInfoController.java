/*
 * Drives a profile editing screen: each attach loads the initial profile and the stored emergency
 * phone into editable fields, view intents then change those fields, and submit saves the
 * emergency phone and then the profile. When the verification target, the phone or email being
 * edited, differs from its initial value, submit parks the profile in pendingData and pendingImage
 * and asks the inner VerificationCallbacks for a code; handleUpdateResult, given a result with
 * ordinal 0, finishes that save. Loading state flows through loadingSubject, which the view sees
 * sampled every 300 ms. onDetach disposes the subscriptions held in fields and the pending code
 * send.
 */
package app.dispatch3;

import account.ContactType;
import account.ProfileData;
import account.ProfileUpdateError;
import account.PropertiesUpdate;
import account.User;
import account.DeliveryChannel;
import account.VerificationResult;

import events.WrappedEvent;
import analytics.EventLogger;
import analytics.PhoneKind;
import app.text.NonBlankString;
import app.booking.Permissions;
import api.payment.IndexedConsumer;
import app.common.SwitchingCallback;
import app.dispatch.Dispatcher;
import app.dispatch.ErrorCodeFilter;
import app.dispatch.EventConsumer;
import app.dispatch.ProcessorRegistry;
import app.messages.DriverProperties;
import app.error2.Failure;
import app.flow.SignUpBaseStep;
import app.flow.SignUpData;
import app.flow.VerificationCodeStep;
import app.media.ImageDecoder;
import phone.PhoneCode;
import phone.PhoneNumber;
import phone.PhoneNumberUtil;
import mvi.UserIntent;
import screen.ScreenPresenter;
import forms.FormEvent;
import presentation.ScreenParent;
import requests.RequestHelper;
import app.rxcache.RxUtils;
import service.ServiceActor;
import tasks.ReadableTask;
import tasks.Task;
import util.StringUtils;
import app.ui2.ChildManager;
import app.ui2.Presenter;
import app.ui2.Messages;
import codeentry.CodeResult;
import views.UserInfoView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.fuseable.FuseToFlowable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToFlowable;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class UserInfoController<TActor extends Presenter, TChildManager extends ChildManager>
        extends ServiceController<TActor, TChildManager, app.messaging3.UserInfoView> {
    /**
     * Current form values; onAttach fills them from initialData, and intents 4, 6 and 8 overwrite
     * name, email and nationalNumber.
     */
    public String name;
    public String email;

    public PhoneCode phoneCode;
    public String nationalNumber;

    /**
     * Emergency contact number as dial code plus national part; onAttach fills it from the stored
     * emergencyPhone and intent 11 replaces the national part.
     */
    public PhoneCode emergencyPhoneCode;
    public String emergencyNationalNumber;

    /**
     * setAvatar and onAttach run the old task before replacing it, intent 18 runs it before
     * dropping it, and onDetach runs it too.
     */
    public Task avatarController;

    /**
     * These three carry a submit across the verification step: submit stores them before
     * requesting a code and handleUpdateResult reads them afterwards.
     */
    public boolean dataChanged;
    public ProfileData pendingData;
    public User pendingImage;

    public final boolean showBackButton;
    public final ProfileData initialData;

    @NotNull
    public final PhoneNumberUtil phoneNumberUtil;

    /**
     * Only ever true, as the sole constructor sets it, so submit always compares the verification
     * target with its initial value.
     */
    public final boolean verifyBeforeSave;
    public final boolean emailVisible;

    public SignUpBaseStep<TActor, TChildManager> editView;

    public final boolean mergeEnabled;

    /**
     * viewMode is always null, so leaving editing always goes to the superclass; a non-null
     * editMode makes entering editing close the screen with that transition instead.
     */
    public final Messages.Transition viewMode;
    public final Messages.Transition editMode;
    public final RequestHelper<TActor, TChildManager> requestFactory;

    public final VerificationCallbacks callbacks;

    /**
     * A live verificationDisposable makes sendCodeRequest send nothing, and a live
     * sendEmergencyPhoneCallback makes submit skip a second emergency update; onDetach disposes
     * both.
     */
    public Disposable verificationDisposable;
    public Disposable sendEmergencyPhoneCallback;
    /**
     * Set when the CALL_PHONE permission is requested, so intent 11 asks at most once per
     * controller.
     */
    public boolean callbackRegistered;
    /**
     * Receives every value passed to setLoading; onAttach samples it for the view and submit waits
     * on it for false.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject loadingSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * The email and phone fields lock each other: intent 8 disables email while the phone differs
     * from its initial value, and intent 6 disables the phone while the email differs from its
     * initial value.
     */
    public boolean emailEnabled = true;
    public final SwitchHandler handler = new SwitchHandler(0, this);
    /**
     * Invariant: value is non-null only with a non-null type. Actions 6 and 8 keep this, and
     * sendCodeRequest relies on it when it maps the type to a channel.
     */
    public SignUpData verificationState = new SignUpData(null, null);
    public boolean phoneEnabled = true;
    /**
     * The code entry of the contact being verified, and what it is opened with: the registry of
     * this controller, sliding in from the right and out to the left.
     */
    public SignUpBaseStep codeStep;
    public final ProcessorRegistry processorFactory;
    public final Messages.Transition enterTransition = Messages.Transition.RIGHT_TO_LEFT;
    public final Messages.Transition exitTransition = Messages.Transition.LEFT_TO_RIGHT;

    public UserInfoController(ProcessorRegistry registry,
                              ProfileData currentUser,
                              boolean showBackButton,
                              boolean emailVisible,
                              Messages.Transition editMode) {
        super(registry);
        this.processorFactory = registry;
        actionFactory = new ActionFactory(7);
        this.phoneNumberUtil = environment.phoneNumbers();
        this.showBackButton = showBackButton;
        this.emailVisible = emailVisible;
        this.verifyBeforeSave = true;
        this.initialData = currentUser;
        this.viewMode = null;
        this.editMode = editMode;

        this.requestFactory = new RequestHelper<>(navigator, registry, (app.actors.ChildEventListener) environment.childManager);

        // With a current profile the target starts as its phone, so an untouched form gives
        // oldValue equal to the target and submit saves without a code.
        if (currentUser != null) {
            this.verificationState = new SignUpData(
                    ContactType.PHONE, currentUser.phone);
        }

        // mergeEnabled holds the negation of the stored mergeAllowed flag; it is used only as a
        // parameter of the analytics events.
        this.mergeEnabled = !((DriverProperties) getServiceActor().driverProperties).mergeAllowed;

        callbacks = new VerificationCallbacks();
        // Registered once per controller; onDisconnect is not involved, onDetach disposes its
        // request and marks it destroyed.
        StepRegistry.register(callbacks);
    }

    /**
     * Handles a profile update result by its ordinal. Ordinal 0 finishes the parked save through
     * updateAccount when dataChanged, otherwise returns to editing, and yields TRUE; ordinals 1 to
     * 18 log and show the failure and then fall through; every ordinal but 0 yields FALSE.
     */
    public static Boolean handleUpdateResult(UserInfoController controller, ProfileUpdateError error) {
        Boolean handled;
        switch (error.ordinal()) {
            case 0:
                if (controller.dataChanged) {
                    User pending = controller.pendingImage;
                    ProfileData data = controller.pendingData;
                    // pendingData is not null-checked. It is set just before callbacks.requestCode() in
                    // submit, so this path assumes the verification came from there.
                    controller.updateAccount(pending, data.name, data.avatar);
                } else {
                    controller.setEditing(true);
                }
                handled = Boolean.TRUE;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                controller.reportVerificationFail(error);
                // falls through
            default:
                handled = Boolean.FALSE;
                break;
        }
        return handled;
    }

    @Override
    public void onAction(final UserIntent event) {
        final WrappedEvent action = (WrappedEvent) event;
        final Object params = action.payload;

        // Action types are dispatched by their ordinal.
        switch (((WrappedEvent.Type) action.type).ordinal()) {
            // With the back button shown intent 0 acts as back; without it, it falls through and
            // acts as logout, like intent 1.
            case 0:
                if (showBackButton) {
                    onBackClicked();
                    break;
                }
                // falls through
            case 1:
                onLogoutClicked();
                break;
            case 2:
                // Intent 2 sets a left-to-right transition before navigating away.
                direction = Messages.Transition.LEFT_TO_RIGHT;
                environment.navigate();
                break;
            // Submit has two independent parts, each gated by canSubmit: the emergency phone
            // update, then the profile save or verification. Only an unparsable emergency number
            // stops both.
            case 3: {
                if (canSubmit()) {
                    PhoneNumber emergencyPhone = null;
                    boolean phoneEmpty = StringUtils.isBlank(this.emergencyNationalNumber);
                    if (!phoneEmpty) {
                        emergencyPhone = phoneNumberUtil.parse(
                                this.emergencyPhoneCode, this.emergencyNationalNumber);
                        if (emergencyPhone == null) {
                            sendEvent(UserInfoView.Message.SHOW_EMERGENCY_PHONE_ERROR);
                            break;
                        }
                    }

                    // A blank field leaves this null, which is the value sent if the update runs.
                    String emergencyPhoneNumber = null;
                    if (!phoneEmpty && emergencyPhone != null) {
                        emergencyPhoneNumber = emergencyPhone.international();
                    }

                    // Starts an update only when none is running and the number differs from the
                    // stored emergencyPhone.
                    if ((sendEmergencyPhoneCallback == null || sendEmergencyPhoneCallback.isDisposed())
                            && !StringUtils.equal(emergencyPhoneNumber,
                            ((DriverProperties) getServiceActor().driverProperties).emergencyPhone)) {
                        setLoading(true);
                        Presenter serviceActor = getServiceActor();
                        PropertiesUpdate update = ((DriverProperties) serviceActor.driverProperties).edit();
                        update.emergencyPhone = emergencyPhoneNumber;
                        Completable request = serviceActor.update(update);
                        // The doFinally wrapper runs ResetRunnable once the update completes,
                        // fails or is disposed.
                        io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally finished =
                                new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(request,
                                        new ResetRunnable(this, 0));
                        ErrorCodeFilter filter = new ErrorCodeFilter(17);
                        Flowable flowable;
                        // The Completable becomes a Flowable, directly when fusable, only to use
                        // the predicate retry, which resubscribes up to Long.MAX_VALUE times while
                        // ErrorCodeFilter(17) accepts the error; it is then turned back into a
                        // Completable.
                        if ((Object) finished instanceof FuseToFlowable) {
                            flowable = ((FuseToFlowable) (Object) finished).fuseToFlowable();
                        } else {
                            flowable = new CompletableToFlowable<>(finished);
                        }
                        io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryPredicate retried =
                                new io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryPredicate<>(flowable, Long.MAX_VALUE, filter);
                        // Subscribed with no handlers; keeping the disposable lets a later submit
                        // see the update still running and lets onDetach dispose it.
                        sendEmergencyPhoneCallback =
                                new io.reactivex.rxjava3.internal.operators.completable.CompletableFromPublisher<>(retried).subscribe();
                    }
                }

                if (canSubmit()) {
                    // A save already in flight or invalid input skips the profile part;
                    // validateInput shows its own errors.
                    if ((saveDisposable == null || saveDisposable.isDisposed()) && validateInput()) {
                        final ProfileData data;
                        // Copying initialData keeps details and options; the edited name, email,
                        // phone and avatar then overwrite the rest.
                        if (initialData != null) {
                            data = new ProfileData();
                            data.name = initialData.name;
                            data.avatar = initialData.avatar;
                            data.phone = initialData.phone;
                            data.email = initialData.email;
                            data.details = initialData.details;
                            data.options = initialData.options;
                        } else {
                            data = new ProfileData();
                        }
                        data.name = name;
                        data.email = email;
                        PhoneNumber phone = phoneNumberUtil.parse(phoneCode, nationalNumber);
                        // validateInput has already rejected a phone that does not parse, so this
                        // parse gives a number here.
                        data.phone = phone != null ? phone.international() : null;

                        // If the avatar can't be read, the field reverts to the saved avatar, the
                        // view is refreshed, the error is shown and the save is dropped.
                        try {
                            data.avatar = ImageDecoder.readName(avatarController);
                        } catch (IOException e) {
                            log.error("Error on load data from avatar imageData.", e);
                            avatarController = NonBlankString.of(data.avatar);

                            updateView();
                            sendEvent(UserInfoView.Message.SHOW_IMAGE_LOAD_ERROR);
                            break;
                        }

                        // getVerificationInfo returns null in this class, so currData is null
                        // unless a subclass overrides it.
                        User currData = getVerificationInfo();
                        // The phone is not compared here; a phone edit shows up through
                        // verificationState below. Example: initial name Ann edited to Anna, all
                        // else equal and currData null, gives true; nothing edited gives false.
                        dataChanged = initialData == null || initialData.phone == null
                                || !StringUtils.equal(initialData.name, data.name)
                                || !StringUtils.equal(initialData.avatar, data.avatar)
                                || !StringUtils.equal(initialData.email, data.email)
                                || currData != null;

                        if (verifyBeforeSave) {
                            // Example: initial phone A edited to B makes intent 8 set the target
                            // to (PHONE, B). oldValue here is A, the two differ, and the save
                            // waits for a code.
                            ContactType verificationType = verificationState.phoneType;

                            String oldValue = null;
                            if (ContactType.PHONE == verificationType) {
                                if (initialData != null) {
                                    oldValue = initialData.phone;
                                }
                            } else if (ContactType.EMAIL == verificationType) {
                                if (initialData != null) {
                                    oldValue = initialData.email;
                                }
                            }

                            if (!StringUtils.equal(verificationState.phone, oldValue)) {
                                // The edited profile and currData wait here for
                                // handleUpdateResult.
                                pendingData = data;
                                pendingImage = currData;
                                callbacks.requestCode();
                                break;
                            }
                        }

                        // With no change and a complete initial profile this calls
                        // setEditing(true) instead of saving, once a running emergency-phone update
                        // ends, as closing disposes it. With incomplete initial data nothing happens.
                        if (dataChanged) {
                            updateAccount(currData, data.name, data.avatar);
                        } else if (initialData != null
                                && initialData.name != null && initialData.phone != null) {
                            if (sendEmergencyPhoneCallback != null && !sendEmergencyPhoneCallback.isDisposed()) {
                                // Waits for the first false pushed through setLoading before
                                // entering editing.
                                disposables.add(loadingSubject.filter(loading -> !(Boolean) loading).firstElement()
                                        .subscribe(loading -> setEditing(true)));
                            } else {
                                setEditing(true);
                            }
                        }
                    }
                }
                break;
            }
            case 4:
                // Trimmed the same way validateInput checks it before reporting an empty name.
                name = StringUtils.trimToNull((String) params);
                break;
            case 6:
                email = (String) params;
                email = StringUtils.trimToNull(email);
                // With no initialData the initial email counts as null. The phone field stays enabled
                // only while the trimmed email equals the initial one. The verification target becomes
                // the email and replaces any phone target.
                phoneEnabled = StringUtils.equal(email,
                        StringUtils.trimToNull(initialData != null ? initialData.email : null));
                verificationState = new SignUpData(ContactType.EMAIL, email);
                sendEventWithData(UserInfoView.Message.SET_PHONE_ENABLED, phoneEnabled);
                break;
            // Example: initial phone P. An entry parsing to P keeps email enabled and sets the
            // target to (PHONE, P), which submit treats as unchanged. An unparsable entry sets
            // (null, null), keeping the invariant on verificationState.
            case 8: {
                nationalNumber = StringUtils.trimToNull((String) params);
                final PhoneNumber validNumber = phoneNumberUtil.parse(phoneCode, nationalNumber);
                final String checkPhone = validNumber != null ? validNumber.international() : null;
                emailEnabled = StringUtils.equal(
                        StringUtils.trimToNull(initialData != null ? initialData.phone : null),
                        StringUtils.trimToNull(checkPhone));
                verificationState = new SignUpData(
                        checkPhone != null ? ContactType.PHONE : null, checkPhone);
                sendEventWithData(UserInfoView.Message.SET_EMAIL_ENABLED, emailEnabled);
                break;
            }
            // Intent 9 opens the phone code selection with the current dial code, or null when
            // none is set; StateConsumer kind 2 receives the result.
            case 9: {
                final String dialingCode = phoneCode != null
                        ? phoneCode.dialCode()
                        : null;
                disposables.addAll(requestFactory
                        .selectPhoneCode(PhoneKind.USER,
                                this,
                                dialingCode)
                        .subscribe(new StateConsumer(this, 2)));
                break;
            }
            case 11: {
                // Stored as typed, without trimming, unlike the user's own number in intent 8.
                this.emergencyNationalNumber = (String) params;

                PhoneNumber emergencyPhone = this.phoneNumberUtil.parse(this.emergencyPhoneCode, this.emergencyNationalNumber);

                // The CALL_PHONE permission is requested the first time the entry parses to a
                // non-blank number, unless getStatus already returns 1; callbackRegistered is set
                // only when the request is made.
                if (emergencyPhone != null
                        && StringUtils.isNotBlank(emergencyPhone.international())
                        && !callbackRegistered) {
                    Permissions booking = getPermissions();
                    if (booking.getStatus(Permissions.LocationSource.CALL_PHONE) != 1) {
                        callbackRegistered = true;
                        booking.request(Permissions.LocationSource.CALL_PHONE, null, null, null);
                    }
                }
                break;
            }
            case 12: {
                // Same as intent 9, for the emergency code, with StateConsumer kind 1.
                final String emergencyPhoneCode = this.emergencyPhoneCode != null
                        ? this.emergencyPhoneCode.dialCode()
                        : null;
                disposables.addAll(requestFactory
                        .selectPhoneCode(PhoneKind.EMERGENCY,
                                this,
                                emergencyPhoneCode)
                        .subscribe(new StateConsumer(this, 1)));
                break;
            }
            case 14:
                // The view is told whether an avatar is set.
                sendEventWithData(UserInfoView.Message.SHOW_EDIT_AVATAR_OPTIONS,
                        avatarController != null);
                break;
            case 15:
                setAvatar((ReadableTask) params);
                break;
            case 17: {
                final ImagePicker.ImageSource source = (ImagePicker.ImageSource) params;
                // Image source ordinal 0 asks for the camera permission and any other ordinal for
                // the gallery; PresenterRunnable kinds 0 and 1 go as the second and fourth
                // arguments.
                Permissions.LocationSource extSource = source.ordinal() != 0
                        ? Permissions.LocationSource.GALLERY
                        : Permissions.LocationSource.CAMERA;
                getPermissions().request(extSource,
                        new PresenterRunnable(this, source, 0),
                        null,
                        new PresenterRunnable(this, source, 1));
                break;
            }
            case 18:
                // Intent 18 removes the avatar, running the old task first, and refreshes the
                // view.
                if (avatarController != null) {
                    avatarController.run();
                    avatarController = null;
                }
                updateView();
                break;
            case 19:
                environment.childManager.showNext();
                break;
            default:
                break;
        }
    }

    /**
     * The profile view was attached; subclasses that extend this class raw override it by this name.
     */
    @Override
    public void onViewAttached(@NotNull app.messaging3.UserInfoView view) {
        super.onViewAttached(view);
    }

    @Override
    public void onDetach() {
        // Disposes the verification and emergency update subscriptions and the pending code send,
        // marks the callbacks destroyed, and runs the avatar task without clearing the field.
        super.onDetach();
        RxUtils.dispose(verificationDisposable);
        RxUtils.dispose(sendEmergencyPhoneCallback);

        VerificationCallbacks callbacks = this.callbacks;
        RxUtils.dispose(callbacks.sendSubscription);
        callbacks.destroyed = true;

        final Task avatar = this.avatarController;
        if (avatar != null) {
            avatar.run();
        }
    }

    @Override
    public void onAttach() {
        // Every attach reloads all fields from initialData and the stored properties, so
        // unsubmitted edits are replaced.
        super.onAttach();

        sendEventWithData(UserInfoView.Message.SHOW_BACK_BUTTON, showBackButton);

        sendEventWithData(UserInfoView.Message.SET_EMAIL_VISIBLE, emailVisible);

        DriverProperties props = (DriverProperties) getServiceActor().driverProperties;
        String internalNumber = props.emergencyPhone;
        // A missing or unparsable stored number falls back to the default code with an empty
        // national part.
        if (internalNumber != null) {
            PhoneNumber emergencyPhone = this.phoneNumberUtil.parseInternational(internalNumber);
            if (emergencyPhone != null) {
                this.emergencyPhoneCode = emergencyPhone.code();
                this.emergencyNationalNumber = emergencyPhone.nationalNumber();
            } else {
                log.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + internalNumber + ")");
                // fallback behavior
                this.emergencyPhoneCode = this.phoneNumberUtil.defaultCode();
                this.emergencyNationalNumber = null;
            }
        } else {
            this.emergencyPhoneCode = this.phoneNumberUtil.defaultCode();
            this.emergencyNationalNumber = null;
        }

        final Task controller = this.avatarController;
        // The previous avatar task is run before it is replaced below.
        if (controller != null) {
            controller.run();
        }
        ProfileData data = initialData;
        if (data != null) {
            name = data.name;
            email = data.email;
            // If initialData.phone doesn't parse, phoneCode and nationalNumber keep whatever they
            // held before.
            PhoneNumber phone = phoneNumberUtil.parseInternational(data.phone);
            if (phone != null) {
                phoneCode = phone.code();
                nationalNumber = phone.nationalNumber();
            }
            avatarController = NonBlankString.of(data.avatar);
        } else {
            name = null;
            email = null;
            phoneCode = phoneNumberUtil.defaultCode();
            nationalNumber = null;
            avatarController = null;
        }

        updateView();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Scheduler scheduler = environment.uiScheduler();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Loading values are sampled every 300 ms on the UI scheduler, and repeats are dropped
        // before StateConsumer kind 0 gets them. After an emitted false, a true followed by a
        // false within one window emits false again, which distinctUntilChanged drops, so no
        // loading is shown.
        disposables.addAll(new io.reactivex.rxjava3.internal.operators.observable.ObservableSampleTimed<>(loadingSubject, 300L, unit, scheduler, false, null)
                .distinctUntilChanged()
                .subscribe(new StateConsumer(this, 0)));
    }

    @Override
    public final void reportVerificationFail(final ProfileUpdateError error) {
        // Logs the failure with mergeEnabled and the error, then shows it together with the
        // current target's contact type.
        EventLogger.logWith(
                EventLogger.event(
                        "PersInfo_VerificationFail",
                        mergeEnabled),
                new IndexedConsumer(17, error));

        sendEventWithData(UserInfoView.Message.SHOW_UPDATE_ACCOUNT_ERROR,
                new UserInfoView.UpdateError(error, verificationState.phoneType));
    }

    @Override
    public final void setAvatar(final ReadableTask avatarController) {
        // A non-null new avatar is logged as an upload, while null clears the avatar without
        // logging; the old task runs first either way.
        final Task controller = this.avatarController;
        if (controller != null) {
            controller.run();
        }

        if (avatarController != null) {
            EventLogger.log(
                    EventLogger.event(
                            "PersInfo_PhotoUpload", mergeEnabled));
        }
        this.avatarController = avatarController;
        updateView();
    }

    /**
     * Email counts as missing only when there is an initial profile that had one, so a profile
     * with no email may stay without one.
     */
    public boolean validateInput() {
        // All three checks run without stopping at the first failure, so every error shows at
        // once.
        boolean dataValid = true;
        if (StringUtils.trimToNull(name) == null) {
            EventLogger.log(
                    EventLogger.event(
                            "PersInfo_EmptyName", mergeEnabled));
            sendEvent(UserInfoView.Message.SHOW_USER_NAME_ERROR);
            dataValid = false;
        }

        if (phoneNumberUtil.parse(phoneCode, nationalNumber) == null) {
            sendEvent(UserInfoView.Message.SHOW_USER_PHONE_ERROR);
            dataValid = false;
        }

        // Example: an initial email set and the field cleared gives an error; an initial email of
        // null and an empty field passes.
        boolean emailMissing = email == null && initialData != null && initialData.email != null;

        if (emailMissing) {
            sendEvent(UserInfoView.Message.SHOW_USER_EMAIL_ERROR);
            dataValid = false;
        }
        return dataValid;
    }

    public final void onLogoutClicked() {
        verifyCallback(true, "logoutClicked");
        sendEvent(UserInfoView.Message.CONFIRM_LOGOUT);
    }

    public void updateView() {
        // Pushes every form value to the view; the enabled flags go separately through
        // updateEnabledStates.
        final Task avatar = avatarController;
        sendEventWithData(UserInfoView.Message.SHOW_USER_INFO,
                new UserInfoView.UserData(name, email, avatar));
        sendEventWithData(UserInfoView.Message.SET_NATIONAL_NUMBER, nationalNumber);
        sendEventWithData(UserInfoView.Message.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber);
        sendEventWithData(UserInfoView.Message.SET_PHONE_CODE, phoneCode);
        sendEventWithData(UserInfoView.Message.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode);
    }

    @Override
    public final void setEditing(final boolean editing) {
        // Keeps the edit step's flag in sync first. When a forced transition exists for the new
        // mode (editMode for entering, viewMode for leaving), the screen closes through
        // beforeFinish with it; otherwise the superclass changes the mode.
        this.editing = editing;
        if (editView != null) {
            editView.editing = editing;
        }

        Messages.Transition forceMode = null;
        boolean set;
        if (editing) {
            if (editMode != null) {
                forceMode = editMode;
            } else {
                set = true;
                super.setEditing(set);
                return;
            }
        } else if (viewMode != null) {
            forceMode = viewMode;
        } else {
            super.setEditing(false);
            return;
        }
        direction = forceMode;
        beforeFinish();
    }

    @Override
    public final String getScreenName() {
        return "UserInfo";
    }

    @Override
    public final ScreenPresenter<app.messaging3.UserInfoView, ? extends FormEvent, ? extends UserIntent> createPresenter(final ScreenParent viewFactory) {

        return setupPresenter(new SwitchSupplier(6, this, viewFactory));
    }

    @Override
    public final void updateEnabledStates() {
        sendEventWithData(UserInfoView.Message.SET_PHONE_ENABLED, phoneEnabled);
        sendEventWithData(UserInfoView.Message.SET_EMAIL_ENABLED, emailEnabled);
    }

    public void onBackClicked() {
        // With viewMode null, back always leaves editing through the superclass.
        verifyCallback(true, "backClicked");

        setEditing(false);
    }

    @Override
    public final void setLoading(final boolean loading) {
        // Also feeds loadingSubject, which drives the sampled view updates and the submit wait.
        super.setLoading(loading);
        loadingSubject.onNext(loading);
    }

    public User getVerificationInfo() {
        // Returns null here, so submit's currData and pendingImage stay null unless a subclass
        // overrides this.
        return null;
    }

    /**
     * Code step for this controller; it reads the shared verificationState and owns
     * verificationDisposable.
     */
    public final class VerificationCallbacks extends VerificationCodeStep {
        public final UserInfoController outer = UserInfoController.this;

        @Override
        public final Maybe<VerificationResult> sendCodeRequest(final String code) {
            // Sends a code only when no verification is running and the target has a value;
            // otherwise it returns an empty Maybe.
            if (verificationDisposable == null
                    || verificationDisposable.isDisposed()) {
                SignUpData verificationState = UserInfoController.this.verificationState;

                if (verificationState.phone != null) {
                    // Per the verificationState invariant the type is non-null here; ordinal 0
                    // maps to server SMS, 1 to email, and any other to a null channel.
                    int ordinal = verificationState.phoneType.ordinal();
                    DeliveryChannel verificationType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            verificationType = null;
                        } else {
                            verificationType = DeliveryChannel.EMAIL;
                        }
                    } else {
                        verificationType = DeliveryChannel.SERVER_SMS;
                    }

                    final Maybe single = getServiceActor()
                            .verifyPhoneCode(
                                    verificationState.phone,
                                    verificationType,
                                    code)
                            .doOnSubscribe(new Dispatcher(7, this));
                    // The caller's Maybe carries the schedulers and ControllerRunnable kind 0; the
                    // controller's own subscription adds kind 1 and passes the result and channel
                    // to SwitchingCallback kind 1.
                    final Maybe handle = RxUtils.applySchedulers(
                            new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(single,
                                    new ControllerRunnable(this, 0)));
                    verificationDisposable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(handle,
                            new ControllerRunnable(this, 1))
                            .subscribe(new SwitchingCallback(1, this, verificationType));
                    return handle;
                }
            }

            return Maybe.empty();
        }

        @Override
        public final void onCodeError(final CodeResult.ErrorType reason) {
            // Too many requests map to 12 and all others to 11; a refused captcha also uses 11.
            final int error = reason == CodeResult.ErrorType.TOO_MANY_REQUESTS ? 12 : 11;

            sendEventWithData(UserInfoView.Message.SHOW_VERIFICATION_ERROR,
                    new Failure(error));
        }

        @Override
        public final void onCodeSent() {
            // A sent code also shows the verification error message, with failure 11.
            sendEventWithData(UserInfoView.Message.SHOW_VERIFICATION_ERROR,
                    new Failure(11));
        }
    }
}
