/*
 * Binds a Menu whose expand state starts as EXPAND and is held in one field under two names. On
 * attach, the current visibility and expand state are pushed to the view, and a runnable and a
 * data source that refer back to this presenter are installed. Detach clears both before the base
 * class drops the view.
 */
package presenter;

import app.ui.IndexedRunnable;

import app.flow.DispatchConsumer;

import binders.PropertyBinder;

import binding.FormBinding;
import binding.ObservableModel;

import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import ui.control.Menu;

public class ExpandablePresenter<TBaseView> extends FormBinding<TBaseView, Menu> {
	public final FieldBinding<Menu.ExpandState> expandField;
	/**
	 * The expand state property under the name the screens read it by.
	 */
	public final FieldBinding<Menu.ExpandState> state;
	public Consumer<Menu.Direction> stateObserver;
	public Runnable pending;


	public ExpandablePresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, Menu> function) {
		super(model, function);
		PropertyBinder binder = new PropertyBinder(10);
		this.expandField = new FieldBinding<>(Menu.ExpandState.EXPAND, binder);
		this.state = this.expandField;
	}

	@Override
	public final void setModel(@NotNull Menu view) {
		super.setModel(view);
		// The view starts from the values the fields hold at attach time.
		view.setVisible(this.visibleBinding.value);
		view.setExpandState(this.expandField.value);
		view.post(new IndexedRunnable(24, this));
		view.setDataSource(new DispatchConsumer(4, this));
	}

	@Override
	public final void clearModel(@NotNull Menu view) {
		// Both hooks are set to null before super.clearModel, which reverses the order of
		// setModel.
		view.post(null);
		view.setDataSource(null);
		super.clearModel(view);
	}

	public final void setState(Menu.ExpandState state) {
		this.expandField.update(state);
	}

	public final void setValue(Menu.ExpandState state) {
		// Has the same effect as setState.
		setState(state);
	}
}
