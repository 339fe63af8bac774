package app.factory2;

import java.util.Set;
import java.util.function.Supplier;

import app.dispatch3.LocationScreen;

/**
 * Builds the location screen that asks the driver for the location requirements not met yet.
 */
public final class RequirementTask implements Supplier {
	public final PaymentService host;
	public final Set requirements;
	public final boolean forceRefresh;

	public RequirementTask(PaymentService host, Set requirements, boolean forceRefresh) {
		this.host = host;
		this.requirements = requirements;
		this.forceRefresh = forceRefresh;
	}

	@Override
	public final Object get() {
		LocationScreen screen = new LocationScreen(host.registry, null);
		screen.tryApply(requirements, forceRefresh);
		return screen;
	}
}
