package binding;

import android.app.Activity;

/**
 * The payment result screen's helper, built on the screen's activity rather than on one view.
 */
public final class PaymentHelper {
    public final Activity activity;

    public PaymentHelper(Activity activity) {
        this.activity = activity;
    }
}
