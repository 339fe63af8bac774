/*
 * Presents a Panel that shows an image task, falling back to a placeholder image. itemsField holds
 * the shown image. The placeholder field's binder writes to the widget only while itemsField is
 * null, and set substitutes the placeholder for a null image. Attach posts a runnable referring to
 * this presenter, detach posts null, and getSubject returns the events subject.
 */
package presenter;

import app.ui.IndexedRunnable;

import app.dispatch.MappingFunction;

import binders.PropertyBinder;

import binding.FormBinding;
import binding.ObservableModel;
import binding.SubjectProvider;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import tasks.ReadableTask;

import ui.control.Panel;

public abstract class ListenerPresenter<TBaseView> extends MappedPresenter implements SubjectProvider {
	public final FormBinding<TBaseView, Panel>.FieldBinding<ReadableTask<?>> itemsField;
	public final PublishSubject events;
	public Runnable pending;
	/**
	 * The image shown while no image is set.
	 */
	public final FormBinding<TBaseView, Panel>.FieldBinding<ReadableTask<?>> placeholder;

	public ListenerPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, Panel> function) {
		super(model, function, new MappingFunction(10));
		this.itemsField = bind(new PropertyBinder(11));
		// A placeholder change reaches the widget only while no image is set, so it never
		// overwrites a shown image.
		this.placeholder = bind((widget, image) -> {
			if (itemsField.value == null) {
				((Panel) widget).setValue(image);
			}
		});
		this.events = PublishSubject.create();
	}

	/**
	 * Shows the task's image, or the placeholder when the task is null.
	 */
	public final void set(Object image) {
		// If both the argument and the placeholder are null, the field is set to null.
		itemsField.update(image != null ? image : placeholder.value);
	}

	@Override
	public final void setModel(@NotNull Object widget) {
		Panel lifecycleView = (Panel) widget;
		super.setModel(lifecycleView);
		// The runnable is posted after the base class binds the widget.
		lifecycleView.post(new IndexedRunnable(25, this));
	}

	@Override
	public final void clearModel(@NotNull Object widget) {
		Panel lifecycleView = (Panel) widget;
		// Null is posted before the base class drops the view.
		lifecycleView.post(null);
		super.clearModel(lifecycleView);
	}

	@Override
	public final Subject getSubject() {
		return this.events;
	}
}
