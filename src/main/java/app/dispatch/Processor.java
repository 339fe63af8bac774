package app.dispatch;

import android.os.Looper;

import app.actors.ActorManagerBase;
import app.booking.RouteResolver;
import app.callbacks.ProcessorCallback;
import app.common.ShutdownHandler;
import app.flow2.ActionPipeline;
import app.logging2.Loggers;
import app.storage.KeyValueStore;
import app.time.AndroidClock;
import app.ui2.ChatController;

import com.lanviren.core.log.Logger;

import component.AppComponent;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import service.ServiceComponent;

import threading.MainHandler;

/**
 * The running core of the app between the first acquire and the last release: it owns the main
 * handler, numbers the controllers and runs the callbacks (plug-ins) it was built with.
 */
public final class Processor<TActor, TChildManager> {
    public final Logger logger = Loggers.getLogger(Processor.class);
    public final ProcessorRegistry<TActor, TChildManager> registry;
    public final ActorManagerBase<?, ?> component;
    public final MainHandler handler = new ShutdownHandler(Looper.getMainLooper());
    /**
     * Runs work on the main thread, through the handler.
     */
    public final Scheduler scheduler = Schedulers.from(handler::post);
    public final ArrayList<ProcessorCallback<TActor, TChildManager>> callbacks = new ArrayList<>();
    /**
     * Told whenever the app starts or stops showing screens.
     */
    public final LinkedHashSet<ChatController.StateListener> stateListeners = new LinkedHashSet<>();
    /**
     * Whether the app shows any screen, as its child manager reports it.
     */
    public final ScreenState chatController = new ScreenState();
    /**
     * The app's actor, built by the component for this processor. serviceActor is the same
     * actor.
     */
    public final TActor actor;
    public final TActor serviceActor;
    /**
     * The app's route resolver and its preferences, from the component.
     */
    public final RouteResolver routeResolver;
    public final KeyValueStore preferences;
    /**
     * The app's settings by name, read from its preferences.
     */
    public final settings.SettingsStore settings = new settings.SettingsStore(new java.util.HashMap<>()) {
        @Override
        public String get(String key) {
            return preferences.getString(key);
        }
    };
    /**
     * The application's services, from the component.
     */
    public final app.common.PermissionComponent dependencies;
    /**
     * The app's language and what looks the driver's address up in it, once they are set.
     */
    public app.booking.LocaleHolder localeHolder;
    public app.location2.LocationUpdateController updateController;
    /**
     * What the processor's screens build on first use: the repository of the app's remote config.
     */
    public final Components components = new Components();

    public final class Components {
        public final app.util.Lazy<app.booking.RemoteConfigRepository> configRepository = new app.util.Lazy<>(
                () -> new app.booking.RemoteConfigRepository(new app.common.RemoteConfigProvider(dependencies.context),
                        io.reactivex.rxjava3.subjects.PublishSubject.create(), preferences));
        /**
         * Each get builds a new country code screen component.
         */
        public final java.util.function.Supplier<app.component.ScreenComponent<app.signup.CountryCodeView, app.viewmodel.CountryCodeViewModel, events.CountryCodeEvents>> countryCodeComponentProvider = app.component.ScreenComponent::new;
        /**
         * Each get builds a new code entry screen component.
         */
        public final java.util.function.Supplier<app.component.ScreenComponent<app.codeentry.CodeEntryView, app.viewmodel.CodeEntryViewModel, app.events.CodeEntryEvents>> codeEntryComponentProvider = app.component.ScreenComponent::new;
    }
    /**
     * Controllers by id. The root controller has id 0; the others are numbered from 1 up.
     */
    public final HashMap<Integer, Object> controllers = new HashMap<>();
    public int nextControllerId = 1;
    public Object rootController;
    /**
     * Opens the controllers over one another; one for all of this processor's controllers.
     */
    public final ee.Navigator navigator = new ee.Navigator();
    public boolean attached;
    /**
     * What the presenters attached to this processor build their screen components on.
     */
    public final AppComponent appComponent = new AppComponent(this, new AndroidClock());
    public final ServiceComponent serviceComponent = new ServiceComponent();
    /**
     * The app's session with the server; the start-up steps read and drive it.
     */
    public session2.Session session;
    /**
     * The actor as the driver's service actor, when it is one.
     */
    public final app.tracking.DriverServiceActor driverService;

    /**
     * The child manager, which opens the page that a screen's result asks for.
     */
    public final ChatController resultSubject;
    /**
     * Tells of changes to the device's location settings; null where nobody watches them.
     */
    public app.booking.LocationChangeNotifier locationNotifier;
    /**
     * The app's connection to its server once it was started; a changed server address restarts
     * it.
     */
    public transport.ConnectionManager urlRefresher;
    /**
     * The child manager of this processor's screens; null until one is set.
     */
    public TChildManager tracker;
    /**
     * Whether the server's geocoding can be used, from the driver's feature list.
     */
    public final app.settings.FeatureSetting geocodeSetting = new app.settings.FeatureSetting();

    public Processor(ProcessorRegistry<TActor, TChildManager> registry, ActorManagerBase component) {
        this.registry = registry;
        this.component = component;
        this.callbacks.addAll(component.plugins);
        this.actor = (TActor) ((ActionPipeline) component).createActor((Processor) this);
        this.serviceActor = actor;
        this.driverService = actor instanceof app.tracking.DriverServiceActor ? (app.tracking.DriverServiceActor) actor : null;
        this.routeResolver = component.eventSink;
        this.preferences = component.bridge.component.helperLazy.get();
        this.dependencies = component.bridge.component;
        this.resultSubject = component.childManager instanceof ChatController ? (ChatController) component.childManager : null;
        // The device's location and network settings, watched for the screens.
        this.locationNotifier = new app.system.ConnectivityMonitor(dependencies.context);
        // The app's language follows the device's.
        this.localeHolder = new app.booking.LocaleHolder(() -> new app.locale.AppLocale(
                java.util.Locale.getDefault().getCountry(), java.util.Locale.getDefault().getLanguage()));
        // The session with the server, then the connection that carries it: the session on
        // channel "session" and the driver's service actor on "driver".
        this.session = new session2.Session(scheduler, preferences, driverService, appVersion(dependencies.context),
                localeHolder, null, new app.booking.NightModeSettings(new app.common.NightModeManager(dependencies.context), preferences));
        if (driverService != null) {
            this.urlRefresher = transport.ConnectionManager.startApp(session, driverService, scheduler);
        }
    }

    /**
     * The app's version name as the package manager has it; null when the package is unknown.
     */
    static String appVersion(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Signs the driver out: the session forgets its ids and reports LogoutAccount to its listeners.
     */
    /**
     * Makes the controller the root of this processor's screens (controller id 0) while it runs;
     * an existing root is kept unless replace is true.
     */
    public final void register(Object controller, boolean replace) {
        if (replace || rootController == null) {
            rootController = controller;
        }
    }

    public final void unregister(Object controller) {
        if (rootController == controller) {
            rootController = null;
        }
    }

    /**
     * Signs the driver out once subscribed.
     */
    public final io.reactivex.rxjava3.core.Completable logout() {
        return io.reactivex.rxjava3.core.Completable.fromAction(this::signOut);
    }

    public final void signOut() {
        session.clearSession();
        session.notifyState(session2.Session.SessionState.LogoutAccount);
    }

    public final KeyValueStore preferences() {
        return preferences;
    }

    /**
     * Asks the user for permissions over the resumed activity.
     */
    public final app.booking.PermissionManager getPermissionManager() {
        return component.bridge.component.permissionManagerLazy.get();
    }

    /**
     * The statuses of the permissions, by source; the same as the permission manager.
     */
    public final app.booking.LocationTypes getLocationProvider() {
        return getPermissionManager();
    }

    public final app.booking.LocationChangeNotifier getLocationNotifier() {
        return locationNotifier;
    }

    /**
     * The countries with their calling codes, for the phone code picker.
     */
    public final regions.CountryCodeProvider getCountryCodeProvider() {
        return new regions.CountryCodeProvider();
    }

    /**
     * Looks up the address of the driver's location for the requests screens send.
     */
    public app.settings.LoggingDelegate requestContext;

    public final MainHandler mainHandler() {
        return handler;
    }

    public final Scheduler scheduler() {
        return scheduler;
    }

    public final MainHandler getHandler() {
        return handler;
    }

    public final Scheduler getScheduler() {
        return scheduler;
    }

    /**
     * Attaches every callback, in the order they were given.
     */
    public final void attach() {
        attached = true;
        for (ProcessorCallback<TActor, TChildManager> callback : new ArrayList<>(callbacks)) {
            callback.onAttach(this);
        }
    }

    /**
     * Detaches every callback, last first, and drops the work still pending on the handler.
     */
    public final void detach(Object processor) {
        if (!attached) {
            return;
        }
        attached = false;
        ArrayList<ProcessorCallback<TActor, TChildManager>> current = new ArrayList<>(callbacks);
        for (int i = current.size() - 1; i >= 0; i--) {
            current.get(i).onDetach(this);
        }
        handler.shutdown();
    }

    /**
     * Adds a callback once; it is attached at once when asked and the processor is running.
     */
    public final void addCallback(ProcessorCallback<TActor, TChildManager> callback, boolean attachNow) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
            if (attachNow && attached) {
                callback.onAttach(this);
            }
        }
    }

    public final void removeCallback(ProcessorCallback<TActor, TChildManager> callback) {
        if (callbacks.remove(callback) && attached) {
            callback.onDetach(this);
        }
    }

    /**
     * What the screens report to the processor about app-wide dialogs.
     */
    public final PermissionEvents screenEvents = new PermissionEvents();
    public final PermissionEvents permissions = screenEvents;

    /**
     * The app-permission dialog's button was pressed: the app's settings open, where the user
     * grants what was refused.
     */
    public final class PermissionEvents {
        public void permissionDialogDismissed() {
            ((ChatController) component.childManager).openAppSettings();
        }

        /**
         * Asks for the location permission; what the user answers reaches the screens through
         * the permission manager's status.
         */
        public void requestLocationPermission() {
            app.booking.PermissionManager manager = getPermissionManager();
            if (manager != null) {
                manager.request(app.booking.LocationTypes.LocationSource.LOCATION, null, null, null);
            }
        }
    }

    /**
     * Holds whether screens are shown and passes each change on to the state listeners.
     */
    public final class ScreenState implements ChatController.StateListener {
        public boolean enabled;

        @Override
        public void onEnabledChanged(boolean enabled) {
            this.enabled = enabled;
            for (ChatController.StateListener listener : new ArrayList<>(stateListeners)) {
                listener.onEnabledChanged(enabled);
            }
        }
    }
}
