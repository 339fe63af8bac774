package app.widgets;

import android.text.InputFilter;
import android.widget.EditText;

import app.ui.binding.HolderWidget;

import binding.FormBinding;
import binding.ObservableModel;

import com.lanviren.taxi.design.customviews.TextField;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import presenter.TextFieldPresenter;

import ui.control.SecureInputField;

/**
 * A text input binding whose typed text also comes out of changes, as plain strings ("" for an
 * empty field). Focus requests, the input type and the pattern the text must match are kept here
 * and applied to the field whenever one is bound.
 */
public class InputWidget<TBaseView, TWidget extends SecureInputField<String>> extends TextFieldPresenter<TBaseView, TWidget, String> {
    public final PublishSubject<String> changes = PublishSubject.create();

    /**
     * Emitting true asks the field for focus.
     */
    public final Relay<Boolean> focusRequests = new Relay<>(createBinding((widget, focus) -> {
        if (Boolean.TRUE.equals(focus)) {
            widget.requestFocus2();
        }
    }));

    /**
     * The pattern the field's whole text must match; an edit that would break it is refused.
     */
    public final Relay<String> patternRelay = new Relay<>(createBinding((widget, pattern) -> {
        EditText editText = editTextOf(widget);
        if (editText != null) {
            editText.setFilters(pattern == null ? new InputFilter[0] : new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
                String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
                return result.matches(pattern) ? null : dest.subSequence(dstart, dend);
            }});
        }
    }));

    /**
     * The field's input type (android.text.InputType flags).
     */
    public final FormBinding<TBaseView, TWidget>.FormValue<Integer> inputFormat = createBinding((widget, format) -> {
        EditText editText = editTextOf(widget);
        if (editText != null && format != null) {
            editText.setInputType(format);
        }
    });

    public InputWidget(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, TWidget> function, String str) {
        super(model, function, str);
        valueSubject.subscribe(value -> changes.onNext(value.orElse("")));
    }

    public final void setInputFormat(int format) {
        inputFormat.update(format);
    }

    static EditText editTextOf(Object widget) {
        if (widget instanceof HolderWidget && ((HolderWidget<?>) widget).view instanceof TextField) {
            return ((TextField) ((HolderWidget<?>) widget).view).getEditText();
        }
        return null;
    }

    /**
     * Applies each emitted value to the bound field, even a value equal to the last one.
     */
    public static final class Relay<T> {
        public final FormBinding<?, ?>.FormValue<T> value;

        public Relay(FormBinding<?, ?>.FormValue<T> value) {
            this.value = value;
        }

        public void emit(T next) {
            value.update(null);
            value.update(next);
        }
    }
}
