/*
 * Serves as the base for presenters whose widget is Bindable. It holds one value field whose
 * binder passes each value through the given mapping and sets the result on the widget. The state
 * field is the same binding under another name, and setValue and show both update it.
 */
package presenter;

import app.dispatch.MappingFunction;

import binding.FormBinding;
import binding.ObservableModel;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import ui.control.Bindable;

public abstract class MappedPresenter<TBaseView, TWidget extends Bindable<TMapped>, TValue, TMapped>
		extends FormBinding<TBaseView, TWidget> {
	public final FieldBinding<TValue> valueField;
	/**
	 * The value property under the name the screens read it by.
	 */
	public final FieldBinding<TValue> state;

	public MappedPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, TWidget> function, @NotNull MappingFunction mapping) {
		super(model, function);
		// ValueSetter mode 0 applies the mapping to each value before calling setValue on the
		// widget.
		this.valueField = bind(new ValueSetter(0, mapping));
		this.state = this.valueField;
	}

	public final void setValue(TValue tvalue) {
		this.valueField.update(tvalue);
	}

	/**
	 * Shows the value, as setValue.
	 */
	public void show(TValue tvalue) {
		setValue(tvalue);
	}
}
