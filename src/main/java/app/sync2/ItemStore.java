/*
 * Store of CardDescriptor items. Its reads return collections directly: all items, the selected
 * ones, groups, and query matches. Its writes return Completables: add, remove, delete, select,
 * clear, and load for a ChatId. Three PublishSubjects are exposed alongside the groups, items and
 * selection.
 */
package app.sync2;

import account.ChatId;

import app.payment.cards.CardDescriptor;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface ItemStore {

    io.reactivex.rxjava3.core.Completable clearAll();

    @NotNull
    Collection<Collection<CardDescriptor>> getGroups();

    io.reactivex.rxjava3.subjects.PublishSubject groupsSubject();

    @NotNull
    Collection<CardDescriptor> getItems();

    @NotNull
    Collection<CardDescriptor> getSelected();

    @NotNull
    Collection<CardDescriptor> findItems(String query);

    io.reactivex.rxjava3.core.Completable addItem(CardDescriptor card);

    io.reactivex.rxjava3.subjects.PublishSubject itemsSubject();

    io.reactivex.rxjava3.core.Completable removeItem(CardDescriptor card);

    io.reactivex.rxjava3.subjects.PublishSubject selectionSubject();

    io.reactivex.rxjava3.core.Completable selectItem(CardDescriptor card);

    io.reactivex.rxjava3.core.Completable loadItems(ChatId chatId);

    io.reactivex.rxjava3.core.Completable deleteItem(CardDescriptor card);
}
