/*
 * Routes server messages for a session screen into RxJava subjects and keeps one shared
 * DelegatingAddressFormatter built from the localization manager's current strings and config.
 * handleMessage first offers each message to the registered interceptors. It then stores a
 * SessionState and rebuilds the formatter, and then dispatches by id. Config changes and LOCALE
 * events rebuild the formatter again. setSession records the chosen address in that same formatter
 * holder and then signals refreshSubject. The request helpers send through sendSingle, and
 * loadWithCache also hooks the shared disposables into its subscription; onDestroy clears them.
 */
package app.session2;

import account.Address2;
import account.ChatId;
import account.ChatLocationMessage;
import account.Location2;
import account.ServerTextMessage;

import app.booking.LocaleHolder;
import app.booking.LocationChangeNotifier;
import me.LruCache;
import app.config.Config;
import app.config.Container;
import app.di.InstanceProvider;
import app.dispatch.Dispatcher;
import app.dispatch.Processor;
import app.env.Environment;
import app.fare.AddressFormatter;
import app.fare.DelegatingAddressFormatter;
import app.fare.FareUtils;
import app.format.ViewUtils;
import util.Geo;
import threading.MainHandler;
import app.localization.ChatMessage;
import app.mapping.RequestMapper;
import app.messages.FareInfo;
import app.messages.OrderStatus;
import app.messages.SessionDetailsMessage;
import app.messages.SessionEventMessage;
import app.messages.SessionModel;
import app.messages.SessionRequest;
import app.messages.SessionResponse;
import app.messages.SessionState;
import app.messages.SessionStatusMessage;
import app.time.AndroidClock;
import app.messaging.MessageHandler;
import app.options.Options;
import app.payment.cards.MessagePair;
import app.payment.cards.MessageWrapper;
import app.payment.cards.WrapperRegistry;
import app.ui2.ChatController;
import app.ui2.Presenter;
import protocol.Message2;
import app.route.Route;
import app.rxcache.NullValue;
import app.settings.LoggingDelegate;
import app.state.StateMapper;
import app.strings.StringResources;
import app.strings2.TranslationFactory;
import app.system.LambdaDispatcher;
import api.payment.UpdateTopUpPaymentOrderMessage;
import dependencies.Dependencies;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.Optional;
import java.util.function.Function;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

/**
 * Base presenter for a session screen. It turns incoming session messages into subject emissions
 * and keeps an address formatter in step with the current strings and config. Subclasses supply
 * onPartyLocation.
 */
public abstract class SessionPresenter<TLocalizationManager extends ChatMessage> extends Presenter<TLocalizationManager> {
    /**
     * Gets the text of each id-128 message. As a PublishSubject it replays nothing, so a
     * subscriber sees only texts that arrive after it subscribes.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<String> serverTextSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits NullValue.INSTANCE rather than null, because RxJava subjects reject null items. The
     * item carries no data; it only tells subscribers that setSession has changed the address.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<NullValue> refreshSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Each id-918 message arrives here wrapped in a new SessionEvent.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<SessionEvent> messageSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * A BehaviorSubject keeps the last id-1140 message, so a subscriber that comes late still gets
     * the current one at once.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<UpdateTopUpPaymentOrderMessage> stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * The same instance is handed to the Dispatcher in loadWithCache. onDestroy calls clear on it,
     * which disposes what it holds but leaves it usable for later subscriptions.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Holds the current AddressFormatter and the address last passed to setSession. updateSession
     * swaps the formatter and setSession stores the address; each copies the address into the
     * formatter's previousAddress, so the two agree whichever of them runs first.
     */
    public final DelegatingAddressFormatter sessionHolder = new DelegatingAddressFormatter();
    public final EmptyHolder unusedHolder = new EmptyHolder();

    public final class EmptyHolder {
    }

    /**
     * Stores the one handler in two places, mainHandler and holder.settings, so code reading
     * either field sees the same instance.
     */
    public void setSettings(MainHandler settings) {
        mainHandler = settings;
        holder.settings = settings;
    }

    public final class SettingsHolder {
        public MainHandler settings;

        public SettingsHolder() {
            new HashMap();
            new LruCache(10);
        }
    }

    public final SettingsHolder holder = new SettingsHolder();

    /**
     * Null until onAttach builds it.
     */
    public MessageHandler messageHandler;

    /**
     * Works out the routes of the session's screens; null while none is set.
     */
    public app.routing.RouteCalculator routeCalculator;

    /**
     * Must be set before onAttach, which fails on a null value here.
     */
    public InstanceProvider appState;

    /**
     * What the session hands its card screens, once set.
     */
    public Dependencies dependencies;

    /**
     * The session state the server sent last, or null.
     */
    public SessionState state;

    public SessionPresenter(Scheduler scheduler, Options options) {
        super(scheduler, options);
    }

    /**
     * Routing by id: 31 goes to onPartyLocation, 128 to serverTextSubject, 918 to messageSubject and
     * 1140 to stateSubject. Any other id goes to the superclass. Each of these ids must arrive as
     * the matching message class, or the cast throws ClassCastException. Returns true whenever
     * this class consumed the message.
     */
    @Override
    public boolean handleMessage(Message2 message) {
        // Registered interceptors get the first chance to handle the message.
        Function function = (Function) getMessageInterceptors().interceptors.get(message.getId());
        // No interceptor means the message is not yet handled. An interceptor that is present must
        // return a Boolean, or the cast throws.
        boolean handled = function != null ? ((Boolean) function.apply(message)).booleanValue() : false;
        if (handled) {
            return true;
        }
        // The state is stored and the formatter rebuilt before the id dispatch below, so the
        // branch taken for this message, or the superclass, already sees the new config.
        if (message instanceof SessionState) {
            state = (SessionState) message;
            // A session on the demo server pays through the gateways' sandboxes.
            localizationManager.config = new app.config.Config(state.environment == app.messages.Environment.DEMO);
            // Addresses are formatted with the session's configuration.
            updateSession();
        }

        // The nested checks act as a switch on the id. Only 31 gets past all four and reaches the
        // location branch at the end.
        int id = message.getId();
        if (id != 31) {
            if (id != 128) {
                if (id != 918) {
                    if (id != 1140) {
                        return super.handleMessage(message);
                    }
                    stateSubject.onNext((UpdateTopUpPaymentOrderMessage) message);
                    return true;
                } else {
                    messageSubject.onNext(new SessionEvent((SessionEventMessage) message));
                    return true;
                }
            } else {
                // The text is logged before it is emitted, so it appears in the log even when no
                // one has subscribed.
                String text = ((ServerTextMessage) message).text;
                Object[] args = {text};
                logger.debug("Server text is received: {}", args);
                serverTextSubject.onNext(text);
                return true;
            }
        }
        // Reached only for id 31.
        ChatLocationMessage locationMessage = (ChatLocationMessage) message;
        onPartyLocation(locationMessage.chatId, locationMessage.location);
        return true;
    }

    @Override
    public void checkReady() {
        for (WrapperRegistry registry : Collections.<WrapperRegistry>emptyList()) {
            Iterator iterator = registry.iterator();
            while (true) {
                WrapperRegistry.WrapperIterator wrapperIterator = (WrapperRegistry.WrapperIterator) iterator;
                if (!wrapperIterator.hasCurrent) {
                    break;
                }
                boolean hasMessage = ((MessageWrapper) wrapperIterator.next()).hasMessage();
                if (!hasMessage) {
                    throw new RuntimeException(ViewUtils.concatThree("\u0410fter SessionReadyMessage MessageWrapperContainer[", registry.getClass().getSimpleName(), "] is not ready!"));
                }
            }
        }
        super.checkReady();
    }

    @Override
    public void onAttach(Processor<? extends Presenter<?>, ? extends ChatController> presenterTypeProcessor) {
        // The superclass attach runs first. Only after it does this method read the environment
        // and appState fields to build the MessageHandler.
        super.onAttach(presenterTypeProcessor);
        Environment environment = this.environment;
        // getClass() throws NullPointerException on a null reference, so attaching stops here when
        // environment, or appState two lines on, is unset.
        environment.getClass();
        InstanceProvider instanceProvider = this.appState;
        instanceProvider.getClass();
        this.messageHandler = new MessageHandler(new TranslationFactory(0), new AndroidClock(), environment, instanceProvider);
        // Both providers are lambdas, so each ProfileApi and each cast of owner happens when the
        // handler asks for it, not during attach.
        this.messageHandler.profileApiProvider = () -> new app.backend.ProfileApi(this);
        this.messageHandler.processorProvider = () -> (app.dispatch.Processor) this.owner;
        this.messageHandler.app = presenterTypeProcessor.appComponent;
        // The session's payment cards, for its card screens.
        app.payment.cards.SessionCards.attach(this, presenterTypeProcessor.getScheduler());
    }

    public final Observable<Route> fetchResult(SessionController<?> cc) {
        // switchMap disposes the Route stream built for the previous controller state as soon as a
        // new state arrives, so only the latest state's result is emitted.
        return cc.state.switchMap(new StateMapper(this, cc, 0));
    }


    public final void updateSession() {
        Container container = this.localizationManager;
        StringResources strings = ((ChatMessage) container).getStrings();
        Config config = ((ChatMessage) container).getConfig();

        // A new formatter is built on every call instead of changing the old one, so it always
        // reflects the strings and config the localization manager holds now.
        AddressFormatter addressFormatter = new AddressFormatter(strings, config);

        DelegatingAddressFormatter delegatingAddressFormatter = this.sessionHolder;
        delegatingAddressFormatter.formatter = addressFormatter;

        Address2 address = delegatingAddressFormatter.address;
        // Carries the address set through setSession over to the new formatter. With no address
        // stored, previousAddress stays at whatever the new formatter starts with.
        if (address != null) {
            addressFormatter.previousAddress = address;
        }
    }

    @Override
    public final void onConfigChanged(LocaleHolder localeHolder) {
        super.onConfigChanged(localeHolder);
        // Runs after the superclass so the formatter is rebuilt from the config the superclass has
        // just applied.
        updateSession();
    }

    @Override
    public final void onLocaleChanged(LocationChangeNotifier.LocationEvent event) {
        super.onLocaleChanged(event);
        // Only a LOCALE event rebuilds the formatter; every other location event reaches the
        // superclass alone.
        if (event == LocationChangeNotifier.LocationEvent.LOCALE) {
            updateSession();
        }
    }

    /**
     * The current configuration of the localization manager.
     */
    public Config getConfig() {
        return localizationManager.getConfig();
    }

    /**
     * Asks the server for the offer of the session the model describes.
     */
    public Single fetch(SessionModel model) {
        return sendSingle(model);
    }

    public SessionModel createModel(SessionController<?> cc) {
        Address2 address = cc.getAddress();
        return new SessionModel(address);
    }

    public abstract void onPartyLocation(ChatId chatId, Location2 location);

    @Override
    public final long getSessionTime() {
        // Status messages are checked before details messages. Any other current message, or a
        // null one (instanceof is false for null), yields 0.
        Message2 current = getCurrentMessage();
        if (current instanceof SessionStatusMessage) {
            return ((SessionStatusMessage) current).time;
        }
        if (current instanceof SessionDetailsMessage) {
            return ((SessionDetailsMessage) current).time;
        }
        return 0L;
    }

    @Override
    public final int getSessionIndex() {
        // Same order and fallback as getSessionTime, but yields the index field.
        Message2 current = getCurrentMessage();
        if (current instanceof SessionStatusMessage) {
            return ((SessionStatusMessage) current).index;
        }
        if (current instanceof SessionDetailsMessage) {
            return ((SessionDetailsMessage) current).index;
        }
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.unusedHolder.getClass();
        this.disposables.clear();
    }

    public Single<SessionResponse> createRequest(ChatId chatId, MessagePair pair, Address2 address) {
        // info, details and ready come from the pair. extra is always sent as null, and the
        // address is sent as passed in, null included.
        SessionRequest input = new SessionRequest(chatId, pair.info);
        input.address = address;
        input.details = pair.details;
        input.extra = null;
        input.ready = pair.ready;

        return sendSingle(input);
    }

    public final Single loadWithCache(ChatId chatId, OrderStatus info, MessagePair pair, Location2 location, LoggingDelegate loggingDelegate, Scheduler scheduler) {
        Logger sessionLogger = SessionSupport.logger;
        // Picks the request path. If the caller's info is specified but pair.info is not, the
        // address is looked up first; otherwise the request goes out at once with the location's
        // coordinates, or with a null address when location is null.
        boolean hasInfo = FareUtils.isSpecified(info);
        // Always null here; it is the fallback when location is null.
        Address2 address2 = null;
        Single request;
        if (hasInfo && !FareUtils.isSpecified(pair.info)) {
            io.reactivex.rxjava3.core.Maybe source = SessionSupport.createSource(location, loggingDelegate, scheduler);
            LambdaDispatcher mappingLambda = new LambdaDispatcher(16);
            source.getClass();
            // If the lookup completes empty, the coordinate address from the location is used
            // instead. Optional.ofNullable turns a null location into Optional.empty() rather than
            // a null item, which RxJava would reject. Example: location null and an empty lookup
            // give Optional.empty() to RequestMapper.
            Single withDefault = new MaybeMap<>(source, mappingLambda).defaultIfEmpty(Optional.ofNullable(location != null ? new Address2(Geo.toCoordinates(location)) : address2));
            RequestMapper requestMapper = new RequestMapper(this, chatId, pair, 14);
            withDefault.getClass();
            // The flat-map lets RequestMapper build the actual request from whichever address, or
            // none, the lookup left.
            request = new SingleFlatMap<>(withDefault, requestMapper);
        } else {
            request = createRequest(chatId, pair, location != null ? new Address2(Geo.toCoordinates(location)) : address2);
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        Objects.requireNonNull(disposables);
        // The Dispatcher built over disposables runs when the request is subscribed, so the
        // subscription is tied to the presenter's disposables that onDestroy clears.
        Dispatcher dispatcher = new Dispatcher(27, disposables);
        request.getClass();
        return new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(request, dispatcher)
                // The server answers a status change it made; one it refused or never answered ends in an error.
                .map(reply -> new app.messages.StatusChangeResult(true, false, null))
                .onErrorReturn(error -> new app.messages.StatusChangeResult(false, false, null));
    }

    public final void setSession(Address2 address2) {
        DelegatingAddressFormatter delegatingAddressFormatter = this.sessionHolder;
        AddressFormatter addressFormatter = delegatingAddressFormatter.formatter;
        // The live formatter is updated only when one already exists. Before the first
        // updateSession there is none, and the address waits in the holder below.
        if (addressFormatter != null) {
            addressFormatter.previousAddress = address2;
        }
        delegatingAddressFormatter.address = address2;
        // Signals last, after both the formatter and the holder carry the new address, so
        // subscribers that react to the refresh read consistent state.
        this.refreshSubject.onNext(NullValue.INSTANCE);
    }
}
