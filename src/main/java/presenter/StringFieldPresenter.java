/*
 * A concrete, raw-typed FieldPresenter that passes its model, lookup and initial text to the base
 * constructor.
 */
package presenter;

import binding.ObservableModel;

import java.util.function.Function;

public class StringFieldPresenter extends FieldPresenter {
	public StringFieldPresenter(ObservableModel observableModel, Function function, String str) {
		super(observableModel, function, str);
	}
}
