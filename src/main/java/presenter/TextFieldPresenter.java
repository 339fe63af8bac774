package presenter;

import binders.PropertyBinder;
import binding.FormBinding;
import binding.ObservableModel;
import ui.control.SecureInputField;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public abstract class TextFieldPresenter<TBaseView, TWidget extends SecureInputField<T>, T> extends FieldPresenter<TBaseView, TWidget, T> {
    public final FormBinding<TBaseView, TWidget>.FormValue<String> primaryText;
    public final FormBinding<TBaseView, TWidget>.FormValue<String> secondaryText;
    public String currentText;
    /**
     * The hint shown while the field is empty, and the text a screen last gave it.
     */
    public final FormBinding<TBaseView, TWidget>.FormValue<String> hint = createBinding((widget, text) -> {
        if (widget instanceof app.ui.binding.HolderWidget && ((app.ui.binding.HolderWidget<?>) widget).view instanceof com.lanviren.taxi.design.customviews.TextField) {
            ((com.lanviren.taxi.design.customviews.TextField) ((app.ui.binding.HolderWidget<?>) widget).view).getEditText().setHint(text);
        } else {
            widget.setHint2(text);
        }
    });
    public String hintText;
    /**
     * The field's label, on the line above its text (the text field's hint line).
     */
    public final FormBinding<TBaseView, TWidget>.FormValue<String> label = createBinding(new PropertyBinder(22));
    /**
     * The assistive text under the field, the same binding as secondaryText.
     */
    public final FormBinding<TBaseView, TWidget>.FormValue<String> caption;

    public TextFieldPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, TWidget> widgetMapper, String initialText) {
        super(model, widgetMapper, initialText);
        primaryText = createBinding(new PropertyBinder(20));
        secondaryText = createBinding(new PropertyBinder(21));
        caption = secondaryText;
    }

    /**
     * Non-null text clears the secondary text, then sets the primary. Null clears the primary and
     * falls back to currentText; if currentText is also null, the secondary keeps its previous
     * value.
     */
    public final void setHint(String text) {
        hint.update(text);
    }

    /**
     * Sets the field's label.
     */
    public final void set(String text) {
        label.update(text);
    }

    public final void setText2(String s) {
        if (s != null) {
            secondaryText.update(null);
            primaryText.update(s);
            return;
        }
        primaryText.update(null);
        String str = currentText;
        if (str != null) {
            secondaryText.update(str);
        }
    }
}
