package app.booking;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifts the restrictions of an order group one item at a time: each unfinished item is an option,
 * resolved by running the item's own completable.
 */
public final class OrderGroupResolver implements RestrictionsResolver {
    public final OrderGroup group;

    public OrderGroupResolver(OrderGroup group) {
        this.group = group;
    }

    @Override
    public boolean canResolve() {
        return !options().isEmpty();
    }

    @Override
    public List<Option> options() {
        List<Option> options = new ArrayList<>();
        for (OrderGroup.OrderItem item : group.getItems()) {
            if (!item.isDone()) {
                options.add(item::getCompletable);
            }
        }
        return options;
    }
}
