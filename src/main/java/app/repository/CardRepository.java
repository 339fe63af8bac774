package app.repository;

import account.ChatId;

import api.payment.DeletePaymentAccountResult;
import api.payment.PaymentMethod;

import app.payment.cards.CardDescriptor;
import app.sync2.TimerEvents;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The driver's payment cards as the server sends them. One card added to several gateways is one
 * account a gateway, so the accounts are grouped by the card's display name (scheme and last
 * digits), in the order the cards came. Deleting or making a card the default acts on every
 * account of the card.
 */
public final class CardRepository implements ProfileRepository {
    public final TimerEvents service;
    /**
     * The card accounts by id, in the order they came.
     */
    public final LinkedHashMap<ChatId, CardDescriptor> accounts = new LinkedHashMap<>();
    public final PublishSubject<Collection<Collection<CardDescriptor>>> groups = PublishSubject.create();
    public final PublishSubject<CardDescriptor> current = PublishSubject.create();

    @SuppressWarnings("unchecked")
    public CardRepository(TimerEvents service) {
        this.service = service;
        // An account the server sends replaces the one with its id; one it disposes of goes.
        service.startSubject().subscribe(account -> {
            if (account instanceof PaymentMethod) {
                put(new CardDescriptor((PaymentMethod) account));
            }
        });
        service.errorSubject().subscribe(id -> remove((ChatId) id));
    }

    public final void put(CardDescriptor card) {
        accounts.put(card.card.id, card);
        changed();
        if (card.card.selected) {
            current.onNext(card);
        }
    }

    public final void remove(ChatId id) {
        if (accounts.remove(id) != null) {
            changed();
        }
    }

    public final void changed() {
        groups.onNext(getNestedGroups());
    }

    @NotNull
    @Override
    public Collection<Collection<CardDescriptor>> getNestedGroups() {
        LinkedHashMap<String, Collection<CardDescriptor>> byCard = new LinkedHashMap<>();
        for (CardDescriptor card : accounts.values()) {
            byCard.computeIfAbsent(card.getDisplayName(), name -> new ArrayList<>()).add(card);
        }
        return new ArrayList<>(byCard.values());
    }

    /**
     * The accounts that are the default ones.
     */
    @NotNull
    @Override
    public Collection<CardDescriptor> getFavorites() {
        ArrayList<CardDescriptor> selected = new ArrayList<>();
        for (CardDescriptor card : accounts.values()) {
            if (card.card.selected) {
                selected.add(card);
            }
        }
        return selected;
    }

    @NotNull
    @Override
    public Collection<CardDescriptor> getRecents() {
        return new ArrayList<>(accounts.values());
    }

    /**
     * The accounts of the card of that display name.
     */
    @NotNull
    @Override
    public Collection<CardDescriptor> searchContacts(String query) {
        ArrayList<CardDescriptor> found = new ArrayList<>();
        for (CardDescriptor card : accounts.values()) {
            if (card.getDisplayName().equals(query)) {
                found.add(card);
            }
        }
        return found;
    }

    /**
     * Deletes every account of the card of that display name; the server's result for each.
     */
    @Override
    public Single<List<DeletePaymentAccountResult>> loadSuggestions(String query) {
        ArrayList<Single<DeletePaymentAccountResult>> deletions = new ArrayList<>();
        for (CardDescriptor card : searchContacts(query)) {
            deletions.add(service.getState(card.card.id));
        }
        return Single.concat(deletions).toList();
    }

    /**
     * Makes each of these accounts the default one of its gateway.
     */
    @Override
    public Completable addContacts(@NotNull Collection<ChatId> contacts) {
        ArrayList<Completable> commands = new ArrayList<>();
        for (ChatId id : contacts) {
            commands.add(service.onStart(id));
        }
        return Completable.concat(commands);
    }

    @Override
    public Observable<Collection<Collection<CardDescriptor>>> observeGroups() {
        return groups;
    }

    @Override
    public Observable<CardDescriptor> observeCurrent() {
        return current;
    }
}
