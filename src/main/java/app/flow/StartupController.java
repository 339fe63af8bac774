/*
 * Drives app startup as an ordered list of steps held by a StepRunner, from view start through
 * initialization, sign-in, verification and registration to launching the main screen. Session
 * state changes reach StateListener, which completes or resets groups of steps and then lets the
 * runner move on. onActivate fetches remote config to update server URLs, starts the runner and
 * registers that listener, and onDeactivate undoes this. Many steps cast this to
 * DriverRegistrationController, so the class works only as that subclass. Flags such as
 * isSignedIn, signInVisible, gateOpen and layoutDirection carry state between the listener and the
 * steps.
 */
package app.flow;

import account.ChatId;
import account.MigrationState;
import account.ProfilesAndCompanies;

import api.payment.IndexedConsumer;

import app.booking.Analytics;
import app.booking.ConfigCallbacks;
import app.booking.PermissionManager;
import app.booking.RemoteConfigRepository;
import app.connection.ServerUrls;
import app.connection.DefaultUrls;
import app.dispatch.DispatchConsumer;
import app.dispatch.DispatchSupplier;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.dispatch3.ControllerFactory;
import app.dispatch3.ErrorLogConsumer;
import app.dispatch3.ScreenController;
import app.dispatch3.ChildFlow;
import app.driver.main.DriverMainScreen;
import analytics.EventLogger;
import app.messages.AppMode;
import app.messages.DriverProfile;
import app.messages.DriverProperties;
import app.messages.LocationProvider;
import app.onboarding.DemoModeStep;
import app.onboarding.DriverRegistrationController;
import app.onboarding.LauncherStep;
import app.onboarding.StepControllerBase;
import app.permission2.PermissionInfoPresenter;
import app.permission2.PermissionView;
import app.requests.PermissionRequest;
import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;
import app.screen.ScreenView;
import app.steps.Step;
import app.steps.StepRunner;
import app.storage.KeyValueStore;
import app.tracking.DriverServiceActor;
import app.ui.ScreenModel;
import presentation.ScreenParent;
import app.ui.ScreenRequest;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

import session2.Session;

public abstract class StartupController<TActor extends Presenter<?>, TChildManager extends ChatController, TView extends PermissionView> extends ScreenController<TActor, TChildManager, TView>
        implements PermissionView.PermissionViewCallbacks<TView> {
    /**
     * Holds the InitializeAppStep, the third registered step. It is reset on session states 4, 5,
     * 7, 9, 15 and 16, completed on 8 and 12, and gates the account step on the sign-out path.
     */
    public InitializeAppStep authStep;
    /**
     * Written by ReadyGateStep on each completion check, as a copy of signInVisible.
     */
    public boolean gateOpen;
    /**
     * Used for all three callback arguments of the permission requests in onRequest and
     * showPermissionDialog.
     */
    public Runnable pendingAction;
    /**
     * Set by HideSignInViewStep. It is true only when the preferences are enabled, the profile has
     * identity, contacts and car, and any required photo and car documents are present.
     */
    public boolean signInVisible;
    /**
     * Holds the launch-screen subscription from StartupLaunchStep and is cleared in onDeactivate.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Main screen created in StartupLaunchStep.onPrepare. It is set back to null once shown, or
     * once finished by release or onDeactivate.
     */
    public DriverMainScreen startupFlow;
    /**
     * Transition chosen by StateListener: LEFT_TO_RIGHT on state 15, RIGHT_TO_LEFT on the sign-in
     * paths, and on states 12 and 20 RIGHT_TO_LEFT only when not signed in.
     */
    public Messages.Transition layoutDirection;
    public final StartupController<TActor, TChildManager, TView>.StateListener stateListener;
    public final StepRunner stepRunner;
    public final ViewStartStep viewStartStep;
    public final AuthStep accountStep;
    public final LauncherStep profileStep;
    public final WaitLocationForSignUpStep waitLocationStep;
    public final StepControllerBase controllerStep;
    public final SignInStep signInStep;
    public final VerificationStep verificationStep;
    public final StartupController<TActor, TChildManager, TView>.BusinessReadyStep readyStep;
    public final StartupController<TActor, TChildManager, TView>.HideSignInViewStep hideSignInStep;
    public final ReadyGateStep readyGateStep;
    /**
     * Count of steps registered before FirstSignInCompletedStep; with the constructor's order this
     * is 12.
     */
    public int stepsBeforeX;
    public final FirstSignInCompletedStep keyStep;
    /**
     * Count taken right after FirstSignInCompletedStep is added; this is 13.
     */
    public int stepsBeforeY;
    public final DemoModeStep dataStep;
    /**
     * Starts true when the session has a profile id or a live sign-in subscription. State 16 sets
     * it true, and states 2, 3, 10, 11, 12, 13, 14 and 17 set it false.
     */
    public boolean isSignedIn;
    /**
     * What SignInStep ends, resets and cancels when signing in leaves the startup: the startup as
     * the flow of steps, the sign-in and account states, and the startup's tasks.
     */
    public final StartupController<TActor, TChildManager, TView> stepFlow = this;
    public boolean completed;
    public final SignInState signInState = new SignInState();
    public final SignInState accountState = new SignInState();
    public final TaskGroup primaryTask = new TaskGroup();
    public final TaskGroup secondaryTask = new TaskGroup();
    public final TaskGroup pendingTasks = new TaskGroup();

    public final class BusinessReadyStep extends Step {
        /**
         * Runs the step again, after what it depends on was loaded again.
         */
        public final void run() {
            // Resetting before proceed lets the runner treat the step as not done and run it
            // again.
            reset();
            proceed();
        }

        @Override
        public final String getStepName() {
            return "BusinessReadyStep";
        }
    }

    public final class StateListener implements Session.SessionStateListener {
        @Override
        public final void onStateChanged(Session.SessionState sessionState) {
            StartupController<TActor, TChildManager, TView> startupController = StartupController.this;
            StepRunner runner = startupController.stepRunner;
            // Marks the runner suspended before any step is reset or completed; update at the end
            // hands it the final result.
            runner.suspended = true;
            // Any state outside the connection lifecycle resets the registration steps.
            if (sessionState != Session.SessionState.SignedIn && sessionState != Session.SessionState.SigningIn && sessionState != Session.SessionState.NoConnection
                    && sessionState != Session.SessionState.Connected && sessionState != Session.SessionState.InitializingApp
                    && sessionState != Session.SessionState.NewVersionAvailable && sessionState != Session.SessionState.AppVersionActual) {
                startupController.keyStep.reset();
                startupController.dataStep.reset();
                DriverRegistrationController registration = (DriverRegistrationController) startupController;
                registration.driverInfoStep.reset();
                registration.vehicleInfoStep.reset();
                registration.documentsStep.reset();
                registration.successStep.reset();
            }
            int ordinal = sessionState.ordinal();
            Messages.Transition defaultDirection = Messages.Transition.DEFAULT_SYSTEM;
            Messages.Transition rightToLeft = Messages.Transition.RIGHT_TO_LEFT;
            handled: {
                showSignIn: {
                    completeAccount: {
                        signOut: {
                            switch (ordinal) {
                                case 0:
                                case 1: {
                                    // States 0 and 1 only hand the state and app version to the
                                    // sign-in step and its child flow, if one exists; no step
                                    // changes.
                                    String str = startupController.processor.session.appVersion;
                                    SignInStep signInStep = startupController.signInStep;
                                    signInStep.currentAction = sessionState;
                                    signInStep.appVersion = str;
                                    ChildFlow childFlow = signInStep.childFlow;
                                    if (childFlow != null) {
                                        childFlow.appVersion = str;
                                        childFlow.applyState(sessionState);
                                    }
                                    break handled;
                                }
                                case 2:
                                case 3:
                                case 10:
                                case 14:
                                case 17:
                                    // These states also clear verification, readiness and sign-in,
                                    // then take the sign-out path shared with 11 and 13.
                                    startupController.verificationStep.reset();
                                    startupController.readyStep.reset();
                                    startupController.signInStep.reset();
                                    break signOut;
                                case 15:
                                    // Falls through into the 4, 5, 7, 9 group after choosing
                                    // LEFT_TO_RIGHT.
                                    startupController.layoutDirection = Messages.Transition.LEFT_TO_RIGHT;
                                case 4:
                                case 5:
                                case 7:
                                case 9:
                                    // Initialization and account are reset, and the plain break
                                    // then resets every later step without advancing the runner.
                                    startupController.authStep.reset();
                                    startupController.accountStep.reset();
                                    break;
                                case 6:
                                    break handled;
                                case 8:
                                    startupController.authStep.complete();
                                    break handled;
                                case 11:
                                case 13:
                                    break signOut;
                                case 12: {
                                    // With no profiles and no companies, the profile, location and
                                    // controller steps are skipped by completing them. Otherwise
                                    // the controller step is reset, and the first two stay
                                    // complete only if location was already requested. For
                                    // example, two profiles with locationRequested false resets
                                    // all three.
                                    startupController.layoutDirection = !startupController.isSignedIn ? rightToLeft : defaultDirection;
                                    ProfilesAndCompanies profilesAndCompanies = startupController.processor.session.profiles;
                                    if (profilesAndCompanies.profileCount() == 0 && (profilesAndCompanies.companies == null || profilesAndCompanies.companies.isEmpty())) {
                                        startupController.profileStep.complete();
                                        startupController.waitLocationStep.complete();
                                        startupController.controllerStep.complete();
                                    } else {
                                        if (startupController.waitLocationStep.locationRequested) {
                                            startupController.profileStep.complete();
                                            startupController.waitLocationStep.complete();
                                        } else {
                                            startupController.profileStep.reset();
                                            startupController.waitLocationStep.reset();
                                        }
                                        startupController.controllerStep.reset();
                                    }
                                    startupController.authStep.complete();
                                    startupController.accountStep.complete();
                                    String str2 = startupController.processor.session.appVersion;
                                    SignInStep signInStep2 = startupController.signInStep;
                                    signInStep2.currentAction = sessionState;
                                    signInStep2.appVersion = str2;
                                    ChildFlow childFlow2 = signInStep2.childFlow;
                                    if (childFlow2 != null) {
                                        childFlow2.appVersion = str2;
                                        childFlow2.applyState(sessionState);
                                    }
                                    // The sign-in step gets the new state and is then reset.
                                    // proceed runs while isSignedIn still holds its old value,
                                    // which is cleared only afterwards.
                                    signInStep2.reset();
                                    startupController.stepRunner.proceed();
                                    startupController.isSignedIn = false;
                                    break handled;
                                }
                                case 16: {
                                    // Initialization is reset and the plain break then resets
                                    // every step from profile onward.
                                    startupController.authStep.reset();
                                    startupController.isSignedIn = true;
                                    MigrationState migrationState = startupController.processor.session.registrationInfo;
                                    if (migrationState != null && migrationState == MigrationState.MIGRATED) {
                                        break;
                                    }
                                    break;
                                }
                                case 18:
                                    break showSignIn;
                                case 19:
                                    break completeAccount;
                                case 20:
                                    // Every step up to sign-in is marked complete. The sign-in
                                    // action is still started for a user who is not signed in and
                                    // whose sign-in view has not been hidden yet.
                                    startupController.layoutDirection = !startupController.isSignedIn ? rightToLeft : defaultDirection;
                                    startupController.accountStep.complete();
                                    startupController.profileStep.complete();
                                    startupController.waitLocationStep.complete();
                                    startupController.controllerStep.complete();
                                    startupController.signInStep.complete();
                                    if (!startupController.isSignedIn && !startupController.hideSignInStep.completed) {
                                        startupController.signInStep.startAction(sessionState);
                                    }
                                    break handled;
                                default:
                                    startupController.log.warn("Unhandled auth event!");
                                    break handled;
                            }
                            // Reached by the plain break of states 4, 5, 7, 9, 15 and 16. Every
                            // step from profile to ready is reset, and the runner is not advanced.
                            startupController.profileStep.reset();
                            startupController.waitLocationStep.reset();
                            startupController.controllerStep.reset();
                            startupController.signInStep.reset();
                            startupController.verificationStep.reset();
                            startupController.readyStep.reset();
                            break handled;
                        }
                        // Sign-out path for states 2, 3, 10, 11, 13, 14 and 17; it falls into the
                        // account and sign-in blocks below.
                        startupController.isSignedIn = false;
                    }
                    // State 19 starts here. The account step is completed only once initialization
                    // has completed.
                    if (startupController.authStep.completed) {
                        startupController.layoutDirection = rightToLeft;
                        startupController.accountStep.complete();
                    }
                }
                // State 18 starts here. Every path reaching this block completes the steps before
                // sign-in, hands the state to the sign-in step and advances the runner.
                startupController.layoutDirection = rightToLeft;
                startupController.profileStep.complete();
                startupController.waitLocationStep.complete();
                startupController.controllerStep.complete();
                String str3 = startupController.processor.session.appVersion;
                SignInStep signInStep3 = startupController.signInStep;
                signInStep3.currentAction = sessionState;
                signInStep3.appVersion = str3;
                ChildFlow childFlow3 = signInStep3.childFlow;
                if (childFlow3 != null) {
                    childFlow3.appVersion = str3;
                    childFlow3.applyState(sessionState);
                }
                startupController.stepRunner.proceed();
            }
            // update receives false only when a child controller is showing and sign-in has no
            // child flow of its own.
            runner.update(!(startupController.getChildController() != null && startupController.signInStep.childFlow == null));
        }
    }

    public final class StartupLaunchStep extends Step {
        @Override
        public final void onPrepare() {
            StartupController<TActor, TChildManager, TView> startupController = StartupController.this;
            if (startupController.startupFlow == null) {
                BaseController controller = (DriverRegistrationController) startupController;
                startupController.startupFlow = new DriverMainScreen(controller.manager);
            }
        }

        @Override
        public final void release() {
            // Cancels any child, finishes a main screen that was prepared but never shown, and
            // turns demo mode off, undoing both onPrepare and start.
            super.release();
            StartupController startupController = StartupController.this;
            startupController.cancelChild();
            BaseController driverMainScreen = startupController.startupFlow;
            if (driverMainScreen != null) {
                driverMainScreen.beforeFinish();
                startupController.startupFlow = null;
            }
            startupController.processor.driverService.setDemoMode(false);
        }

        @Override
        public final void start() {
            // Does nothing while a child controller is already showing. With no prepared main
            // screen, the whole controller finishes instead.
            StartupController startupController = StartupController.this;
            if (startupController.getChildController() != null) {
                return;
            }
            if (startupController.startupFlow == null) {
                startupController.beforeFinish();
                return;
            }
            DispatchSupplier dispatchSupplier = new DispatchSupplier(11, startupController);
            IndexedConsumer indexedConsumer = new IndexedConsumer(27, startupController);
            // LaunchConsumer kind 0 watches the shown controllers. startupFlow is then cleared, so
            // release and onDeactivate no longer finish the shown screen.
            Disposable disposable = startupController.navigator.show(startupController, dispatchSupplier, indexedConsumer).subscribe(new LaunchConsumer(startupController, 0));
            startupController.disposables.add(disposable);
            startupController.startupFlow = null;
            // Demo mode is on only when the service actor's location provider is in AppMode.DEMO.
            startupController.processor.driverService.setDemoMode(((LocationProvider) ((DriverRegistrationController) startupController).getServiceActor().extra).mode == AppMode.DEMO);
        }

        @Override
        public final String getStepName() {
            return "StartupLaunchStep";
        }
    }

    public final class HideSignInViewStep extends Step {
        @Override
        public final void start() {
            StartupController<TActor, TChildManager, TView> startupController = StartupController.this;
            ChildFlow childFlow = startupController.signInStep.childFlow;
            if (childFlow != null) {
                childFlow.direction = Messages.Transition.RIGHT_TO_LEFT;
                childFlow.beforeFinish();
            }
            BaseController driverRegistrationController = (DriverRegistrationController) startupController;
            DriverProfile driverProfile = (DriverProfile) ((DriverServiceActor) driverRegistrationController.getServiceActor()).profile;
            boolean enabled = ((DriverProperties) ((DriverServiceActor) driverRegistrationController.getServiceActor()).preferences).enabled;
            boolean visible = false;
            boolean profileComplete;
            if (enabled && driverProfile.identity != null && driverProfile.contacts != null && driverProfile.car != null) {
                profileComplete = true;
            } else {
                profileComplete = false;
            }
            if (profileComplete) {
                LocationProvider locationProvider = (LocationProvider) ((DriverServiceActor) driverRegistrationController.getServiceActor()).extra;
                // Example: enabled, with identity, contacts and car, but a required photo missing,
                // leaves visible false.
                if ((!locationProvider.photoRequired || driverProfile.photo != null) && (!locationProvider.documentsRequired || driverProfile.car.documents != null)) {
                    visible = profileComplete;
                }
            } else {
                visible = profileComplete;
            }
            startupController.signInVisible = visible;
            complete();
        }

        @Override
        public final String getStepName() {
            return "HideSignInViewStep";
        }
    }

    public StartupController(ProcessorRegistry processorRegistry) {
        // Each step gets the shared runner before it is added to the runner's list, and the list
        // order fixes the sequence of startup steps.
        super(processorRegistry);
        Analytics analytics = null;
        this.startupFlow = null;
        this.layoutDirection = Messages.Transition.DEFAULT_SYSTEM;
        this.controllerFactory = new ControllerFactory(13);
        // Throws ClassCastException unless this is a DriverRegistrationController.
        DriverRegistrationController registration = (DriverRegistrationController) this;
        this.stateListener = new StateListener();
        this.stepRunner = new StepRunner();
        this.viewStartStep = new ViewStartStep();
        this.viewStartStep.runner = this.stepRunner;
        ArrayList steps = this.stepRunner.steps;
        steps.add(this.viewStartStep);
        Step preparationStep = new PreparationStep<>(registration);
        preparationStep.runner = this.stepRunner;
        steps.add(preparationStep);
        this.authStep = new InitializeAppStep<>(registration);
        this.authStep.runner = this.stepRunner;
        steps.add(this.authStep);
        this.accountStep = new AuthStep(registration);
        this.accountStep.runner = this.stepRunner;
        steps.add(this.accountStep);
        this.profileStep = new LauncherStep<>(registration);
        this.profileStep.runner = this.stepRunner;
        steps.add(this.profileStep);
        this.waitLocationStep = new WaitLocationForSignUpStep<>(registration);
        this.waitLocationStep.runner = this.stepRunner;
        steps.add(this.waitLocationStep);
        this.controllerStep = new StepControllerBase<>(registration);
        this.controllerStep.runner = this.stepRunner;
        steps.add(this.controllerStep);
        this.signInStep = new SignInStep<>(registration);
        this.signInStep.runner = this.stepRunner;
        steps.add(this.signInStep);
        this.verificationStep = new VerificationStep(registration);
        this.verificationStep.runner = this.stepRunner;
        steps.add(this.verificationStep);
        this.readyStep = new BusinessReadyStep();
        this.readyStep.runner = this.stepRunner;
        steps.add(this.readyStep);
        this.hideSignInStep = new HideSignInViewStep();
        this.hideSignInStep.runner = this.stepRunner;
        steps.add(this.hideSignInStep);
        this.readyGateStep = new ReadyGateStep(registration, registration);
        this.readyGateStep.runner = this.stepRunner;
        steps.add(this.readyGateStep);
        this.stepsBeforeX = steps.size();
        this.keyStep = new FirstSignInCompletedStep<>(registration);
        this.keyStep.runner = this.stepRunner;
        steps.add(this.keyStep);
        this.stepsBeforeY = steps.size();
        this.dataStep = new DemoModeStep(registration);
        this.dataStep.runner = this.stepRunner;
        steps.add(this.dataStep);
        Step launchStep = new StartupLaunchStep();
        launchStep.runner = this.stepRunner;
        steps.add(launchStep);
        Session session = this.processor.session;
        ChatId currentProfile = session.profileId;
        boolean signedIn;
        // Signed in means a current profile id, or else a sign-in subscription that exists and is
        // not yet disposed. Either way, the profile, location and controller steps are skipped up
        // front.
        if (currentProfile == null) {
            Disposable signInTask = session.signInSubscriptionTask;
            if (signInTask == null || signInTask.isDisposed()) {
                signedIn = false;
            } else {
                signedIn = true;
            }
        } else {
            signedIn = true;
        }
        this.isSignedIn = signedIn;
        if (signedIn) {
            this.profileStep.complete();
            this.waitLocationStep.complete();
            this.controllerStep.complete();
        }
        KeyValueStore storage = getServiceActor().storage;
        Logger eventLogger = EventLogger.logger;
        // Only the first launch finds no value under this key. Writing false marks later launches,
        // and the event is tracked only when the supplier yields an Analytics instance.
        if (storage.get("first_launch_storage_tag") == null) {
            storage.putBoolean("first_launch_storage_tag", false);
            DispatchConsumer propertiesConsumer = new DispatchConsumer(3);
            Supplier<Analytics> analyticsSupplier = EventLogger.analyticsSupplier;
            if (analyticsSupplier != null) {
                analytics = analyticsSupplier.get();
            }
            if (analytics != null) {
                Analytics.Category category = Analytics.Category.BUSINESS;
                EventLogger.Event event = new EventLogger.Event(category, "First launch");
                try {
                    propertiesConsumer.accept(event);
                } catch (Exception e1) {
                    EventLogger.logger.error("Exception on applying properties to event.", e1);
                }
                HashMap properties = event.properties;
                HashMap extras = event.extras;
                analytics.track(event.category, event.name, properties, extras);
            }
        }
    }

    @Override
    public void onActivate() {
        super.onActivate();
        Disposable[] disposableArr = new Disposable[1];
        RemoteConfigRepository configRepository = this.processor.components.configRepository.get();
        Maybe config = configRepository.fetchConfig();
        ConfigCallbacks configMapper = new ConfigCallbacks(configRepository, 0);
        Maybe mapped = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(config, configMapper);
        Maybe logged = mapped.doOnError(new ErrorLogConsumer(this.log, 4));
        io.reactivex.rxjava3.functions.Predicate defaultFunction = io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue();
        disposableArr[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(logged, defaultFunction).subscribe(new LaunchConsumer(this, 1));
        this.subscriptions.addAll(disposableArr);
        this.stepRunner.proceed();
        Session session = this.processor.session;
        CopyOnWriteArrayList listeners = session.listeners;
        StartupController<TActor, TChildManager, TView>.StateListener listener = this.stateListener;
        // The listener is added only once. On registration it is called right away with the
        // current non-null state, so the steps match the session without waiting for a change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listener != null) {
                Session.SessionState state = session.state;
                if (state != null) {
                    listener.onStateChanged(state);
                }
            }
        }
    }

    @Override
    public final void onRequest(ScreenRequest screenRequest) {
        // Only request type ordinal 0 is handled, and its payload is the LocationSource to ask
        // for. Without a permission manager, nothing happens.
        switch (((PermissionRequest) screenRequest).type.ordinal()) {
            case 0:
                PermissionManager permissionManager = this.processor.getPermissionManager();
                if (permissionManager != null) {
                    permissionManager.request((PermissionManager.LocationSource) screenRequest.payload, this.pendingAction, this.pendingAction, this.pendingAction);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The view asks for location access again; the answer is handled as in onRequest.
     */
    @Override
    public final void showPermissionDialog() {
        logCallback("showPermissionDialog");
        PermissionManager permissionManager = this.processor.getPermissionManager();
        if (permissionManager != null) {
            permissionManager.request(PermissionManager.LocationSource.LOCATION, this.pendingAction, this.pendingAction, this.pendingAction);
        }
    }

    @Override
    public void onDialogAction(String dialogId, Messages.DialogButton button, Messages.PaymentRequest dialog) {
        mapper.saveCustomServerUrl(dialogId, button, dialog);
    }

    @Override
    public void onButtonClicked(Messages.DialogButton button) {
        mapper.onDialogAction(button);
    }

    @Override
    public void onDismissed() {
        mapper.showDebugOptions();
    }

    @Override
    public final Messages.Transition getDirection() {
        return Messages.Transition.DEFAULT_SYSTEM;
    }

    @Override
    public void onDeactivate() {
        super.onDeactivate();
        BaseController driverMainScreen = this.startupFlow;
        if (driverMainScreen != null) {
            driverMainScreen.beforeFinish();
            this.startupFlow = null;
        }
        this.processor.session.listeners.remove(this.stateListener);
        this.disposables.clear();
        StepRunner runner = this.stepRunner;
        runner.suspended = true;
        ArrayList steps = runner.steps;
        // Reset the steps in reverse order of registration.
        for (int i = steps.size() - 1; i >= 0; i--) {
            ((Step) steps.get(i)).reset();
        }
        // update(false) runs only after every step has been reset.
        runner.update(false);
        ServerUrls.getInstance().setUrls(DefaultUrls.WEBSOCKET);
    }

    /**
     * Ends the startup: canceled as finishInternal(true), or with success.
     */
    public final void finish(boolean canceled) {
        finishInternal(canceled);
    }

    /**
     * Advances the runner only after ViewStartStep has completed, which onLaunchAllowed does; a
     * view attached earlier leaves the steps waiting.
     */
    public final void proceedIfViewStarted() {
        if (this.viewStartStep.completed) {
            this.stepRunner.proceed();
        }
    }

    @Override
    public final ScreenModel createModel(ScreenParent parent) {
        // The given parent is ignored; the presenter is built on the navigation's root parent.
        ScreenParent rootParent = getServiceActor().navigation.rootParent.get();
        return new PermissionInfoPresenter(rootParent);
    }

    @Override
    public final void onLaunchAllowed() {
        logCallback("allowLaunch");
        // The launcher shown again over a launched main screen whose own screen went away opens
        // that screen again.
        BaseController child = getChildController();
        if (this.stepRunner.current instanceof StartupController.StartupLaunchStep && child instanceof DriverMainScreen && !child.hasView()) {
            new IndexedConsumer(27, this).accept(Integer.valueOf(child.controllerId));
        }
        // Completing ViewStartStep is what lets proceedIfViewStarted advance the runner.
        this.viewStartStep.complete();
    }

    @Override
    public final void onViewAttached(@NotNull TView screenView) {
        // Both overloads only cast the argument and try to advance, so an argument that is not a
        // PermissionView throws ClassCastException.
        PermissionView permissionView = (PermissionView) screenView;
        proceedIfViewStarted();
    }

    public final void onViewAttached(@NotNull Messages messages) {
        PermissionView permissionView = (PermissionView) messages;
        proceedIfViewStarted();
    }
}
