package presenter;

import app.dispatch.MappingFunction;

import binding.ObservableModel;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import ui.control.TextValueView;

/**
 * Shows a String value on a text widget, using the mapping created in the constructor.
 */
public abstract class TextPresenter<TBaseView, TWidget extends TextValueView>
		extends MappedPresenter<TBaseView, TWidget, String, String> {
	public TextPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, TWidget> function) {
		super(model, function, new MappingFunction(9));
	}

	/**
	 * The text of a text widget is the value it shows.
	 */
	@Override
	public void setText(String text) {
		setValue(text);
	}

	/**
	 * Shows the text: the same as setValue.
	 */
	public final void bindData(String text) {
		setValue(text);
	}

	/**
	 * Shows the text: the same as setValue.
	 */
	public final void set(String text) {
		setValue(text);
	}
}
