/*
 * Runs one of three deferred steps on the driver main screen as an RxJava Action, with caseIndex
 * choosing the step. Case 0 undoes the state that RideEventHandler case 0 sets:
 * pendingSubscription, the disabled switch and the order channels listener. The other cases end in
 * toggleOnlineStatus, and case 1 does so only when no restrictions are unfinished.
 */
package app.driver.main;

import io.reactivex.rxjava3.functions.Action;

public final class DeferredRideAction implements Action {
    public final int caseIndex;
    public final DriverMainScreen presenter;

    public DeferredRideAction(DriverMainScreen screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = screen;
    }

    @Override
    public final void run() {
        DriverMainScreen driverMainScreen = this.presenter;
        switch (this.caseIndex) {
            case 0:
                driverMainScreen.pendingSubscription = null;
                driverMainScreen.viewModel.onlineSwitch.setEnabled(true);
                driverMainScreen.orderChannelsController.removeListener(driverMainScreen);
                return;
            case 1:
                if (driverMainScreen.restrictionsManager.hasUnfinished()) {
                    // With unfinished restrictions nothing is toggled; the switch is reset to
                    // isChannelsReady instead.
                    driverMainScreen.viewModel.onlineSwitch.setValue(Boolean.valueOf(driverMainScreen.isChannelsReady));
                    return;
                } else {
                    driverMainScreen.toggleOnlineStatus();
                    return;
                }
            default:
                driverMainScreen.toggleOnlineStatus();
                return;
        }
    }
}
