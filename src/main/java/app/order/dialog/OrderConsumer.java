package app.order.dialog;

import app.map.LocationController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A value from one of the screen's controls, by kind: 1 the follow-location switch.
 */
public final class OrderConsumer implements Consumer<Boolean> {
    public final DriverOnTheWayController controller;
    public final int kind;

    public OrderConsumer(DriverOnTheWayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Boolean value) {
        DriverOnTheWayController ctrl = this.controller;
        // Following the driver puts the map back in its default mode; not following stops it.
        boolean follow = value != null && value;
        ctrl.routeMapper.settings.followLocation = follow;
        ctrl.routeMapper.setMode(follow ? ctrl.routeMapper.computeMode() : LocationController.Mode.DISABLED);
        ctrl.orderScreen.followLocationSwitch.setValue(follow);
    }
}
