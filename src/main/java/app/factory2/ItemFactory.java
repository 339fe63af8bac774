/*
 * Creates a new presenter for the stored Recipient on each get call: kind 0 gives a FarePresenter,
 * and any other kind gives a RecipientConfirmPresenter, both using the host's registry.
 */
package app.factory2;

import java.util.function.Supplier;

import transfer.recipients.Recipient;
import transfer.recipients.RecipientConfirmPresenter;
import transfer.recipients.FarePresenter;

/**
 * Карта фабрик контроллеров
 */
public final class ItemFactory implements Supplier {

	@Override
	public final Object get() {
		int kind = this.kind;

		return switch (kind) {
			case 0: yield new FarePresenter(host.registry, value);
			default: yield new RecipientConfirmPresenter(host.registry, value);
		};
	}

	/**
	 * Конструктор фабрики
	 * @param host Фабрика контроллеров
	 */
	public ItemFactory(ControllerFactory host, Recipient value, int tableSize) {
		// tableSize is kept as the kind, and the same Recipient is passed to every presenter
		// built.
		this.kind = tableSize;
		this.host = host;
		this.value = value;
	}

	public final int kind;
	public final ControllerFactory host;
	public final Recipient value;

}
