package binding;

import android.app.Activity;
import android.widget.TextView;

import app.ui.binding.StyledTextBinding;

import ui.control.StatusView;

/**
 * A text of a screen whose style follows its status, as getStyle gives it.
 */
public abstract class TextStyler extends StyledTextBinding<TextView> {
    public TextStyler(Activity activity, int id) {
        super(activity, id);
    }

    public abstract int getStyle(StatusView.Status2 status);

    @Override
    public final int styleFor(StatusView.Status2 status) {
        return getStyle(status);
    }
}
