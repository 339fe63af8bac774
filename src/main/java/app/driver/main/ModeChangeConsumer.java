/*
 * Turns a swipe Menu.Direction into an expand state on the presenter. Modes 0 and 1 write
 * panelMode, and any other mode writes expandState. Directions beyond the first two ordinals are
 * ignored.
 */
package app.driver.main;

import ui.control.Menu;
import java.util.function.Consumer;

public final class ModeChangeConsumer implements Consumer {
    public final int mode;
    public final DriverMainPresenter presenter;

    public ModeChangeConsumer(DriverMainPresenter driverMainPresenter, int i) {
        this.mode = i;
        this.presenter = driverMainPresenter;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // The result starts as EXPAND. In each case one ordinal swaps in COLLAPSE and the other
        // keeps EXPAND.
        Menu.ExpandState expandState = Menu.ExpandState.EXPAND;
        Menu.ExpandState expandState2 = Menu.ExpandState.COLLAPSE;
        switch (this.mode) {
            case 0:
                Menu.Direction direction = (Menu.Direction) obj;
                DriverMainPresenter driverMainPresenter = this.presenter;
                int ordinal = direction.ordinal();
                // Mode 0: ordinal 0 collapses and ordinal 1 expands.
                if (ordinal == 0) {
                    expandState = expandState2;
                } else if (ordinal != 1) {
                    return;
                }
                driverMainPresenter.panelMode.setValue(expandState);
                return;
            case 1:
                Menu.Direction direction2 = (Menu.Direction) obj;
                DriverMainPresenter driverMainPresenter2 = this.presenter;
                int ordinal2 = direction2.ordinal();
                // Modes 1 and 2 read the opposite way: ordinal 1 collapses and ordinal 0 expands.
                if (ordinal2 == 1) {
                    expandState = expandState2;
                } else if (ordinal2 != 0) {
                    return;
                }
                driverMainPresenter2.panelMode.setValue(expandState);
                return;
            default:
                Menu.Direction direction3 = (Menu.Direction) obj;
                DriverMainPresenter driverMainPresenter3 = this.presenter;
                int ordinal3 = direction3.ordinal();
                if (ordinal3 == 1) {
                    expandState = expandState2;
                } else if (ordinal3 != 0) {
                    return;
                }
                driverMainPresenter3.expandState.setValue(expandState);
                return;
        }
    }
}
