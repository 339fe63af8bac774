package app.rules;

import app.messages.OrderStatus;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Which stages of a ride allow its fare to be edited. A cancelled or finished ride is closed; the
 * fare can be edited from the ride's start until its summary has been sent.
 */
public final class FareRules {
    public static final Set<OrderStatus> closedStages = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.CANCELLED_NO_TAXI,
            OrderStatus.CANCELLED_BY_DRIVER,
            OrderStatus.CANCELLED_NO_SHOW,
            OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
            OrderStatus.CANCELLED_BY_DISPATCHER,
            OrderStatus.FINISHED_PAID,
            OrderStatus.FINISHED_UNPAID));

    private static final Set<OrderStatus> editableStages = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.STARTED,
            OrderStatus.ARRIVED,
            OrderStatus.TRANSFERRING,
            OrderStatus.REVIEW_SUMMARY));

    private FareRules() {
    }

    public static boolean isEditable(OrderStatus stage) {
        return stage != null && editableStages.contains(stage);
    }
}
