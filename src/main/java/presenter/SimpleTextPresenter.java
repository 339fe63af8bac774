/*
 * A concrete TextPresenter that adds nothing and passes its model and widget lookup to the base
 * constructor.
 */
package presenter;

import binding.ObservableModel;

import java.util.function.Function;

public class SimpleTextPresenter extends TextPresenter {
    public SimpleTextPresenter(ObservableModel observableModel, Function function) {
        super(observableModel, function);
    }
}
