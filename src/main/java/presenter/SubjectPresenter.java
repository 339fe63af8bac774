/*
 * Serves as the base for presenters whose widget reports Integer results through a value callback.
 * On attach, it registers a ResultBiConsumer on this presenter as that callback, and on detach it
 * removes the callback before the base class drops the view. It also holds a task queue and an
 * Integer PublishSubject for subclasses.
 */
package presenter;

import app.dispatch.MappingFunction;
import app.dispatch3.ResultBiConsumer;
import app.logging2.Loggers;

import binding.FormBinding;
import binding.ObservableModel;
import binding.TaskQueue;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.PublishSubject;

import org.jetbrains.annotations.NotNull;

import ui.control.ValueCallback;
import ui.control.Widget;

public abstract class SubjectPresenter<TBaseView, TWidget extends ValueCallback<Integer> & Widget> extends FormBinding<TBaseView, TWidget> {
	public static final Logger log = Loggers.getLogger(SubjectPresenter.class);
	public final TaskQueue binder;
	public final PublishSubject<Integer> subject;

	public SubjectPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull MappingFunction function, TaskQueue taskQueue) {
		super(model, function);
		this.subject = PublishSubject.create();
		this.binder = taskQueue;
	}

	@Override
	public final void setModel(@NotNull TWidget view) {
		super.setModel(view);
		view.onResult(new ResultBiConsumer(3, this));
	}

	/**
	 * Unlike setModel, this method is not final; an override that skips super leaves the result
	 * callback registered.
	 */
	@Override
	public void clearModel(@NotNull TWidget view) {
		view.onResult(null);
		super.clearModel(view);
	}
}
