package suppliers;

import app.subscription.SubscriptionInfoViewModel;

import java.util.function.Supplier;

/**
 * Supplies a row's value text, made when the row is bound. Kind 20: the subscription's count, as
 * the owner's texts write a count.
 */
public final class ValueSupplier implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ValueSupplier(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 20:
                return ((SubscriptionInfoViewModel) owner).getConfig().formatCount(String.valueOf(value));
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
