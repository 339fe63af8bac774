/*
 * Lazily produces the name label of a subscription row by asking the owner's config at get() time,
 * picking the label by index.
 */
package app.subscription;

import app.ui.BasePresenter;

import java.util.function.Supplier;

/**
 * Supplies a row's name label from the owner's config. By index: 0 gives validity, 1 the orders
 * left, 2 end date, 3 duration and 4 count.
 */
public final class SubscriptionValueSupplier implements Supplier {
    public final int index;
    public final SubscriptionInfoViewModel owner;

    public SubscriptionValueSupplier(SubscriptionInfoViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Typed as BasePresenter, so only config access from the base class is used here.
        BasePresenter presenter;
        switch(this.index) {
            case 0:
                presenter = this.owner;
                return presenter.getConfig().getValidityLabel();

            case 1:
                presenter = this.owner;
                return presenter.getConfig().freeOrdersAvailable();

            case 2:
                presenter = this.owner;
                return presenter.getConfig().getEndDateLabel();

            case 3:
                presenter = this.owner;
                return presenter.getConfig().getDurationLabel();

            case 4:
                presenter = this.owner;
                return presenter.getConfig().getCountLabel();

            // Index 5, which buildRows uses for the price row, and any other unlisted index return
            // the price label.
            default:
                presenter = this.owner;
                return presenter.getConfig().getPriceLabel();
        }
    }
}
