/*
 * Drives the transaction history screen by keeping transactionsByMonth, which maps month keys to
 * sorted buckets of transactions, newest month first. On start it shows the actor's cached page
 * and subscribes to the actor's generation stream, whose lists are merged into the same map.
 * Paging moves a generation counter back one step and takes that page from the actor's in-memory
 * cache, then local storage, then a request. Each merge ends by sending the whole map to the list
 * presenter created by createPresenter, which turns events into list rows. Taps on a row build a
 * SegmentKey and run it through the bound payment service.
 */
package app.history;

import account.Money;

import app.dispatch.ProcessorRegistry;
import app.dispatch.SwitchFunction;
import app.dispatch2.ViewPresenter;
import app.dispatch3.SwitchSupplier;
import app.driver.schedule.ScheduleLambda;
import app.events.HistoryViewEvent;
import app.factory2.PaymentService;
import app.injection.TimerComponent;
import app.messages.TransactionDirection;
import app.messages.TransactionMessage;
import app.messages.TransactionType;
import app.messages.TransactionsRequest;
import app.messages.TransactionsResponse;
import inject.Injector;
import presentation.ScreenParent;
import mvi.UserIntent;
import screen.ScreenPresenter;
import app.order.SegmentKey;
import app.predicates.SwitchPredicate;
import app.rxcache.RxUtils;
import app.stats.ResultCombiner;
import suffix.SuffixFormatter;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.util.DateUtils;
import util.ListUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import welnelia.ScheduledTask;

import ui.event.TransactionEvent;

public final class TransactionHistoryPresenter extends ViewPresenter<TransactionHistoryView> {
    /**
     * One month's transactions, held in descending order of the key that ScheduleLambda(26) takes
     * from each transaction.
     */
    public static final class TransactionBucket extends ArrayList<TransactionMessage> {
        public static final int VERSION;

        static {
            VERSION = 0;
        }
    }

    /**
     * Set in bindDependencies. The detail action reads it, so that action needs the dependencies
     * bound first.
     */
    public PaymentService currentAccount;
    /**
     * The generation of the oldest page loaded so far, or -1 when nothing is shown. Paging
     * requests only while it is above 0, so generation 0 is the last page ever asked for.
     */
    public long generation = -1L;
    /**
     * The page load in flight. While it is live, further paging actions are ignored.
     */
    public Disposable subscription;
    /**
     * Keys are Long month keys and values TransactionBucket lists. Reverse order makes iteration,
     * and so the sections on screen, start at the newest month.
     */
    public final TreeMap transactionsByMonth = new TreeMap<>(Collections.reverseOrder());

    public TransactionHistoryPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> serviceActorFactory) {
        super(serviceActorFactory);
        actionFactory = new ResultCombiner(16);
    }

    @Override
    public final ScreenPresenter<TransactionHistoryView, HistoryViewEvent, TransactionEvent> createPresenter(ScreenParent formView) {
        return new TransactionListPresenter(formView);
    }

    @Override
    public final void onAction(UserIntent action) {
        TransactionEvent event = (TransactionEvent) action;
        // Dispatch is by the action's ordinal: the first constant reloads, the second opens a
        // transaction and the third loads an older page.
        switch(((TransactionEvent.TransactionAction) event.type).ordinal()) {
            case 0: {
                this.reloadTransactions();
                break;
            }
            case 1: {
                TransactionMessage transaction = (TransactionMessage) event.data;
                // The code passed to SegmentKey is 2 for any credit, 4 for a debit of type
                // ORDER_CANCEL_FEE and 3 for every other debit.
                SegmentKey details = new SegmentKey(transaction.id, new Money(transaction), new Money(transaction.balance, transaction.currency), transaction.direction == TransactionDirection.CREDIT ? 2 : (transaction.type == TransactionType.ORDER_CANCEL_FEE ? 4 : 3), transaction.type, transaction.time, transaction.note);
                PaymentService account = this.currentAccount;
                // The call's subscription joins the presenter's disposables rather than the paging
                // subscription, so a detail request does not block paging.
                disposables.addAll(new Disposable[]{account.execute(this, new SwitchSupplier(27, account, details), new app.factory2.ActionConsumer(account, 29)).subscribe()});
                break;
            }
            case 2: {
                Disposable current = this.subscription;
                // For example, with generation 5, no live load and a started screen, generation
                // becomes 4 and page 4 is fetched. With generation 0 or -1 nothing happens.
                if((current == null || current.isDisposed()) && this.generation > 0L && this.isReady()) {
                    DriverServiceActor actor = (DriverServiceActor) this.getServiceActor();
                    long previous = this.generation - 1L;
                    // The counter moves back before the page arrives, so the next paging action
                    // asks for the page after this one even if this one yields nothing.
                    this.generation = previous;
                    DriverServiceActor.TransactionStore cache = actor.transactionStore;
                    Maybe maybe;
                    if(previous < 0L) {
                        maybe = Maybe.empty();
                    } else {
                        List<? extends TransactionMessage> cached = cache.transactions;
                        // The in-memory list counts as this page only when its first transaction
                        // carries the requested generation.
                        if(cached != null && cached.get(0).generation.longValue() == previous) {
                            maybe = Maybe.just(cache.transactions);
                        } else {
                            // Try the locally stored page first, fall back to a request.
                            String key = cache.storageKey(previous);
                            DriverServiceActor owner = actor;
                            owner.logger.info("Reading transactions from local storage. Generation=" + previous);
                            List<TransactionMessage> transactions;
                            try {
                                // A null response means no stored page, which falls through to the
                                // request.
                                TransactionsResponse response = (TransactionsResponse) DriverServiceActor.readStoredMessage(owner, key);
                                if(response != null) {
                                    transactions = response.transactions;
                                } else {
                                    transactions = null;
                                }
                            } catch (IOException e) {
                                String message = SuffixFormatter.concat("Can not read transactions from local storage. generation = ", previous);
                                owner.logger.error(message, e);
                                // The unreadable entry is dropped from the store before the
                                // request replaces it.
                                cache.removeGeneration(previous);
                                transactions = null;
                            }
                            if(transactions != null) {
                                maybe = Maybe.just(transactions);
                            } else {
                                Maybe request = owner.requestTransactions(new TransactionsRequest(Long.valueOf(previous)));
                                SwitchPredicate filter = new SwitchPredicate(16);
                                // On success the page goes to a SwitchFunction built over the
                                // store before it reaches the subscriber.
                                maybe = new MaybeFlatten<>(request, filter).doOnSuccess(new SwitchFunction(29, cache));
                            }
                        }
                    }
                    Maybe withProgress = maybe.doOnSubscribe(new ActionConsumer(this, 1));
                    ScheduledTask onFinish = new ScheduledTask(15, this);
                    // doFinally runs ScheduledTask(15) on the presenter whether the load succeeds,
                    // comes back empty, fails or is disposed. A page that arrives is merged by the
                    // type 2 consumer.
                    this.subscription = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(withProgress, onFinish).subscribe(new ActionConsumer(this, 2));
                }
                break;
            }
        }
    }

    /**
     * Shows the history again from the newest page: a page load in flight is dropped, the months
     * are cleared and the cached page is shown as on start.
     */
    public final void reloadTransactions() {
        // Dropping the load in flight keeps a late page from landing in the cleared map.
        RxUtils.disposeQuietly(this.subscription);
        this.transactionsByMonth.clear();
        this.generation = -1L;
        List list = ((DriverServiceActor) this.getServiceActor()).copyTransactions();
        if(ListUtils.isNotEmpty(list)) {
            // The cached page's generation becomes the start point for later paging.
            this.generation = ((TransactionMessage) list.get(0)).generation;
            this.showTransactions(list);
        } else {
            // With no cached page, the empty map is still sent so the view clears its old rows.
            this.sendEventWithData(HistoryViewEvent.Type.SHOW_TRANSACTIONS, this.transactionsByMonth);
        }
    }

    /**
     * A page is loaded only while the screen is started.
     */
    public final boolean isReady() {
        return this.isStarted();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Only a non-empty cached page is shown. Otherwise the map and generation keep their
        // values.
        List list = ((DriverServiceActor) this.getServiceActor()).copyTransactions();
        if(ListUtils.isNotEmpty(list)) {
            TransactionMessage first = (TransactionMessage) list.get(0);
            this.generation = first.generation;
            this.transactionsByMonth.clear();
            // The currency goes out before the transactions, so the list presenter has its period
            // set when it builds the month headers.
            this.sendEventWithData(HistoryViewEvent.Type.SET_CURRENCY, first.currency);
            this.showTransactions(list);
        }

        // Each list from the actor's generation stream is merged into the current months without
        // clearing them.
        disposables.addAll(new Disposable[]{((DriverServiceActor) this.getServiceActor()).generationSubject.subscribe(new ActionConsumer(this, 0))});
    }

    @Override
    public final void bindDependencies(TimerComponent cmp) {
        PaymentService service = cmp.navigator.getInstance();
        // A missing payment service fails here at bind time instead of at the first detail tap.
        Injector.requireNonNull(service);
        this.currentAccount = service;
    }

    public final void showTransactions(List<TransactionMessage> list0) {
        // A null list changes nothing and sends no event.
        if(list0 == null) {
            return;
        }
        Iterator<TransactionMessage> iterator = list0.iterator();
        TreeMap map;
        while(true) {
            boolean hasNext = iterator.hasNext();
            // The map is read before the exit test so it is set for the event sent after the loop.
            map = this.transactionsByMonth;
            if(!hasNext) {
                break;
            }

            TransactionMessage transaction = iterator.next();
            long time = transaction.time;
            Logger ignoredLogger = DateUtils.LOGGER;
            // The default Calendar uses the device's time zone, so the month a transaction falls
            // in depends on it.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(time));
            // Calendar.MONTH runs from 0 to 11. Year 1 with index 11 gives key 23 and the next
            // month, year 2 index 0, gives 24, so keys count months without gaps.
            long month = calendar.get(2);
            // Buckets are keyed by year * 12 + month; each bucket stays sorted.
            ArrayList bucket = (TransactionBucket) map.computeIfAbsent(calendar.get(1) * 12L + month, new ScheduleLambda(25));
            // The search uses the same descending order the bucket is kept in.
            int index = Collections.binarySearch(bucket, transaction,
                    Collections.reverseOrder(java.util.Comparator.comparing(new ScheduleLambda(26))));
            if(index < 0) {
                index++;
                // A miss returns -(insertion point) - 1, so -3 becomes 2. A transaction that
                // compares equal to one already present is inserted beside it, not in its place.
                index = -index;
            }

            bucket.add(index, transaction);
        }

        // The full map is sent, not only the new rows, so the list is rebuilt from every loaded
        // month.
        this.sendEventWithData(HistoryViewEvent.Type.SHOW_TRANSACTIONS, map);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stopping drops the page load in flight. Its disposed subscription no longer blocks
        // paging after a restart.
        RxUtils.disposeQuietly(this.subscription);
    }
}
