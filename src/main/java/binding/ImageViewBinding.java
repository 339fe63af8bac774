package binding;

import android.app.Activity;
import android.widget.ImageView;

import app.ui.binding.HolderWidget;

/**
 * An image of the screen, found by id, whose picture follows the value the presenter sets.
 */
public class ImageViewBinding<TView extends ImageView> extends HolderWidget<TView> {
    public ImageViewBinding(Activity activity, int id) {
        super(activity, id);
    }

    /**
     * The value is the picture's drawable resource; null clears the picture.
     */
    public void setValue(Object value) {
        if (value == null) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource((Integer) value);
        }
    }
}
