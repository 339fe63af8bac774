package app.order.dialog;

import app.tracking.ChannelSession;

import java.util.function.Supplier;

/**
 * Gives a cancel checker the order it cancels: kind 0 the screen's order, 1 the linked order.
 */
public final class OrderSupplier implements Supplier<ChannelSession> {
    public final DriverOnTheWayController controller;
    public final int kind;

    public OrderSupplier(DriverOnTheWayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final ChannelSession get() {
        return kind == 0 ? controller.order : controller.linkedOrder;
    }
}
