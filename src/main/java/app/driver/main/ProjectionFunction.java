/*
 * Maps a value to one of its fields for use as a java.util.function.Function, with selector
 * choosing the field. Selectors 0 to 8 read parts of a DriverMainView and 9 to 28 read fields of a
 * DriverOnTheWayScreenState. Any other selector, including 29, negatives and larger numbers, falls
 * to getOptions on a DriverOnTheWayScreenState. The input is cast without a check, so the caller
 * must pair each selector with the matching type or the call throws ClassCastException.
 */
package app.driver.main;

import app.order.dialog.DriverOnTheWayScreenState;

import java.util.function.Function;

public final class ProjectionFunction implements Function {
    /**
     * Fixed at construction, so one instance always reads the same getter and each field needs its
     * own instance.
     */
    public final int selector;

    public ProjectionFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // Example: new ProjectionFunction(6).apply(view) returns view.getRouteStatus(), while
        // selector 9 applied to the same view fails its cast.
        switch (this.selector) {
            case 0:
                return ((DriverMainView) obj).getMapSettings();
            case 1:
                return ((DriverMainView) obj).getSettingsMenu();
            case 2:
                return ((DriverMainView) obj).getHelpMenu();
            case 3:
                return ((DriverMainView) obj).getMessageStatus();
            case 4:
                return ((DriverMainView) obj).getNavigationMenu();
            case 5:
                return ((DriverMainView) obj).getMapController();
            case 6:
                return ((DriverMainView) obj).getRouteStatus();
            case 7:
                return ((DriverMainView) obj).getZoneStatus();
            case 8:
                return ((DriverMainView) obj).getAlertMenu();
            case 9:
                return ((DriverOnTheWayScreenState) obj).getAddress();
            case 10:
                return ((DriverOnTheWayScreenState) obj).getDestination();
            case 11:
                return ((DriverOnTheWayScreenState) obj).getClientName();
            case 12:
                return ((DriverOnTheWayScreenState) obj).getClientPhone();
            case 13:
                return ((DriverOnTheWayScreenState) obj).getComment();
            case 14:
                return ((DriverOnTheWayScreenState) obj).getPrice();
            case 15:
                return ((DriverOnTheWayScreenState) obj).getPaymentMethod();
            case 16:
                return ((DriverOnTheWayScreenState) obj).getDistance();
            case 17:
                return ((DriverOnTheWayScreenState) obj).getArrivalTime();
            case 18:
                return ((DriverOnTheWayScreenState) obj).getWaitingTime();
            case 19:
                return ((DriverOnTheWayScreenState) obj).getStatusText();
            case 20:
                return ((DriverOnTheWayScreenState) obj).getPrimaryButton();
            case 21:
                return ((DriverOnTheWayScreenState) obj).getSecondaryButton();
            case 22:
                return ((DriverOnTheWayScreenState) obj).getCancelButton();
            case 23:
                return ((DriverOnTheWayScreenState) obj).getChatButton();
            case 24:
                return ((DriverOnTheWayScreenState) obj).getCallButton();
            case 25:
                return ((DriverOnTheWayScreenState) obj).getNavigationButton();
            case 26:
                return ((DriverOnTheWayScreenState) obj).getMapState();
            case 27:
                return ((DriverOnTheWayScreenState) obj).getRouteState();
            case 28:
                return ((DriverOnTheWayScreenState) obj).getTimerState();
            // Catch-all branch: every selector not listed above ends here, not only 29.
            default:
                return ((DriverOnTheWayScreenState) obj).getOptions();
        }
    }
}
