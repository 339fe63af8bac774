package api;

import dto.AddressUpdate;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import protocol.OrdersQuery;
import request.Request;
import service.BaseService;

/**
 * Requests to the server: each answers once with the server's reply.
 */
public abstract class ServerApi extends BaseService {
    public abstract Single<Object> send(Request request);

    /**
     * The orders the query names, or empty when the server knows none.
     */
    public abstract Maybe<Object> query(OrdersQuery query);

    public abstract Completable updateAddress(AddressUpdate update);
}
