/*
 * Handles driver input on the main screen as a java.util.function.Consumer, with caseIndex
 * choosing among swipe gestures, the online switch, location follow mode and the push notification
 * prompt. The online switch path is the longest. Turning on may first go through a restrictions
 * dialog or a navigated page, whose end runs DeferredRideAction case 2 to toggle status. Turning
 * off sends an OFFLINE status unless a subscription is pending. Navigation subscriptions are added
 * to the screen's disposables container.
 */
package app.driver.main;

import java.util.function.Consumer;

import java.util.Collections;

import app.booking.OrderGroup;
import app.ui2.Messages;
import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.format.ViewUtils;
import app.map.LocationController;
import app.messages.DriverStatus;
import app.strings.StringConcat;
import io.reactivex.rxjava3.disposables.Disposable;
import ui.control.Menu;

public final class RideStateConsumer implements Consumer {
    public final int caseIndex;
    public final DriverMainScreen presenter;

    public RideStateConsumer(DriverMainScreen screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = screen;
    }

    @Override
    public final void accept(Object obj) {
        Menu.Direction direction = Menu.Direction.UP;
        int i = this.caseIndex;
        DriverMainScreen driverMainScreen = this.presenter;
        switch (i) {
            case 0:
                if (((Menu.Direction) obj) == direction) {
                    driverMainScreen.handleSwipeUp();
                    return;
                }
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                // A value equal to isChannelsReady is ignored, so only a change of the switch
                // leads to a request.
                if (driverMainScreen.isChannelsReady != bool.booleanValue()) {
                    if (bool.booleanValue()) {
                        OrderGroup orderGroup = driverMainScreen.restrictionsManager;
                        // A null restrictionsManager, or one with nothing unfinished, goes
                        // straight to toggleOnlineStatus.
                        if (orderGroup != null && orderGroup.hasUnfinished()) {
                            // With a single active restriction a dialog offers to resolve it and
                            // the driver stays offline until it is resolved.
                            if (orderGroup.isSingleActive()) {
                                driverMainScreen.showDialog("restrictionsSimpleDialog", Messages.DialogType.ALERT, driverMainScreen.getTranslations().restrictionsTitle(),
                                        StringConcat.concat(driverMainScreen.getTranslations().restrictionsText(), "\n\n", driverMainScreen.getStringResources().restrictionsHint()),
                                        Collections.singletonList(driverMainScreen.restrictionsAction), null);
                                return;
                            }
                            // Boolean.parseBoolean returns false for a missing or non-true string,
                            // so the page is shown unless the preference holds true, ignoring
                            // case.
                            if (!Boolean.parseBoolean(orderGroup.prefs.getString("pref_restrictions_request_denied"))) {
                                Disposable[] disposables = new Disposable[1];
                                PaymentService paymentService = driverMainScreen.paymentService;
                                // doFinally runs DeferredRideAction case 2 when the navigated flow
                                // ends, so online status is toggled whether the flow completed,
                                // failed or was disposed.
                                disposables[0] = paymentService.navigate(driverMainScreen, ViewUtils.createFlowable(paymentService, paymentService, 21), new ItemConsumer(paymentService, 18)).doFinally(new DeferredRideAction(driverMainScreen, 2)).subscribe();
                                driverMainScreen.disposables.addAll(disposables);
                                return;
                            }
                        }
                        driverMainScreen.toggleOnlineStatus();
                        return;
                    }
                    // A non-null pendingSubscription, set by RideEventHandler case 0, skips
                    // sending OFFLINE.
                    if (driverMainScreen.pendingSubscription == null) {
                        driverMainScreen.subscribeToOrder(driverMainScreen.getServiceActor().setStatus(DriverStatus.OFFLINE));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                LocationController locationController = driverMainScreen.ordersController;
                // Flips the current followLocation setting and mirrors the new value into
                // endState.
                boolean z = !locationController.settings.followLocation;
                locationController.setTracking(z);
                driverMainScreen.viewModel.endState.setValue(z);
                return;
            case 3:
                // UP opens the channel selection page, DOWN collapses panelMode, and any other
                // direction does nothing.
                Menu.Direction direction2 = (Menu.Direction) obj;
                if (direction2 == direction) {
                    driverMainScreen.showSelectChannelsPage();
                    return;
                } else if (direction2 == Menu.Direction.DOWN) {
                    driverMainScreen.viewModel.panelMode.setValue(Menu.ExpandState.COLLAPSE);
                    return;
                }
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                if (bool2.booleanValue()) {
                    return;
                }
                // The prompt is attempted only once per screen: pushPromptShown is set before the
                // isActive check, so an inactive screen logs a warning and later false values do
                // not try again.
                if (driverMainScreen.pushPromptShown) {
                    return;
                }
                if (driverMainScreen.finished) {
                    return;
                }
                driverMainScreen.pushPromptShown = true;
                if (!driverMainScreen.isActive()) {
                    driverMainScreen.logger.logWarning("Can't show TurnOnPushNotificationsPage");
                    return;
                }
                Disposable[] disposables2 = new Disposable[1];
                PaymentService paymentService2 = driverMainScreen.paymentService;
                disposables2[0] = paymentService2.navigate(driverMainScreen, ViewUtils.createFlowable(paymentService2, paymentService2, 16), new ItemConsumer(paymentService2, 12)).subscribe();
                driverMainScreen.disposables.addAll(disposables2);
                return;
        }
    }
}
