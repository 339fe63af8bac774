/*
 * A Function that turns each TransactionMessage into a TransactionListPresenter.TransactionItem.
 * It keeps the three formatters so CollectionUtils.map can apply one mapper to a whole month's
 * bucket. The constructor takes the string resources first, but apply passes them last, which
 * matches the parameter order of TransactionItem.
 */
package app.history;

import app.format.TimestampFormats;
import app.format.TransactionFormatter;
import app.messages.TransactionMessage;
import app.strings.StringResources;

import java.util.function.Function;

public final class TransactionRowMapper implements Function {
    public final StringResources currencyFormatter;
    public final TimestampFormats dateFormatter;
    public final TransactionFormatter amountFormatter;

    public TransactionRowMapper(StringResources currencyFormatter, TimestampFormats dateFormatter, TransactionFormatter transactionFormatter) {
        this.currencyFormatter = currencyFormatter;
        this.dateFormatter = dateFormatter;
        this.amountFormatter = transactionFormatter;
    }

    @Override
    public final Object apply(Object message) {
        return new TransactionListPresenter.TransactionItem(this.dateFormatter, amountFormatter, this.currencyFormatter, ((TransactionMessage) message));
    }
}
