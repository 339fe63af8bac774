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
public final class Processor<TActor, TChildManager> implements app.location2.AddressListener {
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
     * The preferences as signing out resets them: every key is dropped except the given ones,
     * which keep their values.
     */
    public final Storage storage = new Storage();

    public final class Storage {
        public void reset(String[] keys) {
            java.util.Map<String, String> kept = new java.util.HashMap<>();
            for (String key : keys) {
                String value = preferences.getString(key);
                if (value != null) {
                    kept.put(key, value);
                }
            }
            preferences.clear();
            for (java.util.Map.Entry<String, String> entry : kept.entrySet()) {
                preferences.putString(entry.getKey(), entry.getValue());
            }
        }

        /**
         * Gives the reset, keeping the device's own keys (PreferenceKeys.retainedKeys), as a
         * Completable that runs it when subscribed.
         */
        public java.util.function.Supplier<io.reactivex.rxjava3.core.Completable> resetSupplier() {
            return () -> io.reactivex.rxjava3.core.Completable.fromAction(
                    () -> reset(app.prefs.PreferenceKeys.getInstance().retainedKeys));
        }
    }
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
     * Address capture: the screens that show the driver's address resume it and suspend it in
     * pairs, counted here. While it runs the processor is the listener of updateController, and
     * the first address found suspends it again.
     */
    public int addressCaptureCount;
    public boolean addressCaptureSuspended;

    public final void startAddressCapture(Object owner, boolean suspended) {
        this.addressCaptureSuspended = suspended;
        this.updateController.listener = this;
    }

    public final void stopAddressCapture(Object owner) {
        if (this.updateController.listener == this) {
            this.updateController.listener = null;
        }
    }
    /**
     * What the processor's screens build on first use: the repository of the app's remote config and
     * the store review launcher.
     */
    public final Components components = new Components();
    public final Booking booking = new Booking();

    /**
     * The sound of new bookings; one sound manager for the whole app.
     */
    public final class Booking {
        public final java.util.function.Supplier<app.booking.BookingTypeController> controllerProvider = () -> {
            if (app.common.AndroidSoundManager.instance == null) {
                synchronized (app.common.AndroidSoundManager.class) {
                    if (app.common.AndroidSoundManager.instance == null) {
                        app.common.AndroidSoundManager.instance = new app.common.AndroidSoundManager(dependencies.context);
                    }
                }
            }
            return app.common.AndroidSoundManager.instance;
        };
    }

    public final class Components {
        public final app.util.Lazy<app.booking.RemoteConfigRepository> configRepository = new app.util.Lazy<>(
                () -> new app.booking.RemoteConfigRepository(new app.common.RemoteConfigProvider(dependencies.context),
                        io.reactivex.rxjava3.subjects.PublishSubject.create(), preferences));
        /**
         * The store's in-app review launcher (ProviderFactory 27) over the app's activities.
         */
        public final app.util.Lazy<app.booking.CompletableProvider> reviewLauncher = new app.util.Lazy<>(
                () -> (app.booking.CompletableProvider) new app.booking.ProviderFactory(new app.booking.ProviderModule(
                        new app.common.AndroidModule(dependencies.context, dependencies.activityObservable)), 27).get());
        /**
         * Each get builds a new country code screen component: the region picker's presenter.
         */
        public final java.util.function.Supplier<app.component.ScreenComponent<app.signup.CountryCodeView, app.viewmodel.CountryCodeViewModel, events.CountryCodeEvents>> countryCodeComponentProvider =
                () -> new bratetix.BrateTixController(((app.ui2.Presenter<?>) Processor.this.actor).services.screenParent.get(), new bratetix.BrateTixInputs(scheduler));
        /**
         * Each get builds a new code entry screen component.
         */
        public final java.util.function.Supplier<app.component.ScreenComponent<app.codeentry.CodeEntryView, app.viewmodel.CodeEntryViewModel, app.events.CodeEntryEvents>> codeEntryComponentProvider = app.component.ScreenComponent::new;
        public final Security security = new Security();
        public final ViewFactories viewFactories = new ViewFactories();
        /**
         * Each get builds a resolver over the app's background restrictions.
         */
        public final java.util.function.Supplier<app.booking.RestrictionsResolver> restrictionsResolver =
                () -> new app.booking.OrderGroupResolver((app.booking.OrderGroup) app.AppGraph.instance.orderGroup.get());
    }

    /**
     * What the screens decrypt server data with.
     */
    public static final class Security {
        public final java.util.function.Supplier<crypto.Cipher> cipher = crypto.Cipher::new;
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
     * The child manager, under the name the page routers use.
     */
    public final ChatController getManager() {
        return resultSubject;
    }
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
     * The child manager of this processor's screens, the component's.
     */
    public TChildManager tracker;
    /**
     * Whether the server's geocoding can be used, from the driver's feature list.
     */
    public final app.settings.FeatureSetting geocodeSetting = new app.settings.FeatureSetting();
    /**
     * The device's location-provider and network changes (LOCATION_PROVIDERS, NETWORK_CONNECTION_CHANGED).
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.booking.LocationChangeNotifier.LocationEvent> locationProviderChanges =
            io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * The driver's location fixes as the driver's service learns them; empty without that service.
     */
    public io.reactivex.rxjava3.core.Observable<account.Location2> lifecycleEvents = io.reactivex.rxjava3.core.Observable.never();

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
        this.tracker = (TChildManager) component.childManager;
        // The device's location and network settings, watched for the screens.
        app.system.ConnectivityMonitor connectivityMonitor = new app.system.ConnectivityMonitor(dependencies.context);
        this.locationNotifier = connectivityMonitor;
        appComponent.systemMonitor = connectivityMonitor;
        connectivityMonitor.getChanges().subscribe(locationProviderChanges);
        // The app's language follows the device's.
        // Looks up the driver's address from the locations it is given, on the main handler.
        this.updateController = new app.location2.LocationUpdateController(handler, new AndroidClock(),
                new app.common.GeocoderProvider(dependencies.context));
        if (driverService != null) {
            // Each location the driver's service learns goes to the address lookup, which acts on
            // it while address capture is on.
            driverService.lastLocationSubject.observeOn(scheduler).subscribe(updateController::setLocation);
            this.lifecycleEvents = driverService.lastLocationSubject;
        }
        this.localeHolder = new app.booking.LocaleHolder(() -> new app.locale.AppLocale(
                java.util.Locale.getDefault().getCountry(), java.util.Locale.getDefault().getLanguage()));
        // The session with the server, then the connection that carries it: the session on
        // channel "session" and the driver's service actor on "driver".
        this.session = new session2.Session(scheduler, preferences, driverService, appVersion(dependencies.context),
                localeHolder, null, new app.booking.NightModeSettings(new app.common.NightModeManager(dependencies.context), preferences));
        // The session reads this installation's ids (INSTALLATION_ID_TAG) from the preferences
        // kept on disk; no sync repository or account cache is read on this path.
        this.session.syncContext = new app.sync.SyncContext(null, new app.messaging.CacheBinding(new data.DiskStorage(
                (java.util.Map) androidx.preference.PreferenceManager.getDefaultSharedPreferences(dependencies.context).getAll()), new memory.MemoryStorage()), null);
        if (driverService != null) {
            this.urlRefresher = transport.ConnectionManager.startApp(session, driverService, scheduler);
            // The actor gets its component and services from the processor that made it; its
            // providers work on the processor's scheduler and it keeps its values in the preferences.
            driverService.miscProvider = () -> scheduler;
            driverService.storage = preferences;
            driverService.setProcessor((Processor) this);
            // The address of the driver's location that the screens' requests carry: the device's
            // geocoder's, or the server's when the device's fails.
            this.requestContext = new app.settings.LoggingDelegate(new app.location2.CachedGeocoder(
                    new app.common.GeocoderProvider(dependencies.context), new auth2.AuthRequestHandler(driverService)));
            // The actor's requests are in the app's language.
            driverService.localeHolder = localeHolder;
            // Its order meters tick on the main handler by the device clock, and it follows the
            // device's location fixes, which also go with the next sign-in.
            driverService.setHandler(handler);
            driverService.setClock(new AndroidClock());
            locationSource = new location.FusedLocationSource(dependencies.context, LOCATION_INTERVAL, driverService::onLocationFix);
            driverService.setLocationFactory(locationSource);
            driverService.lastLocationSubject.subscribe(session::setLocation);
        }
        // The device's settings changes reach the actor, as a change of its configuration, and the
        // screens; once the network is back the connection is tried again at once, and restarted
        // if it was stopped.
        SessionManager.MessageHub hub = new SessionManager.MessageHub() {
            @Override
            public void send(Object message) {
                ((app.ui2.Presenter<?>) actor).configSubject.onNext(message);
            }

            @Override
            public void onConfigurationChange(app.booking.LocationChangeNotifier.LocationEvent event) {
                ((app.ui2.Presenter<?>) actor).onLocaleChanged(event);
            }
        };
        SessionManager.Connector connector = new SessionManager.Connector(new SessionManager.Reconnector(scheduler, () -> urlRefresher.connector.reconnect()));
        connector.started = urlRefresher != null;
        this.sessionManager = new SessionManager(null, hub, hub::send, connectivityMonitor, connector,
                () -> urlRefresher.connectIfNeed(app.connection.ServerUrls.getInstance().wsUrls));
        sessionManager.handlers.put(this, new SessionManager.Handler() {
            @Override
            public void onSystemChange(app.booking.LocationChangeNotifier.LocationEvent event) {
                for (Object controller : new ArrayList<>(controllers.values())) {
                    ((app.dispatch3.BaseController<?, ?, ?>) controller).onSettingChanged(event);
                }
            }
        });
        connectivityMonitor.addListener(new SessionManager.SystemEventsListener(sessionManager));
    }

    /**
     * Hears the device's settings changes from the processor's start until it is detached.
     */
    public SessionManager sessionManager;

    /**
     * The device's location while the processor runs; null without the driver's service.
     */
    public location.FusedLocationSource locationSource;
    public static final long LOCATION_INTERVAL = 5000L;

    /**
     * The app's version name as the package manager has it; null when the package is unknown.
     */
    /**
     * The app's name as the launcher shows it.
     */
    public final String getAppName() {
        android.content.Context context = (android.content.Context) dependencies.context;
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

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
     * The owners that want the device's location while they run, each with whether it waits for a
     * precise fix (the location screen); the location source runs while there is one.
     */
    public final java.util.LinkedHashMap<Object, Boolean> locationRequests = new java.util.LinkedHashMap<>();

    public final void register(Object owner, boolean precise) {
        if (locationRequests.isEmpty() && driverService != null) {
            locationSource.start();
        }
        locationRequests.put(owner, precise);
    }

    public final void unregister(Object owner) {
        if (locationRequests.remove(owner) != null && locationRequests.isEmpty() && driverService != null) {
            locationSource.stop();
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
        // The start signs in again from initializing the app, which a signed-out session does anew.
        session.connected = false;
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

    /**
     * The icons the screens show by name.
     */
    public final icons.IconRegistry icons = new icons.IconRegistry();

    /**
     * The settings route maps are built with: the app's preferences.
     */
    public final KeyValueStore getMapConfig() {
        return preferences();
    }

    /**
     * The name the service goes by for the driver: the app's label.
     */
    public final String regionName() {
        android.content.Context context = (android.content.Context) dependencies.context;
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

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
        if (driverService != null) {
            driverService.attach((Processor) this);
        }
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
        if (driverService != null) {
            locationSource.stop();
            driverService.onDestroy();
        }
        locationNotifier.addListener(null);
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
