package app.order.dialog;

import app.strings.StringResources;
import app.ui2.Dialogs;

import emergency.EmergencyHost;

import emergency.DeferredAction;

/**
 * Gives the order screen's emergency (SOS) dialogs the screen's dialogs, strings and messages.
 */
public final class RouteUpdateListener implements EmergencyHost {
    public final DriverOnTheWayController controller;

    public RouteUpdateListener(DriverOnTheWayController controller) {
        this.controller = controller;
    }

    /**
     * Nothing asks the emergency host for its dialogs; the order screen shows the emergency dialog
     * through postAction, so it offers none.
     */
    @Override
    public final Dialogs getDialogs() {
        return null;
    }

    @Override
    public final void showMessage(String message) {
        DriverOnTheWayScreenState view = (DriverOnTheWayScreenState) controller.getView();
        // A message sent while no view is attached is dropped.
        if (view != null) {
            view.showMessage(message);
        }
    }

    @Override
    public final void hideDialog() {
        controller.dismiss("emergencyCallDialog");
    }

    @Override
    public final void postAction(DeferredAction action) {
        controller.showDialogWith("emergencyCallDialog", action);
    }

    @Override
    public final StringResources getStringProvider() {
        return controller.getStringResources();
    }
}
