package dto;

import model.AddressInfo;

/**
 * A changed address of an order's point, sent to the server.
 */
public final class AddressUpdate {
    public final long orderId;
    public final int pointIndex;
    public AddressInfo address;

    public AddressUpdate(long orderId, int pointIndex) {
        this.orderId = orderId;
        this.pointIndex = pointIndex;
    }
}
