package presenter;

import androidx.appcompat.widget.b1_2;

import binding.ObservableModel;
import binding.SubjectProvider;

import io.reactivex.rxjava3.subjects.d_2;
import io.reactivex.rxjava3.subjects.h_2;

import j$.util.function.Function;

import org.jetbrains.annotations.NotNull;

import ui.control.Dispatcher;

/**
 * A single click listener is created per instance, so every attach posts the same object and
 * detach clears it.
 */
public class ButtonPresenter<TBaseView, TButtonWidget extends Dispatcher> extends TextPresenter implements SubjectProvider {
	public Runnable pending;
	public final d_2 events = new d_2<>();
	public final b1_2 clickListener = new b1_2(22, this);

	public ButtonPresenter(@NotNull ObservableModel<TBaseView> model,
						   @NotNull Function<TBaseView, TButtonWidget> function) {
		super(model, function);
	}

	@Override
	public final void attach(@NotNull Object widget) {
		Dispatcher dispatcher = (Dispatcher) widget;
		super.attach(dispatcher);
		// Posted after super.attach, so the widget is already bound when the listener is set.
		dispatcher.post(this.clickListener);
	}

	@Override
	public final void detach(@NotNull Object widget) {
		Dispatcher dispatcher = (Dispatcher) widget;
		dispatcher.post(null);
		super.detach(dispatcher);
	}

	@Override
	public final h_2 getSubject() {
		// Callers subscribe to the events subject returned here.
		return this.events;
	}
}
