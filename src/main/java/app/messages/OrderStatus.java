package app.messages;

/**
 * The status of an order. The app switches on the positions of the constants: the cancellation
 * dialogs on CANCELLED_NO_TAXI (0), CANCELLED_DECIDED_NOT_TO_GO (4) and CANCELLED_BY_DISPATCHER
 * (5), the answer to a driver's cancel request on the two statuses a cancel reason asks for (1, 2),
 * the order screen and its meter on STARTED (20), ARRIVED (21) and TRANSFERRING (24). RESERVED_n
 * hold positions no part of the app names. value is the status on the wire.
 */
public enum OrderStatus implements MessageHeader {
    CANCELLED_NO_TAXI(0),
    CANCELLED_BY_DRIVER(11),
    CANCELLED_NO_SHOW(12),
    RESERVED_3(13),
    CANCELLED_DECIDED_NOT_TO_GO(4),
    CANCELLED_BY_DISPATCHER(5),
    RESERVED_6(14),
    RESERVED_7(15),
    RESERVED_8(16),
    RESERVED_9(17),
    RESERVED_10(18),
    RESERVED_11(19),
    RESERVED_12(20),
    RESERVED_13(21),
    RESERVED_14(22),
    RESERVED_15(23),
    RESERVED_16(24),
    RESERVED_17(25),
    ACCEPTED_PENDING(1),
    ACCEPTED(2),
    STARTED(3),
    ARRIVED(6),
    RESERVED_22(26),
    RESERVED_23(27),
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
