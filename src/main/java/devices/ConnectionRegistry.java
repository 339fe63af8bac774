/*
 * Keeps in-memory maps of connected and pending CardDescriptors, keyed by card id and indexed by
 * display-name group, and publishes each change on PublishSubjects. The store methods only wrap a
 * RegistryAction, or a ResetTask2 for clearAll, in a Completable, so nothing changes until that
 * Completable is subscribed; the action then edits these maps and emits. All maps are plain
 * HashMaps, which are not synchronized.
 */
package devices;

import account.ChatId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import messaging.ResetTask2;

import org.jetbrains.annotations.NotNull;

import app.payment.cards.CardDescriptor;

import app.sync2.ItemStore;

public final class ConnectionRegistry implements ItemStore {
    /**
     * Maps card id to brand label. It is written on select and on connect, and removed on delete
     * or when addItem drops a pending card.
     */
    public final HashMap<ChatId, Object> connectedByKey = new HashMap<>();
    /**
     * Maps device id to the connected card whose selected flag was set. The entry is cleared only
     * when that same instance is connected unselected or deleted.
     */
    public final HashMap<ChatId, CardDescriptor> pendingByKey = new HashMap<>();
    /**
     * Holds connected cards by card id; its values back getItems.
     */
    public final HashMap<ChatId, CardDescriptor> connectedByDevice = new HashMap<>();
    /**
     * Holds cards added by selectItem, by card id. addItem removes them, and the values back
     * getSelected.
     */
    public final HashMap<ChatId, CardDescriptor> pendingByDevice = new HashMap<>();
    /**
     * Groups connected cards by display name. A group key is removed once its set is empty.
     */
    public final HashMap<String, Collection<CardDescriptor>> byGroup = new HashMap<>();
    public final HashMap<String, Collection<CardDescriptor>> pendingByGroup = new HashMap<>();
    /**
     * Emits the full connected collection after each connect or delete.
     */
    public final PublishSubject<Collection<CardDescriptor>> connectedChanges = PublishSubject.create();
    public final PublishSubject<Collection<Collection<CardDescriptor>>> groupChanges = PublishSubject.create();
    public final PublishSubject<Collection<Collection<CardDescriptor>>> pendingGroupChanges = PublishSubject.create();
    /**
     * connectionChanges emits each connected card and is returned by itemsSubject.
     * disconnectChanges emits each card added by selectItem and is returned by selectionSubject.
     */
    public final PublishSubject<CardDescriptor> connectionChanges = PublishSubject.create();
    public final PublishSubject<CardDescriptor> disconnectChanges = PublishSubject.create();
    /**
     * removedChanges emits each deleted card. errors emits a pending card that addItem drops.
     */
    public final PublishSubject<CardDescriptor> removedChanges = PublishSubject.create();
    public final PublishSubject<CardDescriptor> errors = PublishSubject.create();

    /**
     * Drops the card from its display-name group and removes the group key when the group is
     * missing or becomes empty. It then emits the index's values even if nothing changed.
     */
    public static void removeFromIndex(CardDescriptor card, HashMap<String, Collection<CardDescriptor>> index, PublishSubject<Collection<Collection<CardDescriptor>>> groupChanges) {
        String group = card.getDisplayName();
        Collection<CardDescriptor> list = index.get(group);
        if (list != null) {
            list.remove(card);
        }
        if (list == null || list.isEmpty()) {
            index.remove(group);
        }
        groupChanges.onNext(index.values());
    }

    /**
     * Puts the card into its group set, creating a HashSet on first use. Removing before adding
     * replaces an equal element with this instance, because HashSet.add keeps an existing equal
     * element. The emitted collection is the map's live values view.
     */
    public static void addToIndex(CardDescriptor card, HashMap<String, Collection<CardDescriptor>> index, PublishSubject<Collection<Collection<CardDescriptor>>> groupChanges) {
        String group = card.getDisplayName();
        Collection<CardDescriptor> list = index.get(group);
        if (list == null) {
            list = new HashSet<>();
        }
        list.remove(card);
        list.add(card);
        index.put(group, list);
        groupChanges.onNext(index.values());
    }

    /**
     * Op codes in RegistryAction are 0 add, 1 remove, 2 delete and 3 select; 3 falls to the
     * default branch. Each action is built on call but runs only on subscribe.
     */
    @Override
    public Completable selectItem(CardDescriptor card) {
        return Completable.fromAction(new RegistryAction(this, card, 3));
    }

    @Override
    public Completable addItem(CardDescriptor device) {
        return Completable.fromAction(new RegistryAction(this, device, 0));
    }

    @Override
    public Completable removeItem(CardDescriptor device) {
        return Completable.fromAction(new RegistryAction(this, device, 1));
    }

    @Override
    public Completable deleteItem(CardDescriptor device) {
        return Completable.fromAction(new RegistryAction(this, device, 2));
    }

    @Override
    public Completable clearAll() {
        // Wraps a ResetTask2 built with code 25 and this registry, run on subscribe.
        return Completable.fromAction(new ResetTask2(25, this));
    }

    @NotNull
    @Override
    public Collection<CardDescriptor> getItems() {
        // Returns live views of the map values, which change as the map does.
        return connectedByDevice.values();
    }

    @NotNull
    @Override
    public Collection<CardDescriptor> getSelected() {
        return pendingByDevice.values();
    }

    @NotNull
    @Override
    public Collection<CardDescriptor> findItems(String group) {
        Collection<CardDescriptor> items = byGroup.get(group);
        // An unknown group yields an immutable empty set rather than null.
        return items == null ? Collections.emptySet() : items;
    }

    @NotNull
    @Override
    public Collection<Collection<CardDescriptor>> getGroups() {
        return byGroup.values();
    }

    @Override
    public PublishSubject<CardDescriptor> itemsSubject() {
        return connectionChanges;
    }

    @Override
    public PublishSubject<CardDescriptor> selectionSubject() {
        return disconnectChanges;
    }

    @Override
    public PublishSubject<Collection<Collection<CardDescriptor>>> groupsSubject() {
        return groupChanges;
    }

    /**
     * Toggles by id. A connected card is deleted; otherwise a card added by selectItem goes
     * through addItem (op 0), which drops it from the pending maps. An unknown id completes at
     * once with no change.
     */
    @Override
    public Completable loadItems(ChatId itemId) {
        CardDescriptor card = connectedByDevice.get(itemId);
        if (card != null) {
            return deleteItem(card);
        }
        CardDescriptor card1 = pendingByDevice.get(itemId);
        if (card1 != null) {
            return addItem(card1);
        }
        return CompletableEmpty.INSTANCE;
    }
}
