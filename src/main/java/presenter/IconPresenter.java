/*
 * Binds a Selector to a Task value through MappedPresenter with mapping 11, and binds one more
 * property with PropertyBinder(12), whose field is not kept.
 */
package presenter;

import app.dispatch.MappingFunction;

import binders.PropertyBinder;

import binding.ObservableModel;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import tasks.Task;

import ui.control.Selector;

public class IconPresenter<TBaseView> extends MappedPresenter<TBaseView, Selector, Task<?>, Task<?>> {
	public IconPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, Selector> function) {
		super(model, function, new MappingFunction(11));
		bind(new PropertyBinder(12));
	}
}
