/*
 * Manages the driver's connection session with the server on top of BufferedSender: app
 * initialization, sign-in and session requests, with ids restored from key-value storage.
 * onConnected runs initializeApp, which sends only while offline and not connected, then signIn,
 * which sends only with an auth permit while connected. Each keeps its subscription so that no
 * second request starts while one is live. Every state change goes through notifyState, which
 * records the state and its message before listeners run. requestSession either sends an auth
 * request at once or, while the socket is open but not connected, parks a subject in
 * pendingSignIn.
 */
package session2;

import account.AppConfig;
import account.AuthRequest;
import account.LoginType;
import account.ChatId;
import account.InitAppRequest;
import account.InitResult;
import account.Location2;
import account.ProfileRequest;
import account.MigrationState;
import account.ProfilesAndCompanies;
import account.SessionData;
import account.SessionDataItem;
import account.SignInRequest;
import account.VerificationResult;

import api.payment.IndexedConsumer;

import app.booking.LocaleHolder;
import app.booking.LocationStatusProvider;
import app.booking.NightModeSettings;
import app.connection.ConnectionConfig;
import app.connection.ServerUrls;
import app.dispatch.RouterAction;
import app.messaging.CacheBinding;
import app.sync.SyncContext;
import app.tracking.DriverServiceActor;

import appinfo.AppInfoStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoOnEvent;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import lifecycle.LifecycleAware;

import messaging.BufferedSender;
import messaging.ResetTask;
import messaging.SendException;

import org.jetbrains.annotations.NotNull;

import prefs.PrefsHolder;

import app.ui2.Presenter;

import protocol.Message2;

import rxops.MaybeOperator;

import app.storage.KeyValueStore;

import util.StringUtils;

public final class Session extends BufferedSender implements Presenter.Callbacks, LifecycleAware {
    /**
     * Copy-on-write list: notifyState iterates a snapshot, so a listener that adds or removes
     * listeners while being notified neither breaks the loop nor changes who is called this round.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final io.reactivex.rxjava3.subjects.CompletableSubject stateSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
    /**
     * Completes once the session knows the driver's location (setLocation), which sign-up waits
     * for.
     */
    public final io.reactivex.rxjava3.subjects.CompletableSubject updates = io.reactivex.rxjava3.subjects.CompletableSubject.create();
    public ChatId authPermitId;
    public AuthRequest authRequest;
    public String appVersion;
    /**
     * Sent with every sign-in request; disconnect sets it back to true.
     */
    public boolean autoReconnect = true;
    public final KeyValueStore storage;
    /**
     * Gates requests: requestSession sends directly and signIn proceeds only when this is true,
     * initializeApp only when it is false, and reset clears it once the base reset completes.
     */
    public boolean connected;
    public AppInfoStore appInfoStore = new AppInfoStore();
    public final Presenter driverService;
    public final String appId;
    public final LocaleHolder localeHolder;
    public final LocationStatusProvider locationStatusProvider;
    public final NightModeSettings nightModeSettings;
    public ProfileRequest profileRequest;
    public Location2 location;
    public ChatId profileId;
    public ChatId sessionId;
    public ChatId profileChatId;
    /**
     * initializeApp does nothing unless this is true; the constructor sets it when there is no
     * location status provider.
     */
    public boolean offline;
    /**
     * Records the location that the latest sign-in request carried.
     */
    public Location2 lastSignInRequestId;
    public SessionData sessionData;
    public List<SessionDataItem> sessionDataItems;
    public String installationId;
    public String deviceId;
    public MigrationState registrationInfo;
    public ProfilesAndCompanies profiles;
    public ChatId pendingChatId;
    /**
     * The order the driver is on in this session; null while there is none.
     */
    public ChatId orderId;

    /**
     * Whether an order reached the driver in this session and still waits: its chat is pendingChatId.
     */
    public final boolean hasJustCreatedOrder() {
        return pendingChatId != null;
    }

    /**
     * Whether the driver's service still holds orders it has taken up.
     */
    public final boolean hasRegisteringOrder() {
        // Any presenter that is not a DriverServiceActor gives false.
        return driverService instanceof app.tracking.DriverServiceActor && !((app.tracking.DriverServiceActor) driverService).activeOrders.isEmpty();
    }
    public AppConfig appConfig;
    /**
     * The company the driver works for: the chosen id, and the company and the request about it
     * while they are known.
     */
    public account.Company company;
    public ChatId companyId;
    public Message2 companyRequest;

    public Disposable initSubscription;
    public Disposable signInSubscription;
    public Disposable signInSubscriptionTask;
    public MaybeSubject<VerificationResult> pendingSignIn;
    public MaybeSubject<InitResult> initializingStates;
    /**
     * Last state given to notifyState; null before the first call.
     */
    public SessionState state;
    /**
     * What came with the last state, such as the reason of a remote disconnect.
     */
    public Object stateData;
    public SyncContext syncContext;
    /**
     * The storage, under the name the session's actions use.
     */
    public final KeyValueStore store;
    /**
     * What the session's actions let go of once a request is over: the requests in flight, their
     * results and the sign-in credentials.
     */
    public Object pendingAuthorization;
    public Object authorization;
    public String authToken;
    public String accountKey;
    public boolean requestPending;
    public Message2 pendingRequest;
    public Disposable authOperation;
    public Object authResult;
    public Disposable logoutOperation;
    public Disposable profileOperation;
    public Disposable connectOperation;
    public Object connectResult;
    public Disposable closeOperation;

    public final void setStatus(SessionState status) {
        // Same as notifyState, including the listener calls.
        notifyState(status);
    }

    /**
     * Signs in again over the connection, as after a reconnect.
     */
    public final void reconnect() {
        signIn();
    }

    /**
     * Once connected, the app is initialized (when it is still offline) and the driver signed in.
     */
    public final void onConnected() {
        // Each call checks its own conditions and returns quietly when they fail, so this may send
        // both requests, one or neither.
        initializeApp();
        signIn();
    }

    public final void disconnect(String remoteRequest) {
        // Only a non-empty reason is logged; the reset and the notification below happen either
        // way.
        if (StringUtils.isNotEmpty(remoteRequest)) {
            Throwable e = new Throwable(remoteRequest);
            SessionLog.error("Remote disconnect.", e);
        }

        this.autoReconnect = true;
        this.appInfoStore.reset();
        SessionState e1 = SessionState.RemoteDisconnect;
        // The message is set on the shared enum constant, so it stays on RemoteDisconnect for
        // every later use until set again; notifyState copies it into stateData.
        e1.message = remoteRequest;
        this.notifyState(e1);
    }

    @NotNull
    public final Maybe<VerificationResult> requestSession(String appVersion, LoginType authType, String sessionDataItems) {
        AuthRequest authRequest = new AuthRequest(appVersion);
        this.authRequest = authRequest;
        authRequest.authPermitId = this.authPermitId;
        authRequest.authType = authType;
        authRequest.code = sessionDataItems;
        Maybe request;
        // Connected: send now. Open but not connected: return a subject kept in pendingSignIn,
        // which emits only once something completes it. Neither: fail at once with a
        // SendException.
        if (connected) {
            request = this.sendMaybe(authRequest);
        } else {
            if (!isOpen()) {
                return Maybe.error(new SendException(2));
            }
            MaybeSubject<VerificationResult> signInEvents = MaybeSubject.create();
            request = signInEvents;
            this.pendingSignIn = signInEvents;
        }
        // MaybeDoFinally runs this action once, after success, empty completion, error or disposal
        // of the returned Maybe.
        RouterAction onResponse = new RouterAction(this, 7);
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(request, onResponse);
    }

    /**
     * Keeps the chosen company's id in the session's storage.
     */
    public final void saveCompany() {
        // With no company chosen, the key is written with null.
        this.storage.putString("companyId", companyId != null ? companyId.value : null);
    }

    /**
     * The driver's location, sent with the next sign-in.
     */
    public final void setLocation(Location2 location) {
        this.location = location;
        // A null location leaves updates pending; a CompletableSubject completes only once, so
        // later locations change only the field.
        if (location != null) {
            updates.onComplete();
        }
    }

    /**
     * True once the app's server addresses are known (pushAppInfo).
     */
    public final boolean hasAppInfo() {
        return appInfoStore.serverUrls != null;
    }

    public final void pushAppInfo() {
        // Takes the HTTP server addresses from the ServerUrls singleton; signIn calls this first
        // on every call, even when it sends nothing.
        this.appInfoStore.update(ServerUrls.getInstance().httpUrls);
    }

    public final void clearSession() {
        this.authPermitId = null;
        this.profileRequest = null;
        this.profileId = null;
        this.profileChatId = null;
        this.sessionId = null;
        this.companyId = null;
        // With authPermitId null, signIn sends nothing until a new permit is set.
        this.storage.clear();
    }

    /**
     * The state is recorded before listeners run, so a listener that reads state sees the new
     * value. Listeners are called on the caller's thread, in list order.
     */
    public final void notifyState(SessionState state) {
        String message = "Event " + state;
        SessionLog.info(message);
        this.state = state;
        // stateData takes the constant's current message, which may be left over from an earlier
        // use of the same state.
        this.stateData = state.message;
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            SessionStateListener listener = (SessionStateListener) iterator.next();
            listener.onStateChanged(state);
        }
    }

    public final void signIn() {
        this.pushAppInfo();
        Disposable signInSubscriptionTask = this.signInSubscriptionTask;
        // A live sign-in subscription blocks a second request; a finished or disposed one lets a
        // new sign-in start.
        if (signInSubscriptionTask == null || signInSubscriptionTask.isDisposed()) {
            ChatId authPermitId = this.authPermitId;
            // For example, with a stored permit but connected false, nothing is sent and no
            // SigningIn state is reported.
            if (authPermitId != null && this.connected) {
                this.lastSignInRequestId = this.location;

                SignInRequest signInRequest = new SignInRequest(authPermitId, Boolean.valueOf(autoReconnect));
                signInRequest.profileId = this.profileId;
                signInRequest.sessionId = this.sessionId;
                signInRequest.location = this.location;
                signInRequest.profileChatId = profileChatId;
                // A company picked for signing up goes with the request, which signs up in it.
                signInRequest.companyId = companyId;

                // Keeping the disposable lets the check above reject overlapping sign-ins while
                // this one runs.
                this.signInSubscriptionTask = this.sendMaybe(signInRequest)
                        .doFinally(new RouterAction(this, 11))
                        .subscribe(new SessionConsumer(this, 4), new SessionConsumer(this, 5), new RouterAction(this, 12));
                // SigningIn is reported after the request has been subscribed.
                this.notifyState(SessionState.SigningIn);
            }
        }
    }

    @Override
    public final Completable handleError(Throwable error) {
        // Every error is absorbed: the result completes at once, whatever the error.
        return Completable.complete();
    }

    /**
     * The socket is gone: the next one initializes the app again before signing in.
     */
    @Override
    public final Completable reset() {
        // connected is cleared only after the base reset completes; if that reset fails, the flag
        // stays as it was.
        return super.reset().doOnComplete(() -> connected = false);
    }

    @Override
    public final Completable onDispose() {
        Completable completable = super.onDispose();
        RouterAction reset = new RouterAction(this, 6);
        // The extra action runs only when the base dispose completes without error.
        return completable.doOnComplete(reset);
    }

    public final void initializeApp() {
        if (offline) {
            Disposable subscription = this.initSubscription;
            // A live init subscription or an existing connection means no second init request.
            if ((subscription == null || subscription.isDisposed()) && !connected) {
                String clientAppId = appId;
                String replicationAppVersion = ConnectionConfig.DEFAULT.version;
                String languageTag = localeHolder.localeProvider.getLocale().getTag();
                String timeZone = TimeZone.getDefault().getID();
                InitAppRequest initAppRequest = new InitAppRequest(clientAppId, replicationAppVersion, languageTag, timeZone);
                initAppRequest.dataItems = sessionDataItems;
                // The installation id comes from the sync cache's primary prefs, under
                // INSTALLATION_ID_TAG.
                initAppRequest.installationId = ChatId.of(
                        ((PrefsHolder) ((CacheBinding) syncContext.cache).primary).prefs.get("INSTALLATION_ID_TAG"));
                initAppRequest.restored = false;
                // InitializingApp is reported before the request is sent.
                notifyState(SessionState.InitializingApp);
                Maybe request = sendMaybe(initAppRequest);
                RouterAction onResponse = new RouterAction(this, 8);
                MaybeOperator mapped = new MaybeOperator<>(request, onResponse);
                SessionFunction identity = new SessionFunction(this);
                Maybe chain = new MaybeDoOnEvent<>(mapped, identity).doOnComplete(new RouterAction(this, 9)).doOnSuccess(new SessionConsumer(this, 0));
                SessionFunction fallback = new SessionFunction(this);
                // Keeping the subscription makes later calls skip while this one is live.
                this.initSubscription = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(chain, fallback)
                        .subscribe(new SessionConsumer(this, 1), new SessionConsumer(this, 2), new RouterAction(this, 10));
            }
        }
    }

    @Override
    public final Completable sendCommand(Message2 cmd) {
        IndexedCallable task = new IndexedCallable(0, this, cmd);
        // Deferred: the callable runs on each subscription, so nothing is sent until the
        // Completable is subscribed, and subscribing twice runs it twice.
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableDefer(task);
    }

    @Override
    public final Completable stopSession() {
        Completable completable = Completable.fromAction(new ResetTask(this, 1));
        RouterAction complete = new RouterAction(this, 13);
        // RouterAction 13 runs only after the ResetTask action completes without error.
        return completable.andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction( complete));
    }

    public interface SessionStateListener {
        void onStateChanged(SessionState state2);
    }

    /**
     * Each constant carries a mutable message, shared by every holder of that constant.
     */
    public enum SessionState {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount,
        SwitchProfile,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn;

        public String message;

        private SessionState() {
        }
    }

    public Session(Scheduler subscribeOn, KeyValueStore sessionStorage, DriverServiceActor driverServiceActor, String appVersion, LocaleHolder localeProvider, LocationStatusProvider locationStatusProvider, NightModeSettings nightModeSettings) {
        super(subscribeOn);

        // Both fields name the same storage object.
        storage = sessionStorage;
        store = sessionStorage;
        driverService = driverServiceActor;
        this.appId = appVersion;
        this.localeHolder = localeProvider;
        this.nightModeSettings = nightModeSettings;
        this.locationStatusProvider = locationStatusProvider;

        // Ids saved in storage are read back here.
        authPermitId = ChatId.of(storage.get("authPermitId"));
        profileId = ChatId.of(storage.get("profileId"));
        sessionId = ChatId.of(storage.get("sessionId"));

        // Without a location provider there is nothing to wait for before initializing.
        if (locationStatusProvider != null) {
            // With a provider present, offline stays false here, so initializeApp sends nothing
            // until offline becomes true.
            locationStatusProvider.loadProviders(new IndexedConsumer(18, this));
        } else {
            this.offline = true;
        }
    }

}
