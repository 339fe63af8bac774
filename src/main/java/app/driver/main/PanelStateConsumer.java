/*
 * Reacts to new values of the presenter's bindings. LazyBinding calls it with two arguments, and
 * only the second is read. The mode picks the binding it serves: 0 radar visibility, 1 panel mode,
 * 2 online switch, 3 drawer visibility and any other expandState. These match the
 * PanelStateSupplier modes that read the same values back. Writes here can fire further listeners:
 * mode 2 changes drawer visibility, which runs mode 3.
 */
package app.driver.main;

import ui.control.Menu;
import binding.ViewModelBinding;
import java.util.function.BiConsumer;
import presenter.ExpandablePresenter;

public final class PanelStateConsumer implements BiConsumer {
    public final int mode;
    public final DriverMainPresenter presenter;

    public PanelStateConsumer(DriverMainPresenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        switch (this.mode) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            case 2:
                return BiConsumer.super.andThen(biConsumer);
            case 3:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The names run opposite to ModeChangeConsumer: here expandState holds COLLAPSE and
        // expandState2 holds EXPAND.
        Menu.ExpandState expandState = Menu.ExpandState.COLLAPSE;
        Menu.ExpandState expandState2 = Menu.ExpandState.EXPAND;
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj2;
                DriverMainPresenter driverMainPresenter = this.presenter;
                // A visible radar hides the map type control. A null value would throw on
                // unboxing.
                driverMainPresenter.mapTypeState.setVisible(!bool.booleanValue());
                return;
            case 1:
                Menu.ExpandState expandState3 = (Menu.ExpandState) obj2;
                DriverMainPresenter driverMainPresenter2 = this.presenter;
                ViewModelBinding.ExpandableBinding navigationState = driverMainPresenter2.navigationState;
                navigationState.setValue(expandState3);
                // Supply collapses only when the new state is EXPAND and navigation is visible.
                // For example, EXPAND while navigation is hidden, as when online, still expands
                // supply.
                if (!navigationState.isVisible() || expandState3 != expandState2) {
                    expandState = expandState2;
                }
                driverMainPresenter2.supplyState.setValue(expandState);
                return;
            case 2:
                Boolean bool2 = (Boolean) obj2;
                DriverMainPresenter driverMainPresenter3 = this.presenter;
                // Navigation is shown only offline.
                driverMainPresenter3.navigationState.setVisible(!bool2.booleanValue());
                // The channels panel's own control shows it offline only too, also when a view attaches again.
                driverMainPresenter3.channelsPanel.setVisible(!bool2.booleanValue());
                ExpandablePresenter expandablePresenter = driverMainPresenter3.supplyState;
                // Supply expands when the driver goes online with the panel expanded. It collapses
                // when the driver goes offline with navigation expanded. Otherwise it is left as
                // it was.
                if (bool2.booleanValue() && driverMainPresenter3.panelMode.state.value == expandState2) {
                    expandablePresenter.setValue(expandState2);
                } else if (!bool2.booleanValue() && driverMainPresenter3.navigationState.state.value == expandState2) {
                    expandablePresenter.setValue(expandState);
                }
                // Changing drawer visibility here fires the mode 3 consumer, which gives the heat
                // map control the same visibility.
                driverMainPresenter3.drawerState.setVisible(bool2.booleanValue());
                // Any online change collapses expandState. The drawer follows the online state:
                // shown and expanded when online, hidden and collapsed when offline.
                driverMainPresenter3.expandState.setValue(expandState);
                if (bool2.booleanValue()) {
                    driverMainPresenter3.drawerState.setValue(expandState2);
                    return;
                } else {
                    driverMainPresenter3.drawerState.setValue(expandState);
                    return;
                }
            case 3:
                Boolean bool3 = (Boolean) obj2;
                // Passes the Boolean as it is to heatMapEnabled's visibility.
                this.presenter.heatMapEnabled.setVisible(bool3);
                return;
            default:
                Menu.ExpandState expandState4 = (Menu.ExpandState) obj2;
                DriverMainPresenter driverMainPresenter4 = this.presenter;
                // Offline, this consumer applies the incoming value nowhere.
                if (Boolean.TRUE.equals(driverMainPresenter4.onlineSwitch.getValue())) {
                    // Toggle the drawer: an expanded state collapses, anything else expands
                    if (expandState4 == expandState2) {
                        expandState2 = expandState;
                    }
                    driverMainPresenter4.drawerState.setValue(expandState2);
                    return;
                }
                return;
        }
    }
}
