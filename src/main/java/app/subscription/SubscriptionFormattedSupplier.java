/*
 * Lazily formats one value of a subscription plan for a row. Index 0 gives the validity period
 * from the plan's timestamp, index 1 the count through the localizer, and any other index the
 * price.
 */
package app.subscription;

import app.messages.Price;
import app.messages.SubscriptionInfo;
import formatting.DurationFormatter;
import formatting.Localizer;
import pricing.Injector;

import java.util.function.Supplier;

public final class SubscriptionFormattedSupplier implements Supplier {
    public final int index;
    public final SubscriptionInfoViewModel owner;
    public final SubscriptionInfo.SubscriptionDetails subscription;

    public SubscriptionFormattedSupplier(SubscriptionInfoViewModel owner, SubscriptionInfo.SubscriptionDetails subscription, int index) {
        this.index = index;
        this.owner = owner;
        this.subscription = subscription;
    }

    @Override
    public final Object get() {
        SubscriptionInfoViewModel presenter;
        switch(this.index) {
            case 0:
                presenter = this.owner;
                // The duration formatter renders the timestamp first, and the config then wraps
                // that string in its validity wording.
                return presenter.getConfig().formatValidity(presenter.getDurationFormatter().formatDuration(this.subscription.timestamp));

            case 1:
                presenter = this.owner;
                return presenter.getLocalizer().formatCount(this.subscription.count);

            default:
                presenter = this.owner;
                Price price = this.subscription.price;
                Localizer localizer = presenter.getLocalizer();
                DurationFormatter durations = presenter.getDurationFormatter();
                // Price, localizer and duration formatter are handed together to
                // Injector.formatPrice, and the config then wraps the resulting string.
                return presenter.getConfig().formatPrice(Injector.formatPrice(price, localizer, durations));
        }
    }
}
