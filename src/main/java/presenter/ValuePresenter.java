/*
 * Binds one value of type TValue to a bindable widget, and in the constructor gives that value
 * binding a MultiTaskHandler tied to this presenter.
 */
package presenter;

import app.dispatch3.MultiTaskHandler;
import app.dispatch3.ResultBiConsumer;
import binding.FormBinding;
import binding.ObservableModel;
import java.util.function.Function;
import ui.control.Bindable;

import org.jetbrains.annotations.NotNull;

public class ValuePresenter<TBaseView, TWidget extends Bindable<TValue>, TValue> extends FormBinding<TBaseView, TWidget> {
    public final FormBinding<TBaseView, TWidget>.FormValue<TValue> valueState = createBinding(new ResultBiConsumer(5, this));
    public boolean enabledFlag;

    public ValuePresenter(@NotNull ObservableModel model, @NotNull Function mapping) {
        super(model, mapping);
        // Runs after the field initializer has created valueState, so the handler is in place
        // before the constructor returns.
        valueState.handler = new MultiTaskHandler(10, this);
    }
}
