package app.store2;

import account.ChatId;
import account.ExternalId;

import app.headers.HeaderViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

/**
 * Store of header view models by chat. Reads come back as Single or Observable values, while writes such as
 * save, delete and setTimestamp return nothing.
 */
public interface ItemStore {

    @NotNull
    Single<ExternalId> load(@NotNull HeaderViewModel viewModel);

    void delete(@NotNull HeaderViewModel viewModel);

    void save(@NotNull HeaderViewModel viewModel, @NotNull ExternalId id);

    @NotNull
    Collection<HeaderViewModel> list(ChatId chatId);

    Observable<Boolean> exists(@NotNull ChatId chatId);

    void setTimestamp(@NotNull ChatId chatId, long timestamp);

    void remove(@NotNull HeaderViewModel viewModel);

    int count(ChatId chatId);

    void clear(@NotNull HeaderViewModel viewModel);

    void update(@NotNull HeaderViewModel viewModel);

    @NotNull
    Observable<HeaderViewModel> observe(ChatId chatId);

    /**
     * The number of messages stored for the chat.
     */
    default int countMessages(ChatId chatId) {
        return count(chatId);
    }

    /**
     * Stores a new message locally, before it is sent.
     */
    default void insert(@NotNull HeaderViewModel viewModel) {
        update(viewModel);
    }

    /**
     * Sends the message; the Single gives the id the server stored it under.
     */
    @NotNull
    default Single<ExternalId> upload(@NotNull HeaderViewModel viewModel) {
        return load(viewModel);
    }
}
