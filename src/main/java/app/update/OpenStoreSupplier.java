/*
 * Supplier that always yields OPENED_STORE, for use as a fixed update result.
 */
package app.update;

import io.reactivex.rxjava3.functions.Supplier;

public final class OpenStoreSupplier implements Supplier {
	@Override
	public final Object get() {
		return UpdateManager.UpdateResult.OPENED_STORE;
	}
}
