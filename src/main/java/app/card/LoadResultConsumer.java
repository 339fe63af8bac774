/*
 * Feeds a load outcome into the controller's processResults together with the stored results map.
 * Kind 0 passes the emitted list; any other kind logs the emitted Throwable and passes an empty
 * list, so processing still runs after a failure.
 */
package app.card;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LoadResultConsumer implements Consumer {
	public final Map results;
	public final AddCreditCardController presenter;
	public final int kind;

	public LoadResultConsumer(AddCreditCardController controller, Map results, int kind) {
		this.kind = kind;
		presenter = controller;
		this.results = results;
	}

	@Override
	public final void accept(Object value) {
		Map results = this.results;
		AddCreditCardController controller = this.presenter;
		switch (this.kind) {
			case 0:
				controller.processResults(results, ((List) value));
				return;
			default:
				Throwable error = (Throwable) value;
				controller.log.error(error);
				controller.processResults(results, Collections.emptyList());
		}
	}
}
