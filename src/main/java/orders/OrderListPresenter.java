package orders;

import java.util.List;

/**
 * Presents a list of orders.
 */
public abstract class OrderListPresenter {
    public abstract void showOrders(List<?> orders);
}
