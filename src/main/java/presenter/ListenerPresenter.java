package presenter;

import androidx.appcompat.widget.b1_2;

import app.dispatch.MappingFunction;

import binders.PropertyBinder;

import binding.FormBinding;
import binding.ObservableModel;
import binding.SubjectProvider;

import io.reactivex.rxjava3.subjects.d_2;
import io.reactivex.rxjava3.subjects.h_2;

import j$.util.function.Function;

import org.jetbrains.annotations.NotNull;

import tasks.ReadableTask;

import ui.control.Panel;

/**
 * Adds an items field and an events subject, which getSubject exposes.
 */
public abstract class ListenerPresenter<TBaseView> extends MappedPresenter implements SubjectProvider {
	public final FormBinding<TBaseView, Panel>.FieldBinding<ReadableTask<?>> itemsField;
	public final d_2 events;
	public Runnable pending;

	public ListenerPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, Panel> function) {
		super(model, function, new MappingFunction(10));
		this.itemsField = bind(new PropertyBinder(11));
		this.events = new d_2<>();
	}

	@Override
	public final void attach(@NotNull Object widget) {
		// The widget must be a Panel, or the cast throws ClassCastException.
		Panel lifecycleView = (Panel) widget;
		super.attach(lifecycleView);
		// A new runnable is posted on every attach. detach posts null before the base unbinds.
		lifecycleView.post(new b1_2(25, this));
	}

	@Override
	public final void detach(@NotNull Object widget) {
		Panel lifecycleView = (Panel) widget;
		lifecycleView.post(null);
		super.detach(lifecycleView);
	}

	@Override
	public final h_2 getSubject() {
		return this.events;
	}
}
