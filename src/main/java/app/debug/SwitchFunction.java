/*
 * Provides one java.util.function.Function whose body is picked by the kind number given at
 * construction. That body is applied to the captured target and the input value. Some kinds
 * forward the input into a subject and answer Boolean.TRUE. Others build a new value from target
 * and input, such as a labelled theme item, a DecimalFormat, card rows, an adjusted transaction
 * record or a list of fee results. andThen and compose keep the interface's standard chaining for
 * every kind.
 */
package app.debug;

import account.AccountEvent;
import account.Fare;
import account.Fee;

import actors2.ActorChildManager;

import api.payment.PaymentMethod;
import api.payment.CardStatus;
import api.payment.UpdatePaymentAccountsMessage;

import app.cards.CardsPresenter;
import app.dispatch2.ViewPresenter;
import app.dispatch3.MultiTaskHandler;
import app.driver.EventSubjectProvider;
import app.driver.SessionSubjectProvider;
import app.driver.schedule.OfferPresenter;
import app.driver.schedule.ScreenSupplier;
import app.fare.FareCalculator;
import app.messages.DriverStatisticsAggregation;
import app.messages.EstimationLeg;
import app.messages.MessageUpdate;
import app.messages.Request;
import app.messages.Message1290;
import app.messages.SwitchConsumer;
import app.messages.Trip;
import app.messaging2.MessagingService;
import app.model.TransactionRecord;
import app.payment.cards.CardDescriptor;
import app.screen2.PlaybackItem;
import app.ui.BasePresenter;

import cards.CardsFormEvent;
import cards.CardsEvent;

import collect.ListFinisher;

import com.lanviren.core.log.Logger;

import connection.ConnectionProvider;
import connection.ConnectionState;

import events.ValueEvent;

import inject.Injector;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import messaging.FilterPredicate;

import numbers.NumberFormats;

import presentation.PresenterImpl;

import streams.MessageSubjectProvider;

import subjects.SubjectProvider;

import text.PrefixJoiner;

import welnelia.TripSearch;

import util.ListUtils;
import util.StringUtils;

import views.ViewPresenterImpl;

// Runs one of several function bodies, chosen by kind, against the captured target.
public final class SwitchFunction implements Function {
    /**
     * Selects the branch of apply. Any value outside 0 to 14, negatives included, runs the
     * fee-items branch.
     */
    public final int kind;
    /**
     * The object that each branch casts and uses. Its required type depends on kind, and a
     * mismatch surfaces only as a ClassCastException when apply reaches that branch.
     */
    public final Object target;

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The new item keeps the old item's command and takes the input string as its
                // second argument. The original item is left as it was.
                ValueEvent themeItem = (ThemePicker.ThemeItem) target;
                String label = (String) obj;
                return new ThemePicker.ThemeItem((DebugOptions.DebugCommand) themeItem.value, label);
            // Forwards the account event to the provider's subject. The TRUE result only signals
            // that the event was handed on.
            case 1:
                ((SubjectProvider) target).subject.onNext((AccountEvent) obj);
                return Boolean.TRUE;
            case 2:
                ConnectionProvider connectionProvider = (ConnectionProvider) target;
                ConnectionState connectionState = (ConnectionState) obj;
                // Starts from the provider itself and moves to its scheduler, so the completable
                // built from the connection state runs on that scheduler. The returned Completable
                // does nothing until it is subscribed.
                Observable source = Observable.just(connectionProvider).observeOn(connectionProvider.scheduler);
                return source.flatMapCompletable(new MultiTaskHandler(17, connectionState));
            case 3:
                NumberFormats numberFormats = (NumberFormats) target;
                String pattern = (String) obj;
                EnumSet styles = NumberFormats.STYLES;
                // A fresh DecimalFormat is built from the pattern and the shared symbols on every
                // call, and an invalid pattern throws IllegalArgumentException. For example,
                // pattern "0.00" prints 3.5 as 3.50, using the symbols' decimal separator.
                return new DecimalFormat(pattern, numberFormats.symbols);
            case 4:
                // Ignores the input and answers the captured Long, so this kind acts as a constant
                // function.
                return (Long) target;
            case 5:
                MessageSubjectProvider messageSubjectProvider = (MessageSubjectProvider) target;
                // Uses the same forwarding as kind 1, here for message updates.
                messageSubjectProvider.subject.onNext((MessageUpdate) obj);
                return Boolean.TRUE;
            case 6:
                CardsPresenter cardsPresenter = (CardsPresenter) target;
                Collection group = (Collection) obj;
                // The group's first card stands for the whole group. An empty group throws
                // NoSuchElementException here.
                CardDescriptor cardDescriptor = (CardDescriptor) group.iterator().next();
                TripSearch tripSearch = cardsPresenter.interactor;
                String cardName = cardDescriptor.getDisplayName();
                // The candidates for selection are all cards found under the same display name,
                // not only this card.
                Collection<CardDescriptor> cardDescriptors = tripSearch.repository.searchContacts(cardName);
                List list = cardsPresenter.chatIds;
                // True only when the presenter holds cards and some card with the same display
                // name is selectable and its gateway is in that list.
                boolean isSelectable = false;
                if (list != null && !list.isEmpty()) {
                    Iterator<CardDescriptor> iterator = cardDescriptors.iterator();
                    while (iterator.hasNext()) {
                        CardDescriptor descriptor = iterator.next();
                        // A hidden card never makes the row selectable, even when its gateway is
                        // in the list.
                        if (!descriptor.card.hidden && list.contains(descriptor.card.gatewayId)) {
                            isSelectable = true;
                            break;
                        }
                    }
                }
                boolean hasCards = !list.isEmpty();
                TripSearch search = cardsPresenter.interactor;
                String matchName = cardDescriptor.getDisplayName();
                CardDescriptor findMatch = search.findMatch((List) list, matchName);
                // Example: the list holds one gateway and findMatch returns null, so hasCards is
                // true and the row is flagged unmatched. With an empty list nothing is flagged,
                // even without a match.
                boolean isUnmatched = hasCards && findMatch == null;
                // isPending is false when there is no match at all, so only a matched card
                // awaiting acceptance turns its slot's flag off.
                boolean isPending = findMatch != null && findMatch.card.status == CardStatus.ACCEPTED_PENDING;
                String entryName = cardDescriptor.getDisplayName();
                PaymentMethod card = cardDescriptor.card;
                // The row of the card: its display name as its id, its scheme, brand label and
                // expiry; it may be chosen when selectable and deleted unless it waits for
                // acceptance; a card without an allowed gateway shows in error; the default card
                // is ticked. Keep the order exactly, since swapping two flags still compiles.
                return new CardsFormEvent.CardData(entryName, card.scheme, cardDescriptor.getBrandLabel(), cardDescriptor.getIssuerLabel(), isSelectable, !isPending, card.status == CardStatus.EXPIRED, isUnmatched, card.selected);
            case 7:
                ActorChildManager actorChildManager = (ActorChildManager) target;
                Collection cardGroup = (Collection) obj;
                // As in kind 6, the first card names the group, and an empty group throws.
                CardDescriptor headDescriptor = (CardDescriptor) cardGroup.iterator().next();
                String displayName = headDescriptor.getDisplayName();
                // Unlike kind 6, having no match marks the group unmatched even when the entries
                // list is empty.
                CardDescriptor match = actorChildManager.lookup.findMatch((List) actorChildManager.entries, displayName);
                boolean isMatchPending = match != null && match.card.status == CardStatus.ACCEPTED_PENDING;
                // The second flag compares the display name with the manager's lookup key through
                // StringUtils.matches.
                return new CardsEvent.CardGroupInfo(headDescriptor, StringUtils.matches(displayName, actorChildManager.lookupKey), match == null, isMatchPending);
            case 8:
                // Kinds 8 and 9 forward session updates and statistics aggregations in the same
                // way as kind 1.
                SessionSubjectProvider sessionSubjectProvider = (SessionSubjectProvider) target;
                Message1290 sessionUpdate = (Message1290) obj;
                sessionSubjectProvider.subject.onNext(sessionUpdate);
                return Boolean.TRUE;
            case 9:
                ((EventSubjectProvider) target).subject.onNext((DriverStatisticsAggregation) obj);
                return Boolean.TRUE;
            case 10:
                BasePresenter presenter = (PresenterImpl) target;
                // Injects the request with the presenter's config. Kind 11 does the same with the
                // view's translations, and both return whatever Injector.inject returns.
                return Injector.inject((Request) obj, presenter.getConfig());
            case 11:
                ViewPresenter viewPresenter = (ViewPresenterImpl) target;
                return Injector.inject((Request) obj, viewPresenter.getTranslations());
            case 12:
                OfferPresenter offerPresenter = (OfferPresenter) target;
                PlaybackItem item = (PlaybackItem) obj;
                // Pairs the item with a new ScreenSupplier of kind 0 that holds this presenter, so
                // one supplier is made per item.
                return new OfferPresenter.JobUpdate(item, new ScreenSupplier(0, offerPresenter));
            case 13:
                MessagingService messagingService = (MessagingService) target;
                UpdatePaymentAccountsMessage updatePaymentAccountsMessage = (UpdatePaymentAccountsMessage) obj;
                Logger serviceLogger = MessagingService.logger;
                ArrayList paymentAccounts = updatePaymentAccountsMessage.paymentAccounts;
                // A null account list only logs. An empty list does nothing and logs nothing. Each
                // account is handed to a SwitchConsumer of kind 7 that holds the service, and TRUE
                // is returned in every case.
                if (paymentAccounts != null) {
                    paymentAccounts.forEach(new SwitchConsumer(7, messagingService));
                } else {
                    MessagingService.logger.log("There are not credit cards.");
                }
                return Boolean.TRUE;
            case 14:
                Trip trip = (Trip) target;
                TransactionRecord transactionRecord = (TransactionRecord) obj;
                List<EstimationLeg> tags = transactionRecord.tags;
                // The trip's own fixed price decides first, and the tags are then skipped.
                // Otherwise every tag must pass the predicate. The emptiness check matters because
                // allMatch on an empty stream is true, so a record with no tags would otherwise
                // count as fixed. Example: the trip is not fixed and the tags are [a, b] with b
                // failing, which gives false.
                boolean isFixed = FareCalculator.isFixedPrice(trip) || (ListUtils.isEmpty(tags) ? false : tags.stream().allMatch(new FilterPredicate(7)));
                // A new record is returned with only the fixed flag recomputed; every other field
                // is copied from the input.
                return new TransactionRecord(transactionRecord.account, transactionRecord.category, isFixed, tags, transactionRecord.isPending);
            default:
                // Reached for every kind outside 0 to 14.
                Fare fare = (Fare) target;
                Fee fee = (Fee) obj;
                Logger fareLogger = FareCalculator.log;
                ArrayList items = fee.items;
                // Null items count as none. Each item is mapped together with the fee and fare
                // through a SwitchFunction of kind 2. Results failing predicate 9 are dropped, and
                // the collected list passes through ListFinisher 24 before it is returned.
                return (List) (items == null ? Stream.empty() : items.stream()).map(new app.flow.SwitchFunction(2, fee, fare)).filter(new FilterPredicate(9)).collect(Collectors.collectingAndThen(Collectors.toList(), new ListFinisher(24)));
        }
    }

    /**
     * Kind and target are stored without any check.
     */
    public SwitchFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind delegates to the interface default, so the result runs this function first
        // and then the given one.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        // Every kind delegates to the interface default: the given function runs first and its
        // result feeds this one.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
