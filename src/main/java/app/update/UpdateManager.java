/*
 * Runs an update through an UpdateService fetched on each call and turns its outcome into an
 * UpdateResult. checkUpdate wraps performUpdate with, in this order, a subscribe hook, a mapping
 * keyed by the update info, an error hook that receives this manager, an error fallback built from
 * the service and locale, and a success hook.
 */
package app.update;

import app.booking.ScopedProviderFactory;

import app.dispatch.Dispatcher;

import app.dispatch3.MultiTaskHandler;

import app.logging2.Loggers;

import app.ride.RideFunctions;

import callbacks.IndexedCallback;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnEvent;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;

import java.util.function.Supplier;

public final class UpdateManager {
	public final Supplier<UpdateService> serviceProvider;
	public final Logger logger = Loggers.getLogger(UpdateManager.class);

	public final Single<UpdateResult> checkUpdate(UpdateInfo updateInfo, String locale) {
		UpdateService updateService = this.serviceProvider.get();
		Single performUpdate = updateService.performUpdate(updateInfo);
		RideFunctions rideFunctions = new RideFunctions(2);
		// Throws NullPointerException if the service returned no Single.
		performUpdate.getClass();
		return new SingleDoOnSuccess(new SingleResumeNext(new SingleDoOnError(new SingleMap(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe(performUpdate, rideFunctions), new MultiTaskHandler(14, updateInfo)), new Dispatcher(17, this)), new IndexedCallback(26, updateService, locale)), new RideFunctions(3));
	}

	public UpdateManager(ScopedProviderFactory scopedProviderFactory) {
		// The factory object must also implement Supplier, or this cast throws ClassCastException.
		this.serviceProvider = (Supplier) scopedProviderFactory;
	}

	public enum UpdateResult {
		UPDATED,
		UPDATING,
		USER_CANCELLED,
		OPENED_STORE,
		FAILED
	}
}
