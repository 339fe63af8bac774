/*
 * Runs a card chooser screen. The constructor takes the payment service and the repository from
 * the service actor's message handler, and builds a TripSearch over that repository. onStart
 * subscribes to the search sections and sends each batch to the view as a CardsEvent. onAction
 * dispatches list actions that either finish the chooser, fetch cards through the payment service,
 * or match a typed string against the entries. Each subscription is added to the inherited
 * disposables collection, and every path that ends the chooser goes through refresh.
 */
package actors2;

import welnelia.TripSearch;

import account.ChatId;

import app.creditcards.CreditCardsView;

import app.actors.ChildEventListener;

import app.dispatch.ProcessorRegistry;

import app.dispatch3.ActorController;

import app.factory2.PaymentService;

import app.payment.cards.CardDescriptor;

import app.session2.SessionPresenter;

import app.messaging.MessageHandler;

import events.ListAction;

import payments.CardsService;

import flow.EventDispatcher;

import form.FormAction;
import forms.FormEvent;
import screen.ScreenPresenter;
import presentation.ScreenParent;

import inject.Injector;

import mappers.CreditCardsMapper;

import java.util.List;

import app.ui2.Messages;

public class ActorChildManager<TActor extends SessionPresenter<?>, TChildManager extends ChildEventListener>
        extends ActorController<TActor, TChildManager, CreditCardsView> {
    public CardsService<?, ?> feed;
    public final EventDispatcher dispatcher;
    public CardDescriptor currentState;
    public TripSearch lookup;
    public final List<ChatId> entries;
    public final String lookupKey;

    public ActorChildManager(ProcessorRegistry<TActor, TChildManager> processorRegistry, List<ChatId> list, String str, EventDispatcher eventDispatcher) {
        super(processorRegistry);
        // The cast agrees with the TActor bound, so the service actor must be a SessionPresenter;
        // its message handler supplies both the repository and the payment service used below.
        MessageHandler sessionContext = ((SessionPresenter) getServiceActor()).messageHandler;
        lookup = new TripSearch(sessionContext.repositoryProvider.get());
        PaymentService paymentService = sessionContext.services.paymentService();
        Injector.require(paymentService);
        feed = paymentService;
        entries = list;
        lookupKey = str;
        dispatcher = eventDispatcher;
    }

    @Override
    public final void onAction(mvi.UserIntent action) {
        // Any action that is not a ListAction throws ClassCastException here.
        ListAction event = (ListAction) action;
        // Branches are chosen by ordinal, so they depend on the declaration order of the kind
        // constants; reordering those constants changes which branch runs.
        switch (event.kind.ordinal()) {
            case 0:
                refresh();
                return;
            case 1:
                // Only emissions that carry a non-null pendingRequest reach ActorHandler kind 0.
                // That handler stores the request as currentState and then calls refresh.
                io.reactivex.rxjava3.disposables.Disposable[] disposableArr = {feed.fetchCards(this, entries).filter(added -> added.pendingRequest != null).map(added -> added.pendingRequest).subscribe(new ActorHandler(this, 0))};
                disposables.addAll(disposableArr);
                return;
            case 2:
                // The payload must be a String. A null match leaves the chooser open and
                // currentState null.
                currentState = lookup.findMatch(entries, (String) event.payload);
                if (currentState != null) {
                    refresh();
                }
                return;
            default:
                return;
        }
    }

    /**
     * Ends the chooser with the card chosen in it, none when it was left without one.
     */
    public final void refresh() {
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart runs first. Each sections emission goes to ActorHandler kind 1, which maps
        // it and sends it to the view as a CardsEvent.
        io.reactivex.rxjava3.disposables.Disposable[] disposableArr = {lookup.getSections().subscribe(new ActorHandler(this, 1))};
        disposables.addAll(disposableArr);
    }

    @Override
    public final ScreenPresenter<CreditCardsView, ? extends FormEvent, ? extends mvi.UserIntent> createPresenter(ScreenParent screenParent) {
        return new CreditCardsMapper(screenParent);
    }

    @Override
    public final Messages.Transition getTransitionType() {
        // The chooser screen uses the TO_BOTTOM transition.
        return Messages.Transition.TO_BOTTOM;
    }
}
