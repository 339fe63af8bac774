/*
 * Lets a DialogManager read a DelegatingPresenter's state: kind 0 supplies the current view, which
 * may be null, and any other kind supplies a Boolean saying whether a view is set.
 */
package app.dispatch3;

import java.util.function.Supplier;

public final class ViewStateSupplier implements Supplier {
    public final int kind;
    public final DelegatingPresenter owner;

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        DelegatingPresenter delegatingPresenter = this.owner;
        switch (i) {
            case 0:
                return delegatingPresenter.viewHolder.view;
            default:
                return Boolean.valueOf(delegatingPresenter.isPlaying());
        }
    }

    public ViewStateSupplier(DelegatingPresenter delegatingPresenter, int i) {
        this.kind = i;
        this.owner = delegatingPresenter;
    }
}
