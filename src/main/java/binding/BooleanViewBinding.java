package binding;

import android.app.Activity;
import android.view.View;

import app.ui.binding.HolderWidget;

/**
 * A button of the screen, found by id, that the presenter shows, hides, enables or disables.
 */
public class BooleanViewBinding<TView extends View> extends HolderWidget<TView> {
    public BooleanViewBinding(Activity activity, int id) {
        super(activity, id);
    }
}
