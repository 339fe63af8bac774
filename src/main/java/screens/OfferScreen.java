package screens;

import actions.ActionRunner;

/**
 * The offer screen: the driver picks and accepts offers.
 */
public abstract class OfferScreen {
    public final ActionRunner actionRunner;
    public Object selection;

    public OfferScreen(ActionRunner actionRunner) {
        this.actionRunner = actionRunner;
    }
}
