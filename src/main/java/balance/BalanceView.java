package balance;

import android.widget.TextView;

/**
 * The balance screen; status tells whether the balance option is on.
 */
public abstract class BalanceView {
    public TextView status;
}
