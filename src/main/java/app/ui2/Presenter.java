package app.ui2;

import account.AccountSettings;
import account.ChatId;
import account.ExtraInfo;
import account.Location2;
import account.Preferences;
import account.Profile;

import app.booking.LocaleHolder;
import app.booking.LocationChangeNotifier;
import app.dispatch.Processor;
import app.env.Environment;
import app.logging2.Loggers;
import app.messages.ItemRequest;
import app.misc.MiscProvider;
import app.options.Options;
import app.party.PartyItem;
import app.storage.KeyValueStore;
import app.remote.Request;
import app.remote.Response;
import app.resources.ResourceProvider;
import app.stream.LocationFactory;
import app.sync.ThreadSyncProvider;
import app.zone.ZoneConfig;

import com.lanviren.core.log.Logger;

import component.AppComponent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import messaging.BufferedSender;

import presentation.ScreenParent;

import service.ServiceComponent;

import protocol.Message2;

import threading.MainHandler;

import util.Clock;
import tuple.Pair2;

import ue.Services;

import util.Pair;

/**
 * The service actor: the app's client of the server on its own channel of the socket, through
 * which the screens' controllers work. It keeps what the server says about the account (profile,
 * preferences, extra and its extra infos), the user's last location and the parties' locations,
 * and sends the account's updates. Its options are its localization manager. Subclasses handle
 * the messages of their kind of account first and pass the others on to handleMessage here.
 */
public abstract class Presenter<TLocalizationManager> extends BufferedSender {
    public final Logger logger = Loggers.getLogger(getClass());
    public final TLocalizationManager localizationManager;
    public final MessageInterceptors messageInterceptors = new MessageInterceptors();

    /**
     * Messages that arrive together are handled in the order of callbacks.listener.
     */
    public final MessageBatch callbacks = new MessageBatch();

    public Environment environment = new Environment();
    /**
     * The app's language, as the last configuration change gave it.
     */
    public LocaleHolder localeHolder;
    /**
     * What the server allows the app, such as merging accounts at sign-up.
     */
    public final AppInfo appInfo = new AppInfo();

    public static final class AppInfo {
        public boolean signUpMerge;
    }
    public MainHandler mainHandler;
    public Clock clock = System::currentTimeMillis;
    public ZoneConfig zoneConfig = new ZoneConfig();
    public ResourceProvider resources;
    public MiscProvider miscProvider;
    public ThreadSyncProvider threadSync;
    public LocationFactory locationFactory;

    /**
     * The connection that carries the account's requests, once set.
     */
    public Processor<? extends Request<?>, ? extends Response> remote;

    /**
     * The app's processor while this actor is attached to it.
     */
    public Processor<? extends Presenter<?>, ? extends ChatController> owner;

    /**
     * The owner's app and service components, that a presenter's screen component is built on.
     */
    public AppComponent appContext;
    public ServiceComponent resourceProvider;

    /**
     * The texts, formatters and permissions the actor gives every controller it runs.
     */
    public Services services;

    /**
     * The app's key-value storage, where the account keeps what outlives a session.
     */
    public KeyValueStore storage;

    /**
     * Where the presenters built outside a controller find their parent.
     */
    public final Navigation navigation = new Navigation();

    /**
     * What assigns the account's car, once an account that has one sets it.
     */
    public Object carAssigner;

    /**
     * The signed-in driver's profile id, as its profile came; what the driver keeps is filed
     * under it.
     */
    public ChatId userId;
    /**
     * Flags kept while the app runs, such as which one-time dialogs were shown.
     */
    public final java.util.HashMap<String, Object> flags = new java.util.HashMap<>();
    public Message2 profile;
    public Message2 preferences;
    public Message2 extra;

    /**
     * The account's settings, as the server sent them last.
     */
    public Message2 properties;

    /**
     * The last message handled, or null.
     */
    public Message2 currentMessage;

    public Location2 lastLocation;
    public List<Location2> route = Collections.emptyList();
    public final LinkedHashMap<Object, ExtraInfo> extraInfos = new LinkedHashMap<>();

    public final BehaviorSubject<Location2> lastLocationSubject = BehaviorSubject.create();
    public final PublishSubject<Pair<ChatId, Location2>> partyLocationSubject = PublishSubject.create();
    public final BehaviorSubject<Optional<Message2>> profileSubject = BehaviorSubject.createDefault(Optional.empty());
    public final BehaviorSubject<Optional<Message2>> preferencesSubject = BehaviorSubject.createDefault(Optional.empty());
    public final BehaviorSubject<Optional<Message2>> extraSubject = BehaviorSubject.createDefault(Optional.empty());
    public final PublishSubject<Object> configSubject = PublishSubject.create();
    /**
     * The account's extra each time it is replaced, and the offers that changed or are to be
     * shown again.
     */
    public final BehaviorSubject<Optional<Message2>> updates = extraSubject;

    /**
     * The account's extra and preferences under the names their readers use; syncAliases keeps
     * them equal to extra and preferences, and properties to preferences.
     */
    public Message2 locationProvider;
    public Message2 locationTracker;
    public Message2 settingsSource;
    public Message2 driverProperties;
    public Message2 propertiesSource;
    /**
     * The account's extra under the name the payout screens read it by.
     */
    public Message2 info;
    /**
     * The driver and the company the driver works for, as the logs name them; publishState and
     * syncAliases keep them up to date.
     */
    public Object driver = app.messages.DriverInfo.of(null);
    /**
     * The driver, under the name the profile menu reads it by; set with driver.
     */
    public Object driverInfo = driver;
    public Message2 company;
    public ChatId companyId;

    public final void syncAliases() {
        locationProvider = extra;
        company = extra;
        driver = app.messages.DriverInfo.of(profile);
        driverInfo = driver;
        locationTracker = extra;
        info = extra;
        settingsSource = preferences;
        driverProperties = preferences;
        propertiesSource = preferences;
        properties = preferences;
    }

    @SuppressWarnings("unchecked")
    public Presenter(Scheduler scheduler, Options options) {
        super(scheduler);
        this.localizationManager = (TLocalizationManager) options;
    }

    /**
     * Sends a request and gives its answer.
     */
    public final <T extends Message2> io.reactivex.rxjava3.core.Single<T> sendRequest(Message2 request) {
        return sendSingle(request);
    }

    /**
     * Once the socket carries this channel, what it queued goes out and it sends from then on.
     */
    @Override
    public Completable stopSession() {
        return Completable.fromAction(new messaging.ResetTask(this, 1));
    }

    public final MessageInterceptors getMessageInterceptors() {
        return messageInterceptors;
    }

    /**
     * The messages the server sends on its own. The last one is kept as the current message; the
     * account's state is taken from it when it is one this actor keeps. True when handled.
     */
    @Override
    public boolean handleMessage(Message2 message) {
        currentMessage = message;
        if (message instanceof app.messages.VehicleProvider) {
            vehicleProvider = message;
            return true;
        }
        if (message instanceof app.messages.Driver) {
            driverRecord = (app.messages.Driver) message;
            return true;
        }
        // The server sent what the session starts with.
        if (message instanceof account.SessionReadyMessage) {
            checkReady();
            return true;
        }
        return false;
    }

    /**
     * The driver's own record with the taxi license, as the server sent it last; null before.
     */
    public app.messages.Driver driverRecord;

    /**
     * The driver's vehicle as the server sent it last; null before it arrived.
     */
    public Message2 vehicleProvider;

    /**
     * Handles the messages that came together, ordered by callbacks.listener. The account's
     * profile, preferences and extra among them are in place first, as each one's handler reads
     * the others.
     */
    @SuppressWarnings("unchecked")
    public final void handleMessages(List<Pair2<Object, Message2>> messages) {
        ArrayList<Pair2<Object, Message2>> ordered = new ArrayList<>(messages);
        Comparator listener = callbacks.listener;
        if (listener != null) {
            Collections.sort(ordered, listener);
        }
        for (Pair2<Object, Message2> pair : ordered) {
            if (pair.second instanceof app.messages.DriverProfile) profile = pair.second;
            if (pair.second instanceof app.messages.DriverProfile) userId = ((app.messages.DriverProfile) pair.second).id;
            if (pair.second instanceof app.messages.DriverProperties) preferences = pair.second;
            if (pair.second instanceof app.messages.LocationProvider) extra = pair.second;
        }
        for (Pair2<Object, Message2> pair : ordered) {
            handleMessage(pair.second);
        }
    }

    /**
     * Called when the server says the session is ready; subclasses check that what they need
     * arrived.
     */
    public void checkReady() {
        if (profile == null) {
            logger.warn("Session is ready without a profile");
        }
    }

    public void attach(Processor<? extends Presenter<?>, ? extends ChatController> owner) {
        this.owner = owner;
        this.mainHandler = owner.getHandler();
        this.appContext = owner.appComponent;
        this.resourceProvider = owner.serviceComponent;
        onAttach(owner);
    }

    public void onAttach(Processor<? extends Presenter<?>, ? extends ChatController> owner) {
        publishState();
    }

    public void onDestroy() {
        owner = null;
    }

    public void onConfigChanged(LocaleHolder localeHolder) {
        this.localeHolder = localeHolder;
        configSubject.onNext(localeHolder);
    }

    public void onLocaleChanged(LocationChangeNotifier.LocationEvent event) {
        configSubject.onNext(event);
    }

    public final Message2 getCurrentMessage() {
        return currentMessage;
    }

    /**
     * When the current session started, 0 when there is none.
     */
    public long getSessionTime() {
        return 0L;
    }

    public int getSessionIndex() {
        return 0;
    }

    public Message2 getExtra() {
        return extra;
    }

    public List<ExtraInfo> getExtras() {
        return new ArrayList<>(extraInfos.values());
    }

    public Preferences getPreferences() {
        return (Preferences) preferences;
    }

    public Profile getProfile() {
        return (Profile) profile;
    }

    public AccountSettings getSettings() {
        return (AccountSettings) properties;
    }

    /**
     * Whether the account takes part in the service now; the connection decides by default.
     */
    public boolean isOnline() {
        return isConnected();
    }

    public void onExtraUpdated() {
        extraSubject.onNext(Optional.ofNullable(extra));
    }

    /**
     * Tells the state kept so far to those listening.
     */
    public void publishState() {
        driver = app.messages.DriverInfo.of(profile);
        driverInfo = driver;
        company = extra;
        profileSubject.onNext(Optional.ofNullable(profile));
        preferencesSubject.onNext(Optional.ofNullable(preferences));
        extraSubject.onNext(Optional.ofNullable(extra));
        if (lastLocation != null) {
            lastLocationSubject.onNext(lastLocation);
        }
    }

    public void applyProfile(Message2 message) {
        profile = message;
        syncAliases();
        profileSubject.onNext(Optional.ofNullable(message));
        if (message != null) {
            profileLoadedSubject.onNext(message);
        }
    }

    /**
     * Each profile the server sent, once applied (the last one is told at once to a screen that
     * comes later); and a signal each time the account's state is forgotten on sign-out.
     */
    public final BehaviorSubject<Message2> profileLoadedSubject = BehaviorSubject.create();
    public final PublishSubject<Boolean> loggedOutSubject = PublishSubject.create();

    /**
     * The texts in the driver's language, as the driver service actor's settings give them.
     */
    public final zj.SettingsProvider localization = () -> ((app.tracking.DriverServiceActor) this).settingsProvider.getTranslations();

    /**
     * Sends the profile; the server's answer becomes the profile.
     */
    public Maybe updateProfile(Profile profile) {
        return sendMaybe((Message2) profile).doOnSuccess(answer -> applyProfile((Message2) answer));
    }

    /**
     * Sends the preferences; they are kept once the server took them.
     */
    public Completable updatePreferences(Preferences preferences) {
        return sendCompletable((Message2) preferences).doOnComplete(() -> {
            this.preferences = (Message2) preferences;
            preferencesSubject.onNext(Optional.of((Message2) preferences));
        });
    }

    /**
     * Sends the changed driver properties; they are kept once the server took them.
     */
    public Completable update(account.PropertiesUpdate update) {
        app.messages.DriverProperties changed = ((app.messages.DriverProperties) update.original).copy();
        changed.emergencyPhone = update.emergencyPhone;
        return updatePreferences(changed).doOnComplete(this::syncAliases);
    }

    /**
     * Asks the server for the sign-in permit of a phone or e-mail login. Without a code the server
     * sends one over the channel; with the code it sent, the answer carries the permit.
     */
    public Maybe<account.VerificationResult> verifyPhoneCode(String login, account.DeliveryChannel channel, String code) {
        account.AuthRequest request = new account.AuthRequest(login);
        request.authType = channel == account.DeliveryChannel.EMAIL ? account.LoginType.EMAIL : account.LoginType.PHONE;
        request.code = code;
        return sendMaybe(request);
    }

    /**
     * Asks the server to send a code to the login over the channel (AuthRequest without a code).
     * The captcha answer of the view has no field in AuthRequest and is not sent.
     */
    public Maybe<account.VerificationResult> sendVerificationCode(String login, account.DeliveryChannel channel, String captcha) {
        return verifyPhoneCode(login, channel, null);
    }

    public void setProcessor(Processor<? extends Request<?>, ? extends Response> remote) {
        this.remote = remote;
    }

    public void setLocationFactory(LocationFactory locationFactory) {
        this.locationFactory = locationFactory;
    }

    public void setHandler(MainHandler handler) {
        this.mainHandler = handler;
    }

    /**
     * What to ask the server for about a party of the account.
     */
    public abstract ItemRequest createItemRequest(PartyItem<?> item);

    /**
     * A party's location, as the server sent it.
     */
    public void onPartyLocation(ChatId id, Location2 location) {
        partyLocationSubject.onNext(new Pair<>(id, location));
    }

    /**
     * Forgets the account's state, as when the user signs out.
     */
    public void clearSession() {
        profile = null;
        preferences = null;
        extra = null;
        properties = null;
        userId = null;
        driverRecord = null;
        vehicleProvider = null;
        syncAliases();
        currentMessage = null;
        lastLocation = null;
        extraInfos.clear();
        route = Collections.emptyList();
        publishState();
        loggedOutSubject.onNext(Boolean.TRUE);
    }

    /**
     * The actor's streams as the screens' state handler; only the driver service actor has them.
     */
    public app.injection.ItemsViewModel itemsViewModel() {
        return new app.injection.ItemsViewModel((app.tracking.DriverServiceActor) this);
    }

    public abstract Object provideStateHandler();

    /**
     * An extra info with a text is kept under its key; without one it is dropped.
     */
    public void putExtraInfo(ExtraInfo info) {
        if (info.text != null) {
            extraInfos.put(info.key, info);
        } else {
            extraInfos.remove(info.key);
        }
    }

    /**
     * The extra infos now are the given ones.
     */
    public void setExtraInfos(ArrayList infos) {
        extraInfos.clear();
        if (infos != null) {
            for (Object info : infos) {
                putExtraInfo((ExtraInfo) info);
            }
        }
    }

    public void setRoute(List<Location2> points) {
        route = points != null ? points : Collections.emptyList();
    }

    /**
     * The root parent is built on the actor's services, as a controller's parent is.
     */
    public final class Navigation {
        public final Supplier<ScreenParent> rootParent = () -> services.screenParent.get();
    }

    /**
     * Functions that see a message first, by its id; one that returns true handles it.
     */
    public static final class MessageInterceptors {
        public final HashMap<Integer, Function<Message2, Boolean>> interceptors = new HashMap<>();
    }

    public static final class MessageBatch {
        public Comparator listener;
    }

    /**
     * What a client of one channel of the app's socket offers besides the hooks of
     * connection.Connection, which such a client extends.
     */
    public interface Callbacks {
        /**
         * Sends a command; completes once the server has acknowledged it.
         */
        Completable sendCommand(Message2 command);
    }
}
