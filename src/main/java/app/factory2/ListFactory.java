/*
 * Creates a new presenter over the stored item list on each get call. Kind 0 builds an
 * ItemListPresenter and sets its transition to LEFT_TO_RIGHT. Any other kind builds an
 * ItemPickerPresenter with the transition its constructor chose.
 */
package app.factory2;

import static app.ui2.Messages.Transition.LEFT_TO_RIGHT;

import java.util.function.Supplier;

import java.util.List;

import app.dispatch2.ItemListPresenter;

import app.dispatch3.BaseController;

import app.itempicker.ItemPickerPresenter;

/**
 * Карта фабрик контроллеров
 */
public final class ListFactory implements Supplier {

	@Override
	public final Object get() {
		int kind = this.kind;

		return switch (kind) {
			case 0: {
				BaseController controller = new ItemListPresenter(host.registry, items);
				controller.transition = LEFT_TO_RIGHT;
				yield controller;
			}
			default: yield new ItemPickerPresenter(host.registry, items);
		};
	}

	/**
	 * Конструктор фабрики
	 * @param host Фабрика контроллеров
	 */
	public ListFactory(ControllerFactory host, List items, int tableSize) {
		this.kind = tableSize;
		this.host = host;
		this.items = items;
	}

	/**
	 * The same list reference is passed to every presenter built.
	 */
	public final List items;
	public final int kind;
	public final ControllerFactory host;

}
