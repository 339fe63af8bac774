package app.items;

/**
 * An item of the account that says which kind it is: 1 for an offer, 2 for an order.
 */
public interface TypedItem {
    int getType();
}
