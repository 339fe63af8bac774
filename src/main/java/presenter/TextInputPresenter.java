package presenter;

import binding.ObservableModel;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import ui.control.SecureInputField;

/**
 * A text field presenter for String values. str is the pattern the input must match, or null.
 */
public class TextInputPresenter<TBaseView, TWidget extends SecureInputField<String>> extends app.widgets.InputWidget<TBaseView, TWidget> {
    public TextInputPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, TWidget> function, String str) {
        super(model, function, str);
    }
}
