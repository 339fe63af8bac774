package app.factory2;

import static app.ui2.Messages.Transition.LEFT_TO_RIGHT;

import java.util.function.Supplier;

import account.AppSettings;

import app.dispatch3.BaseController;
import app.dispatch3.ContactScreen;

/**
 * Builds the screen an item opens for a record it was given. Kind 1 builds the contact screen for
 * the operator's contact settings.
 */
public final class RecordSupplier implements Supplier {
	public final PaymentService host;
	public final Object record;
	public final int kind;

	public RecordSupplier(PaymentService host, Object record, int kind) {
		this.host = host;
		this.record = record;
		this.kind = kind;
	}

	@Override
	public final Object get() {
		if (kind == 1) {
			BaseController controller = new ContactScreen(host.registry, ContactScreen.ContactMode.GET_IN_TOUCH, (AppSettings) record);
			controller.transition = LEFT_TO_RIGHT;
			return controller;
		}
		throw new IllegalStateException("RecordSupplier has no screen for kind " + kind);
	}
}
