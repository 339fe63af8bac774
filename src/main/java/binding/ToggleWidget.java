package binding;

import android.app.Activity;
import android.view.View;

import app.ui.binding.HolderWidget;
import app.ui.touch.DebouncedClickListener;

import java.util.function.Consumer;

import ui.control.Bindable;

/**
 * A button that switches a value, such as whether details are shown: a click (perform) reports
 * the opposite of the shown value to the callback, and setValue shows a value, animating a
 * change.
 */
public abstract class ToggleWidget<TView extends View> extends HolderWidget<TView> implements Bindable<Boolean> {
    public boolean value;
    public Consumer<Boolean> callback;

    public ToggleWidget(Activity activity, int id) {
        super(activity, id);
        getView().setOnClickListener(new DebouncedClickListener(view -> perform()));
    }

    public void setCallback(Consumer<Boolean> callback) {
        this.callback = callback;
    }

    public final void perform() {
        Consumer<Boolean> current = callback;
        if (current != null) {
            current.accept(!value);
        }
    }

    public abstract void animateArrow();

    /**
     * null shows as false.
     */
    @Override
    public void setValue(Boolean value) {
        boolean shown = Boolean.TRUE.equals(value);
        if (this.value != shown) {
            this.value = shown;
            animateArrow();
        }
    }
}
