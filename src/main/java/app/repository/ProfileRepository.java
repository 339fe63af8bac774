/*
 * Gives payment cards as nested groups, favourites, recents and search results, each declared
 * non-null. It also loads suggestions for a query, adds contacts by chat id, and streams both the
 * card groups and the current card.
 */
package app.repository;

import account.ChatId;

import api.payment.DeletePaymentAccountResult;

import app.payment.cards.CardDescriptor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ProfileRepository {
   @NotNull
   Collection<Collection<CardDescriptor>> getNestedGroups();

   @NotNull
   Collection<CardDescriptor> getFavorites();

   @NotNull
   Collection<CardDescriptor> getRecents();

   @NotNull
   Collection<CardDescriptor> searchContacts(String query);

   Single<List<DeletePaymentAccountResult>> loadSuggestions(String query);

   /**
    * The collection of chat ids is annotated as non-null.
    */
   io.reactivex.rxjava3.core.Completable addContacts(@NotNull Collection<ChatId> contacts);

   Observable<Collection<Collection<CardDescriptor>>> observeGroups();

   Observable<CardDescriptor> observeCurrent();
}
