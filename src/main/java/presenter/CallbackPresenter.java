/*
 * Binds a ToggleView and routes its two callbacks to the optional onPrimary and onVisibility
 * runnables through RunnableDispatcher. setVisible also runs onVisibility after the base class
 * applies the change.
 */
package presenter;

import binding.FormBinding;
import binding.ObservableModel;

import org.jetbrains.annotations.NotNull;

import ui.control.ToggleView;

public class CallbackPresenter<TBaseView> extends FormBinding<TBaseView, ToggleView> {
	public Runnable onPrimary;
	public Runnable onVisibility;

	public CallbackPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull app.talrador.MethodSwitchFunction switchFunction) {
		super(model, switchFunction);
	}

	@Override
	public final void setModel(@NotNull ToggleView view) {
		super.setModel(view);
		// Kind 0 runs onPrimary and kind 1 runs onVisibility. Each callback field is read only
		// when the callback fires, so it can be assigned after attach.
		view.addFilter(new RunnableDispatcher(this, 0));
		view.removeFilter(new RunnableDispatcher(this, 1));
	}

	@Override
	public final void clearModel(@NotNull ToggleView view) {
		// Both registrations are replaced with null before the base class drops the view.
		view.addFilter(null);
		view.removeFilter(null);
		super.clearModel(view);
	}

	@Override
	public final void setVisible(boolean visible) {
		super.setVisible(visible);
		// The callback is read into a local so that the null check and the call see the same
		// runnable.
		Runnable visibility = this.onVisibility;
		if (visibility != null) {
			visibility.run();
		}
	}
}
