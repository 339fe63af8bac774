/*
 * Adapts the driver main screen to the EmergencyHost interface so the emergency module can show
 * dialogs, strings and messages through it. Posting an action and hiding both use the single
 * dialog key emergencyCallDialog. Dialogs and messages depend on an attached view: with none,
 * getDialogs returns null and showMessage does nothing.
 */
package app.driver.main;

import emergency.DeferredAction;
import app.ui2.Dialogs;
import app.strings.StringResources;
import emergency.EmergencyHost;

public final class EmergencyDialogDelegate implements EmergencyHost {
    public final DriverMainScreen presenter;

    public EmergencyDialogDelegate(DriverMainScreen screen) {
        this.presenter = screen;
    }

    @Override
    public final Dialogs getDialogs() {
        DriverMainView messageView = this.presenter.getView();
        return messageView != null ? messageView.getDialogs() : null;
    }

    @Override
    public final StringResources getStringProvider() {
        return this.presenter.getStringResources();
    }

    @Override
    public final void hideDialog() {
        this.presenter.dismiss("emergencyCallDialog");
    }

    @Override
    public final void postAction(DeferredAction action) {
        this.presenter.showDialogWith("emergencyCallDialog", action);
    }

    @Override
    public final void showMessage(String message) {
        DriverMainView messageView = this.presenter.getView();
        if (messageView != null) {
            messageView.showMessage(message);
        }
    }
}
