/*
 * Adapts a wrapped supplier by kind. Kind 0 yields the value only when it is a Messages, otherwise
 * null. Any other kind yields the value, cast to String, in a one-element immutable list.
 */
package app.dispatch3;

import java.util.function.Supplier;

import java.util.Collections;

import rx.RxDefaults;
import app.ui2.Messages;

public final class SwitchSupplier2 implements Supplier {
    public final int kind;
    public final Supplier supplier;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // For a Messages value the wrapped supplier is called a second time to get what is
                // returned.
                return (Object) (this.supplier.get() instanceof Messages ? (Messages) this.supplier.get() : null);
            default: {
                int marker = RxDefaults.marker;
                return Collections.singletonList((String) this.supplier.get());
            }
        }
    }

    public SwitchSupplier2(final Supplier supplier, final int n) {
        this.kind = n;
        this.supplier = supplier;
    }
}
