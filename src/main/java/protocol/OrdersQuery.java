package protocol;

import java.util.List;

import request.Request;

/**
 * Asks for the orders with the given ids.
 */
public final class OrdersQuery implements Request {
    public List<Long> ids;
}
