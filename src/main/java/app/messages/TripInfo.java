package app.messages;

import app.account.Amount;
import app.account.EntryType;

/**
 * One entry of a trip's bill: its title, what kind of entry it is, and, when paid, the amount and
 * the name of the payment method.
 */
public final class TripInfo {
    public final String title;
    public final EntryType type;
    public final Amount amount;
    public final String paymentName;

    public TripInfo(String title, EntryType type, Amount amount, String paymentName) {
        this.title = title;
        this.type = type;
        this.amount = amount;
        this.paymentName = paymentName;
    }
}
