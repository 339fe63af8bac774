package binding;

import android.app.Activity;
import android.app.ProgressDialog;

import app.ui.binding.TextWidget;

import ui.control.Widget;

import us.com.flex.driver.R;

/**
 * The send-credit screen's helper, built on the screen's activity rather than on one view: the
 * note the driver adds, and the progress shown over the screen while the transfer goes out.
 */
public final class SendCreditBinding implements Widget {
    public final Activity activity;
    public final TextWidget notes;
    public ProgressDialog progress;

    public SendCreditBinding(Activity activity) {
        this.activity = activity;
        this.notes = new TextWidget(activity.findViewById(R.id.credit_transfer_send_edit_notes));
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible && progress == null) {
            progress = ProgressDialog.show(activity, null, null, true);
        } else if (!visible && progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setTooltip(String tooltip) {
    }
}
