package app.store2;

import account.ChatId;
import account.ExternalId;

import app.headers.HeaderViewModel;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

/**
 * Store of header view models by chat. Reads come back as r_2 or n_2 values, while writes such as
 * save, delete and setTimestamp return nothing.
 */
public interface ItemStore {

    @NotNull
    r_2<ExternalId> load(@NotNull HeaderViewModel viewModel);

    void delete(@NotNull HeaderViewModel viewModel);

    void save(@NotNull HeaderViewModel viewModel, @NotNull ExternalId id);

    @NotNull
    Collection<HeaderViewModel> list(ChatId chatId);

    n_2<Boolean> exists(@NotNull ChatId chatId);

    void setTimestamp(@NotNull ChatId chatId, long timestamp);

    void remove(@NotNull HeaderViewModel viewModel);

    int count(ChatId chatId);

    void clear(@NotNull HeaderViewModel viewModel);

    @NotNull
    n_2<HeaderViewModel> observe(ChatId chatId);
}
