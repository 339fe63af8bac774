package binding;

import android.app.Activity;

/**
 * The send-credit screen's helper, built on the screen's activity rather than on one view.
 */
public final class SendCreditBinding {
    public final Activity activity;

    public SendCreditBinding(Activity activity) {
        this.activity = activity;
    }
}
