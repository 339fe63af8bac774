/*
 * A concrete TextInputPresenter that passes its model, widget lookup and initial string straight
 * to the base constructor.
 */
package presenter;

import binding.ObservableModel;

import java.util.function.Function;

public class SimpleStringPresenter extends TextInputPresenter {
    public SimpleStringPresenter(ObservableModel observableModel, Function function, String str) {
        super(observableModel, function, str);
    }
}
