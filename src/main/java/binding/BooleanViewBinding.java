package binding;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import app.ui.binding.HolderWidget;

import ui.control.ToggleView;

/**
 * A button of the screen, found by id, that the presenter shows, hides, enables or disables. While
 * an enabled button is held down its press action runs once, and its release action when it is let
 * go.
 */
public class BooleanViewBinding<TView extends View> extends HolderWidget<TView> implements ToggleView {
    public Runnable pressAction;
    public Runnable releaseAction;

    public BooleanViewBinding(Activity activity, int id) {
        super(activity, id);
        view.setOnTouchListener((touched, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN && touched.isEnabled() && pressAction != null) {
                pressAction.run();
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && releaseAction != null) {
                releaseAction.run();
            }
            return false;
        });
    }

    @Override
    public void addFilter(Runnable primary) {
        pressAction = primary;
    }

    @Override
    public void removeFilter(Runnable visibility) {
        releaseAction = visibility;
    }
}
