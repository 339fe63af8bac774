package app.order.dialog;

import app.map.markers.PassengerRouteMap;
import app.tracking.ChannelSession;
import app.ui2.Messages;

import chat.ChatPresenter;

import java.util.Arrays;

/**
 * A tap on one of the order screen's buttons, by kind: 0 the map's state changed, 1 back, 2 cancel
 * the linked order, 3 call its passenger, 4 message its passenger, 5 SOS, 6 the title (shows or
 * hides the order's details), 7 the route button (switches the map's camera), 8 navigate, 9 cancel
 * the order, 10 the main action, 11 call the passenger, 12 message the passenger.
 */
public final class OrderActionRunnable implements Runnable {
    public final DriverOnTheWayController controller;
    public final int kind;

    public OrderActionRunnable(DriverOnTheWayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DriverOnTheWayController ctrl = this.controller;
        switch (kind) {
            case 0:
                ctrl.refreshScreen();
                return;
            case 1:
                ctrl.onCloseRequested();
                return;
            case 2:
                if (ctrl.linkedCancelChecker != null) {
                    ctrl.linkedCancelChecker.showWarning();
                }
                return;
            case 3:
                ctrl.showDialog("linkedCallDialog", Messages.DialogType.ALERT, ctrl.getTranslations().callDialogTitle(), ctrl.getTranslations().callDialogMessage(),
                        Arrays.asList(new Messages.DialogButton[]{ctrl.callDriverAction, ctrl.cancelButton}), ctrl.cancelButton);
                return;
            case 4:
                openChat(ctrl.linkedOrder);
                return;
            case 5:
                // The emergency numbers of the driver's country: one is called at once, several are offered.
                ctrl.routeUpdater.onNumbersChanged(ctrl.driverService.getEmergencyNumbers());
                return;
            case 6:
                ctrl.setPanelCollapsed(!ctrl.isPanelCollapsed);
                return;
            case 7:
                PassengerRouteMap.toggleMode(ctrl.routeMapper);
                return;
            case 8:
                ctrl.showDialog("selectNavigationProviderDialog", Messages.DialogType.ALERT, null, null,
                        Arrays.asList(new Messages.DialogButton[]{ctrl.openGoogleMapsAction, ctrl.openAppleMapsAction, ctrl.openWazeAction, ctrl.openYandexAction, ctrl.cancelButton}), ctrl.cancelButton);
                return;
            case 9:
                ctrl.cancelChecker.showWarning();
                return;
            case 10:
                if (ctrl.currentState != null) {
                    ctrl.currentState.performAction();
                }
                return;
            case 11:
                if (ctrl.currentState != null) {
                    ctrl.currentState.onCallClicked();
                }
                return;
            default:
                openChat(ctrl.order);
                return;
        }
    }

    /**
     * Opens the chat with the order's passenger on top of the order screen.
     */
    public final void openChat(ChannelSession order) {
        DriverOnTheWayController ctrl = this.controller;
        if (order == null) {
            return;
        }
        ctrl.subscriptions.add(ctrl.navigator.show(ctrl, () -> new ChatPresenter(ctrl.processor.registry, order.getChatId(), order.getId()),
                new app.factory2.ActionConsumer(ctrl.paymentService, 24)).subscribe());
    }
}
