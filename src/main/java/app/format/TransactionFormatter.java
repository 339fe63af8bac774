package app.format;

import account.Money;
import app.messages.TransactionMessage;
import ue.TimeFormat;

/**
 * The amount text of a balance transaction row; its sign is shown apart, by direction.
 */
public final class TransactionFormatter {
    public final TimeFormat formatter;

    public TransactionFormatter(TimeFormat formatter) {
        this.formatter = formatter;
    }

    /**
     * The sum with its currency, e.g. 1250 EUR as "12.50 EUR".
     */
    public String describe(TransactionMessage transaction) {
        return formatter.format(new Money(transaction));
    }
}
