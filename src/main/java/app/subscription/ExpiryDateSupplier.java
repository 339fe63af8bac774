/*
 * Lazily formats a long for a subscription row. Index 0 renders it as a calendar date; any other
 * index renders it as a day count passed through the config's day wording.
 */
package app.subscription;

import java.util.function.Supplier;

public final class ExpiryDateSupplier implements Supplier {
    public final int index;
    public final SubscriptionInfoViewModel owner;
    /**
     * Holds a millisecond date for index 0, while buildRows passes a whole day count here with
     * index 1.
     */
    public final long timestamp;

    public ExpiryDateSupplier(SubscriptionInfoViewModel owner, long timestamp, int index) {
        this.index = index;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object get() {
        SubscriptionInfoViewModel presenter;
        switch(this.index) {
            case 0:
                presenter = this.owner;
                return presenter.getTimestampFormats().dateFormat.format(Long.valueOf(this.timestamp));

            default:
                presenter = this.owner;
                return presenter.getConfig().formatDays(presenter.getDurationFormatter().formatDays(this.timestamp));
        }
    }
}
