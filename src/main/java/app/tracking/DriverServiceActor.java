/*
 * Keeps the driver's side of a live dispatch session: handleMessage takes each server message,
 * stores it in caches of offers, orders, party nodes and party locations, in a transaction store
 * or in plain fields, and republishes the change on RxJava subjects that screens subscribe to.
 * Each cache wraps the server's message, and its notifyChanged decides which subject hears of an
 * update or a removal. OrderCache also keeps the active-order set, the order-state presenter's
 * meter sets and the party reference counts in step. Driver requests (accepting or declining
 * offers, status changes, order-status updates, time checks) go out through the base class's send
 * methods, mostly behind SingleCache so one request serves several subscribers. setProcessor,
 * setHandler, setClock and setLocationFactory wire the components, handler, clock and location
 * updater into this actor and its presenter, and clearSession resets the session. Many public
 * fields are the same subjects under other names.
 */
package app.tracking;

import com.lanviren.core.log.Logger;

import account.Address2;
import account.ChatId;
import account.ExtraInfo;
import account.Location2;
import account.Money;
import account.Payment;
import account.Preferences;
import account.Profile;

import api.payment.DisposeObject;
import api.payment.MessageReader;

import app.base.BaseLocalizedPresenter;
import app.car.DriverCarAssigner;
import app.card.Mapper;
import app.compare.FieldComparator;
import app.config.ModuleConfig;
import app.di.InstanceProvider;
import app.dispatch.ObjectFactory;
import app.dispatch.Processor;
import app.driver.DriverComponent;
import app.driver.DriverStateHandler;
import app.env.Environment;
import app.events.Signal;
import app.fare.OrderStatuses;
import app.feedback.ExerciseManager;
import app.feedback.SoundHandler;
import app.feedback.StateFeedback;
import threading.MainHandler;
import app.items.TypedItem;
import app.location.LocationUpdater;
import app.logging2.Loggers;
import app.messages.AcceptOfferRequest;
import app.messages.ActionResponse;
import app.messages.ChatUser;
import app.messages.DeclineOfferRequest;
import app.messages.DriverEvent;
import app.messages.LocationProvider;
import app.messages.UserMessage;
import app.messages.DriverProperties;
import app.messages.DriverProfile;
import app.messages.DriverStatus;
import app.messages.DriverStatusUpdate;
import app.messages.Feature;
import app.messages.ItemRequest;
import app.messages.LocationNode;
import app.messages.TripConfig;
import app.messages.Message409;
import app.messages.OfferResult;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderNode;
import app.messages.OrderRejectReason;
import app.messages.OrderStatus;
import app.messages.SessionResponse;
import app.messages.OrderStatusUpdate;
import app.messages.PartyStatusUpdate;
import app.messages.PaymentOption;
import app.messages.PaymentUpdate;
import app.messages.SetStatusRequest;
import app.messages.Tariff;
import app.messages.Transaction;
import app.messages.TransactionsMessage;
import app.messages.Trip;
import app.messages.DriverVehicleType;
import app.misc.MiscProvider;
import app.party.LocationParty;
import app.party.OrderItem;
import app.party.PartyItem;
import app.payment.cards.CardMessageWrapper;
import app.payment.cards.MessagePair;
import app.payment.cards.MessageWrapper;
import app.payment.cards.WrapperRegistry;
import protocol.Message2;
import app.protocol.SerializationError;
import app.protocol.SerializationException;
import app.remote.ConfigAction;
import app.remote.Request;
import app.remote.Response;
import app.resources.ResourceProvider;
import app.state.DriverState;
import app.stream.LocationFactory;
import app.stream.SortingComparator;
import app.sync.ThreadSyncProvider;
import app.rxcache.NullValue;
import app.quanetro.QuanetroPresenter;
import app.quanetro.MeterSet;
import app.timing.TimingAction;
import app.zone.ZoneConfig;
import messaging.FilterPredicate;

import util.Clock;
import util.Iterables;
import util.ListUtils;
import util.ObjectUtils;
import util.Pair;

import io.reactivex.rxjava3.core.Maybe;
import messages.AppSettings;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class DriverServiceActor extends BaseLocalizedPresenter<DriverState>
        implements QuanetroPresenter.Host {

    /**
     * Orders whose current status is active and not completed, kept by OrderCache.updateStatus;
     * activeOrdersSubject republishes this same set object, not a copy, each time its membership
     * changes.
     */
    public final HashSet activeOrders;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject activeOrdersSubject;
    /**
     * Offers by id, wrapped as TrackingSession; its notifyChanged sends updates to
     * offerChangedSubject and removals to offerRemovedSubject.
     */
    public final OfferCache offerCache;
    /**
     * Built in setProcessor; null until that has run.
     */
    public DriverComponent stateComponent;
    /**
     * The same component as stateComponent.
     */
    public DriverComponent component;
    /**
     * What the driver screens' presenters take their services from; set with the app's component.
     */
    public app.injection.TimerComponent timerComponent;
    /**
     * The driver's documents as the server sends them changed.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<account.Document> documentChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * The driver's extra each time it is loaded anew.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Message2>> loadSignal = extraSubject;
    /**
     * Read by getStateHandler, which falls back to the object its factory gives while this is
     * null.
     */
    public DriverStateHandler stateHandlerCache;
    public final StateHolder locationHolder;
    public final ChannelState channelState = new ChannelState();
    /**
     * Orders by trip id, wrapped as ChannelSession; its notifyChanged keeps party locations,
     * active orders, meters and the order subjects in step with each update.
     */
    public final OrderCache orderCache;
    public final io.reactivex.rxjava3.subjects.PublishSubject newOrderSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject orderUpdateSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject driverUpdateSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject orderNodeSubject;
    /**
     * Starts true, so subscribers see the connection as up until another value is published.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject connectedSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject offerSubject;
    /**
     * A BehaviorSubject, so a screen that subscribes late still gets the last Message409 offer
     * request.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject offerRequestSubject;
    /**
     * Carries the balance of the latest transactions page as an Optional, empty when there is
     * none; the constructor's subscriptions copy currentRecord into balance and fare on each
     * value.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject optionalRecordSubject;
    /**
     * Starts at OFFLINE; setStatus publishes optimistically, and publishState and clearSession
     * publish again, so the same value can repeat. observeStatus drops the repeats.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject statusSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject offerChangedSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject offerRemovedSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject changedOrderSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject closedOrderSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject removedOrderSubject;
    /**
     * Receives each newly arrived, sorted transactions page on its own, while the transactions
     * subject receives the store's whole list.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject generationSubject;
    /**
     * ExtraInfo entries by key, holding only entries with non-null text (see putExtraInfo).
     */
    public final HashMap extraMap;
    public final LocationCache locationCache;
    public final OrderNodeCache orderNodeCache;
    public final TransactionStore transactionStore;
    /**
     * The driver's own record (sender name, phone and account) and account state (its currency),
     * as the server last sent them; the credit transfer screens read them.
     */
    public Message2 senderRecord;
    /**
     * The driver's subscription, as the server last sent it.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<app.messages.SubscriptionInfo> subscriptionInfo = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * The latest update the server pushed of this driver's status, with the driver's level.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<DriverStatusUpdate> statusUpdates = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public Message2 messageState;
    /**
     * Chat messages of the driver's orders as they arrive (HeaderViewModel items).
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> messages = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * The driver asked, outside the order screen (its notification), to navigate to the next point
     * or to call the passenger of the active order.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> navigationRequests = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> callRequests = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * The account's extra each time it is replaced, once there is one, as the payment settings
     * screen reads it.
     */
    public final io.reactivex.rxjava3.core.Observable<Optional<Message2>> stateSubject = extraSubject.filter(Optional::isPresent);
    /**
     * Payment records the server pushes: a payout added to the account, or an update of a top-up
     * payment order.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Message2> recordSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * The payouts added to the account, as the server pushes them.
     */
    public final io.reactivex.rxjava3.core.Observable<account.Order> orderAddedSubject = recordSubject.ofType(account.Order.class);
    /**
     * The id of the app update the driver is asked to install, each time one becomes known.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<String> pendingIdUpdates = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * The newest page of transactions each time one arrives.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<List<Transaction>> transactions = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * The driver's premium status each time the server sends it (message 2751), under the name the
     * side menu and the state handler read it by.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<app.messages.PremiumStatus> transactionSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * The driver's address as last looked up from the location; null until one is found.
     */
    public Address2 driverAddress;

    public final void updateAddress(Address2 address) {
        this.driverAddress = address;
    }
    public final QuanetroPresenter orderStateHandler;
    public final OrderTracker orderTracker;
    /**
     * Balance and currency of element 0 of the latest transactions page, or null after an empty or
     * null page; set in handleMessage before optionalRecordSubject is published.
     */
    public Money currentRecord;
    public io.reactivex.rxjava3.disposables.Disposable locationSubscription;
    /**
     * The subscription of the status request in flight; while it is live, status pushes from the
     * server go to previousStatus instead of driverStatus.
     */
    public io.reactivex.rxjava3.disposables.Disposable statusSubscription;
    public io.reactivex.rxjava3.core.Completable driverCompletable;
    /**
     * The status the driver most recently asked for, or the one the server last pushed when no
     * request was in flight.
     */
    public DriverStatus driverStatus;
    /**
     * The status before the current run of setStatus requests, or a server push parked while a
     * request was in flight.
     */
    public DriverStatus previousStatus;

    public DriverServiceActor(Scheduler processScheduler) {
        super(processScheduler, new DriverState());
        activeOrders = new HashSet<>();
        activeOrdersSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        newOrderSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        orderUpdateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        driverUpdateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        orderNodeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        connectedSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.TRUE);
        offerSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        offerRequestSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        generationSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        optionalRecordSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        statusSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(DriverStatus.OFFLINE);
        offerChangedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        offerRemovedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        changedOrderSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        closedOrderSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        removedOrderSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        // The alias fields are final, so they are bound here once their sources exist: the
        // subjects created just above, and deactivationSubject from its field initializer, which
        // Java runs before this constructor body.
        offerAcceptedSubject = offerChangedSubject;
        arrivedOrderSubject = offerRemovedSubject;
        sessionUpdates = offerChangedSubject;
        orderUpdates = changedOrderSubject;
        accepted = changedOrderSubject;
        orderRemovals = closedOrderSubject;
        pending = closedOrderSubject;
        sessionEvents = deactivationSubject;
        offers = deactivationSubject;
        offerUpdates = offerChangedSubject;
        offerRemovals = offerRemovedSubject;
        orderStateChanges = changedOrderSubject;
        acceptedOrderSubject = changedOrderSubject;
        pendingOrderSubject = closedOrderSubject;
        jobChanges = offerChangedSubject;
        jobCompletions = offerRemovedSubject;
        driverStatusSubject = statusSubject;
        // Both subscriptions read currentRecord, not the emitted Optional; this holds because
        // handleMessage sets currentRecord before publishing, so balance and fare match the value
        // just sent.
        optionalRecordSubject.subscribe(record -> balance = currentRecord);
        optionalRecordSubject.subscribe(record -> fare = currentRecord);
        addressChanges = optionalRecordSubject;
        // Each change of preferences runs syncAliases again, as onExtraUpdated and clearSession
        // also do.
        preferencesSubject.subscribe(preferences -> syncAliases());
        extraMap = new HashMap<>();
        extras = extraMap;
        locationHolder = new StateHolder();
        driverStatus = DriverStatus.OFFLINE;
        previousStatus = null;
        orderCache = new OrderCache();
        offerCache = new OfferCache();
        locationCache = new LocationCache();
        orderNodeCache = new OrderNodeCache();
        transactionStore = new TransactionStore();
        orderStateHandler = new QuanetroPresenter(this);
        orderTracker = new OrderTracker();
        // Each publication of the active-order set passes through the mapper to a consumer bound
        // to this actor.
        new ObservableMap<>(activeOrdersSubject, new Mapper(15))
                .subscribe(new StatusConsumer(this, 3));
        callbacks.listener = new SortingComparator(1, this);
        // The state handler is made with the actor, so it keeps what the server sends from the
        // start of the session.
        getStateHandler();
    }

    /**
     * Returns null when nothing is stored under key. On a parse failure (ClassCastException,
     * IOException or NumberFormatException) the bad entry is removed before an IOException is
     * thrown, so the next read of the same key finds nothing and returns null instead of failing
     * again.
     */
    public static Message2 readStoredMessage(DriverServiceActor driverServiceActor, String key) throws IOException {
        Logger logger = driverServiceActor.logger;
        Message2 conversationMessage = null;
        String storedMessage = driverServiceActor.storage.getString(key);
        if (storedMessage != null) {
            try {
                conversationMessage = ObjectUtils.fromJson(storedMessage, new MessageReader());
            } catch (ClassCastException e) {
                driverServiceActor.storage.remove(key);
                logger.warn("Unable to read from local key='" + key + "'storage due to ClassCastException", e);
                throw new IOException(e);
            } catch (IOException | NumberFormatException e2) {
                driverServiceActor.storage.remove(key);
                logger.warn("Can not read message from local storage. Key = " + key, e2);
                throw new IOException(e2);
            }
        }
        return conversationMessage;
    }

    @Override
    public final List<ExtraInfo> getExtras() {
        // The base class holds extra untyped; it is cast to LocationProvider, and a missing list
        // comes back empty so callers can iterate without a null check.
        List itemList = ((LocationProvider) extra).extraInfos;
        return itemList == null ? Collections.emptyList() : itemList;
    }

    @Override
    public final Message2 getExtra() {
        return (LocationProvider) extra;
    }

    @Override
    public final Preferences getPreferences() {
        return (DriverProperties) preferences;
    }

    @Override
    public final Profile getProfile() {
        return (DriverProfile) profile;
    }

    /**
     * Dispatches on the message id. Each id handled here returns true; other ids, and disposals of
     * object kinds not handled here, go to the base class, whose result is returned instead.
     */
    @Override
    public final boolean handleMessage(Message2 tariffManagementMessage) {
        int iMessageId = tariffManagementMessage.getId();
        boolean isDirty = true;
        OrderNodeCache orderNodeCache = this.orderNodeCache;
        OfferCache offerCache = this.offerCache;
        // Both stay null for disposal reasons that have no mapping below.
        OfferResult reassignOffer = null;
        OrderRejectReason rejectState = null;
        OrderCache orderCache = this.orderCache;
        // Id 200 is a disposal, handled in the else branch at the end; the other ids are matched
        // in this chain.
        if (iMessageId != 200) {
            if (iMessageId == 250) {
                PaymentUpdate bankPaymentMessage = (PaymentUpdate) tariffManagementMessage;
                // Payment updates for orders not in the cache are dropped.
                ChannelSession summary = (ChannelSession) orderCache.get(bankPaymentMessage.orderId);
                if (summary != null) {
                    OrderDetails details = summary.getTrip().details;
                    boolean hasUpdate = false;
                    // The payment with the same paymentId is replaced in place, keeping its
                    // position; when none matches, the payment is appended, creating the list if
                    // the order had none. With payments [p1, p2], an update of p2 gives [p1, p2'],
                    // and a new p3 gives [p1, p2, p3].
                    if (details.payments != null) {
                        for (int i = 0; i < details.payments.size(); i++) {
                            ChatId curID = ((Payment) details.payments.get(i)).paymentId;
                            if (curID.equals(bankPaymentMessage.payment.paymentId)) {
                                details.payments.set(i, bankPaymentMessage.payment);
                                hasUpdate = true;
                                break;
                            }
                        }
                    }
                    if (!hasUpdate) {
                        if (details.payments == null) {
                            details.payments = new ArrayList<>();
                        }
                        details.payments.add(bankPaymentMessage.payment);
                    }
                    // Subscribers get the same ChannelSession object, now holding the changed
                    // payments.
                    orderUpdateSubject.onNext(summary);
                }
            } else if (iMessageId == 265) {
                // transactions is the page just received; currentTransactionGeneration is a copy
                // of what the store held before it.
                List<Transaction> transactions = ((TransactionsMessage) tariffManagementMessage).transactions;
                List<Transaction> currentTransactionGeneration = copyTransactions();
                // A store that already has transactions may not be answered with a null list; the
                // exception text reads the stored list's first generation.
                if (currentTransactionGeneration != null && transactions == null) {
                    throw new RuntimeException("received null transactions when current generation == "
                            + currentTransactionGeneration.get(0).generation
                            + "current transactions ==" + currentTransactionGeneration);
                }
                if (ListUtils.isNotEmpty(transactions)) {
                    TransactionStore transactionStore = this.transactionStore;
                    if (transactions != null) {
                        // Sorted into the reverse of the comparator's order; element 0 then gives
                        // the page's generation and, further down, the balance.
                        Collections.sort(transactions,
                                Collections.reverseOrder(new FieldComparator(12)));
                    }
                    List<Transaction> currentTransactionGeneration2 = transactionStore.transactions;
                    if (currentTransactionGeneration2 != null) {
                        // The generation decides merge or replace. With the store on generation 7,
                        // a generation-7 page is put in front of the stored list; a generation-8
                        // page first writes the generation-7 list to storage through
                        // saveTransactions and then replaces it.
                        if (currentTransactionGeneration2.get(0).generation.longValue()
                                == transactions.get(0).generation.longValue()) {
                            transactionStore.transactions.addAll(0, transactions);
                        } else {
                            transactionStore.saveTransactions(transactionStore.transactions);
                            transactionStore.transactions = transactions;
                        }
                    } else {
                        transactionStore.transactions = transactions;
                    }
                    // generationSubject gets only the new page; the transactions subject gets the
                    // store's whole current list.
                    generationSubject.onNext(transactions);
                    this.transactions.onNext(transactionStore.transactions);
                }
                // An empty or null page clears the balance, so the published Optional is empty.
                if (ListUtils.isNotEmpty(transactions)) {
                    Transaction lastTransaction = transactions.get(0);
                    currentRecord = new Money(lastTransaction.balance, lastTransaction.currency);
                } else {
                    currentRecord = null;
                }
                Optional optional = Optional.ofNullable(currentRecord);
                optionalRecordSubject.onNext(optional);
            } else if (iMessageId == 2214) {
                senderRecord = tariffManagementMessage;
            } else if (iMessageId == 2221) {
                subscriptionInfo.onNext((app.messages.SubscriptionInfo) tariffManagementMessage);
            } else if (iMessageId == 2751) {
                transactionSubject.onNext((app.messages.PremiumStatus) tariffManagementMessage);
            } else if (iMessageId == 2752) {
                // The online block is replaced by each message; OnlineTimer.update publishes empty
                // when the block's end has already passed.
                onlineTimer.update((account.CancellationStatus) tariffManagementMessage);
            } else if (iMessageId == 2215) {
                messageState = tariffManagementMessage;
            } else if (iMessageId == 2026 || iMessageId == 1140) {
                // Only payout orders are indexed by id and sent to channelUpdates; every message
                // of these two ids reaches recordSubject.
                if (tariffManagementMessage instanceof account.Order) {
                    account.Order order = (account.Order) tariffManagementMessage;
                    channelsById.put(order.id, order);
                    channelUpdates.onNext(order);
                }
                recordSubject.onNext(tariffManagementMessage);
            } else if (iMessageId == 405) {
                // The new extra replaces the old one before onExtraUpdated reads it.
                extra = (LocationProvider) tariffManagementMessage;
                onExtraUpdated();
            } else if (iMessageId == 411) {
                PartyStatusUpdate partyUpdateMessage = (PartyStatusUpdate) tariffManagementMessage;
                ChatId orderId = partyUpdateMessage.partyId;
                DriverStatus status = partyUpdateMessage.status;
                HashMap orderNodes = orderNodeCache.wrappers;
                MessageWrapper it = (MessageWrapper) orderNodes.get(orderId);
                // A status for a party not yet known first creates and registers its wrapper, so
                // the status is not dropped; the new wrapper is marked dirty only when the cache's
                // maxSize is 1.
                if (it == null) {
                    MessageWrapper driverNodeWrapper = orderNodeCache.create(orderId);
                    if (orderNodeCache.maxSize == 1) {
                        driverNodeWrapper.dirty = true;
                    }
                    orderNodes.put(orderId, driverNodeWrapper);
                    it = driverNodeWrapper;
                }
                // driverUpdateSubject gets the wrapper itself, with the new status set on its
                // message.
                CardMessageWrapper driverNodeWrapper2 = (CardMessageWrapper) it;
                UserMessage driverNode = driverNodeWrapper2.message;
                driverNode.status = status;
                driverUpdateSubject.onNext(driverNodeWrapper2);
            } else if (iMessageId == 602) {
                OrderStatusUpdate partyUpdateMessage2 = (OrderStatusUpdate) tariffManagementMessage;
                ChatId id = partyUpdateMessage2.orderId;
                OrderStatus newOrderStatus = partyUpdateMessage2.status;
                OrderEvent orderEvent = partyUpdateMessage2.event;
                // Status updates for orders not in the cache are ignored.
                ChannelSession summary2 = (ChannelSession) orderCache.get(id);
                if (summary2 != null) {
                    // The old status is read before the trip is changed, and is handed to
                    // updateStatus below as the old status.
                    OrderStatus order_status = summary2.getStatus();
                    OrderNode orderNode = (OrderNode) summary2.message;
                    Trip trip = orderNode.trip;
                    if (trip.status != newOrderStatus) {
                        trip.status = newOrderStatus;
                        // The current point moves to the status's step index, clamped to the last
                        // point: step 3 on an order with 2 points gives index 1. A status with no
                        // step index leaves the point as it is.
                        Integer idx = OrderStatuses.stepIndexOf(newOrderStatus);
                        if (idx != null) {
                            summary2.currentPointIndex = Math.min(idx.intValue(), summary2.getCount() - 1);
                        }
                    }
                    // Each event is appended to the order's history; only non-internal events
                    // replace the description and signal the order's changes stream.
                    if (orderEvent != null) {
                        OrderDetails details2 = summary2.getTrip().details;
                        if (details2.events == null) {
                            details2.events = new ArrayList<>();
                        }
                        details2.events.add(orderEvent);
                        if (!OrderStatuses.isInternalEvent(orderEvent.type)) {
                            details2.description = orderEvent.description;
                            Signal empty = Signal.INSTANCE;
                            summary2.changes.onNext(empty);
                        }
                    }
                    // Runs even when the status did not change, so active orders, meters and
                    // changedOrderSubject also hear of a new event.
                    orderCache.updateStatus(summary2, newOrderStatus, order_status);
                }
            } else if (iMessageId == 610) {
                // Only pushes about this driver (userId) count. They reach statusUpdates in any
                // case; the status is applied only when no setStatus request is in flight and is
                // otherwise parked in previousStatus, so a push cannot override the status the
                // driver has just asked for while its answer is pending.
                DriverStatusUpdate driverUpdate = (DriverStatusUpdate) tariffManagementMessage;
                if (Objects.equals(userId, driverUpdate.driverId)) {
                    statusUpdates.onNext(driverUpdate);
                    if (statusSubscription == null || statusSubscription.isDisposed()) {
                        driverStatus = driverUpdate.status;
                        statusSubject.onNext(driverStatus);
                    } else {
                        previousStatus = driverUpdate.status;
                    }
                }
            } else if (iMessageId == 402) {
                TripConfig offerConfig = (TripConfig) tariffManagementMessage;
                // Offers are keyed by tracking id and orders by trip id; each cache's
                // notifyChanged tells the listeners.
                offerCache.update(offerConfig.trackingId, offerConfig);
            } else if (iMessageId == 403) {
                OrderNode summaryMessage = (OrderNode) tariffManagementMessage;
                orderCache.update(summaryMessage.trip.id, summaryMessage);
            } else if (iMessageId == 408) {
                // Both fields take the same properties object. onExtraUpdated runs before
                // preferencesSubject is told, since it reads the enabled tariffs from these
                // properties and may send a changed copy.
                preferences = (DriverProperties) tariffManagementMessage;
                contactInfo = (DriverProperties) tariffManagementMessage;
                onExtraUpdated();
                preferencesSubject.onNext(Optional.of(preferences));
            } else if (iMessageId == 2607) {
                // The driver's profile as the server keeps it.
                applyProfile(tariffManagementMessage);
            } else if (iMessageId == 2625) {
                // A chat message written to the driver: kept with its chat, and told to the order screens.
                app.headers.HeaderViewModel chatMessage = new app.headers.HeaderViewModel((app.messages.HeaderData) tariffManagementMessage, owner.session.profileChatId);
                localizationHelper.buildScreen().dispatcher.update(chatMessage);
                messages.onNext(chatMessage);
            } else if (iMessageId == 409) {
                Message409 offerRequest = (Message409) tariffManagementMessage;
                // Kept in a BehaviorSubject, so late subscribers still get it.
                offerRequestSubject.onNext(offerRequest);
            } else {
                isDirty = super.handleMessage(tariffManagementMessage);
            }
        } else {
            // The disposal's type ordinal picks the cache: 0 offers, 1 orders, 2 party nodes;
            // payment accounts are matched by the type's value.
            DisposeObject error = (DisposeObject) tariffManagementMessage;
            int iOrdinal = error.type.ordinal();
            if (iOrdinal == 0) {
                ChatId id2 = error.objectId;
                // Reasons 1 to 6 map to an OfferResult; any other reason leaves the result null.
                switch (error.reason) {
                    case 1:
                        reassignOffer = OfferResult.OFFER_WIN;
                        break;
                    case 2:
                        reassignOffer = OfferResult.ANOTHER_WIN;
                        break;
                    case 3:
                        reassignOffer = OfferResult.ORDER_CANCELLED;
                        break;
                    case 4:
                        reassignOffer = OfferResult.DRIVER_REJECTED;
                        break;
                    case 5:
                        reassignOffer = OfferResult.UNASSIGNED_BY_DISPATCHER;
                        break;
                    case 6:
                        reassignOffer = OfferResult.ORDER_HAS_CHANGED;
                        break;
                }
                ((TrackingSession) offerCache.getOrCreate(id2)).connection = reassignOffer;
                // The session got from getOrCreate just above carries the result before the cache
                // disposes the offer, so a session is there to hold it even for an unknown id.
                offerCache.dispose(id2);
            } else if (iOrdinal == 1) {
                ChatId orderId2 = error.objectId;
                int errorCode = error.reason;
                // Reason 1 gives ORDER_MODIFIED and reason 2 UNASSIGNED_BY_DISPATCHER; any other
                // reason leaves the reject reason null.
                if (errorCode != 1) {
                    if (errorCode == 2) {
                        rejectState = OrderRejectReason.UNASSIGNED_BY_DISPATCHER;
                    }
                } else {
                    rejectState = OrderRejectReason.ORDER_MODIFIED;
                }
                ((ChannelSession) orderCache.getOrCreate(orderId2)).rejectReason = rejectState;
                // As with offers, the reason is stored on the session before the order is
                // disposed.
                orderCache.dispose(orderId2);
            } else if (iOrdinal == 2) {
                orderNodeCache.dispose(error.objectId);
            } else if (error.type == api.payment.ObjectType.PAYMENT_ACCOUNT) {
                // A payout method of the account is gone, or a card: the session's card accounts
                // hear of it too.
                channelsById.remove(error.objectId.value);
                channelRemovals.onNext(error.objectId.value);
                isDirty = super.handleMessage(tariffManagementMessage);
            } else {
                isDirty = super.handleMessage(tariffManagementMessage);
            }
        }
        return isDirty;
    }

    @Override
    public final boolean isOnline() {
        DriverProperties driverProfile = (DriverProperties) preferences;
        // Offline still counts as online when the properties allow future orders while offline:
        // OFFLINE with getFutureOrdersWhenOffline true gives true, OFFLINE with no properties
        // gives false, and any other status gives true.
        if (driverStatus == DriverStatus.OFFLINE && (driverProfile == null || !driverProfile.getFutureOrdersWhenOffline)) {
            return false;
        }
        return true;
    }

    @Override
    public final void onExtraUpdated() {
        syncAliases();
        LocationProvider driverExtra = (LocationProvider) extra;
        // Drop tariffs that lack a vehicle type or a tariff type.
        Iterator iterator = ListUtils.orEmpty(driverExtra.tariffs).iterator();
        while (iterator.hasNext()) {
            Tariff tariff = (Tariff) iterator.next();
            if (tariff.vehicleType != null && tariff.tariffType != null) {
                continue;
            }
            String errorMsg = "Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: " + tariff;
            logger.warn(errorMsg);
            // Removed through the iterator, so the extra's own list shrinks while it is walked.
            iterator.remove();
        }
        Collection tariffs = driverExtra.tariffs;
        int tariffSize = tariffs != null ? tariffs.size() : 0;
        // An empty list is stored as null; the cleaned extra is then placed in the localization
        // state as well.
        if (tariffSize == 0) {
            driverExtra.tariffs = null;
        }
        ((DriverState) localizationManager).extra = driverExtra;
        DriverVehicleType vehicleType = null;
        DriverProfile vehicle = (DriverProfile) profile;
        if (vehicle.car != null) {
            vehicleType = vehicle.car.type;
        }
        // Tariffs of the car's vehicle type that are not yet enabled are added after the enabled
        // ones: enabled [A], with tariffs A and B of the car's type and C of another type, becomes
        // [A, B]. Without a car, vehicleType stays null, and since tariffs lacking a vehicle type
        // were removed above, none is added.
        List enabledTariffs = ((DriverProperties) preferences).enabledTariffIds;
        ArrayList concatenatedTariffs = new ArrayList<>(ListUtils.orEmpty(enabledTariffs));
        List<Tariff> tariffs2 = ListUtils.orEmpty(((LocationProvider) extra).tariffs);
        for (Tariff tariff2 : tariffs2) {
            if (tariff2.vehicleType == vehicleType
                    && !ListUtils.contains(tariff2.id, enabledTariffs)) {
                concatenatedTariffs.add(tariff2.id);
            }
        }
        // As the list starts with the enabled ids, it differs from them only when a tariff was
        // added; only then is a copy of the properties with the longer list sent through
        // updatePreferences.
        if (!concatenatedTariffs.isEmpty() && !concatenatedTariffs.equals(ListUtils.orEmpty(enabledTariffs))) {
            DriverProperties driverPreferences = ((DriverProperties) preferences).copy();
            driverPreferences.enabledTariffIds = concatenatedTariffs;
            updatePreferences(driverPreferences)
                    .subscribe(new CallbackRunnable(this, 2), new StatusConsumer(this, 2));
        }
        // The extra's sync interval sets how often onLocationFix sends the driver's location.
        zoneConfig.syncInterval = driverExtra.syncInterval;
        activationStatus = driverExtra.activationStatus;
        // OrderTracker times order-status requests only while the extra's features include the
        // hang trap feature.
        orderTracker.enabled = ListUtils.contains(Feature.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP, driverExtra.features);
        super.onExtraUpdated();
    }

    /**
     * Where the app's sign-out has got to; the sign-out sequence sets 4 (signed out) before the
     * stored data is reset, which forgets the account's state kept here.
     */
    public int serviceState;

    public final void setState(int state) {
        serviceState = state;
        if (state == 4) {
            clearSession();
        }
    }

    @Override
    public final void publishState() {
        // The status goes out before the base class publishes its state.
        statusSubject.onNext(driverStatus);
        super.publishState();
    }

    @Override
    public final void applyProfile(Message2 message) {
        // Kept before the profile is told to those listening, which may open screens that read it.
        if (message instanceof account.ProfileData) {
            profileData = (account.ProfileData) message;
        }
        super.applyProfile(message);
        // While no location is known, the extra's location becomes the last location and is
        // published when it is not null; once a location is known, later profiles leave it alone.
        if (lastLocation == null) {
            Location2 location = ((LocationProvider) extra).location;
            lastLocation = location;
            if (location != null) {
                lastLocationSubject.onNext(location);
            }
        }
    }

    @Override
    public final Maybe updateProfile(Profile driverProfile) {
        // A profile update may not clear a car that is already set. super.updateProfile is not
        // called, and Maybe.empty() is returned instead.
        if (driverProfile instanceof DriverProfile && ((DriverProfile) driverProfile).car == null) {
            DriverProfile currentProfile = (DriverProfile) profile;
            if (currentProfile != null && currentProfile.car != null) {
                IllegalArgumentException exception = new IllegalArgumentException("Car is null on update driver profile, but previously was not null");
                logger.error(exception);
                return Maybe.empty();
            }
        }
        return super.updateProfile(driverProfile);
    }

    @Override
    public final void setProcessor(Processor<? extends Request<?>, ? extends Response> remoteFinder) {
        // The car assigner is made first, since the driver component built below takes it.
        DriverCarAssigner driverCarAssigner = new DriverCarAssigner(new InstanceProvider(), remoteFinder);
        carAssigner = driverCarAssigner;
        super.setProcessor(remoteFinder);
        // The services in the device's language, and the parent for presenters built outside a
        // controller, made the way a controller makes its own.
        java.util.Locale locale = java.util.Locale.getDefault();
        app.strings.StringResources strings = app.strings.StringResourcesFactory.forLocale(locale);
        // The strings are set before the services that format with them are built.
        localizationManager.strings = strings;
        // The screen parent is made by a supplier that reads services when it is called, so it
        // sees the services assigned here.
        services = new ue.Services(strings, new ue.TimeFormat(strings, locale), new ue.NetworkService(locale),
                remoteFinder.getPermissionManager(), new app.format.TimestampFormats(locale),
                () -> new presentation.ScreenParent(services, remoteFinder.routeResolver, messageHandler, environment, remoteFinder.getScheduler()));
        ResourceProvider resourceProvider = resources;
        MiscProvider miscProvider = this.miscProvider;
        ThreadSyncProvider threadSyncProvider = threadSync;
        DriverComponent componentBuilder = new DriverComponent(new ModuleConfig(0), new InstanceProvider(), resourceProvider, miscProvider, threadSyncProvider, driverCarAssigner);
        stateComponent = componentBuilder;
        component = componentBuilder;
        // Parent and clock are suppliers, so the component gets the services and clock current
        // when it asks, including a clock set later through setClock.
        componentBuilder.component.parent = () -> services.screenParent.get();
        componentBuilder.component.clock = () -> this.clock;
        // The screens' timer component on this processor: its payment service opens their flows.
        core.AppComponent screens = new core.AppComponent(remoteFinder, clock);
        screens.preferenceStore = (app.common.PreferenceStore) remoteFinder.preferences;
        // Its screen resources are the chat stores of this actor's screen component, built on attach.
        timerComponent = new app.injection.TimerComponent(new app.strings2.TranslationFactory(), null, screens,
                remoteFinder.settings, () -> localizationHelper.buildScreen(), new InstanceProvider(null, remoteFinder));
        // The component's payment service is the one the screens' flows open with.
        componentBuilder.instances.instance = ((InstanceProvider) timerComponent.navigator).instance;
        // The screens' chats send through this actor, on its messaging.
        remoteFinder.serviceComponent.serviceClient = new client.ActorServiceClient(this);
        remoteFinder.appComponent.messagingService = new app.messaging2.MessagingService(new app.messagingapi.SessionMessaging(this));
        // The services the message handler built on attach hands the session's screens.
        appState = new InstanceProvider(null, remoteFinder);
        InstanceProvider.init(miscProvider.getScheduler());
        // Eagerly create the feedback components.
        StateFeedback stateHandler = componentBuilder.stateFeedbackProvider.get();
        ExerciseManager exerciseManager = componentBuilder.exerciseManagerProvider.get();
        SoundHandler soundHandler = componentBuilder.soundHandlerProvider.get();
    }

    @Override
    public final void setLocationFactory(LocationFactory locationFactory) {
        super.setLocationFactory(locationFactory);
        QuanetroPresenter orderStateHandler = this.orderStateHandler;
        LocationUpdater dummyLocationFactory = orderStateHandler.locationUpdater;
        // The previous updater loses the presenter as listener, so locations reach it only from
        // the new updater; the new one takes the presenter's handler as it is at this moment.
        if (dummyLocationFactory != null) {
            dummyLocationFactory.removeListener(orderStateHandler);
        }
        LocationUpdater realLocationFactory = new LocationUpdater(locationFactory, orderStateHandler.handler);
        orderStateHandler.locationUpdater = realLocationFactory;
        realLocationFactory.addListener(orderStateHandler);
    }

    @Override
    public final ItemRequest createItemRequest(PartyItem<?> item) {
        ItemRequest itemReq = new ItemRequest(item.getId());
        TypedItem typedItem = (TypedItem) item;
        // Items of type 1 are cast to TrackingSession and carry its tracking id as offerId; other
        // items send only their id.
        if (typedItem.getType() == 1) {
            itemReq.offerId = ((TrackingSession) typedItem).getTrackingId();
        }
        return itemReq;
    }

    @Override
    public final void onPartyLocation(ChatId id, Location2 locationEntry) {
        // A party id is looked up in the order-node cache first, then in the location cache. The
        // first match takes the location and is published to partyLocationSubject; an id found in
        // neither is only logged.
        boolean isFound = false;
        MessageWrapper driverNodeWrapper = (CardMessageWrapper) orderNodeCache.get(id);
        if (driverNodeWrapper != null) {
            ((UserMessage) driverNodeWrapper.message).location = locationEntry;
            partyLocationSubject.onNext(new Pair<>(id, locationEntry));
            isFound = true;
        }
        if (isFound) {
            return;
        }
        MessageWrapper locationWrapper = (LocationParty) locationCache.get(id);
        if (locationWrapper != null) {
            LocationNode locationMessage = (LocationNode) locationWrapper.message;
            locationMessage.location = locationEntry;
            partyLocationSubject.onNext(new Pair<>(id, locationEntry));
            isFound = true;
        }
        if (isFound) {
            return;
        }
        String errorMsg = "Received a location=" + locationEntry + " for unknown party=" + id + ".";
        logger.warn(errorMsg);
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<SessionResponse> createRequest(ChatId orderId, MessagePair pair, Address2 addressRecipient) {
        OrderItem currentOrderWrapper = (ChannelSession) orderCache.get(orderId);
        // An unknown order fails the returned Single instead of throwing, after a
        // NullPointerException naming the order and status is logged.
        if (currentOrderWrapper == null) {
            OrderStatus status = pair.info;
            String exceptionMessage = "DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + orderId + ", status = " + status;
            NullPointerException e = new NullPointerException(exceptionMessage);
            logger.error(e);
            String errorMsg = "Updated order is null, orderId = " + orderId + ", status = " + pair.info;
            return io.reactivex.rxjava3.core.Single.error(new Throwable(errorMsg));
        }
        boolean prevConnectedState = OrderStatuses.isTracking(currentOrderWrapper.getStatus());
        OrderStatus updatedOrderInfo = pair.info;
        boolean transferring = OrderStatuses.isTracking(updatedOrderInfo);
        boolean isOrderStatusChanged = false;
        // The order leaves tracking when its current status tracks and the requested one does not;
        // the buffered track points are then flushed before the request goes out.
        if (prevConnectedState && !transferring) {
            isOrderStatusChanged = true;
        }
        if (isOrderStatusChanged) {
            LocationUpdater locationFactory = this.orderStateHandler.locationUpdater;
            if (locationFactory != null) {
                locationFactory.flush();
            }
        }
        io.reactivex.rxjava3.core.Single single = super.createRequest(orderId, pair, addressRecipient);
        OrderStatus orderStatus = pair.info;
        OrderTracker orderTracker = this.orderTracker;
        // When tracking is on, the send time is recorded and a TimingAction runs once the request
        // ends by success, error or disposal.
        if (orderTracker.enabled) {
            long sendingTime = clock.now();
            OrderTracker.OrderInfo orderInfo = orderTracker.new OrderInfo(orderId, orderStatus, sendingTime);
            orderTracker.infos.add(orderInfo);
            TimingAction action = new TimingAction(1, orderInfo);
            single = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(single, action);
        }
        // Leaving tracking sets forceUpdate at once, so onLocationFix sends the next location
        // regardless of the interval, and a ConfigAction runs on the zone config when the request
        // ends.
        if (isOrderStatusChanged) {
            ZoneConfig updatedConfig = zoneConfig;
            updatedConfig.forceUpdate = true;
            ConfigAction finishNewZoneAction = new ConfigAction(updatedConfig, 1);
            single = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(single, finishNewZoneAction);
        }
        return single;
    }

    @Override
    public final void setHandler(MainHandler notifier) {
        // The presenter and its pending meter set share the handler given to the base class.
        super.setHandler(notifier);
        QuanetroPresenter orderStateHandler = this.orderStateHandler;
        orderStateHandler.handler = notifier;
        orderStateHandler.pendingMeters.handler = notifier;
    }

    public final io.reactivex.rxjava3.core.Single<DriverEvent> acceptJob(TrackingSession job) {
        return acceptOffer(job);
    }

    public final io.reactivex.rxjava3.core.Single<DriverEvent> acceptOffer(TrackingSession offerState) {
        PaymentOption paymentRequest = new PaymentOption();
        // A missing time is sent as -1. An offer that does not allow a missing arrive time is
        // still sent with -1, and a warning is logged.
        paymentRequest.arriveTime = offerState.getArriveTime() != null ? offerState.getArriveTime().longValue() : -1L;
        paymentRequest.availabilityDuration = offerState.getAvailabilityDuration() != null ? offerState.getAvailabilityDuration().longValue() : -1L;
        paymentRequest.note = offerState.note;
        if (!offerState.allowsNoArriveTime() && paymentRequest.arriveTime == -1L) {
            IllegalStateException illegalStateException = new IllegalStateException("Incorrect arriveTime on accepting instant offer.");
            logger.warn(illegalStateException);
        }
        // The cached Single subscribes to the request on its first subscriber and replays the
        // answer to later ones, so the subscription here and the caller's share one request. For a
        // closed offer nothing subscribes here.
        io.reactivex.rxjava3.core.Single single = sendSingle(new AcceptOfferRequest(offerState.getTrackingId(), paymentRequest));
        io.reactivex.rxjava3.core.Single observable = new io.reactivex.rxjava3.internal.operators.single.SingleCache<>(single);
        if (!offerState.isClosed()) {
            offerState.firstSource = observable;
            observable.subscribe(new OrderFunction(offerState, 2), new OrderFunction(offerState, 3));
        }
        // Listeners hear of the offer at once, before the server answers.
        offerChangedSubject.onNext(offerState);
        return observable;
    }

    /**
     * Returns a copy of the stored list, or null when the store holds none; an empty list gives an
     * empty copy. Each Transaction, its Money (from sum, currency and scale) and its order id are
     * new objects.
     */
    public final LinkedList copyTransactions() {
        TransactionStore transactionStore = this.transactionStore;
        LinkedList list;
        if (transactionStore.transactions == null) {
            list = null;
        } else {
            list = new LinkedList<>();
            for (Transaction transaction : transactionStore.transactions) {
                Money money = new Money();
                money.amount = transaction.sum;
                money.currency = transaction.currency;
                money.scale = transaction.scale;
                Transaction copy = new Transaction(money);
                ChatId orderId = transaction.orderId;
                if (orderId != null) {
                    copy.orderId = new ChatId(orderId);
                }
                copy.id = transaction.id;
                copy.type = transaction.type;
                copy.direction = transaction.direction;
                copy.description = transaction.description;
                copy.time = transaction.time;
                copy.balance = transaction.balance;
                copy.note = transaction.note;
                copy.generation = transaction.generation;
                list.add(copy);
            }
        }
        return list;
    }

    /**
     * Same caching as acceptOffer, with the cached Single kept in secondSource;
     * offerRemovedSubject hears of the offer at once, before the answer.
     */
    public final void declineOffer(TrackingSession offerState) {
        io.reactivex.rxjava3.core.Single single = sendSingle(new DeclineOfferRequest(offerState.getTrackingId()));
        if (!offerState.isClosed()) {
            (offerState.secondSource = new io.reactivex.rxjava3.internal.operators.single.SingleCache<>(single))
                    .subscribe(new OrderFunction(offerState, 0), new OrderFunction(offerState, 1));
        }
        offerRemovedSubject.onNext(offerState);
    }

    /**
     * The presenter and its pending meters take the same clock; the component's clock supplier
     * reads this field when called.
     */
    public final void setClock(Clock clock) {
        this.clock = clock;
        QuanetroPresenter orderStateHandler = this.orderStateHandler;
        orderStateHandler.clock = clock;
        orderStateHandler.pendingMeters.clock = clock;
    }

    public final io.reactivex.rxjava3.core.Single<ActionResponse> setStatus(DriverStatus newStatus) {
        DriverStatus prevStatus = driverStatus;
        // Returns null, not a Single, when the status is unchanged, so callers must allow for
        // null.
        if (prevStatus == newStatus) {
            return null;
        }
        // previousStatus keeps the status from before a run of changes: going from A to B and,
        // while B's request is in flight, on to C leaves previousStatus at A.
        if (statusSubscription == null || statusSubscription.isDisposed()) {
            previousStatus = driverStatus;
        }
        // The new status is published before the server answers.
        driverStatus = newStatus;
        statusSubject.onNext(newStatus);
        io.reactivex.rxjava3.disposables.Disposable currLocationSubscription = statusSubscription;
        // Disposing the earlier subscription stops its consumers, so only the latest request's
        // answer is handled; its doFinally action still runs on disposal.
        if (currLocationSubscription != null && !currLocationSubscription.isDisposed()) {
            statusSubscription.dispose();
        }
        io.reactivex.rxjava3.core.Single single = sendSingle(new SetStatusRequest(newStatus));
        // The caller gets the cached Single, which replays the same answer without sending again.
        io.reactivex.rxjava3.internal.operators.single.SingleCache observable = new io.reactivex.rxjava3.internal.operators.single.SingleCache<>(single);
        CallbackRunnable updateOrderStatusAction = new CallbackRunnable(this, 1);
        statusSubscription = new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(observable, updateOrderStatusAction)
                .subscribe(new StatusConsumer(this, 0), new StatusConsumer(this, 1));
        return observable;
    }

    @Override
    public final void clearSession() {
        super.clearSession();
        // The base class clears first; then a status request in flight is disposed so its
        // consumers cannot change the reset status.
        if (statusSubscription != null && !statusSubscription.isDisposed()) {
            statusSubscription.dispose();
        }
        driverStatus = DriverStatus.OFFLINE;
        statusSubject.onNext(driverStatus);
        // All four caches drop their entries; the active set is emptied and republished, so
        // listeners see no active orders.
        extraMap.clear();
        offerCache.disposeAll();
        orderCache.disposeAll();
        locationCache.disposeAll();
        orderNodeCache.disposeAll();
        activeOrders.clear();
        activeOrdersSubject.onNext(activeOrders);
        transactionStore.transactions = null;
        sessionReadySubject.onNext(Boolean.FALSE);
        syncAliases();
        // Listeners of the session's end (sessionEvents, offers) hear of it last, once all state
        // is reset.
        deactivationSubject.onNext(Signal.INSTANCE);
    }

    @Override
    public final DriverStateHandler provideStateHandler() {
        return getStateHandler();
    }

    @Override
    public final void putExtraInfo(ExtraInfo summary) {
        super.putExtraInfo(summary);
        // An entry with text is stored or replaced; one without text counts as a removal, and its
        // key goes to removedOrderSubject.
        if (summary.text != null) {
            extraMap.put(summary.key, summary);
        } else {
            extraMap.remove(summary.key);
            removedOrderSubject.onNext(summary.key);
        }
    }

    /**
     * Routes set through the base class's path are ignored here; only applyRoute passes points on
     * to the base class.
     */
    @Override
    public final void setRoute(List<Location2> points) {
    }

    @Override
    public final void setExtraInfos(ArrayList summaryList) {
        super.setExtraInfos(summaryList);
        // Keys stored before but absent from the new list are removed afterwards: with a and b
        // stored and a list of b and c, b and c are put while a is removed and announced. A null
        // list removes every stored key.
        HashSet orderIdSet = new HashSet<>(extraMap.keySet());
        if (summaryList != null) {
            Iterator it = summaryList.iterator();
            while (it.hasNext()) {
                ExtraInfo summary = (ExtraInfo) it.next();
                orderIdSet.remove(summary.key);
                putExtraInfo(summary);
            }
        }
        Iterator it2 = orderIdSet.iterator();
        while (it2.hasNext()) {
            Object removedKey = it2.next();
            extraMap.remove(removedKey);
            removedOrderSubject.onNext(removedKey);
        }
    }

    /**
     * Hands in the document's value; a null value clears it. Completes once the server took it,
     * and the document then goes on as changed, or as removed when cleared.
     */
    public final io.reactivex.rxjava3.core.Completable uploadDocument(account.Document document) {
        return sendCompletable(new account.DocumentUpload(document.id, document.value))
                .doOnComplete(() -> {
                    if (document.value != null) {
                        documentChanges.onNext(document);
                    } else {
                        removedOrderSubject.onNext(document.id);
                    }
                });
    }

    /**
     * The cached orders that have a valid id.
     */
    public final ArrayList getOrderList() {
        return filterOrders();
    }

    public final ArrayList filterOrders() {
        FilterPredicate filterPredicate = new FilterPredicate(6);
        return Iterables.filter(orderCache, filterPredicate);
    }

    public final io.reactivex.rxjava3.core.Observable<DriverStatus> observeStatus() {
        // Repeats are dropped, since statusSubject can be sent the same status more than once.
        return statusSubject.distinctUntilChanged();
    }

    /**
     * Fires on every change of the driver's status or properties.
     */
    public final io.reactivex.rxjava3.core.Observable<Object> observeChanges() {
        return io.reactivex.rxjava3.core.Observable.merge(observeDriverStatus(), propertiesChanges);
    }

    public final io.reactivex.rxjava3.core.Observable<DriverStatus> observeDriverStatus() {
        return observeStatus();
    }

    /**
     * Offers that arrived or changed; offers taken away come through arrivedOrderSubject.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<TrackingSession> offerAcceptedSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject<TrackingSession> arrivedOrderSubject;

    /**
     * The same streams under the names their listeners use: offers that arrived or changed
     * (sessionUpdates), orders that changed (orderUpdates, accepted) or closed (orderRemovals,
     * pending), the driver properties once present (online) and the session's end (sessionEvents, offers).
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<TrackingSession> sessionUpdates;
    public final io.reactivex.rxjava3.subjects.PublishSubject<ChannelSession> orderUpdates;
    public final io.reactivex.rxjava3.subjects.PublishSubject<ChannelSession> accepted;
    public final io.reactivex.rxjava3.subjects.PublishSubject<ChannelSession> orderRemovals;
    public final io.reactivex.rxjava3.subjects.PublishSubject<ChannelSession> pending;
    /**
     * Emits the properties only once they are present; empty values are filtered out.
     */
    public final io.reactivex.rxjava3.core.Observable<Optional<Message2>> online = preferencesSubject.filter(Optional::isPresent);
    public final io.reactivex.rxjava3.subjects.PublishSubject<Signal> sessionEvents;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Signal> offers;
    public final io.reactivex.rxjava3.subjects.PublishSubject<TrackingSession> offerUpdates;
    /**
     * Whether the main screen shows its channel titles compact (without them), each time it
     * changes.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.messages.FlagEvent> compactModeChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<TrackingSession> offerRemovals;
    public final io.reactivex.rxjava3.subjects.PublishSubject<ChannelSession> orderStateChanges;
    public final io.reactivex.rxjava3.subjects.PublishSubject<ChannelSession> acceptedOrderSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject<ChannelSession> pendingOrderSubject;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject driverStatusSubject;
    /**
     * The same subject as lastLocationSubject, which applyProfile and onLocationFix feed.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Location2> locationSubject = lastLocationSubject;
    /**
     * The texts in the language of the driver's account, or the device's before the account is
     * known; the default set for a language the app has no set for.
     */
    public final zj.SettingsProvider settingsProvider = () -> locationProvider instanceof LocationProvider && ((LocationProvider) locationProvider).languageCode != null
            ? java.util.Optional.ofNullable(app.strings2.TranslationFactory.forLanguage(((LocationProvider) locationProvider).languageCode))
                    .orElseGet(() -> app.strings2.TranslationFactory.forLanguage("en"))
            : app.strings2.TranslationFactory.forLocale(java.util.Locale.getDefault());
    public final io.reactivex.rxjava3.subjects.PublishSubject<TrackingSession> jobChanges;
    /**
     * Offers that are over (won, lost or withdrawn), as offerRemovedSubject gives them.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<TrackingSession> jobCompletions;
    /**
     * The driver's locations, the last one first, from which the offer screens estimate the way to
     * the pickup.
     */
    public final io.reactivex.rxjava3.core.Observable<Location2> events = lastLocationSubject;
    /**
     * Routes between places, as the server plans them on the driver's channel.
     */
    public final planner.RoutePlanner routePlanner = new planner.RoutePlanner(new routing.ServerRouteService(new api.ChannelApi(this)));
    /**
     * The address options the job rows format their stops with: the session's address formatter.
     */
    public final fare.DispatchTargetCallback dispatchCallback = sessionHolder;
    /**
     * The app's settings as the offer screens read them.
     */
    public final AppSettings appSettings = new AppSettings();
    /**
     * The driver's screen choices by name (such as "driverMainShowDrivers"), kept while the app runs.
     */
    public final settings.SettingsStore settings = new settings.SettingsStore(new java.util.concurrent.ConcurrentHashMap<>());

    /**
     * The emergency numbers to call from an order: the emergency phone of the driver's properties,
     * or none while it is not known.
     */
    public final ArrayList<String> getEmergencyNumbers() {
        ArrayList<String> numbers = new ArrayList<>();
        if (preferences instanceof DriverProperties && ((DriverProperties) preferences).emergencyPhone != null
                && !((DriverProperties) preferences).emergencyPhone.isEmpty()) {
            numbers.add(((DriverProperties) preferences).emergencyPhone);
        }
        return numbers;
    }

    /**
     * The offer's route through its stops.
     */
    public final io.reactivex.rxjava3.core.Observable<app.route.Route> watch(TrackingSession offer) {
        ArrayList<account.Place> places = new ArrayList<>();
        // Each stop is cast to Address2 and turned into a place, in the offer's order of stops.
        for (Object stop : offer.getItems()) {
            places.add(util.Geo.toPlace((account.Address2) stop));
        }
        return routePlanner.fit(places);
    }
    /**
     * The extra infos by key, and the balance of the last transactions (null without any).
     */
    public final HashMap extras;
    public Money balance;
    /**
     * The driver's credit as the last transactions left it (null without any), and each change of
     * it (empty when there is none).
     */
    public Money fare;
    /**
     * The same subject as optionalRecordSubject, so it carries the balance as an Optional.
     */
    public final io.reactivex.rxjava3.core.Observable<Optional<Money>> addressChanges;
    /**
     * The account's payout orders by id as the server sent them, each one as it arrives, and the ids
     * of those that are gone.
     */
    public final HashMap<String, account.Order> channelsById = new HashMap<>();
    public final io.reactivex.rxjava3.subjects.PublishSubject<account.Order> channelUpdates = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<String> channelRemovals = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * The locale dates are shown in to the driver.
     */
    public final java.util.Locale locale = java.util.Locale.getDefault();
    /**
     * The block that keeps the driver from going online, while one is in force.
     */
    public final OnlineTimer onlineTimer = new OnlineTimer();

    public static final class OnlineTimer {
        /**
         * Starts empty, so subscribers see no block until a status arrives.
         */
        public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<account.CancellationStatus>> subject =
                io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Optional.empty());

        /**
         * A block whose end has passed lifts it.
         */
        public final void update(account.CancellationStatus status) {
            // Compared with the device's time, not the actor's clock: a blockedUntil one minute
            // ahead publishes the status, and a past end or a null status publishes empty.
            boolean inForce = status != null && status.blockedUntil > System.currentTimeMillis();
            subject.onNext(inForce ? Optional.of(status) : Optional.empty());
        }

        public final io.reactivex.rxjava3.core.Observable<Optional<account.CancellationStatus>> changes() {
            return subject;
        }
    }
    /**
     * The driver's own location with the status it was taken in, for the driver's marker.
     */
    public final io.reactivex.rxjava3.core.Observable<util.Pair<Location2, DriverStatus>> mapUpdates =
            io.reactivex.rxjava3.core.Observable.defer(() -> io.reactivex.rxjava3.core.Observable.combineLatest(locationSubject, (io.reactivex.rxjava3.core.Observable<DriverStatus>) DriverServiceActor.this.statusSubject, util.Pair::new));

    /**
     * Fires whenever the driver's properties were replaced; the properties are read from the
     * actor.
     */
    public final io.reactivex.rxjava3.core.Observable<NullValue> propertiesChanges =
            preferencesSubject.map(preferences -> NullValue.INSTANCE);

    /**
     * Fires whenever the driver's profile was replaced, and when the app's configuration changed
     * so that what depends on it is loaded again; both are read from the actor.
     */
    public final io.reactivex.rxjava3.core.Observable<NullValue> profileChanges =
            profileSubject.map(profile -> NullValue.INSTANCE);
    public final io.reactivex.rxjava3.core.Observable<NullValue> reloadEvents =
            configSubject.ofType(app.booking.LocaleHolder.class).map(config -> NullValue.INSTANCE);

    /**
     * Whether the driver's profile is known, on every change of it.
     */
    public final io.reactivex.rxjava3.core.Observable<Boolean> readyFlags =
            profileSubject.map(java.util.Optional::isPresent);

    /**
     * Fires whenever the driver's properties or profile were replaced; screens read the new state
     * from the actor.
     */
    public final io.reactivex.rxjava3.core.Observable<NullValue> stateChanges =
            io.reactivex.rxjava3.core.Observable.merge(propertiesChanges, profileChanges);

    /**
     * The ways to reach the app's operator, as the server gives them in the driver's properties;
     * all empty until it does.
     */
    public account.AppSettings contactInfo = new account.AppSettings();

    /**
     * The texts of the current language, grouped by screen.
     */
    public final app.strings.StringCatalog strings = new app.strings.StringCatalog(() -> services.getStringResources());

    /**
     * The driver's profile as the server last sent it in a ProfileData; null until it does.
     */
    public account.ProfileData profileData;

    /**
     * The registration of the driver: whether the service has activated it, as the extra says.
     */
    public account.ActivationStatus activationStatus = account.ActivationStatus.NOT_ACTIVATED;

    /**
     * True while the app shows its demo instead of the driver's own work.
     */
    public boolean demoMode;

    /**
     * The documents the service asks for, which come with the driver's car; none before it has one.
     */
    public final List<account.DocumentInfo> getDocuments() {
        DriverProfile driver = (DriverProfile) profile;
        // Returns null, not an empty list, when the driver has no car.
        return driver.car != null ? driver.car.documents : null;
    }

    public final void setDemoMode(boolean demoMode) {
        this.demoMode = demoMode;
    }

    /**
     * The running save of the driver's properties and what it completes with; a screen shown
     * later attaches to the same save.
     */
    public io.reactivex.rxjava3.disposables.Disposable saveSubscription;
    public io.reactivex.rxjava3.core.Completable pendingSave;

    /**
     * Whether the session is ready: true once the server said so, false again when it is cleared.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> sessionReadySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);

    /**
     * The signed-in driver's profile; empty when no driver is signed in.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<Message2>> optionalSubject = profileSubject;

    /**
     * Whether this actor runs, from its attach to its destroy.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Boolean> isServiceRunning = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);

    /**
     * Fires when the session is cleared.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Signal> deactivationSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * These methods delegate unchanged to the offer, preference and status methods above, under
     * the names other callers use.
     */
    public final io.reactivex.rxjava3.core.Single<DriverEvent> sendAcceptTalraDor(TrackingSession offerState) {
        return acceptOffer(offerState);
    }

    public final void sendOfferRejection(TrackingSession offerState) {
        declineOffer(offerState);
    }

    /**
     * Accepts an open offer from the schedule's list; the result is the accept request's answer.
     */
    public final io.reactivex.rxjava3.core.Single clearOffer(TrackingSession offerState) {
        return acceptOffer(offerState);
    }

    public final io.reactivex.rxjava3.core.Completable saveProperties(DriverProperties properties) {
        return updatePreferences(properties);
    }

    /**
     * Like setStatus, returns null when the status is unchanged.
     */
    public final io.reactivex.rxjava3.core.Single<ActionResponse> changeStatus(DriverStatus newStatus) {
        return setStatus(newStatus);
    }

    public final io.reactivex.rxjava3.core.Single<ActionResponse> setDriverStatus(DriverStatus newStatus) {
        return setStatus(newStatus);
    }

    @Override
    public final void checkReady() {
        super.checkReady();
        sessionReadySubject.onNext(Boolean.TRUE);
        // Each session starts with a check of the device's clock against the server's.
        verifyTime(new account.TimeCheckRequest(clock.now()));
    }

    @Override
    public final void onAttach(Processor<? extends app.ui2.Presenter<?>, ? extends app.ui2.ChatController> owner) {
        super.onAttach(owner);
        // Set true after the base class attaches, and false again after the base class's
        // onDestroy.
        isServiceRunning.onNext(Boolean.TRUE);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        isServiceRunning.onNext(Boolean.FALSE);
    }

    /**
     * The server's clock, set by each time check; timeVerified fires when a check has ended,
     * answered or not, and timezoneReceived each time the driver's extra (with its timezone)
     * arrives.
     */
    /**
     * The map settings the driver's route maps share, such as whether they follow the driver.
     */
    public final app.mapview.MapHost locationHelper = new app.mapview.MapHost();

    /**
     * The clock is given as a supplier that reads the actor's clock at each call, so a clock set
     * later through setClock is used.
     */
    public final app.time.ServerClock serverClock = new app.time.ServerClock(() -> clock.now());
    public final io.reactivex.rxjava3.subjects.PublishSubject<NullValue> timeVerified = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.core.Observable<NullValue> timezoneReceived = extraSubject.map(extra -> NullValue.INSTANCE);

    /**
     * Sends a time check while connected; false when it could not be sent.
     */
    public final boolean verifyTime(account.TimeCheckRequest request) {
        // Without a connection nothing is sent and timeVerified does not fire.
        if (!isConnected()) {
            return false;
        }
        // timeVerified fires on an answer and on a failure, so waiters are not left waiting; only
        // an answer updates serverClock.
        this.<account.TimeCheckResponse>sendRequest(request).subscribe(response -> {
            serverClock.update(response);
            timeVerified.onNext(NullValue.INSTANCE);
        }, error -> {
            logger.warn("Time check failed", error);
            timeVerified.onNext(NullValue.INSTANCE);
        });
        return true;
    }

    public final DriverStateHandler getStateHandler() {
        // Returns stateHandlerCache when it is set, otherwise what the ObjectFactory gives; the
        // constructor calls this once.
        return (DriverStateHandler) ObjectUtils.orElseGet(stateHandlerCache,
                new ObjectFactory(22, this));
    }

    public final void applyRoute(List<Location2> points) {
        super.setRoute(points);
    }

    /**
     * When the driver's location was last sent to the server.
     */
    public long locationSentAt;

    /**
     * A fix of the device's location: the driver's last location, a point of the track the order
     * meters follow and, while the driver is online, the location the server dispatches by, sent
     * at most once a sync interval unless an update is forced.
     */
    public final void onLocationFix(Location2 location) {
        // Each location is stored, published and added to the order-state presenter's track; the
        // presenter's locationUpdater is the one setLocationFactory set.
        lastLocation = location;
        lastLocationSubject.onNext(location);
        orderStateHandler.locationUpdater.addPoint(location);
        long now = clock.now();
        // Sent only while online and connected, and then when forced or once a full sync interval
        // has passed: with the last send at 1000 and an interval of 500, a location at 1400 is
        // skipped and one at 1500 is sent. forceUpdate stays as it is here.
        if (isOnline() && isConnected() && (zoneConfig.forceUpdate || now - locationSentAt >= zoneConfig.syncInterval)) {
            locationSentAt = now;
            send(location);
        }
    }

    /**
     * Records each order-status request it times; infos and orderInfos are the same list, and
     * entries are added to it here only.
     */
    public final class OrderTracker {
        public final Logger logger = Loggers.getLogger(OrderTracker.class);
        public final ArrayList infos = new ArrayList<>();
        /**
         * The service the orders are tracked for, and its list of requests waiting for answers.
         */
        public final DriverServiceActor owner = DriverServiceActor.this;
        public final ArrayList orderInfos = infos;
        /**
         * Set from the extra's features in onExtraUpdated; false until then.
         */
        public boolean enabled = false;

        public final class OrderInfo {
            public final OrderTracker tracker = OrderTracker.this;
            public long answeredAt;
            public final ChatId orderId;
            public final OrderStatus orderStatus;
            public final long sentAt;
            public final boolean connectedOnSent;

            public OrderInfo(ChatId orderId, OrderStatus orderStatus, long sentAt) {
                this.orderId = orderId;
                this.orderStatus = orderStatus;
                this.sentAt = sentAt;
                // Whether the actor was connected when the request was sent, kept for the record.
                connectedOnSent = DriverServiceActor.this.isConnected();
            }

            @Override
            public final String toString() {
                long answeredAt = this.answeredAt;
                long sentAt = this.sentAt;
                // Times are divided by 1000 to print seconds: sentAt 1000 and answeredAt 3500
                // print duration = 2.5 s.
                double duration = answeredAt - sentAt;
                return "OrderInfo{orderId=" + orderId + ", orderStatus=" + orderStatus + ", sentAt=" + sentAt + ", connectedOnSent=" + connectedOnSent
                        + ", answeredAt=" + answeredAt + ", duration = " + duration / 1000.0 + " s}";
            }
        }
    }

    /**
     * Asks the server for one older page of the transaction history.
     */
    public final Maybe<app.messages.TransactionsResponse> requestTransactions(app.messages.TransactionsRequest request) {
        return this.<app.messages.TransactionsResponse>sendRequest(request).toMaybe();
    }

    public final class TransactionStore {
        /**
         * The current generation's transactions, element 0 first as handleMessage sorts them; null
         * before any page arrives and after clearSession.
         */
        public List<Transaction> transactions;

        /**
         * Keeps a page fetched for the history in local storage under its generation, in the form
         * the history reads it back.
         */
        public final void savePage(List<app.messages.TransactionMessage> page) {
            app.messages.TransactionsResponse response = new app.messages.TransactionsResponse();
            response.transactions = new ArrayList<>(page);
            // Keyed by the first entry's generation, so the page must not be empty.
            String key = storageKey(page.get(0).generation);
            try {
                storage.putString(key, ObjectUtils.toJson(response));
            } catch (SerializationException e) {
                throw new SerializationError(response, e);
            } catch (IOException e) {
                logger.error("Error occurred on saving " + response + " with key =" + key, e);
            }
        }

        public final String storageKey(long generation) {
            // Keys are per user and generation: user id u1 and generation 7 give u1_generation_7.
            return userId.toString() + "_generation_" + generation;
        }

        public final void removeGeneration(long generation) {
            logger.debug("Removing transactions from local storage. Generation = " + generation);
            String key = storageKey(generation);
            storage.remove(key);
        }

        public final void saveTransactions(List<Transaction> transactionList) {
            long longValue = transactionList.get(0).generation;
            logger.debug("Saving transactions. Generation=" + longValue);
            String key = storageKey(longValue);
            String stored = storage.getString(key);
            // An entry already stored under this generation is removed, with a warning, before the
            // new list is written.
            if (stored != null) {
                logger.warn("Generation(" + longValue + ") of transaction already saved.");
                removeGeneration(longValue);
            }
            TransactionsMessage message = new TransactionsMessage();
            message.transactions = transactionList;
            try {
                String json = ObjectUtils.toJson(message);
                storage.putString(key, json);
            } catch (SerializationException e) {
                throw new SerializationError(message, e);
            } catch (IOException e) {
                logger.error("Error occurred on saving " + message + " with key =" + key, e);
            }
        }
    }

    /**
     * Party nodes of the driver's orders by chat id; each new wrapper's UserMessage has a ChatUser
     * payload holding the id it was created for.
     */
    public final class OrderNodeCache extends WrapperRegistry {
        @Override
        public final MessageWrapper create(ChatId id) {
            MessageWrapper wrapper = new CardMessageWrapper();
            ChatUser driverProfile = new ChatUser();
            driverProfile.chatId = id;
            ((UserMessage) wrapper.message).payload = driverProfile;
            return wrapper;
        }

        @Override
        public final void notifyChanged(MessageWrapper wrapper, Message2 oldMessage, Message2 newMessage) {
            CardMessageWrapper cardWrapper = (CardMessageWrapper) wrapper;
            // Only removals are announced here, on orderNodeSubject; status updates reach
            // listeners from handleMessage through driverUpdateSubject.
            if (newMessage == null) {
                orderNodeSubject.onNext(cardWrapper);
            }
        }

        public OrderNodeCache() {
            super(2);
        }
    }

    /**
     * Locations of the parties named in orders; it announces nothing itself, and OrderCache counts
     * the orders that refer to each entry.
     */
    public final class LocationCache extends WrapperRegistry {
        public LocationCache() {
            super(1);
        }

        @Override
        public final MessageWrapper create(ChatId id) {
            return new LocationParty();
        }

        @Override
        public final void notifyChanged(MessageWrapper wrapper, Message2 oldMessage, Message2 newMessage) {
        }
    }

    public final class OfferCache extends WrapperRegistry {
        @Override
        public final MessageWrapper create(ChatId id) {
            // Each offer session is made with the actor's environment.
            return new TrackingSession(environment);
        }

        @Override
        public final void notifyChanged(MessageWrapper wrapper, Message2 oldMessage, Message2 newMessage) {
            TrackingSession session = (TrackingSession) wrapper;
            TripConfig newOffer = (TripConfig) newMessage;
            (newOffer != null ? offerChangedSubject : offerRemovedSubject).onNext(session);
        }

        public OfferCache() {
            super(2);
        }
    }

    public final class OrderCache extends WrapperRegistry {
        @Override
        public final MessageWrapper create(ChatId id) {
            Environment environment = DriverServiceActor.this.environment;
            return new ChannelSession(environment, null);
        }

        @Override
        public final void notifyChanged(MessageWrapper wrapper, Message2 oldMessage, Message2 newMessage) {
            ChannelSession session = (ChannelSession) wrapper;
            OrderNode oldNode = (OrderNode) oldMessage;
            OrderNode newNode = (OrderNode) newMessage;
            // Each order's party is read from its location node; an update also refreshes that
            // party's entry in the location cache.
            ChatId oldPartyId = oldNode != null ? oldNode.locationNode.profile.chatId : null;
            ChatId newPartyId = newNode != null ? newNode.locationNode.profile.chatId : null;
            if (newPartyId != null) {
                locationCache.update(newPartyId, newNode.locationNode);
            }
            WrapperRegistry cache = locationCache;
            MessageWrapper party = session.locationParty;
            // Move the reference from the old party to the new one.
            if (!Objects.equals(oldPartyId, newPartyId)) {
                if (oldPartyId != null && (party.timestamp -= 1L) == 0L && party.dirty
                        && cache.wrappers.remove(oldPartyId) != party) {
                    throw new RuntimeException("Passed object does not match removed object.");
                }
                if (newPartyId != null) {
                    party = cache.getOrCreate(newPartyId);
                    party.timestamp += 1L;
                } else {
                    party = null;
                }
            }
            // With no new party, the session keeps its previous locationParty reference.
            LocationParty locationParty = (LocationParty) party;
            if (locationParty != null) {
                session.locationParty = locationParty;
            }
            OrderStatus oldStatus = oldNode != null ? oldNode.trip.status : null;
            // A removed order (new node null) passes a null status, which updateStatus treats as
            // closed.
            updateStatus(session, newNode != null ? newNode.trip.status : null, oldStatus);
        }

        /**
         * Membership uses the session's current status, not newStatus: the order joins while
         * active and not completed and leaves otherwise or when removed; activeOrdersSubject fires
         * only when membership changed, as add and remove report.
         */
        public final void updateStatus(ChannelSession session, OrderStatus newStatus, OrderStatus oldStatus) {
            boolean removed = newStatus == null;
            OrderStatus currentStatus = session.getStatus();
            HashSet orders = activeOrders;
            if (!removed && OrderStatuses.isActive(currentStatus) && !OrderStatuses.isCompleted(currentStatus)
                    ? orders.add(session) : orders.remove(session)) {
                activeOrdersSubject.onNext(orders);
            }
            QuanetroPresenter handler = orderStateHandler;
            OrderStatus status = session.getStatus();
            MeterSet tracker = handler.locationMeters;
            // An order in TRANSFERRING is metered by both meter sets; any other status takes it
            // out of both, and a set left empty stops its updates.
            if (status == OrderStatus.TRANSFERRING) {
                tracker.addMeter(session);
                handler.pendingMeters.addMeter(session);
            } else {
                HashSet<ChannelSession> trackedOrders = tracker.meters;
                trackedOrders.remove(session);
                if (trackedOrders.isEmpty()) {
                    tracker.stopUpdates();
                }
                MeterSet backupTracker = handler.pendingMeters;
                HashSet<ChannelSession> backupOrders = backupTracker.meters;
                backupOrders.remove(session);
                if (backupOrders.isEmpty()) {
                    backupTracker.stopUpdates();
                }
            }
            io.reactivex.rxjava3.subjects.PublishSubject subject;
            // A removal goes to closedOrderSubject; a first status (no old one) goes to
            // newOrderSubject and then, like any other change, to changedOrderSubject.
            if (newStatus == null) {
                subject = closedOrderSubject;
            } else {
                if (oldStatus == null) {
                    newOrderSubject.onNext(session);
                }
                subject = changedOrderSubject;
            }
            subject.onNext(session);
        }

        public OrderCache() {
            super(2);
        }
    }
}
