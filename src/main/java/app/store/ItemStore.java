/*
 * The contract for a store of HeaderViewModel items grouped by ChatId. It covers adding, updating
 * with an ExternalId, removing, deleting and marking items synced, and reading the items, count
 * and version of each chat. Subjects let callers observe one chat's changes, and a Completable is
 * also exposed.
 */
package app.store;

import account.ChatId;
import account.ExternalId;

import app.headers.HeaderViewModel;

import io.reactivex.rxjava3.subjects.Subject;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface ItemStore {
    io.reactivex.rxjava3.core.Completable getCompletable();

    void remove(@NotNull HeaderViewModel item);

    void update(@NotNull HeaderViewModel item, @NotNull ExternalId externalId);

    @NotNull
    Collection<HeaderViewModel> getAll(ChatId chatId);

    Subject observe(@NotNull ChatId chatId);

    void setVersion(@NotNull ChatId chatId, long version);

    void add(@NotNull HeaderViewModel item);

    int getCount(ChatId chatId);

    void delete(@NotNull HeaderViewModel item);

    @NotNull
    Subject observeAll(@NotNull ChatId chatId);

    void markSynced(@NotNull HeaderViewModel item);
}
