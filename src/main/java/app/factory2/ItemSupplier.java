package app.factory2;

import account.AppSettings;

import app.dispatch3.BaseController;
import app.dispatch3.ContactScreen;

import java.util.function.Supplier;

/**
 * Builds a screen for a PaymentService caller. Kind 0 is the "get in touch" screen with the ways
 * to reach the operator that the settings give.
 */
public final class ItemSupplier implements Supplier<BaseController> {
    public final PaymentService service;
    public final Object settings;
    public final int kind;

    public ItemSupplier(PaymentService service, Object settings, int kind) {
        this.service = service;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final BaseController get() {
        switch (kind) {
            case 0:
            default:
                return new ContactScreen<>(service.registry, ContactScreen.ContactMode.GET_IN_TOUCH, (AppSettings) settings);
        }
    }
}
