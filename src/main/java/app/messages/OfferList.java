package app.messages;

import account.Offer;

import java.util.ArrayList;
import java.util.List;

/**
 * The stops of an order, in their order: pickup first, the destination last.
 */
public final class OfferList {
    public final List<Offer> items;

    public OfferList(List<Offer> items) {
        this.items = items != null ? items : new ArrayList<>();
    }

    public int size() {
        return items.size();
    }

    public Offer get(int index) {
        return items.get(index);
    }
}
