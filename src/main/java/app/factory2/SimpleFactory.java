/*
 * Creates a new ReceiptController from the host's registry and the stored TrackingSession on each
 * get call.
 */
package app.factory2;

import java.util.function.Supplier;

import app.talrador.ReceiptController;

import app.tracking.TrackingSession;

/**
 * Карта фабрик контроллеров
 */
public final class SimpleFactory implements Supplier {

	@Override
	public final Object get() {
		int kind = this.kind;

		// Both branches build the same controller, so the kind passed at construction has no
		// effect on the result.
		return switch (kind) {
			case 0: yield new ReceiptController(host.registry, value);
			default: yield new ReceiptController(host.registry, value);
		};
	}

	/**
	 * Конструктор фабрики
	 * @param host Фабрика контроллеров
	 */
	public SimpleFactory(ControllerFactory host, TrackingSession value, int tableSize) {
		this.kind = tableSize;
		this.host = host;
		this.value = value;
	}

	public final int kind;
	public final ControllerFactory host;
	public final TrackingSession value;

}
