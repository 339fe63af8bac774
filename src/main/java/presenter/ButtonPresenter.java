/*
 * Presents a clickable Dispatcher widget through the text handling of TextPresenter. On attach it
 * posts one click listener to the widget, and on detach it posts null in its place. Clicks are
 * exposed as the events subject, which getSubject also returns for SubjectProvider callers.
 */
package presenter;

import app.ui.IndexedRunnable;

import binding.ObservableModel;
import binding.SubjectProvider;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import ui.control.Dispatcher;

public class ButtonPresenter<TBaseView, TButtonWidget extends Dispatcher> extends TextPresenter implements SubjectProvider {
	public Runnable pending;
	public final PublishSubject events = PublishSubject.create();
	/**
	 * The clicks on the button: the same subject as events.
	 */
	public final PublishSubject clicks = events;
	/**
	 * One listener is created per presenter and reused on every attach.
	 */
	public final IndexedRunnable clickListener = new IndexedRunnable(22, this);

	public ButtonPresenter(@NotNull ObservableModel<TBaseView> model,
						   @NotNull Function<TBaseView, TButtonWidget> function) {
		super(model, function);
	}

	@Override
	public final void setModel(@NotNull Object widget) {
		Dispatcher dispatcher = (Dispatcher) widget;
		super.setModel(dispatcher);
		// The listener is posted after the base class has bound the widget.
		dispatcher.post(this.clickListener);
	}

	@Override
	public final void clearModel(@NotNull Object widget) {
		Dispatcher dispatcher = (Dispatcher) widget;
		// Null replaces the listener before super.clearModel runs, which reverses the order used
		// in setModel.
		dispatcher.post(null);
		super.clearModel(dispatcher);
	}

	@Override
	public final Subject getSubject() {
		return this.events;
	}
}
