package app.flow;

import account.AppDisabledInfo;
import app.dispatch3.ContactScreen;
import app.dispatch.ProcessorRegistry;
import app.ui2.ChatController;
import app.ui2.Presenter;

/**
 * Contact screen in APP_DISABLED mode. Closing it dismisses the whole owning controller, not just
 * this screen.
 */
public final class AppDisabledHandler extends ContactScreen<Presenter<?>, ChatController> {
    public final InitializeAppStep owner;

    public AppDisabledHandler(InitializeAppStep owner, ProcessorRegistry registry, AppDisabledInfo info) {
        super(registry, ContactScreen.ContactMode.APP_DISABLED, info);
        this.owner = owner;
    }

    @Override
    public final void close() {
        owner.controller.dismiss();
    }
}
