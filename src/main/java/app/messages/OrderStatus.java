package app.messages;

/**
 * The status of an order. The cancellation dialog depends on the order of the constants:
 * CANCELLED_NO_TAXI is the first, CANCELLED_DECIDED_NOT_TO_GO the fifth and
 * CANCELLED_BY_DISPATCHER the sixth; the others follow an order's course. value is the status on
 * the wire.
 */
public enum OrderStatus implements MessageHeader {
    CANCELLED_NO_TAXI(0),
    ACCEPTED_PENDING(1),
    ACCEPTED(2),
    STARTED(3),
    CANCELLED_DECIDED_NOT_TO_GO(4),
    CANCELLED_BY_DISPATCHER(5),
    ARRIVED(6),
    TRANSFERRING(7),
    REVIEW_SUMMARY(8),
    FINISHED_PAID(9),
    FINISHED_UNPAID(10);

    public final int value;

    OrderStatus(int value) {
        this.value = value;
    }

    /**
     * The status of a wire value; an unknown value reads as null.
     */
    public static OrderStatus forValue(int value) {
        for (OrderStatus status : values()) {
            if (status.value == value) return status;
        }
        return null;
    }
}
