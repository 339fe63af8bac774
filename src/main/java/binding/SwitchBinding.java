package binding;

import android.view.View;
import android.widget.CompoundButton;

import app.ui.binding.HolderWidget;

import java.util.function.Consumer;

import ui.control.Bindable;

/**
 * A switch of a list row, found by id in the row: setValue shows a value through applyValue, and
 * toggle (on a click) flips it and reports the new value to onChange.
 */
public abstract class SwitchBinding<TView extends CompoundButton> extends HolderWidget<TView> implements Bindable<Boolean> {
    public boolean value;
    public Consumer<Boolean> onChange;

    public SwitchBinding(View parent, int id) {
        super(parent, id);
    }

    /**
     * Shows value on the view.
     */
    public abstract void applyValue();

    /**
     * null shows as false.
     */
    @Override
    public void setValue(Boolean value) {
        this.value = Boolean.TRUE.equals(value);
        applyValue();
    }

    public void toggle() {
        value = !value;
        applyValue();
        Consumer<Boolean> current = onChange;
        if (current != null) {
            current.accept(value);
        }
    }
}
