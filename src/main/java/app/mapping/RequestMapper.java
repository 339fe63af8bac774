package app.mapping;

import account.Address2;
import account.ChatId;

import app.payment.cards.MessagePair;
import app.session2.SessionPresenter;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Sends a session's status request once the address is known: the Optional it is given holds the
 * address, or is empty when there is none. mode names the caller's use.
 */
public final class RequestMapper implements Function<Optional<Address2>, SingleSource<?>> {
    public final SessionPresenter<?> presenter;
    public final ChatId chatId;
    public final MessagePair pair;
    public final int mode;

    public RequestMapper(SessionPresenter<?> presenter, ChatId chatId, MessagePair pair, int mode) {
        this.presenter = presenter;
        this.chatId = chatId;
        this.pair = pair;
        this.mode = mode;
    }

    @Override
    public SingleSource<?> apply(Optional<Address2> address) {
        return presenter.createRequest(chatId, pair, address.orElse(null));
    }
}
