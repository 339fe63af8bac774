package app.screen;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.function.BiConsumer;

import ui.control.CounterView;

/**
 * Shows a screen's progress text in a progress dialog over its activity, for screens that have
 * no loading bar of their own; a null text dismisses it. A view that is no activity (null) has
 * nowhere to show it.
 */
public final class DialogProgressView implements CounterView {
    public final Activity activity;
    public ProgressDialog dialog;
    public BiConsumer<Integer, Boolean> listener;

    public DialogProgressView(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChange(String value, int id, boolean sosAware) {
        if (activity == null) return;
        if (value == null) {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
                if (listener != null) listener.accept(id, false);
            }
            return;
        }
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
        }
        dialog.setMessage(value);
        if (!dialog.isShowing() && !activity.isFinishing()) {
            dialog.show();
            if (listener != null) listener.accept(id, true);
        }
    }

    @Override
    public void onResult(BiConsumer<Integer, Boolean> listener) {
        this.listener = listener;
    }

    @Override
    public void setVisible(boolean visible) {
        // The dialog follows the progress text alone.
    }

    @Override
    public void setEnabled(boolean enabled) {
        // A progress dialog takes no input.
    }

    @Override
    public void setTooltip(String tooltip) {
        // A progress dialog has no tooltip.
    }
}
