/*
 * Drives the credit-cards screen: it pushes card lists, an add-card permission flag, progress and
 * error events to the view, and turns user intents into payment and repository calls.
 * subscribeState subscribes to the section stream and draws the current groups once; showCards
 * builds the flat card list, sends it and may schedule a delayed swipe demo through the review
 * cache's interrupters. onAction branches on the intent kind to close the screen, record the demo
 * as seen, fetch cards, run a contact search update or delete a card. Every Rx subscription made
 * here is added to the inherited disposables container.
 */
package app.cards;

import account.ChatId;

import api.payment.DeletePaymentAccountResult;

import app.actors.ChildEventListener;
import app.card.Mapper;
import app.cards.SwitchingCallback;
import app.creditcards.CreditCardsPresenter;
import app.creditcards.CreditCardsView;
import app.debug.SwitchFunction;
import app.dispatch.Dispatcher;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.ActorController;
import app.dispatch3.ErrorLogConsumer;
import app.factory2.PaymentService;
import app.payment.cards.CardDescriptor;
import app.session2.SessionPresenter;
import welnelia.ReviewCache;
import welnelia.TripSearch;

import cardactions.CardsActionEvent;

import cards.CardEvent;

import chat.PairMapper;

import com.lanviren.core.log.Logger;

import component.AppComponent;

import data.DataSource;

import inject.Injector;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnEvent;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnTerminate;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import payments.CardsService;

import forms.FormEvent;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;

import app.messaging.MessageHandler;

/**
 * Actor controller whose view is CreditCardsView; the service actor must be a SessionPresenter,
 * because the constructor casts it to reach its message handler.
 */
public class CardsPresenter<TActor extends SessionPresenter<?>, TChildManager extends ChildEventListener> extends ActorController<TActor, TChildManager, CreditCardsView> {
   /**
    * Chat ids the screen works for; an empty list disables adding cards and turns the search
    * update in onAction into an empty completable.
    */
   @NotNull
   public final List<ChatId> chatIds;
   /**
    * Holds the per-category demo interrupters and the data source whose DEMO_SWIPE_FOR_CARDS_LIST
    * key gates the swipe demo.
    */
   public ReviewCache reviewCache;
   public CardsService<?, ?> cardsService;
   public TripSearch interactor;

   /**
    * All dependencies come from the session actor's message handler; Injector.require is called on
    * the data source, scheduler and payment service before they are stored, and the interactor
    * wraps a newly provided repository.
    */
   public CardsPresenter(ProcessorRegistry<TActor, TChildManager> registry, @NotNull List<ChatId> chatIds) {
      super(registry);
      MessageHandler dependencies = ((SessionPresenter)this.getServiceActor()).messageHandler;
      this.interactor = new TripSearch(dependencies.repositoryProvider.get());
      AppComponent app = dependencies.app;
      DataSource dataSource = app.dataSource();
      Injector.require(dataSource);
      Scheduler scheduler = app.scheduler();
      Injector.require(scheduler);
      this.reviewCache = new ReviewCache(dataSource, scheduler);
      PaymentService paymentService = dependencies.services.paymentService();
      Injector.require(paymentService);
      this.cardsService = paymentService;
      this.chatIds = chatIds;
      this.actionFactory = new PairMapper(8);
   }

   @Override
   public final ScreenPresenter<CreditCardsView, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent parent) {
      return new CreditCardsPresenter(parent);
   }

   @Override
   public void subscribeState() {
      super.subscribeState();
      Disposable[] subscriptions = new Disposable[]{this.interactor.getSections().subscribe(new CardsConsumer(this, 2))};
      CompositeDisposable disposables = this.disposables;
      disposables.addAll(subscriptions);
      CardEvent.Type type = CardEvent.Type.ALLOW_ADD_CARD;
      boolean canAddCard;
      // Adding a card is allowed only when at least one chat id is known.
      if(!this.chatIds.isEmpty()) {
         canAddCard = true;
      } else {
         canAddCard = false;
      }

      Boolean canAdd = Boolean.valueOf(canAddCard);
      this.sendEventWithData(type, canAdd);
      TripSearch interactor = this.interactor;
      Collection sections = interactor.repository.getNestedGroups();
      this.showCards(sections);
   }

   /**
    * Builds one list from the sections through CardFlattener.flatMap with a SwitchFunction(6)
    * mapper, sends it as SHOW_CARDS, and then decides whether a swipe demo is scheduled from the
    * card count, the demo key and the stored interrupter for the CARDS category.
    */
   public final void showCards(Collection<Collection<CardDescriptor>> sections) {
      SwitchFunction cardMapper = new SwitchFunction(6, this);
      ArrayList cards = CardFlattener.flatMap(sections, cardMapper);
      CardEvent.Type type = CardEvent.Type.SHOW_CARDS;
      this.sendEventWithData(type, cards);
      ReviewCache cache = this.reviewCache;
      ReviewCache.SearchCategory category = ReviewCache.SearchCategory.CARDS;
      int count = cards.size();
      HashMap states = cache.cache;
      Completable demo;
      // The swipe demo is scheduled only while the user has not swiped yet.
      if(count > 0 && !cache.source.isEnabled("DEMO_SWIPE_FOR_CARDS_LIST")) {
         // An interrupter already in state 3 ends the method here, so the demo is not scheduled
         // again; one in any other state is set to state 2 and replaced by a new interrupter.
         ReviewCache.Interrupter interrupter = (ReviewCache.Interrupter)states.get(category);
         if(interrupter != null) {
            int finished;
            if(interrupter.state == 3) {
               finished = 1;
            } else {
               finished = 0;
            }

            if(finished != 0) {
               return;
            }

            interrupter.state = 2;
         }

         interrupter = new ReviewCache.Interrupter();
         states.put(category, interrupter);
         // Example: with three cards and the key not enabled, the new interrupter runs as an
         // action 750 ms later on the cache scheduler, and when that completes the subscriber
         // below sends SHOW_CARDS_SWIPE_DEMO.
         Completable delayed = Completable.timer(750L, TimeUnit.MILLISECONDS, cache.scheduler).andThen(new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction( interrupter));
         demo = delayed;
      } else {
         // With no cards or the key already enabled nothing is scheduled, but a stored interrupter
         // not in state 3 is still moved to state 2.
         int finished;
         if(states.get(category) != null) {
            ReviewCache.Interrupter current = (ReviewCache.Interrupter)states.get(category);
            if(current.state == 3) {
               finished = 1;
            } else {
               finished = 0;
            }

            if(finished == 0) {
               current.state = 2;
            }
         }

         demo = null;
      }

      // The demo subscription joins the presenter's disposables, so a pending timer is cancelled
      // together with the other subscriptions when that container is disposed; errors go to the
      // presenter log.
      if(demo != null) {
         Disposable[] subscriptions = new Disposable[1];
         CardsAction showDemo = new CardsAction(this, 2);
         Logger logger = this.log;
         ErrorLogConsumer onError = new ErrorLogConsumer(logger, 9);
         Disposable subscription = demo.subscribe(showDemo, onError);
         subscriptions[0] = subscription;
         CompositeDisposable container = this.disposables;
         container.addAll(subscriptions);
      }

   }

   @Override
   public final void onAction(UserIntent event) {
      CardsActionEvent action = (CardsActionEvent)event;
      int ordinal = action.kind.ordinal();
      switch(ordinal) {
      case 0:
         this.beforeFinish();
         break;
      case 1:
         ReviewCache cache = this.reviewCache;
         // Ordinal 1 tracks the same key that showCards checks with isEnabled before scheduling
         // the demo.
         cache.source.track("DEMO_SWIPE_FOR_CARDS_LIST");
         break;
      case 2:
         CardsService service = this.cardsService;
         List<ChatId> fetchIds = this.chatIds;
         CardsConsumer onCardAdded = new CardsConsumer(this, 0);
         // Ordinal 2 asks the payment service to fetch cards for the chat ids; each emitted value
         // reaches the mode-0 consumer, which casts it to AddCreditCardController and reports it
         // once finished.
         this.disposables.addAll(service.fetchCards(this, fetchIds).subscribe(onCardAdded));
         break;
      case 3:
         List<ChatId> ids = this.chatIds;
         Disposable[] subscriptions = new Disposable[1];
         TripSearch search = this.interactor;
         // Ordinal 3 casts the payload to a String and searches contacts with it; the matches are
         // filtered by the chat ids, passed through Mapper modes 6 to 9, collected into one list
         // and applied through the interactor.
         Collection<CardDescriptor> found = search.repository.searchContacts((String)action.payload);
         Completable update;
         if(ids != null && !ids.isEmpty()) {
            Observable source = Observable.fromIterable(found);
            Dispatcher filter = new Dispatcher(3, ids);
            io.reactivex.rxjava3.internal.operators.observable.ObservableFilter filtered = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(source, filter);
            Mapper firstMapper = new Mapper(6);
            io.reactivex.rxjava3.internal.operators.observable.ObservableFilter mapped = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(filtered, firstMapper);
            Mapper secondMapper = new Mapper(7);
            io.reactivex.rxjava3.internal.operators.observable.ObservableFilter mappedAgain = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(mapped, secondMapper);
            Mapper thirdMapper = new Mapper(8);
            ObservableMap collected = new ObservableMap(mappedAgain, thirdMapper);
            Single gathered = collected.toList();
            Mapper fourthMapper = new Mapper(9);
            SingleMap converted = new SingleMap(gathered, fourthMapper);
            Dispatcher apply = new Dispatcher(4, search);
            Completable applied = new SingleFlatMapCompletable(converted, apply);
            Logger logger = search.logger;
            ErrorLogConsumer onError = new ErrorLogConsumer(logger, 13);
            // Errors are logged and then swallowed, so the terminate hook below runs after success
            // and failure alike and the subscription never sees an error.
            Completable handled = applied.doOnError(onError).onErrorComplete();
            update = handled;
         } else {
            update = io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
         }

         // Progress is shown on subscribe and hidden on terminate; with no chat ids the empty
         // completable still triggers both, one right after the other.
         CardsConsumer onSubscribe = new CardsConsumer(this, 1);
         Completable started = update.doOnSubscribe(onSubscribe);
         CardsAction onFinish = new CardsAction(this, 0);
         Completable finished = started.doOnTerminate(onFinish);
         Disposable subscription = finished.subscribe();
         subscriptions[0] = subscription;
         this.disposables.addAll(subscriptions);
         break;
      case 4:
         // Ordinal 4 treats the payload as the id of the card to delete; the repository single is
         // mapped to a DeletePaymentAccountResult, and an error is logged and replaced by ERROR,
         // so it reaches the mode-3 consumer as a result instead of failing the subscription.
         String cardId = (String)action.payload;
         Disposable[] deleteSubscriptions = new Disposable[1];
         TripSearch cardSearch = this.interactor;
         Single deletion = cardSearch.repository.loadSuggestions(cardId);
         Mapper resultMapper = new Mapper(5);
         SingleMap mappedResult = new SingleMap(deletion, resultMapper);
         Logger deleteLogger = cardSearch.logger;
         ErrorLogConsumer logDeleteError = new ErrorLogConsumer(deleteLogger, 12);
         SingleDoOnError logged = new SingleDoOnError(mappedResult, logDeleteError);
         DeletePaymentAccountResult fallback = DeletePaymentAccountResult.ERROR;
         SingleOnErrorReturn withFallback = new SingleOnErrorReturn(logged, null, fallback);
         // The callback gets the result together with the card id first, then the mode-1 action
         // hides the progress, and only then the consumer handles the result and redraws the list
         // if it is not OK.
         SwitchingCallback callback = new SwitchingCallback(9, this, cardId);
         SingleDoOnEvent notified = new SingleDoOnEvent(withFallback, callback);
         CardsAction hideProgress = new CardsAction(this, 1);
         SingleDoOnTerminate guarded = new SingleDoOnTerminate(notified, hideProgress);
         CardsConsumer onResult = new CardsConsumer(this, 3);
         Disposable deleteSubscription = guarded.subscribe(onResult);
         deleteSubscriptions[0] = deleteSubscription;
         this.disposables.addAll(deleteSubscriptions);
      }

   }
}
