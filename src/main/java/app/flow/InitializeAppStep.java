/*
 * Startup step that initializes the app session and shows status pages for the states the session
 * reports. start registers appStateListener on the session, replays the current state into it, and
 * then either initializes the app or pushes app info first. The listener sends some states through
 * handleAppState, handles ordinal 7 by closing the child and opening a separate screen, and
 * completes the step on AppVersionActual. The step is complete when the session is SignedIn.
 * release unregisters the listener, dismisses both screens and sets pendingInit, so the next start
 * shows InitializingApp again.
 */
package app.flow;

import app.dispatch3.ChildFlow;
import app.dispatch3.SwitchSupplier;
import app.dispatch.ObjectFactory;
import app.dispatch.Processor;
import io.reactivex.rxjava3.core.Completable;
import app.onboarding.DriverRegistrationController;
import app.permission2.PermissionView;
import app.ui2.ChatController;
import app.ui2.Presenter;
import session2.Session;
import settings.SettingsStore;

public final class InitializeAppStep<
        TController extends StartupController<TActor, TChildManager, TView>,
        TActor extends Presenter<?>,
        TChildManager extends ChatController,
        TView extends PermissionView
>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public InitializeAppStep(DriverRegistrationController registrationController) {
        super((TController) registrationController);
        // The controller is already set by super, so the session and settings are read once from
        // its processor here.
        final Processor processor = controller.processor;
        appState = processor.session;
        appUpdateSettings = processor.settings;
    }

    public final Session appState;
    public final SettingsStore appUpdateSettings;
    public ChildFlow<TActor, TChildManager> childFlow;
    public AppDisabledHandler mainStep;
    public boolean pendingInit;
    public final Session.SessionStateListener appStateListener = new Session.SessionStateListener() {
        @Override
        public final void onStateChanged(Session.SessionState state) {
            // AppVersionActual skips every branch below and completes the step.
            Session.SessionState versionActual = Session.SessionState.AppVersionActual;
            InitializeAppStep step = InitializeAppStep.this;
            if (state != versionActual) {
                int ordinal = state.ordinal();
                // Ordinal 1 is handled only after a release has set pendingInit; on a first run it
                // is ignored.
                if (ordinal == 1) {
                    if (!step.pendingInit) {
                        return;
                    }
                    step.handleAppState(state);
                    return;
                }
                if (ordinal == 9 || ordinal == 4 || ordinal == 5) {
                    step.handleAppState(state);
                    return;
                }
                // Any ordinal not handled above, other than 6 or 7, is ignored and leaves the step
                // as it is.
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        return;
                    }
                    // The status child is closed before a screen from ObjectFactory 10 opens with
                    // the get-in-touch consumer. Its errors are swallowed, and ResetRunnable 2
                    // clears mainStep when it ends. isSignedIn is cleared even when the controller
                    // is inactive and no screen opens.
                    step.closeChild();
                    if (step.canProceed()) {
                        step.requestCompletable(new ObjectFactory(10, step), new StatusPageConsumer(step, 1)).onErrorComplete().doFinally(new ResetRunnable(step, 2)).subscribe();
                    }
                    step.controller.isSignedIn = false;
                    return;
                }
                // parseBoolean returns false for null or any text other than "true" in any case,
                // so ordinal 6 is shown unless the setting reads true. When the setting is true,
                // the state falls through to complete.
                if (!Boolean.parseBoolean(step.appUpdateSettings.get("app_update_available_do_not_show_more"))) {
                    step.handleAppState(state);
                    return;
                }
            }
            step.complete();
        }
    };
    public final ChildFlow.Listener stateListener = new ChildFlow.Listener() {
        @Override
        public final Completable onBeforeReset() { return null; }
        @Override
        public final void onDone() { InitializeAppStep.this.complete(); }
        @Override
        public final Completable onAfterReset() { return null; }
        @Override
        public final void onStart() { startInitialization(); }
        @Override
        public final void onStop() { }
        @Override
        public final void startInitialization() {
            // Reports InitializingApp and clears the stored app info, then chooses between
            // initializeApp and pushAppInfo in the same way start does.
            appState.notifyState(Session.SessionState.InitializingApp);
            appState.appInfoStore.clear();
            if (appState.hasAppInfo()) {
                appState.initializeApp();
            } else {
                appState.pushAppInfo();
            }
        }
    };

    @Override
    public final void release() {
        appState.listeners.remove(appStateListener);
        closeChild();
        if (mainStep != null) {
            mainStep.dismiss();
        }
        pendingInit = true;
    }

    @Override
    public final void start() {
        // Removing before adding keeps at most one registration, so repeated starts never register
        // the listener twice.
        appState.listeners.remove(appStateListener);
        if (!appState.listeners.contains(appStateListener)) {
            appState.listeners.add(appStateListener);
            if (appStateListener != null) {
                Session.SessionState currentState = appState.state;
                if (currentState != null) {
                    // The current state is replayed at once, so a state the session reached before
                    // registration is still handled.
                    appStateListener.onStateChanged(currentState);
                }
            }
        }
        // After a release, the initializing state is shown again before initialization restarts.
        if (pendingInit) {
            handleAppState(Session.SessionState.InitializingApp);
        }
        if (appState.hasAppInfo()) {
            appState.initializeApp();
        } else {
            appState.pushAppInfo();
        }
    }

    @Override
    public final boolean isComplete() {
        return appState.state == Session.SessionState.SignedIn;
    }

    /**
     * An existing child flow is reused: it gets the session's stateData and shows the new state.
     * With no child flow, a screen from SwitchSupplier 12 opens with the sign-in status consumer.
     * ResetRunnable 1 runs on completion and reads childFlow. doFinally then runs ResetRunnable 0
     * after that callback, so childFlow is cleared only once its direction has been copied.
     */
    public final void handleAppState(Session.SessionState sessionState) {
        ChildFlow<TActor, TChildManager> flow = childFlow;
        if (flow != null) {
            flow.stateData = appState.stateData;
            flow.showState(sessionState);
        } else {
            if (canProceed()) {
                requestCompletable(new SwitchSupplier(12, this, sessionState), new StatusPageConsumer(this, 0)).doFinally(new ResetRunnable(this, 0)).subscribe(new ResetRunnable(this, 1));
            }
            // isSignedIn is cleared only on the path where no child flow existed.
            controller.isSignedIn = false;
        }
    }

    @Override
    public final String getStepName() {
        return "InitializeAppStep";
    }

    public final void closeChild() {
        final ChildFlow flow = childFlow;
        if (flow != null) {
            flow.dismiss();
        }
    }
}
