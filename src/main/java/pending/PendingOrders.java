package pending;

import java.util.LinkedHashMap;
import java.util.Map;

import model.OrderId;

/**
 * Orders whose change is still being sent, by id.
 */
public final class PendingOrders {
    public final Map<OrderId, Object> items = new LinkedHashMap<>();
}
