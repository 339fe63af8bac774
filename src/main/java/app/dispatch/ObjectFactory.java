/*
 * Produces one object per get call from the single arg given at construction, with the kind
 * choosing what is built or looked up. Results include auth state, a connection handler, a
 * screen's ProcessorHolder and controllers or presenters for startup, sign-up and registration
 * steps. Others are provider components, a log message, a push payload list, a clock reading and
 * the next child controller of a driver state router. Several kinds also store their result back
 * on arg: a step's loginController, flow, mainStep or stepCallback, an actor's stateHandlerCache,
 * or a router's currentItem. A second get therefore replaces the earlier object. arg must have the
 * type the case casts to, or get throws ClassCastException.
 */
package app.dispatch;

import app.actors.ActorScreen;
import app.auth.AuthState;
import app.chat3.ComposePresenter;
import util.Clock;
import app.codeentry.CodeEntryView;
import app.component.ScreenComponent;
import app.signup.CountryCodeView;
import app.debug.SwitchFunction;
import app.debug.ThemePicker;
import app.dispatch2.ImageEditPresenter;
import app.dispatch2.LocationPresenter;
import app.dispatch2.LicensePresenter;
import app.dispatch2.VehicleInfoPresenter;
import app.dispatch2.ViewPresenter;
import app.dispatch3.BaseController;
import app.dispatch3.CountryCodeScreen;
import app.dispatch3.DemoModeScreen;
import app.dispatch3.LoadingScreen;
import app.dispatch3.LocationScreen;
import app.dispatch3.CompanySelectController;
import app.dispatch3.MultiTaskHandler;
import app.dispatch3.ProcessorHolder;
import app.dispatch3.ScreenBase;
import app.dispatch3.ScreenControllerComponent;
import app.events.CodeEntryEvents;
import events.CountryCodeEvents;
import app.flow.AppDisabledHandler;
import app.flow.CodeEntryStep;
import app.flow.DemoModeEnabledStep;
import app.flow.FirstSignInCompletedStep;
import app.flow.AuthStep;
import app.flow.CompanyStep;
import app.flow.InitializeAppStep;
import app.flow.LoginController;
import app.flow.StartupController;
import app.flow.UserStep;
import app.flow.WaitLocationForSignUpStep;
import app.handles.ScreenHandle;
import app.holder.ValueHolder;
import app.home.HomeScreen;
import app.homestate.HomeState;
import session.ConnectionController;
import app.location2.LocationTracker;
import app.onboarding.DriverDocumentsStep;
import app.onboarding.DriverRegistrationController;
import app.onboarding.RegistrationSuccessStep;
import app.onboarding.VehicleInfoStep;
import app.order.dialog.DriverOnTheWayController;
import app.payment.PaymentController;
import app.permission.PermissionScreenView;
import app.prefs.PreferenceDefaults;
import app.push.PushMessage;
import app.driverregistration.DriverRegistrationPresenter;
import app.screen2.PlayerPresenter;
import app.screen.ScreenController;
import app.time.AndroidClock;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import binding.ViewModelBinding;
import app.ui.UiComponent;
import util.ArrayUtils;
import app.screen.ScreenView;
import app.viewmodel.CodeEntryViewModel;
import app.viewmodel.CountryCodeViewModel;

import account.ActivationStatus;
import account.ProfileData;
import account.ProfilesAndCompanies;

import android.os.SystemClock;

import com.lanviren.core.log.Logger;

import connection.ConnectionHandler;
import connection.ConnectionProvider;

import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.Objects;

public final class ObjectFactory implements Supplier {

    /**
     * Picks the branch of get.
     */
    public final int kind;
    /**
     * Single input for every kind, cast to the type each case expects.
     */
    public final Object arg;

    public ObjectFactory(int kind, Object obj) {
        this.kind = kind;
        this.arg = obj;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        // Both stay null unless kind 5, 23 or 28 assigns them, so those kinds can return null.
        ViewPresenter presenter = null;
        Object result = null;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                DriverServiceActor processorService = (DriverServiceActor) ((Processor) arg).serviceActor;
                // Kind 0 returns a new AuthState on each call; nothing is cached.
                return new AuthState();
            case 1:
                ConnectionProvider provider = (ConnectionProvider) arg;
                provider.getClass();
                // Kind 1 wires the provider's addresses, an empty Observable, a SwitchFunction of
                // kind 2 bound to the provider, and the provider's logger into a new
                // ConnectionHandler.
                return new ConnectionHandler(provider.addresses, ObservableEmpty.INSTANCE, new SwitchFunction(2, provider), provider.log);
            case 2:
                ScreenBase screen = (ScreenBase) arg;
                Processor processor = screen.processor;
                // A new holder replaces any earlier one on each call; kind 2 returns this holder.
                screen.processorHolder = new ProcessorHolder(processor);
                ScreenComponent component = screen.component;
                // Only a ScreenControllerComponent gets the update subscription; other components
                // just receive the holder.
                if (component instanceof ScreenControllerComponent) {
                    ScreenControllerComponent controllerComponent = (ScreenControllerComponent) component;
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[1];
                    io.reactivex.rxjava3.core.Observable updates;
                    if (controllerComponent.controller != null) {
                        // ArrayUtils.getOrCreate receives the existing picker and an ObjectFactory
                        // of kind 3 as the supplier, and the result is stored back on the
                        // component. Kind 3 is reached only when controller is non-null.
                        ThemePicker themePicker = ArrayUtils.getOrCreate(controllerComponent.themePicker, new ObjectFactory(3, controllerComponent));
                        controllerComponent.themePicker = themePicker;
                        // Each theme change is flat-mapped through MultiTaskHandler kind 2 before
                        // it reaches the holder.
                        updates = themePicker.source.changes.flatMap(new MultiTaskHandler(2, themePicker));
                    } else {
                        // Without a controller, ObservableEmpty.INSTANCE is subscribed in place of theme changes.
                        updates = ObservableEmpty.INSTANCE;
                    }
                    ProcessorHolder holder = screen.processorHolder;
                    // The Dispatcher captures this holder, so it is checked for null before
                    // subscribing.
                    Objects.requireNonNull(holder);
                    // The subscription goes into screen.disposables, so disposing that container
                    // stops the updates.
                    subscriptions[0] = updates.subscribe(new Dispatcher(3, holder));
                    screen.disposables.addAll(subscriptions);
                }
                return screen.processorHolder;
            case 3:
                // Kind 3 expects the component's controller to be a ScreenController and wraps its
                // entryProvider's product in a ThemePicker.
                ViewModelBinding.AdapterBinding entry = (ViewModelBinding.AdapterBinding) ((ScreenController) ((ScreenControllerComponent) arg).controller).entryProvider.get();
                return new ThemePicker(entry);
            case 4:
                return ((CountryCodeScreen) arg).processor.components.countryCodeComponentProvider.get();
            case 5:
                Object locationView = ((LocationScreen) arg).getView();
                // Kinds 5 and 23 return the PermissionScreenView's result. When the view is null
                // or another type, instanceof is false and the still-null result is returned.
                return locationView instanceof PermissionScreenView ? ((PermissionScreenView) locationView).getResult() : result;
            case 6:
                AuthStep launchStep = (AuthStep) arg;
                StartupController launchStartup = launchStep.controller;
                // The new LoginController is also stored on the step, replacing any previous one.
                return launchStep.loginController = new LoginController(launchStartup);
            case 7:
                CompanyStep loginStep = (CompanyStep) arg;
                loginStep.getClass();
                // The back callback is bound to this step instance; the preceding getClass throws
                // if the step is null.
                Runnable loginCallback = loginStep::goBack;
                StartupController loginStartup = loginStep.controller;
                ProfilesAndCompanies signUpSettings = loginStep.getAppState().profiles;
                // The startup controller's gateOpen value becomes the controller's enabled flag.
                boolean enabled = loginStartup.gateOpen;
                ProcessorRegistry loginContext = loginStartup.manager;
                return new CompanySelectController<>(loginContext, signUpSettings, enabled, loginCallback);
            case 8:
                ProcessorRegistry demoContext = ((DemoModeEnabledStep) arg).controller.manager;
                return new DemoModeScreen<>(demoContext);
            case 9:
                FirstSignInCompletedStep signInStep = (FirstSignInCompletedStep) arg;
                // Kind 9 stores the LoadingScreen on the step's flow before returning it.
                return signInStep.flow = new LoadingScreen<>(signInStep.controller.manager);
            case 10:
                InitializeAppStep disabledStep = (InitializeAppStep) arg;
                // Kind 10 builds the handler with the step, its manager and the service actor's
                // contactInfo. It sets the handler's transition to DEFAULT_SYSTEM before returning
                // it.
                disabledStep.mainStep = new AppDisabledHandler(disabledStep, disabledStep.controller.manager, ((DriverServiceActor) disabledStep.controller.getServiceActor()).contactInfo);
                disabledStep.mainStep.transition = ScreenView.Transition.DEFAULT_SYSTEM;
                return disabledStep.mainStep;
            case 11:
                return ((StartupController) arg).startupFlow;
            case 12:
                BaseController codeEntryStep = (CodeEntryStep) arg;
                UiComponent codeEntryComponent = (ScreenComponent<CodeEntryView, CodeEntryViewModel, CodeEntryEvents>) codeEntryStep.processor.components.codeEntryComponentProvider.get();
                // Kind 12 takes a fresh component from the provider and attaches the step before
                // returning, so callers get a bound component.
                codeEntryComponent.attach(codeEntryStep);
                return codeEntryComponent;
            case 13:
                BaseController userController = (DriverRegistrationController) ((UserStep) arg).controller;
                ProcessorRegistry userContext = userController.manager;
                ProfileData licenseSettings = ((DriverServiceActor) userController.getServiceActor()).profileData;
                // Kind 13 expects the step's controller to be a DriverRegistrationController and
                // passes its actor's profileData to the presenter.
                return new LicensePresenter(userContext, licenseSettings, false, false, true, null, true);
            case 14:
                WaitLocationForSignUpStep waitStep = (WaitLocationForSignUpStep) arg;
                return waitStep.stepCallback = new LocationScreen<>(waitStep.controller.manager, waitStep.callbackHandler);
            case 15:
                ((ScreenController) arg).getClass();
                // Kind 15 throws NullPointerException if the controller or
                // PreferenceDefaults.instance is null, and otherwise returns null.
                PreferenceDefaults.instance.getClass();
                return null;
            case 16:
                return ((ValueHolder) arg).value;
            case 17:
                // For example, 42 gives "Exception during handling AcknowledgeId=42"; a null arg
                // gives "...=null".
                return "Exception during handling AcknowledgeId=" + ((Long) arg);
            case 18:
                // Kind 18 wraps the payload in an immutable one-element list.
                return Collections.singletonList(((PushMessage) arg).getPayload());
            case 19:
                return ((ConnectionController) arg).createConnection();
            case 20:
                return ((ComposePresenter) arg).getComponent().messageLimitReached();
            case 21:
                HomeScreen homeScreen = (HomeScreen) arg;
                int homeId = HomeScreen.ID;
                homeScreen.getClass();
                // Kind 21 null-checks the screen and returns a new HomeState.
                return new HomeState();
            case 22:
                DriverServiceActor actor = (DriverServiceActor) arg;
                actor.getClass();
                // Kind 22 caches the new ServiceStateHandler on the actor, replacing any earlier
                // one.
                return actor.stateHandlerCache = new app.driver.ServiceStateHandler(actor);
            case 23:
                ScreenView registrationView = (ScreenView) ((LocationPresenter) arg).getView();
                return registrationView instanceof PermissionScreenView ? ((PermissionScreenView) registrationView).getResult() : result;
            case 24:
                DriverDocumentsStep documentsStep = (DriverDocumentsStep) arg;
                boolean documentsEnabled = documentsStep.controller.gateOpen;
                ProcessorRegistry<DriverServiceActor, TrackingListener> documentsContext = documentsStep.controller.manager;
                BaseController documentsPresenter = new ImageEditPresenter(documentsContext, true, documentsEnabled, true);
                // Kind 24 clears the presenter's transition to null after construction.
                documentsPresenter.transition = null;
                return documentsPresenter;
            case 25:
                RegistrationSuccessStep successStep = (RegistrationSuccessStep) arg;
                BaseController successController = successStep.controller;
                ActivationStatus driverSettings = ((DriverRegistrationController) successController).getServiceActor().activationStatus;
                ProcessorRegistry successContext = successController.manager;
                Dispatcher dispatcher = successStep.retryAction;
                // Kind 25 gives the presenter the step's retryAction Dispatcher.
                return new DriverRegistrationPresenter(successContext, driverSettings, dispatcher);
            case 26:
                return new VehicleInfoPresenter(((VehicleInfoStep) arg).controller.manager, true);
            case 27:
                ((AndroidClock) (Clock) arg).getClass();
                // Kind 27 requires an AndroidClock and returns milliseconds since boot, counting
                // deep sleep, boxed as a Long.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 28:
                PlayerPresenter router = (PlayerPresenter) arg;
                // Kind 28 chooses by state ordinal. Ordinal 1 yields a DriverOnTheWayController
                // and ordinal 2 a PaymentController, both built for the primary item. Ordinal 0 or
                // any other value yields null.
                ChannelSession activeOrder = router.findPrimaryItem();
                int state = enums.EnumOrdinals.ordinal(router.state);
                if (state != 0) {
                    Logger logger = router.logger;
                    ProcessorRegistry<DriverServiceActor, TrackingListener> routerContext = router.itemSource;
                    if (state == 1) {
                        if (activeOrder != null) {
                            presenter = new DriverOnTheWayController(routerContext, activeOrder);
                            result = presenter;
                        } else {
                            // A missing primary item is logged as a NullPointerException, not
                            // thrown, and the result stays null.
                            logger.error(new NullPointerException("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null"));
                        }
                    } else if (state == 2) {
                        if (activeOrder != null) {
                            presenter = new PaymentController(routerContext, activeOrder, false);
                            result = presenter;
                        } else {
                            logger.error(new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null"));
                        }
                    }
                }
                // Overwritten on every call, with null when no child was created.
                router.currentItem = presenter;
                return result;
            default:
                // Any other kind returns the ActorScreen's handle.
                return (ScreenHandle) ((ActorScreen) arg).handle;
        }
    }
}
