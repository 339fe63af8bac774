/*
 * Runs one of nine screen updates as a Runnable, with caseIndex choosing the update; each acts on
 * the shared DriverMainScreen. Several only forward to a screen method, while the others adjust
 * panel and sheet state, theme fields or the order channel state directly.
 */
package app.driver.main;

import java.util.ArrayList;

import app.ui2.Messages;
import app.screen2.PlayerPresenter;
import binding.ViewModelBinding;
import ui.control.Menu;

public final class RideStateAction implements Runnable {
    public final int caseIndex;
    public final DriverMainScreen presenter;

    public RideStateAction(DriverMainScreen screen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = screen;
    }

    @Override
    public final void run() {
        Menu.ExpandState expandState = Menu.ExpandState.COLLAPSE;
        int i = this.caseIndex;
        DriverMainScreen driverMainScreen = this.presenter;
        switch (i) {
            case 0:
                driverMainScreen.refreshState();
                return;
            case 1:
                // Hides the orders panel and collapses whichever binding is in use: expandState
                // once channels are ready, panelMode before that, the same as RideEventHandler
                // does when the sheet expands.
                driverMainScreen.ordersController.setPanelVisible(false);
                DriverMainPresenter driverMainPresenter = driverMainScreen.viewModel;
                (driverMainScreen.isChannelsReady ? driverMainPresenter.expandState : driverMainPresenter.panelMode).setValue(Menu.ExpandState.COLLAPSE);
                return;
            case 2:
                driverMainScreen.updateTitles();
                return;
            case 3:
                // Both fields are assigned before applyTheme is called.
                driverMainScreen.mode = 2;
                driverMainScreen.layoutDirection = Messages.Transition.DEFAULT_SYSTEM;
                driverMainScreen.applyTheme();
                return;
            case 4:
                ArrayList arrayList = driverMainScreen.pendingItems;
                driverMainScreen.dialogEventHandler.onNumbersChanged(arrayList);
                return;
            case 5:
                // Without an attached view the state is left unchanged.
                if (driverMainScreen.hasView()) {
                    PlayerPresenter playerPresenter = driverMainScreen.orderChannelsHandler;
                    // State 2 is the on-the-way state; a repeated request is logged as an
                    // IllegalStateException instead of setting it again, and nothing is thrown.
                    if (playerPresenter.state == 2) {
                        IllegalStateException wrongState = new IllegalStateException("Wrong set app state detected (ON_THE_WAY).");
                        playerPresenter.logger.logError(wrongState);
                        return;
                    } else {
                        playerPresenter.setState(2);
                        return;
                    }
                }
                return;
            case 6:
                ViewModelBinding.ExpandableBinding panelMode = driverMainScreen.viewModel.panelMode;
                // The local starts as COLLAPSE: ordinal 0 sets COLLAPSE, ordinal 1 sets EXPAND,
                // and any other ordinal returns with panelMode unchanged.
                int iOrdinal = ((Menu.ExpandState) panelMode.state.value).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        return;
                    } else {
                        expandState = Menu.ExpandState.EXPAND;
                    }
                }
                panelMode.setValue(expandState);
                return;
            case 7:
                driverMainScreen.showSelectChannelsPage();
                return;
            default:
                driverMainScreen.handleSwipeUp();
                return;
        }
    }
}
