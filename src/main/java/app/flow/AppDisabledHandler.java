/*
 * A contact screen in the app-disabled mode that belongs to an InitializeAppStep.
 */
package app.flow;

import account.AppSettings;
import app.dispatch3.ContactScreen;
import app.dispatch.ProcessorRegistry;
import app.ui2.ChildManager;
import app.ui2.Presenter;

public final class AppDisabledHandler extends ContactScreen<Presenter<?>, ChildManager> {
    public final InitializeAppStep owner;

    public AppDisabledHandler(InitializeAppStep owner, ProcessorRegistry registry, AppSettings info) {
        super(registry, ContactScreen.ContactMode.APP_DISABLED, info);
        this.owner = owner;
    }

    @Override
    public final void close() {
        // Closing dismisses the owning step's controller, not only this screen.
        owner.controller.dismiss();
    }
}
