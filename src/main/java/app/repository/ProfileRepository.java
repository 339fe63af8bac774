package app.repository;

import account.ChatId;

import api.payment.DeletePaymentAccountResult;

import app.payment.cards.CardDescriptor;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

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

   r_2<List<DeletePaymentAccountResult>> loadSuggestions(String query);

   /**
    * contacts must not be null.
    */
   io.reactivex.rxjava3.core.a_2 addContacts(@NotNull Collection<ChatId> contacts);

   n_2<Collection<Collection<CardDescriptor>>> observeGroups();

   n_2<CardDescriptor> observeCurrent();
}
