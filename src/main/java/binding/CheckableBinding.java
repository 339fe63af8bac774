package binding;

import android.app.Activity;
import android.widget.CompoundButton;

import app.ui.binding.HolderWidget;

import java.util.function.Consumer;

import ui.control.BooleanView;

/**
 * A switch or check box as a BooleanView. setValue shows a value without reporting it as the
 * user's change: subclasses put it on the view in resetListener with their listener detached.
 * checkedListener gets the user's changes.
 */
public abstract class CheckableBinding<TView extends CompoundButton> extends HolderWidget<TView> implements BooleanView {
    public Consumer<Boolean> checkedListener;
    public boolean checked;

    public CheckableBinding(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setValue(Boolean value) {
        // A null value shows unchecked.
        checked = value != null && value;
        resetListener();
    }

    public abstract void resetListener();
}
