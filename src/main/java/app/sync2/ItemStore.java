package app.sync2;

import account.ChatId;

import app.payment.cards.CardDescriptor;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

/**
 * Card descriptor store with grouped, flat, selected and search views, each paired with its own
 * subject; add, remove, select, load and delete each return a result.
 */
public interface ItemStore {

    io.reactivex.rxjava3.core.a_2 clearAll();

    @NotNull
    Collection<Collection<CardDescriptor>> getGroups();

    io.reactivex.rxjava3.subjects.d_2 groupsSubject();

    @NotNull
    Collection<CardDescriptor> getItems();

    @NotNull
    Collection<CardDescriptor> getSelected();

    @NotNull
    Collection<CardDescriptor> findItems(String query);

    io.reactivex.rxjava3.core.a_2 addItem(CardDescriptor card);

    io.reactivex.rxjava3.subjects.d_2 itemsSubject();

    io.reactivex.rxjava3.core.a_2 removeItem(CardDescriptor card);

    io.reactivex.rxjava3.subjects.d_2 selectionSubject();

    io.reactivex.rxjava3.core.a_2 selectItem(CardDescriptor card);

    io.reactivex.rxjava3.core.a_2 loadItems(ChatId chatId);

    io.reactivex.rxjava3.core.a_2 deleteItem(CardDescriptor card);
}
