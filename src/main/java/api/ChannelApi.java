package api;

import dto.AddressUpdate;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import messaging.MessageSender;
import protocol.Message2;
import protocol.OrdersQuery;
import request.Request;

/**
 * Requests to the server on one channel of the connection: each request that is a message goes
 * out as it is, and the server's reply answers it. Orders and addresses are not asked for here.
 */
public final class ChannelApi extends ServerApi {
    public final MessageSender sender;

    public ChannelApi(MessageSender sender) {
        this.sender = sender;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Single<Object> send(Request request) {
        return (Single<Object>) (Single<?>) sender.sendSingle((Message2) request);
    }

    @Override
    public Maybe<Object> query(OrdersQuery query) {
        return Maybe.error(new UnsupportedOperationException("Orders are not queried on this channel."));
    }

    @Override
    public Completable updateAddress(AddressUpdate update) {
        return Completable.error(new UnsupportedOperationException("Addresses are not updated on this channel."));
    }
}
