/*
 * Binds a ListPanel that shows a title, a count and a list of rows. The items field maps every
 * item through itemMapper into string rows, while the title and count go through PropertyBinders.
 * A single DispatchConsumer is registered for position changes on attach and removed on detach.
 */
package presenter;

import app.flow.DispatchConsumer;

import binders.PropertyBinder;

import binding.FormBinding;
import binding.ObservableModel;

import vehicleform.GetterFunction;

import java.util.function.Consumer;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import ui.control.ListPanel;

public class ListPresenter<TBaseView, TValue, T extends ListPanel> extends FormBinding<TBaseView, T> {
	public final FieldBinding<List<TValue>> itemsField;
	public final io.reactivex.rxjava3.subjects.PublishSubject<List<TValue>> changes;
	public final FieldBinding<String> titleField;
	public final FieldBinding<Integer> countField;
	public final DispatchConsumer countObserver;
	public Consumer<Integer> listener;

	public ListPresenter(@NotNull ObservableModel<TBaseView> observable,
						 @NotNull GetterFunction getterFunction,
						 @NotNull GetterFunction itemMapper) {
		super(observable, getterFunction);
		this.titleField = bind(new PropertyBinder(8));
		this.changes = io.reactivex.rxjava3.subjects.PublishSubject.create();

		// Mode 1 maps each list item with itemMapper into a row; a null list shows no rows.
		ValueSetter setter = new ValueSetter(1, itemMapper);
		// This field starts as null and is built directly, not through bind.
		this.itemsField = new FieldBinding<>(null, setter);
		this.countField = bind(new PropertyBinder(9));
		// One observer is created here and reused on every attach.
		this.countObserver = new DispatchConsumer(3, this);
	}

	@Override
	public final void setModel(@NotNull T panel) {
		super.setModel(panel);
		panel.onPositionChanged(this.countObserver);
	}

	@Override
	public final void clearModel(@NotNull T panel) {
		panel.onPositionChanged(null);
		super.clearModel(panel);
	}
}
