/*
 * Reads back the current value for each PanelStateConsumer mode, so a LazyBinding has the present
 * value of the same binding. Mode 2 maps a null switch value to false.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class PanelStateSupplier implements Supplier {
    public final int mode;
    public final DriverMainPresenter presenter;

    public PanelStateSupplier(DriverMainPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return this.presenter.radarVisibility.isVisible();
            case 1:
                return this.presenter.panelMode.state.value;
            case 2:
                return Boolean.TRUE.equals(this.presenter.onlineSwitch.getValue());
            case 3:
                return this.presenter.drawerState.isVisible();
            default:
                return this.presenter.expandState.state.value;
        }
    }
}
